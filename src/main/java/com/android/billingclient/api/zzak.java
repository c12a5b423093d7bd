/*
 * Binds a BillingClientImpl to a ProductDetailsResponseListener so that run() passes only that
 * listener to zzY, unlike the Callable that also carries query params. run() loops over a switch
 * keyed on a state string's hash: one case makes the call, one only advances the string, and one
 * returns. The task produces no value of its own.
 */
package com.android.billingclient.api;

public final class zzak implements Runnable {
    public final ProductDetailsResponseListener zzb;

    public final BillingClientImpl zza;

    /**
     * Stores both references as given. A null listener is passed to zzY unchanged.
     */
    public zzak(BillingClientImpl client, ProductDetailsResponseListener listener) {
        super();
        this.zza = client;
        this.zzb = listener;
    }

    @Override
    public final void run() {
        String s =
            "\u06e7\u06ec\u06ec\u06ec\u06e7\u06eb\u06d7\u06d6\u06d9\u06da\u06e6\u06da\u06e1\u06e7\u06da\u06dc\u06e8\u06d7\u06e6\u06eb\u06e7\u06e6\u06db\u06e1\u06e2\u06d6\u06e7\u06d8\u06e6\u06e7\u06dc\u06dc\u06e1\u06e8\u06d8\u06d7\u06e0\u06da\u06e4\u06dc\u06e8\u06e8\u06e6\u06e5\u06db\u06e8\u06e6\u06e1\u06e5\u06d6\u06d8";
        // Dispatches on the state string's hash until the return state is reached.
        while(true) {
            // The constants fold into the mask 0x8CDA814C, so a case label equals s.hashCode() ^
            // 0x8CDA814C for its selecting string.
            switch((0x22F ^ (s.hashCode() ^ 0x265) ^ 0x238 ^ 0x8CDA833E)) {
                case -1631599640: {
                    s = "\u06eb\u06e5\u06e7\u06df\u06db\u06df\u06dc\u06d6\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e4\u06e6\u06e2\u06e1\u06dc\u06d8\u06d9\u06e0\u06e5\u06db\u06dc\u06d8\u06d7\u06e7\u06e4\u06dc\u06e5\u06e6\u06e8\u06da\u06e1\u06d8\u06e2\u06eb\u06df\u06da\u06e8\u06e0\u06d9\u06e5\u06d8\u06e8\u06dc\u06e5\u06dc\u06e6\u06e5";
                    continue;
                }
                case -32970856: {
                    // This is the only exit from the loop.
                    return;
                }
                case 4886776: {
                    // run() declares no exceptions, so only an unchecked one from zzY can leave
                    // here, and it skips the reassignment of s.
                    this.zza.zzY(this.zzb);
                    s = "\u06e4\u06eb\u06eb\u06e6\u06e2\u06e1\u06d8\u06dc\u06d8\u06da\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8\u06eb\u06d7\u06e5\u06dc\u06d8\u06e2\u06e6\u06e4\u06e1\u06ec\u06da\u06da\u06db\u06e1\u06e4\u06e6\u06e4\u06da\u06e8\u06e4\u06e6\u06d7\u06e6\u06dc\u06d6\u06d8\u06ec\u06da\u06e5";
                    continue;
                }

                default: {
                    continue;
                }
            }
        }
    }
}
