/*
 * Pairs a BillingResult with a List in one immutable holder, with one package-private getter for
 * each field. Both getters run the same kind of loop: a string's hash code, XORed with fixed
 * masks, picks a switch case. One case swaps in a new string and loops again, and the other
 * returns the field.
 */
package com.android.billingclient.api;

import java.util.List;

final class zzbp {
    /**
     * Assigned once in the constructor and handed out as is by zzb; the holder does not copy or
     * wrap it.
     */
    private final List list;
    private final BillingResult billingResult;

    /**
     * The parameter order (result, then list) differs from the field declaration order, so callers
     * must pass the BillingResult first; neither argument is checked for null.
     */
    zzbp(BillingResult billingResult, List list) {
        this.list = list;
        this.billingResult = billingResult;
    }

    /**
     * Returns the BillingResult.
     */
    final BillingResult zza() {
        // the hash of s picks the next step until the value is returned
        String s = "\u06e2\u06d8\u06e5\u06eb\u06e0\u06d8\u06d8\u06ec\u06e7\u06da\u06db\u06eb\u06d8\u06d8\u06e6\u06db\u06ec\u06ec\u06df\u06d8\u06ec\u06d7\u06e0\u06e7\u06db\u06e6\u06d8\u06eb\u06e4\u06e5\u06d9\u06e8\u06e7\u06e7\u06e8\u06e7\u06d9\u06e5\u06eb";
        while (true) {
            // The four XOR masks fold into one constant applied to the hash, so the case labels
            // only match hashes of the exact strings this method assigns.
            switch (s.hashCode() ^ 0x1a8 ^ 0x32e ^ 0x11 ^ 0x7dc1719f) {
                case 1691963151: {
                    // Replacing s and continuing makes the next pass hash the new string, which
                    // moves control to a different case.
                    s = "\u06da\u06e5\u06e0\u06ec\u06e0\u06e4\u06d9\u06df\u06dc\u06da\u06d6\u06e6\u06eb\u06eb\u06e6\u06e2\u06e0\u06e1\u06db\u06d9\u06e2\u06eb\u06e6\u06d8\u06df\u06db\u06da\u06d6\u06dc\u06e1\u06d7\u06e4\u06e7\u06d9\u06e5\u06e6";
                    continue;
                }
                case 769996362: {
                    return this.billingResult;
                }
                // With s unchanged, the next pass computes the same hash and lands here again.
                default: {
                    continue;
                }
            }
        }
    }

    final List zzb() {
        // the hash of s picks the next step until the value is returned
        String s = "\u06e1\u06e1\u06d6\u06df\u06db\u06e8\u06d8\u06d6\u06e6\u06dc\u06d6\u06e1\u06d6\u06d8\u06e4\u06d9\u06e1\u06d8\u06e5\u06dc\u06d8\u06df\u06e6\u06e6\u06ec\u06d6\u06e0\u06d9\u06e1\u06e5\u06da\u06e5\u06e0\u06e6\u06e0\u06db\u06e0\u06db\u06eb\u06e0\u06dc\u06eb\u06df\u06d9\u06e8\u06e2\u06e0\u06d6\u06e6\u06e6\u06d8\u06d8";
        while (true) {
            // The masks differ from zza's, so the two methods' case labels are independent of each
            // other.
            switch (s.hashCode() ^ 0x37e ^ 0x390 ^ 0xf5 ^ 0x84b2e7a3) {
                case -282650071: {
                    // Returns the same List reference given to the constructor, so changes made
                    // through it are visible to every holder of that list.
                    return this.list;
                }
                case 1427991877: {
                    s = "\u06e1\u06e5\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06df\u06db\u06e7\u06d8\u06e7\u06e8\u06e7\u06e2\u06d8\u06e0\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8\u06e0\u06dc\u06e7\u06e7\u06ec\u06d9\u06e1\u06e6\u06e0\u06db\u06ec\u06e8\u06e6\u06e0\u06e0\u06e2\u06e1\u06e4";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
