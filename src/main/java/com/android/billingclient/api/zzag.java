/*
 * Binds a BillingClientImpl to an ExternalOfferReportingDetailsListener so that running the task
 * passes the listener to zzU. run() steps through a switch keyed on a state string's hash: one
 * case makes the call, one only moves the string on, and one returns. Because run() is void, any
 * outcome reaches the caller only through the listener.
 */
package com.android.billingclient.api;

public final class zzag implements Runnable {
    public final ExternalOfferReportingDetailsListener zzb;

    public final BillingClientImpl zza;

    /**
     * Keeps both references exactly as passed, and a null listener is forwarded to zzU unchanged.
     */
    public zzag(BillingClientImpl client, ExternalOfferReportingDetailsListener listener) {
        super();
        this.zza = client;
        this.zzb = listener;
    }

    @Override
    public final void run() {
        String s =
            "\u06d8\u06df\u06e1\u06d8\u06e0\u06df\u06db\u06e2\u06dc\u06e0\u06df\u06d7\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06df\u06e1\u06e5\u06d8\u06d9\u06e1\u06e8\u06d8\u06e7\u06d8\u06da\u06ec\u06dc\u06db\u06e2\u06e6\u06df\u06da\u06e4\u06dc\u06d9\u06dc\u06d7\u06e7\u06d6\u06e6\u06e5\u06df\u06db";
        // Dispatches on the state string's hash until the return state is reached.
        while(true) {
            // The constants fold into the mask 0x9F9E019B, so a case matches when s.hashCode() ^
            // 0x9F9E019B equals its label.
            switch(((((0x3D5 ^ s.hashCode()) ^ 11) ^ 0x2AD) ^ 0x9F9E00E8)) {
                case -2029881806: {
                    // Only unchecked exceptions can escape here, because run() declares none. Such
                    // an exception skips the reassignment of s and ends the task.
                    this.zza.zzU(this.zzb);
                    s = "\u06dc\u06e6\u06d9\u06d7\u06e4\u06db\u06e1\u06e7\u06e1\u06e4\u06d8\u06e6\u06e5\u06dc\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06e5\u06e7\u06e8\u06dc\u06eb\u06db\u06e1\u06e2\u06d8\u06da\u06e1\u06e5\u06e2\u06e0\u06e0\u06e5\u06e2\u06e4";
                    continue;
                }
                case 1472321534: {
                    // This is the only exit from the loop.
                    return;
                }
                case 1523409571: {
                    s = "\u06e7\u06e0\u06d8\u06d8\u06da\u06df\u06d8\u06e4\u06d6\u06d8\u06d7\u06e7\u06e8\u06e2\u06e5\u06d8\u06da\u06e7\u06e6\u06e1\u06e2\u06d7\u06d9\u06d7\u06d6\u06e5\u06e6\u06e8\u06df\u06e0\u06e7\u06e4\u06d8\u06da\u06e5\u06d8\u06d8\u06d8\u06d6\u06db\u06d8\u06db\u06e4\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06e1\u06ec\u06eb";
                    continue;
                }

                default: {
                    continue;
                }
            }
        }
    }
}
