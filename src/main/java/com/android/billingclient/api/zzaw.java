/*
 * Runnable counterpart to zzav for the same zzay type. run() steps through a hash-selected switch
 * in which one case calls zza.zzb() and another returns, so the handler's zzb() runs on whatever
 * thread executes this Runnable.
 */
package com.android.billingclient.api;

public final class zzaw implements Runnable {
    public final zzay zza;

    public zzaw(final zzay handler) {
        this.zza = handler;
    }

    @Override
    public final void run() {
        String s = "\u06dc\u06e8\u06e8\u06d8\u06ec\u06ec\u06d6\u06d8\u06e1\u06e5\u06e5\u06e5\u06e4\u06d6\u06d8\u06d6\u06e2\u06e0\u06e7\u06dc\u06e4\u06d9\u06df\u06d8\u06d8\u06e0\u06ec\u06e0\u06df\u06d6\u06e7\u06d8\u06d8\u06d8\u06da";
        // The hash of the state string selects the next step.
        while (true) {
            switch (s.hashCode() ^ 0xe7 ^ 0x2fb ^ 0x208 ^ 0x68057148) {
                case -1457253921:
                    // Does no work beyond replacing the state string, which sends the loop to
                    // another case.
                    s = "\u06e2\u06d9\u06e1\u06d8\u06d8\u06df\u06df\u06e5\u06e5\u06dc\u06d8\u06e5\u06d8\u06eb\u06db\u06e7\u06e6\u06d8\u06ec\u06d7\u06e7\u06ec\u06d8\u06e2\u06db\u06e6\u06e5\u06e4\u06eb\u06e5\u06e0\u06e1\u06e0\u06d6\u06db\u06d8\u06d8\u06e7\u06e7\u06e1\u06d8\u06ec\u06e5\u06e1\u06d8\u06db\u06d7\u06d9";
                    continue;
                case -908592132:
                    // The only call here with an effect; any unchecked exception it throws leaves
                    // run() unchanged, because run() catches nothing.
                    zza.zzb();
                    s = "\u06ec\u06dc\u06d7\u06e5\u06e0\u06d8\u06d8\u06eb\u06d7\u06ec\u06d8\u06e4\u06da\u06e0\u06db\u06d8\u06e2\u06eb\u06e5\u06df\u06e5\u06d8\u06d8\u06d9\u06d7\u06e4\u06d8\u06e2\u06e6\u06d6\u06e0\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06dc\u06e5\u06da\u06d9\u06db\u06ec\u06e1\u06e7\u06e4";
                    continue;
                case 1720210107:
                    return;
                default:
                    continue;
            }
        }
    }
}
