/*
 * Runs a purchase-history query as a Callable: call() asks the BillingClientImpl in zzc, through
 * access$31000, for a zzbp result for the string in zza. It then splits that result into a
 * BillingResult (zza()) and a list (zzb()) and hands both to the PurchaseHistoryResponseListener
 * in zzb. The listener is the only way the outcome leaves the task, because call() returns null.
 * The steps sit in one switch inside a loop, so which step runs next depends on the string each
 * case stores.
 */
package com.android.billingclient.api;

import java.util.List;
import java.util.concurrent.Callable;

final class zzar implements Callable {
    final String zza;
    final PurchaseHistoryResponseListener zzb;
    final BillingClientImpl zzc;

    /**
     * Stores the three arguments unchanged; no work happens until call() runs, and call() uses
     * them without null checks.
     */
    zzar(final BillingClientImpl billingClient, final String skuType, final PurchaseHistoryResponseListener listener) {
        this.zza = skuType;
        this.zzb = listener;
        this.zzc = billingClient;
    }

    @Override
    public final Object call() throws Exception {
        String s = "\u06ec\u06ec\u06d8\u06e6\u06e1\u06df\u06db\u06e6\u06ec\u06ec\u06ec\u06db\u06e7\u06da\u06da\u06da\u06d7\u06d7\u06ec\u06df\u06ec\u06db\u06e6\u06dc\u06d8\u06e4\u06df\u06da\u06d8\u06db\u06db\u06d9\u06d9\u06e6\u06d8\u06da\u06df\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8\u06e0\u06e8\u06ec";
        // These start as null so the compiler sees them definitely assigned in every case. The
        // cases that read purchasesResult need the fetch case to have stored it first, or they
        // would dereference null.
        List items = null;
        BillingResult billingResult = null;
        zzbp purchasesResult = null;
        // The hash of the state string selects the next step.
        while (true) {
            // The four constants fold into one XOR mask on the hash, and each case label is a
            // masked value, not a raw hash code.
            switch (s.hashCode() ^ 0x155 ^ 0x338 ^ 0xe5 ^ 0xb3f4bc95) {
                case -1463532324:
                    return null;
                case -555231085:
                    items = purchasesResult.zzb();
                    s = "\u06e0\u06dc\u06e7\u06e7\u06e7\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e6\u06e0\u06e0\u06dc\u06da\u06e1\u06e0\u06e5\u06d9\u06df\u06d6\u06e7\u06d8\u06e1\u06e8\u06e7\u06ec\u06e6\u06e8\u06e2\u06e5\u06e6\u06d7\u06e0\u06db";
                    continue;
                case 75454294:
                    // Runs the query on the client for the string in zza; the BillingResult and
                    // the list are both later read from this one zbp object.
                    purchasesResult = BillingClientImpl.access$31000(zzc, zza);
                    s = "\u06e5\u06d7\u06d8\u06dc\u06d7\u06e7\u06e2\u06e2\u06dc\u06df\u06d6\u06e8\u06d8\u06e6\u06e4\u06e1\u06d8\u06eb\u06d6\u06e0\u06e6\u06d9\u06e5\u06d8\u06df\u06e6\u06d8\u06da\u06d8\u06e6\u06df\u06df\u06e8\u06e1\u06e0\u06d6\u06d8\u06e7\u06d6\u06e7\u06eb\u06da\u06da\u06dc\u06e7\u06e1\u06d8\u06dc\u06d8\u06dc\u06d9\u06e2\u06d8\u06d9\u06e1\u06e0\u06e8\u06e6\u06e2";
                    continue;
                case 723580431:
                    s = "\u06e8\u06db\u06dc\u06d6\u06db\u06d9\u06da\u06db\u06e1\u06d8\u06eb\u06d8\u06ec\u06dc\u06d6\u06e0\u06e8\u06e8\u06e6\u06d8\u06db\u06db\u06db\u06d7\u06e8\u06d9\u06da\u06e1\u06e4\u06e8\u06db\u06e4\u06e1\u06eb\u06ec\u06e7\u06db\u06d9\u06da\u06e2\u06eb\u06e8\u06e5\u06e2\u06eb\u06d6\u06e7\u06d8\u06e4\u06e6\u06e6\u06db\u06e0\u06dc\u06d8\u06e6\u06db\u06e7";
                    continue;
                case 881158122:
                    // Reached whatever code billingResult carries, since no case checks it; items
                    // is whatever zzb() returned.
                    zzb.onPurchaseHistoryResponse(billingResult, items);
                    s = "\u06db\u06ec\u06dc\u06d9\u06d7\u06e0\u06e1\u06e5\u06e2\u06e6\u06e2\u06d8\u06d8\u06e8\u06e6\u06dc\u06e8\u06ec\u06e1\u06d8\u06da\u06d8\u06dc\u06d8\u06e8\u06df\u06e0\u06e7\u06e0\u06dc\u06d8\u06d6\u06e6\u06df\u06d9\u06ec\u06d6\u06e6\u06e1\u06e7\u06e5\u06db\u06e8\u06eb\u06e4";
                    continue;
                case 1527857028:
                    billingResult = purchasesResult.zza();
                    s = "\u06eb\u06e5\u06e8\u06d9\u06eb\u06e5\u06d8\u06eb\u06eb\u06e5\u06eb\u06d8\u06e5\u06e8\u06e2\u06eb\u06e6\u06e6\u06db\u06e6\u06db\u06d7\u06e8\u06db\u06e4\u06e6\u06e6\u06e8\u06d8\u06e0\u06e7\u06e1\u06d8\u06dc\u06dc\u06e1\u06e2\u06d9\u06d8\u06e7\u06df\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06db\u06d9\u06dc\u06d8\u06e2\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
