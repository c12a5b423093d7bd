/*
 * Pairs a BillingResult with an int and exposes them through zza and zzb. Both fields are final,
 * so neither reference nor number changes after construction.
 */
package com.android.billingclient.api;

final class zzcy {
    private final BillingResult billingResult;
    private final int value;

    /**
     * Stores both arguments unchanged; a null BillingResult is accepted here and later returned as
     * is by zza.
     */
    zzcy(BillingResult billingResult, int value) {
        this.billingResult = billingResult;
        this.value = value;
    }

    final BillingResult zza() {
        // Loops on a state taken from a string hash XORed with constants; one case replaces the
        // state and the other returns the stored result.
        int hashCode = "\u06ec\u06e8\u06dc\u06e5\u06da\u06dc\u06da\u06e7\u06d8\u06e5\u06dc\u06d8\u06eb\u06e7\u06ec\u06dc\u06da\u06d7\u06df\u06d9\u06e5\u06d8\u06e7\u06e4\u06e1\u06eb\u06df\u06e5\u06e7\u06eb\u06e6\u06d8\u06d7\u06d8\u06d6\u06df\u06d6\u06e2\u06e1\u06df\u06e2\u06dc\u06e5\u06e4\u06eb\u06dc\u06e6\u06d8\u06d7\u06e6\u06db".hashCode();
        while (true) {
            switch (hashCode ^ 0x44 ^ 0x229 ^ 0x1e0 ^ 0xcce42607) {
                case -1309693876:
                    hashCode = "\u06ec\u06e0\u06e8\u06db\u06d7\u06e5\u06db\u06dc\u06e6\u06db\u06da\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06e6\u06e6\u06d8\u06e4\u06e1\u06d6\u06d7\u06df\u06eb\u06d7\u06dc\u06e1\u06e6\u06e0\u06e8\u06d8\u06e4\u06e4\u06d8\u06d9\u06d6\u06ec\u06ec\u06e1\u06e2\u06eb\u06db\u06e6".hashCode();
                    break;
                case -774132133:
                    return this.billingResult;
                default:
                    break;
            }
        }
    }

    final int zzb() {
        // Same loop pattern with its own constants; the returning case yields the int given to the
        // constructor, with no range check.
        int hashCode = "\u06da\u06da\u06d8\u06eb\u06e4\u06d9\u06ec\u06e8\u06e2\u06e2\u06d6\u06da\u06e7\u06dc\u06e1\u06e2\u06e2\u06da\u06e4\u06e5\u06e0\u06d8\u06e7\u06e0\u06e4\u06df\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8".hashCode();
        while (true) {
            switch (hashCode ^ 0x37b ^ 0xb2 ^ 0x58 ^ 0xbb97e2b6) {
                case -1704300478:
                    hashCode = "\u06d7\u06e4\u06d8\u06e4\u06dc\u06e8\u06e6\u06da\u06e6\u06d8\u06ec\u06df\u06da\u06e5\u06eb\u06df\u06e2\u06e6\u06dc\u06e6\u06dc\u06e8\u06d8\u06ec\u06d6\u06df\u06e7\u06d9\u06da\u06e0\u06e6\u06df\u06d6\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8".hashCode();
                    break;
                case 1318996782:
                    return this.value;
                default:
                    break;
            }
        }
    }
}
