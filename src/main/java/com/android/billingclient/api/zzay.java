/*
 * Acts as the ServiceConnection object for a BillingClientImpl and holds the
 * BillingClientStateListener passed in at construction. Setup results reach that listener through
 * zzd, which reads the listener and calls it while holding lock. zzb handles a disconnect by
 * calling BillingClientImpl's static helpers on the client, handing a built record to another
 * object, and passing the zzca.zzn result to zzd, with each step chosen by a string-keyed switch
 * loop. zzc clears the listener under the same lock that zzd uses to read it.
 */
package com.android.billingclient.api;
import android.content.ServiceConnection;

final class zzay implements ServiceConnection {
    /**
     * Client this connection belongs to; zzb passes it to BillingClientImpl's static helpers and
     * uses zzh(zza) to reach the object it hands a record to.
     */
    final BillingClientImpl zza;
    /**
     * Private monitor that guards zzc and zzd, so no code outside this object can synchronize on
     * it.
     */
    private final Object lock;
    /**
     * Starts false, and zzc() sets it to true in the same locked step that clears the listener.
     */
    private boolean zzc;
    /**
     * Listener that receives setup results; the constructor sets it and zzc() clears it to null.
     */
    private BillingClientStateListener zzd;

    /**
     * Stores the client and listener and starts with the finished flag false; each instance
     * creates its own lock, so separate connections do not block each other.
     */
    zzay(BillingClientImpl billingClientImpl, BillingClientStateListener listener, zzax connector) {
        zza = billingClientImpl;
        lock = new Object();
        zzc = false;
        this.zzd = listener;
    }

