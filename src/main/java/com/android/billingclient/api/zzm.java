/*
 * Wraps a BillingClientImpl and a BillingResult into a Runnable, so that the client's zzR is
 * called with that result by whatever thread or executor runs this object. Both references are
 * fixed at construction.
 */
package com.android.billingclient.api;

public final class zzm implements Runnable {
    public final BillingClientImpl zza;
    public final BillingResult zzb;

    public zzm(BillingClientImpl billingClientImpl, BillingResult billingResult) {
        this.zza = billingClientImpl;
        this.zzb = billingResult;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The state loop contains one case with an effect, the zzR call, after which the state
        // moves on; a separate case returns.
        int hashCode = "\u06d6\u06d6\u06e5\u06e4\u06e7\u06da\u06d6\u06db\u06db\u06eb\u06e6\u06d8\u06e2\u06d8\u06e8\u06db\u06dc\u06df\u06ec\u06df\u06e2\u06e5\u06eb\u06eb\u06ec\u06df\u06e5\u06db\u06e7\u06e8\u06d8\u06eb\u06d6\u06e5\u06d8\u06da\u06e4\u06d6\u06d8".hashCode();
        while (true) {
            switch (hashCode ^ 0xc6 ^ 0x3f0 ^ 0x3c8 ^ 0x8d6d6fad) {
                case -1457156260:
                    // Any runtime exception from zzR propagates out of run to the thread that
                    // executes it.
                    this.zza.zzR(this.zzb);
                    hashCode = "\u06e8\u06d6\u06e6\u06d9\u06e7\u06d6\u06d8\u06d7\u06d8\u06eb\u06df\u06e5\u06d7\u06e4\u06e0\u06dc\u06d8\u06e6\u06e0\u06dc\u06d8\u06dc\u06e1\u06e7\u06d8\u06e8\u06e2\u06dc\u06e5\u06db\u06d6\u06d9\u06e1\u06eb".hashCode();
                    break;
                case 468119182:
                    hashCode = "\u06da\u06d9\u06d9\u06e1\u06da\u06e2\u06e8\u06d7\u06df\u06e6\u06da\u06e8\u06d8\u06da\u06df\u06e6\u06d9\u06eb\u06dc\u06d8\u06e4\u06d8\u06e6\u06e2\u06d9\u06d8\u06d8\u06d7\u06e1\u06e4\u06df\u06e0\u06e5\u06e8\u06e6\u06e0\u06df\u06d7\u06e0".hashCode();
                    break;
                case 909325889:
                    return;
                default:
                    break;
            }
        }
    }
}
