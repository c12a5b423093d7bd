/*
 * Packages a BillingClientImpl and an AlternativeBillingOnlyReportingDetailsListener so that the
 * client's zzq call with that listener can be handed to anything that runs a Callable. The call
 * method loops over a switch keyed on a hash of the local state string. Of its three cases, one
 * makes the client call and sets a new state, one only swaps the state string, and one returns
 * null to end the loop.
 */
package com.android.billingclient.api;

import java.util.concurrent.Callable;

public final class zzv implements Callable {
    /**
     * Client whose zzq method the callable invokes; set once in the constructor and final
     * afterwards.
     */
    public final BillingClientImpl zza;
    /**
     * Listener passed unchanged as the sole argument to zzq.
     */
    public final AlternativeBillingOnlyReportingDetailsListener zzb;

    public zzv(BillingClientImpl billingClientImpl, AlternativeBillingOnlyReportingDetailsListener alternativeBillingOnlyReportingDetailsListener) {
        zza = billingClientImpl;
        zzb = alternativeBillingOnlyReportingDetailsListener;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        // state string drives the dispatch; each case picks the next state
        String s0 = "\u06e0\u06da\u06ec\u06e5\u06e7\u06e8\u06d8\u06d6\u06e4\u06d8\u06e7\u06e0\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06dc\u06d9\u06d8\u06d8\u06db\u06e6\u06dc\u06e5\u06df\u06e0\u06e5\u06e6\u06e4\u06d7\u06e8\u06e8\u06db\u06da\u06e2\u06e1\u06df\u06dc\u06d9\u06e4\u06e1\u06eb\u06d8\u06d9\u06eb\u06d6\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8\u06d7\u06da\u06d6\u06dc\u06e8";
        while (true) {
            // The case value is the hash of s0 XORed with four fixed ints, so each state string
            // selects at most one branch per pass.
            switch (s0.hashCode() ^ 0x167 ^ 0x93 ^ 0xb6 ^ 0x6fc00229) {
                default:
                    break;
                case -1012183498:
                    s0 = "\u06e0\u06da\u06db\u06d6\u06e4\u06d6\u06eb\u06e8\u06d6\u06d8\u06d8\u06df\u06e7\u06e5\u06d6\u06e0\u06e4\u06e2\u06eb\u06db\u06d7\u06d7\u06df\u06db\u06e5\u06e1\u06d8\u06e6\u06e0\u06e6\u06e0\u06e6\u06e5\u06d8\u06e5\u06e6\u06e5\u06d8\u06ec\u06e4\u06e5\u06e5\u06d7\u06e8\u06e5\u06e1\u06d8\u06ec\u06da\u06ec";
                    break;
                case 830226956:
                    // Nothing here catches exceptions, so anything zzq throws leaves call through
                    // its throws Exception clause.
                    this.zza.zzq(this.zzb);
                    s0 = "\u06e1\u06dc\u06e5\u06d8\u06df\u06e2\u06d8\u06d8\u06d7\u06e2\u06e6\u06e1\u06e7\u06db\u06e6\u06ec\u06d6\u06e8\u06d8\u06e5\u06d8\u06d8\u06db\u06e1\u06d8\u06e0\u06eb\u06d8\u06e7\u06e5\u06e5\u06d9\u06d6\u06d6\u06d8\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8";
                    break;
                case 1877652647:
                    // This is the only return, so the Callable's result is always null.
                    return null;
            }
        }
    }
}
