package com.android.billingclient.api;

/**
 * Runnable that invokes zzT on a stored BillingClientImpl, passing a stored
 * AlternativeBillingOnlyReportingDetailsListener. The run method loops over a switch keyed on a
 * hash of its state string. Of its three cases, one makes the call and moves to another state, one
 * only swaps the state string, and one returns.
 */
public final class zzw implements Runnable {
    /**
     * Client whose zzT method is invoked; final, so a task object always targets the client it was
     * built with.
     */
    public final BillingClientImpl zza;
    /**
     * Listener forwarded as zzT's only argument.
     */
    public final AlternativeBillingOnlyReportingDetailsListener zzb;

    public zzw(BillingClientImpl billingClientImpl, AlternativeBillingOnlyReportingDetailsListener alternativeBillingOnlyReportingDetailsListener) {
        zza = billingClientImpl;
        zzb = alternativeBillingOnlyReportingDetailsListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // state string drives the dispatch; each case picks the next state
        String s0 = "\u06df\u06e8\u06e8\u06d6\u06d7\u06d8\u06d8\u06dc\u06e6\u06d8\u06dc\u06da\u06e7\u06d7\u06e6\u06e1\u06e8\u06d9\u06e6\u06df\u06d6\u06db\u06eb\u06e6\u06e2\u06d8\u06e2\u06e0\u06d7\u06d7\u06e7\u06df\u06d8\u06e1\u06db\u06e1\u06e7\u06d6\u06ec\u06e6\u06d9\u06ec\u06e0\u06eb\u06ec\u06d7\u06eb\u06e7\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06e6\u06d8";
        while (true) {
            // Each pass recomputes the key from the current s0, so reassigning s0 and breaking
            // moves the loop to another case.
            switch (s0.hashCode() ^ 0x3d6 ^ 0x307 ^ 0x21c ^ 0x6b23a072) {
                case 1358266149:
                    // Leaving here is the only way out of the loop.
                    return;
                case -861057686:
                    // run declares no checked exceptions, so only unchecked exceptions from zzT
                    // can escape this task.
                    this.zza.zzT(this.zzb);
                    s0 = "\u06d9\u06d9\u06dc\u06d9\u06e5\u06ec\u06d7\u06d7\u06df\u06e1\u06eb\u06ec\u06e4\u06e0\u06dc\u06d8\u06e1\u06dc\u06e5\u06db\u06dc\u06e8\u06e5\u06db\u06da\u06e6\u06da\u06d6\u06e5\u06e7\u06ec\u06e5\u06e6\u06e7\u06da\u06df\u06ec\u06eb\u06e4\u06d7\u06eb\u06e4\u06d6\u06e2\u06e0\u06e0\u06d8\u06df\u06d9\u06e8\u06dc\u06e7\u06d9\u06e5\u06d9";
                    break;
                case 856424771:
                    s0 = "\u06d8\u06e4\u06e2\u06df\u06e8\u06dc\u06d8\u06eb\u06dc\u06e1\u06ec\u06e7\u06d8\u06d8\u06e5\u06ec\u06d9\u06ec\u06e2\u06e4\u06da\u06e7\u06eb\u06e2\u06e7\u06e1\u06d8\u06e5\u06e0\u06e6\u06d8\u06e8\u06db\u06e1\u06d8\u06dc\u06dc\u06e5\u06e8\u06db\u06e8";
                    break;
            }
        }
    }
}
