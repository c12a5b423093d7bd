/*
 * Captures a BillingClientImpl and two strings so that the client's zzd can be invoked with them
 * later through the Callable interface. The value zzd returns becomes the result of call.
 */
package com.android.billingclient.api;

import java.util.concurrent.Callable;

public final class zzn implements Callable {
    public final BillingClientImpl zza;
    public final String zzb;
    public final String zzc;

    /**
     * The strings are stored in argument order and passed to zzd in the same order, so swapping
     * them at construction swaps them in the call.
     */
    public zzn(BillingClientImpl billingClientImpl, String firstArg, String secondArg) {
        this.zza = billingClientImpl;
        this.zzb = firstArg;
        this.zzc = secondArg;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        int hashCode = "\u06e1\u06df\u06d9\u06d6\u06db\u06e4\u06e4\u06e1\u06df\u06e2\u06d7\u06e1\u06e0\u06ec\u06d7\u06d6\u06e1\u06e8\u06da\u06d7\u06e5\u06d8\u06d7\u06e8\u06ec\u06eb\u06e2\u06d9\u06d9\u06e7\u06dc\u06d8\u06db\u06ec\u06e0\u06e7\u06e6\u06eb\u06db\u06e6\u06d9\u06e8\u06e5\u06dc\u06d8\u06da\u06ec\u06e5\u06e6\u06eb\u06e6\u06d9\u06da\u06dc\u06df\u06d7\u06eb".hashCode();
        while (true) {
            switch (hashCode ^ 0x18f ^ 0xbb ^ 0x313 ^ 0xe04e56ae) {
                case -271396090:
                    hashCode = "\u06d6\u06da\u06e6\u06d8\u06e6\u06eb\u06da\u06da\u06d6\u06eb\u06eb\u06da\u06d9\u06dc\u06eb\u06e6\u06df\u06eb\u06d9\u06e0\u06e6\u06d8\u06e2\u06e5\u06d6\u06ec\u06dc\u06e2\u06e4\u06ec\u06e7".hashCode();
                    break;
                case 1665331191:
                    // Exceptions from zzd pass straight out of call, which declares Exception.
                    return this.zza.zzd(this.zzb, this.zzc);
                default:
                    break;
            }
        }
    }
}
