/*
 * Binds a BillingClientImpl to a PurchaseHistoryResponseListener so that running the task hands
 * the listener to zzZ. run() loops over a switch keyed on a state string's hash: one case makes
 * that call, one only reassigns the string, and one returns. No value is returned, so the listener
 * is the only channel back to the caller.
 */
package com.android.billingclient.api;

public final class zzai implements Runnable {
    public final PurchaseHistoryResponseListener zzb;

    public final BillingClientImpl zza;

    /**
     * Stores both references as passed, with no null check on either.
     */
    public zzai(BillingClientImpl client, PurchaseHistoryResponseListener listener) {
        super();
        this.zza = client;
        this.zzb = listener;
    }

    @Override
    public final void run() {
        String s =
            "\u06ec\u06d7\u06e6\u06e2\u06e1\u06ec\u06d7\u06d8\u06e1\u06d8\u06eb\u06dc\u06e0\u06db\u06e1\u06e5\u06da\u06e8\u06d6\u06d8\u06e7\u06e7\u06d9\u06d8\u06db\u06e1\u06d7\u06e5\u06d9\u06ec\u06e1\u06e1\u06d6\u06da\u06d6\u06ec\u06d6\u06d8";
        // Dispatches on the state string's hash until the return state is reached.
        while(true) {
            // The constants fold into the mask 0x6D751D63, so a case matches when s.hashCode() ^
            // 0x6D751D63 equals its label.
            switch((0x2DB ^ (s.hashCode() ^ 0x22A) ^ 0x358 ^ 0x6D751ECA)) {
                case 307799482: {
                    // Since run() declares no exceptions, only an unchecked exception from zzZ can
                    // escape, and it ends the task before s changes.
                    this.zza.zzZ(this.zzb);
                    s = "\u06da\u06d7\u06d6\u06d8\u06eb\u06e5\u06d7\u06e1\u06dc\u06e4\u06e8\u06e1\u06d6\u06e0\u06dc\u06e6\u06e1\u06e8\u06e8\u06d9\u06e5\u06e2\u06e5\u06da\u06df\u06e1\u06ec\u06df\u06d7\u06e8\u06df\u06e6\u06dc\u06e2\u06e0\u06eb\u06eb\u06ec\u06db\u06e7\u06e1\u06e6";
                    continue;
                }
                case 1133410671: {
                    s = "\u06db\u06e0\u06da\u06e6\u06e5\u06ec\u06e1\u06e7\u06e1\u06da\u06eb\u06d6\u06e5\u06e2\u06e2\u06db\u06d9\u06e6\u06d6\u06e6\u06e2\u06d6\u06e6\u06d8\u06e4\u06da\u06d9\u06e7\u06d6\u06d8\u06df\u06e7\u06da\u06e1\u06e7\u06ec\u06e5\u06e8\u06e2\u06e2\u06eb\u06e6\u06e6\u06ec\u06e7\u06ec\u06d7";
                    continue;
                }
                case 1710285169: {
                    // This is the only way out of the loop.
                    return;
                }

                default: {
                    continue;
                }
            }
        }
    }
}
