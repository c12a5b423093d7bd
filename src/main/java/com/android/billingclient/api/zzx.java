package com.android.billingclient.api;

import java.util.concurrent.Callable;

/**
 * Callable that invokes zzr on a stored BillingClientImpl with a stored
 * ExternalOfferReportingDetailsListener. Like its neighbours, call runs a loop whose switch key is
 * the state string's hash XORed with fixed ints. One case makes the call and sets the next state,
 * one replaces the state without other work, and one returns null.
 */
public final class zzx implements Callable {
    /**
     * Client receiving the zzr call; fixed at construction.
     */
    public final BillingClientImpl zza;
    /**
     * Listener given to zzr as its only argument.
     */
    public final ExternalOfferReportingDetailsListener zzb;

    public zzx(BillingClientImpl billingClientImpl, ExternalOfferReportingDetailsListener externalOfferReportingDetailsListener) {
        zza = billingClientImpl;
        zzb = externalOfferReportingDetailsListener;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        // state string drives the dispatch; each case picks the next state
        String s0 = "\u06e2\u06e2\u06d9\u06e1\u06e6\u06e1\u06d8\u06db\u06d8\u06df\u06d8\u06e6\u06db\u06e0\u06d8\u06e5\u06d8\u06dc\u06da\u06d6\u06ec\u06e1\u06da\u06da\u06e5\u06e2\u06e6\u06eb\u06d6\u06e5\u06dc\u06e4";
        while (true) {
            // A hash that matches no case falls to default, which leaves s0 as it is before the
            // next pass.
            switch (s0.hashCode() ^ 0x3e6 ^ 0x1a6 ^ 0x273 ^ 0x80c383d1) {
                default:
                    break;
                case -1675375535:
                    // The only return, so the Callable's result is always null.
                    return null;
                case -274126535:
                    s0 = "\u06d9\u06d9\u06dc\u06eb\u06e2\u06d6\u06d8\u06db\u06e5\u06e4\u06e2\u06e0\u06d6\u06d8\u06ec\u06df\u06e1\u06e5\u06ec\u06e0\u06e6\u06e7\u06ec\u06e8\u06eb\u06df\u06e1\u06e8\u06d8\u06ec\u06ec\u06e6\u06eb\u06e0\u06e5\u06d8\u06e6\u06e4\u06e2\u06da\u06e1\u06db\u06e5\u06e8\u06df\u06ec\u06eb\u06dc\u06dc\u06d8";
                    break;
                case -156879735:
                    // Any exception zzr throws passes straight out of call, which declares throws
                    // Exception.
                    this.zza.zzr(this.zzb);
                    s0 = "\u06e7\u06e5\u06d8\u06d8\u06e2\u06eb\u06e0\u06e0\u06e1\u06dc\u06d8\u06d8\u06db\u06d8\u06dc\u06d7\u06e0\u06ec\u06e0\u06e5\u06d8\u06df\u06e6\u06e5\u06d8\u06ec\u06e1\u06e8\u06eb\u06e8\u06e0\u06e1\u06d8\u06e0\u06d8\u06e0\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06db\u06eb\u06d7\u06e4\u06eb\u06e2\u06d6\u06db\u06d6\u06ec\u06d6\u06d8";
                    break;
            }
        }
    }
}
