/*
 * Holds a BillingClientImpl, a ConsumeResponseListener and ConsumeParams so that a later run()
 * hands the listener and params to zzS. run() loops over a switch keyed on a state string's hash.
 * One case makes that call, one only reassigns the string, and one returns. The task yields no
 * value, so results can only come back through whatever zzS does with the listener.
 */
package com.android.billingclient.api;

public final class zzae implements Runnable {
    public final ConsumeParams zzc;

    public final BillingClientImpl zza;

    public final ConsumeResponseListener zzb;

    /**
     * Takes the listener before the params and passes them to zzS in that same order, which is the
     * reverse of the params-first order in the consume Callable, so the last two arguments must
     * not be swapped.
     */
    public zzae(BillingClientImpl client, ConsumeResponseListener listener, ConsumeParams consumeParams) {
        super();
        this.zza = client;
        this.zzb = listener;
        this.zzc = consumeParams;
    }

    @Override
    public final void run() {
        String s =
            "\u06e0\u06d6\u06e1\u06dc\u06e8\u06e8\u06d8\u06e0\u06db\u06eb\u06ec\u06df\u06e6\u06da\u06ec\u06e6\u06db\u06db\u06d6\u06e8\u06dc\u06d6\u06d9\u06e6\u06dc\u06d8\u06d9\u06e0\u06e1\u06dc\u06e6\u06e1\u06e1\u06d9\u06dc\u06d8\u06e1\u06eb\u06d7\u06d6\u06e4\u06e1\u06d8\u06e5\u06dc\u06d6\u06d8\u06df\u06e0\u06e5\u06db\u06e1\u06e6\u06d8\u06e8\u06df\u06da\u06d8\u06db\u06e8";
        // Dispatches on the state string's hash until the return state is reached.
        while(true) {
            // The constants fold into the single mask 0x8C11AFEB, so a case matches when
            // s.hashCode() ^ 0x8C11AFEB equals its label.
            switch((0x144 ^ (s.hashCode() ^ 0x37D) ^ 0x337 ^ 0x8C11AEE5)) {
                case -708379736: {
                    // run() cannot declare checked exceptions, so only an unchecked one from zzS
                    // can escape here, and it ends run() before s is reassigned.
                    this.zza.zzS(this.zzb, this.zzc);
                    s = "\u06da\u06e8\u06d6\u06e2\u06e7\u06d8\u06d8\u06d9\u06d6\u06e8\u06d8\u06d8\u06e8\u06e7\u06db\u06e5\u06d6\u06e2\u06df\u06d8\u06d8\u06eb\u06ec\u06e4\u06e8\u06e2\u06d6\u06d8\u06df\u06e2\u06e8\u06d7\u06e8\u06d6\u06d8\u06d9\u06dc\u06dc\u06e7\u06e4\u06e6\u06d8";
                    continue;
                }
                case -36570552: {
                    s = "\u06db\u06d7\u06dc\u06d8\u06e8\u06e4\u06d6\u06d8\u06e2\u06ec\u06d8\u06dc\u06e7\u06e5\u06da\u06d9\u06df\u06d9\u06e8\u06d8\u06d8\u06db\u06e7\u06dc\u06d8\u06d7\u06db\u06dc\u06e6\u06e6\u06e0\u06e5\u06e6\u06e0\u06da\u06e0\u06e5\u06d6\u06d8\u06e5\u06e4\u06da\u06e7\u06dc\u06d6\u06dc\u06e4\u06e0\u06d8\u06e8\u06d8\u06d8";
                    continue;
                }
                case 903916232: {
                    // This is the sole exit, and it is reached only after the switch selects this
                    // label.
                    return;
                }

                default: {
                    continue;
                }
            }
        }
    }
}
