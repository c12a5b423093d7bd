package com.android.billingclient.api;

import java.util.concurrent.Callable;

public final class zzq implements Callable {
    public final BillingClientImpl zza;
    public final AcknowledgePurchaseParams zzb;
    public final AcknowledgePurchaseResponseListener zzc;

    public zzq(BillingClientImpl zza, AcknowledgePurchaseParams zzb, AcknowledgePurchaseResponseListener zzc) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        // State machine keyed on string hashes; forwards the acknowledge request to the billing client once.
        String str = "\u06e6\u06e5\u06e5\u06e0\u06e0\u06db\u06da\u06e7\u06e6\u06d8\u06d8\u06dc\u06e2\u06dc\u06d8\u06d6\u06d8\u06e6\u06dc\u06e5\u06d9\u06d7\u06e1\u06db\u06d8\u06db\u06e2\u06d8\u06e8\u06dc\u06eb\u06eb\u06da\u06e4\u06ec\u06e4\u06e1\u06eb\u06e7\u06ec\u06d6\u06e8\u06e8\u06e7\u06e8\u06e6\u06d6\u06d8\u06e0\u06da\u06d9";
        while (true) {
            // Each pass hashes the current string, mixes in the XOR constants and picks a case.
            // Only the return exits normally.
            switch (str.hashCode() ^ 0x75 ^ 8 ^ 0x246 ^ 0xe0a1f7b8) {
                case -1062443950:
                    // This case only swaps the string, so the next pass switches on a fresh hash
                    // without calling the client.
                    str = "\u06e5\u06d6\u06ec\u06e5\u06d8\u06eb\u06df\u06d7\u06e1\u06d8\u06dc\u06db\u06eb\u06e0\u06e2\u06d8\u06d8\u06d6\u06e6\u06dc\u06e0\u06d8\u06e7\u06da\u06d7\u06db\u06e6\u06e8\u06e1\u06d8\u06e1\u06e5\u06e8";
                    continue;
                case -876682767:
                    // call declares throws Exception, so anything zzk throws propagates to whoever
                    // runs this task. Once zzk returns, str is replaced.
                    this.zza.zzk(this.zzb, this.zzc);
                    str = "\u06e2\u06db\u06e2\u06d9\u06e5\u06da\u06e8\u06d6\u06e8\u06eb\u06d6\u06d8\u06e0\u06dc\u06e1\u06da\u06e0\u06e7\u06db\u06d6\u06d8\u06d8\u06ec\u06dc\u06e7\u06d8\u06e8\u06e2\u06d7\u06df\u06e1\u06db\u06e7\u06d6\u06e6\u06e2\u06e4\u06e4\u06e1\u06d6\u06e1\u06e8\u06e4\u06d7";
                    continue;
                case -401781403:
                    // null is the only value call returns, so the runner gets no result object
                    // from this task.
                    return null;
                default:
                    continue;
            }
        }
    }
}
