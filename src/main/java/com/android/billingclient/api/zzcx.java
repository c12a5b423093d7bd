/*
 * Bundles a BillingResult with a List so that one value can carry both a status and its
 * accompanying items; zza and zzb return the two parts. The list reference is kept as passed, so
 * changes made to that list elsewhere are visible through zzb.
 */
package com.android.billingclient.api;

import java.util.List;

public final class zzcx {
    private final List list;
    private final BillingResult billingResult;

    /**
     * Arguments come in result-then-list order, which is the reverse of the field declarations, so
     * callers must keep that order.
     */
    public zzcx(BillingResult billingResult, List list) {
        this.list = list;
        this.billingResult = billingResult;
    }

    public final BillingResult zza() {
        // The state loop here has one returning case; the other case only swaps in a new state
        // string, so the method ends only when the combined hash matches the returning label.
        int hashCode = "\u06e5\u06da\u06e1\u06e8\u06d9\u06d8\u06d6\u06e0\u06e8\u06d9\u06df\u06da\u06e4\u06e5\u06dc\u06d8\u06e7\u06df\u06e4\u06e0\u06e0\u06e6\u06d8\u06e4\u06e4\u06e6\u06e2\u06d7\u06e0\u06e6\u06d9\u06e2\u06d8\u06d6\u06e8\u06ec\u06eb\u06e5".hashCode();
        while (true) {
            switch (hashCode ^ 0x306 ^ 0x69 ^ 0x2c3 ^ 0x7df1ac05) {
                case -672404028:
                    return this.billingResult;
                case 860732351:
                    hashCode = "\u06d7\u06df\u06da\u06e4\u06da\u06da\u06e8\u06d9\u06e8\u06d8\u06df\u06ec\u06e6\u06df\u06dc\u06dc\u06e2\u06e0\u06e2\u06d8\u06d6\u06d8\u06e7\u06d7\u06e6\u06eb\u06e4\u06d8\u06e4\u06eb\u06e5\u06df\u06ec\u06dc\u06d8\u06e6\u06e5\u06db".hashCode();
                    break;
                default:
                    break;
            }
        }
    }

    public final List zzb() {
        // Same dispatch shape as zza, ending at the case that returns the stored list, which is
        // null if null was passed to the constructor.
        int hashCode = "\u06d7\u06e2\u06e5\u06e1\u06eb\u06ec\u06e6\u06e6\u06da\u06e6\u06e4\u06e7\u06eb\u06ec\u06d9\u06e0\u06e1\u06dc\u06dc\u06eb\u06d8\u06d8\u06e5\u06db\u06eb\u06e8\u06e1\u06e1\u06d8\u06e6\u06e5\u06df\u06e6\u06d6\u06d8\u06ec\u06e5\u06d8\u06e2\u06e8\u06df\u06e0\u06e1\u06e8\u06e8\u06e4\u06e2\u06d7\u06e5\u06d8\u06ec\u06e5\u06e5\u06d8\u06e8\u06e0\u06e1".hashCode();
        while (true) {
            switch (hashCode ^ 0x2af ^ 0x3ef ^ 0x1b3 ^ 0x51e975e4) {
                case -1242013465:
                    hashCode = "\u06d8\u06eb\u06d6\u06ec\u06eb\u06d6\u06d8\u06e4\u06dc\u06e5\u06d8\u06dc\u06db\u06e5\u06d8\u06e5\u06e6\u06d8\u06d8\u06e7\u06da\u06e4\u06e7\u06e6\u06e1\u06e5\u06e2\u06dc\u06d9\u06e6\u06ec\u06e5\u06e4\u06db\u06dc\u06eb\u06e1\u06df\u06e6\u06d6\u06e7\u06db\u06e8\u06e0\u06e8\u06d8\u06d7\u06e8\u06d6\u06d8\u06e7\u06eb\u06dc\u06d8\u06da\u06ec\u06e8\u06e7\u06dc\u06db".hashCode();
                    break;
                case 335402162:
                    return this.list;
                default:
                    break;
            }
        }
    }
}