    // Passes the setup result to the registered listener, if there is one.
    private final void zzd(BillingResult result) {
        // The listener is read and invoked while holding lock, so anything else synchronizing on
        // it waits until onBillingSetupFinished returns.
        synchronized (lock) {
            // Copies the field into a local while the lock is held, so the null check and the call
            // below use the same reference.
            BillingClientStateListener listener = this.zzd;
            String s = "\u06dc\u06e2\u06e8\u06d6\u06e6\u06d8\u06e5\u06e7\u06e0\u06ec\u06e0\u06db\u06e1\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06da\u06ec\u06e5\u06df\u06d9\u06e5\u06d8\u06d6\u06ec\u06e8\u06e0\u06eb\u06dc\u06d8\u06d7\u06e4";
            outer: while (true) {
                // Each pass hashes the current key string, XORs it with a fixed mask and jumps to
                // the matching case; a case either assigns the next key and loops, or breaks out
                // of the switch to reach the return below.
                switch (s.hashCode() ^ 0xaac6a6d8) {
                    case -955363260:
                        break;
                    case 2848196:
                        s = "\u06dc\u06d9\u06d9\u06da\u06d9\u06e8\u06d6\u06e2\u06e4\u06db\u06e7\u06e5\u06e2\u06db\u06d9\u06e8\u06e5\u06e5\u06d8\u06e0\u06db\u06eb\u06e6\u06e5\u06e7\u06e0\u06e5\u06d7\u06e6\u06e5\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8\u06e2\u06e7\u06e0\u06eb\u06e6\u06e0\u06e4\u06e8\u06d7\u06d8\u06e5\u06e8\u06ec\u06e7\u06e1\u06d8\u06e5\u06e4\u06e4\u06da\u06d8\u06e5";
                        continue;
                    case 571486399:
                        // After this call the break leads straight to the return, so the listener
                        // is called at most once per zzd call.
                        listener.onBillingSetupFinished(result);
                        break;
                    case 595712143:
                        {
                            String s1 = "\u06e6\u06e5\u06e5\u06d8\u06e4\u06d9\u06e1\u06d8\u06e7\u06d8\u06df\u06e6\u06d6\u06da\u06da\u06eb\u06df\u06e2\u06ec\u06e0\u06e2\u06ec\u06e6\u06e6\u06df\u06dc\u06d8\u06ec\u06e5\u06df\u06db\u06d8\u06e8\u06d8\u06d8\u06e6\u06db\u06d9\u06e2\u06d8\u06d9\u06dc\u06ec\u06e1\u06eb\u06e2\u06dc\u06d7\u06e2\u06ec\u06d6\u06d8";
                            while (true) {
                                // The inner loop uses its own mask, and its cases either pick the
                                // next inner key or set the next outer key and resume the outer
                                // loop with continue outer.
                                switch (s1.hashCode() ^ 0xbfa2fd08) {
                                    case -2118615910:
                                        s = "\u06ec\u06d6\u06e0\u06e7\u06e7\u06e6\u06e0\u06e4\u06d7\u06e0\u06d7\u06d6\u06d8\u06eb\u06dc\u06e7\u06ec\u06da\u06e2\u06e5\u06da\u06e4\u06e6\u06eb\u06e5\u06d8\u06e8\u06d6\u06e1\u06e2\u06ec\u06e4\u06e2\u06e6\u06e6\u06d6\u06ec\u06e1\u06e8\u06d8\u06e8\u06d8\u06e0\u06d7\u06e7\u06e6\u06d7\u06e4\u06ec\u06e2\u06e8\u06e7\u06da\u06d9\u06dc\u06e2\u06d6\u06d8";
                                        continue outer;
                                    case -920799692:
                                        // The only branch here that depends on runtime data:
                                        // whether a listener is registered decides the next inner
                                        // key, and that in turn decides which outer key is chosen
                                        // next.
                                        s1 = listener != null
                                                ? "\u06db\u06e2\u06e4\u06e8\u06ec\u06e5\u06db\u06e4\u06e4\u06e6\u06da\u06df\u06d8\u06d7\u06e6\u06d8\u06e8\u06d6\u06d7\u06e0\u06dc\u06e8\u06e6\u06e1\u06dc\u06e0\u06d8\u06e1\u06d8\u06e4\u06e2\u06df\u06e8\u06df\u06e0\u06e7\u06d6\u06d8\u06d9\u06d8\u06e8\u06d8\u06eb\u06d7\u06d8\u06d8\u06e7\u06e1\u06df\u06e4\u06d7\u06e2"
                                                : "\u06e1\u06d6\u06e8\u06d8\u06eb\u06e6\u06e6\u06d7\u06da\u06d7\u06d8\u06eb\u06d8\u06d8\u06e2\u06e6\u06d8\u06e6\u06ec\u06d6\u06dc\u06eb\u06da\u06dc\u06d6\u06d6\u06d8\u06eb\u06e0\u06ec\u06d6\u06d6\u06e1\u06d8\u06df\u06e1\u06eb\u06d9\u06e5\u06d8\u06e8\u06e7\u06e4\u06ec\u06e8\u06d7\u06e7\u06eb\u06e7\u06dc\u06e1\u06d6\u06e1\u06e2\u06e0\u06d7\u06da\u06e5\u06d8";
                                        continue;
                                    case 246782902:
                                        s1 = "\u06ec\u06df\u06ec\u06d8\u06e6\u06d8\u06d8\u06e0\u06da\u06e7\u06d7\u06e0\u06e7\u06d8\u06da\u06d8\u06d8\u06e8\u06d6\u06e5\u06d8\u06e4\u06ec\u06e0\u06e5\u06dc\u06e7\u06e4\u06e7\u06d7\u06e7\u06e2\u06ec\u06da\u06db\u06e6\u06db\u06df\u06d8\u06d8\u06e5\u06dc\u06e4\u06d8\u06d8\u06e7\u06d9\u06e6\u06e1\u06d8\u06eb\u06e1\u06eb\u06ec\u06e7\u06eb";
                                        continue;
                                    case 1589511170:
                                        s = "\u06d8\u06e7\u06e5\u06d9\u06ec\u06df\u06e8\u06e5\u06eb\u06ec\u06dc\u06e5\u06d6\u06eb\u06ec\u06e7\u06e6\u06d8\u06d9\u06dc\u06d8\u06df\u06e5\u06ec\u06e7\u06e1\u06e8\u06df\u06da\u06e6\u06db\u06d6\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8\u06e7\u06d7\u06dc\u06d8\u06df\u06e4\u06d8\u06e0\u06d8\u06da\u06db\u06e7\u06df\u06e1\u06e1\u06e1\u06d7\u06e5\u06d9";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Reached only after a case breaks out of the switch; the lock is released as the
                // method exits.
                return;
            }
        }
    }

    // Disconnect handling: clears the client's connection, resets its state, reports
    // the disconnection to the listener and logs it, stepping through a string-keyed state machine.
    final void zzb() {
        String s = "\u06e6\u06e0\u06dc\u06d9\u06db\u06e6\u06db\u06df\u06e7\u06d8\u06eb\u06ec\u06e4\u06e2\u06e0\u06e1\u06e2\u06dc\u06ec\u06da\u06d8\u06d8\u06e4\u06eb\u06e4\u06eb\u06d9\u06d7\u06d6\u06e5\u06e5\u06d8\u06d9\u06d9\u06d7\u06eb\u06d9\u06e8\u06d8";
        while (true) {
            // XORing the four constants together yields one fixed mask, so this switch works the
            // same way as the single-mask switch in zzd.
            switch (s.hashCode() ^ 0x148 ^ 0x74 ^ 0x3ae ^ 0x23f3e39) {
                case -21676397:
                    // The only exit from this loop; each other case assigns the next key, most of
                    // them after doing one step.
                    return;
                case 400882571:
                    BillingClientImpl.zzN(zza, null);
                    s = "\u06e5\u06e5\u06e7\u06d8\u06e4\u06e8\u06d8\u06e2\u06d8\u06e1\u06e6\u06d6\u06e1\u06e2\u06e1\u06d8\u06e4\u06e7\u06d8\u06da\u06db\u06e4\u06e1\u06e5\u06e6\u06ec\u06e6\u06e7\u06d7\u06d7";
                    continue;
                case 952164468:
                    BillingClientImpl.zzx(zza, 0);
                    s = "\u06e1\u06eb\u06e1\u06e5\u06e0\u06d8\u06d8\u06d9\u06d9\u06e2\u06d8\u06eb\u06e1\u06eb\u06dc\u06eb\u06e6\u06e5\u06e6\u06d8\u06d7\u06e7\u06d6\u06db\u06d7\u06da\u06d9\u06e4\u06ec\u06e0\u06dc\u06d8";
                    continue;
                case 1029140419:
                    s = "\u06ec\u06d6\u06d6\u06d9\u06d8\u06d6\u06d8\u06da\u06e0\u06e1\u06ec\u06e0\u06ec\u06e7\u06d8\u06e8\u06d8\u06e6\u06e1\u06e7\u06ec\u06d8\u06e1\u06e4\u06d8\u06e0\u06da\u06d6\u06d8\u06d8\u06d9\u06ec\u06e1\u06e2\u06eb\u06eb\u06d7\u06e5\u06e6\u06d8\u06db\u06e4\u06df\u06dc\u06e5\u06d6";
                    continue;
                case 1450973698:
                    // Builds a record from two fixed numbers and zzca.zzn and passes it to the
                    // object returned by zzh; zzd receives the same result value in another case.
                    BillingClientImpl.zzh(zza).zza(zzbx.zzb(24, 6, zzca.zzn));
                    s = "\u06d8\u06d6\u06d6\u06e8\u06e4\u06e5\u06ec\u06df\u06e8\u06d8\u06e7\u06d8\u06e2\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06e0\u06da\u06dc\u06e4\u06e0\u06dc\u06d8\u06eb\u06e0\u06e8\u06da\u06d6\u06e1\u06e8\u06db\u06da\u06e5\u06df\u06e7\u06d6\u06e2\u06e7\u06e8\u06df";
                    continue;
                case 1697092332:
                    // zzd takes lock before reading the listener, so if zzc() runs at the same
                    // time, one of them waits for the other to finish.
                    zzd(zzca.zzn);
                    s = "\u06e8\u06e7\u06df\u06d7\u06ec\u06e6\u06d8\u06e7\u06dc\u06eb\u06d7\u06e6\u06d7\u06da\u06d6\u06e8\u06d7\u06eb\u06e1\u06d8\u06d6\u06e8\u06e1\u06d8\u06e8\u06ec\u06e6\u06d9\u06da\u06e6\u06df\u06d6\u06e5\u06dc\u06d7\u06dc\u06d8\u06d7\u06dc\u06db\u06e7\u06db\u06e1\u06d9\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Drops the listener and marks this connection as finished.
    final void zzc() {
        // Both fields change under lock, so code holding it never sees the listener
        // dropped without the finished flag set.
        synchronized (lock) {
            zzd = null;
            zzc = true;
        }
    }
}
