/*
 * Asks the billing client for purchases of one product type and reports them to a
 * PurchasesResponseListener. call first obtains a zzcx through BillingClientImpl.access$30900 with
 * the stored type and the constant 9. It then tests whether that result's zzb() is null. Depending
 * on that test, the listener receives zza() together with either zzb() or zzai.zzk(). Control
 * moves through three nested switch loops, each keyed on a string's hash, with labeled continues
 * carrying control back to the outer or inner loop. call itself returns null.
 */
package com.android.billingclient.api;

import java.util.concurrent.Callable;

/**
 * All three fields are assigned once in the constructor and only read in call.
 */
final class zzaq implements Callable {
    final String zza;
    final PurchasesResponseListener zzb;
    final BillingClientImpl zzc;

    zzaq(BillingClientImpl billingClientParam, String productType, PurchasesResponseListener purchasesResponseListener) {
        this.zza = productType;
        this.zzb = purchasesResponseListener;
        this.zzc = billingClientParam;
    }

    // Queries purchases and reports them; an empty list is reported when the result carries none.
    @Override
    public final Object call() throws Exception {
        String str = "\u06d9\u06e0\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8\u06e2\u06e1\u06db\u06ec\u06d9\u06e5\u06e5\u06df\u06da\u06e2\u06e7\u06d8\u06e0\u06e8\u06d6\u06d7\u06df\u06e1\u06d8\u06e7\u06e1\u06d8\u06e0\u06e2\u06e8\u06d8\u06e5\u06df\u06e7\u06dc\u06db\u06e4";
        // Starts as null and is assigned only by the case that calls access$30900. Any case that
        // reads zza() or zzb() relies on that case having run first, or it throws a
        // NullPointerException.
        zzcx purchasesResult = null;
        // The outer label lets the nested loops below jump straight back to this switch with a
        // newly assigned str.
        outer: while (true) {
            // The case is chosen by str's hashCode XORed with these constants, and every
            // continuing case here replaces str to pick the next step.
            switch (str.hashCode() ^ 0x292 ^ 0x26a ^ 0x161 ^ 0x4d43d60f) {
                case -1863587856:
                    // Reports the result's zza() together with the result's own zzb() list.
                    this.zzb.onQueryPurchasesResponse(purchasesResult.zza(), purchasesResult.zzb());
                    str = "\u06e5\u06e1\u06e5\u06e0\u06da\u06ec\u06d9\u06e4\u06e8\u06d8\u06d8\u06ec\u06e1\u06e2\u06d8\u06e1\u06d8\u06e6\u06d6\u06eb\u06e6\u06d6\u06d8\u06e0\u06e7\u06e6\u06d8\u06dc\u06eb\u06d9\u06db\u06eb\u06e8\u06d8";
                    continue;
                case 97659697:
                    // Callable needs a return value, so the query outcome reaches the caller only
                    // through the listener.
                    return null;
                case 308692972:
                    str = "\u06e7\u06e2\u06e5\u06e7\u06ec\u06e4\u06da\u06e8\u06d6\u06da\u06d9\u06e7\u06e1\u06dc\u06d9\u06d9\u06e8\u06d7\u06e8\u06d7\u06df\u06e4\u06e1\u06d8\u06d8\u06e0\u06d6\u06d7\u06ec\u06e5\u06e7\u06d8\u06e1\u06da";
                    continue;
                case 1717726335:
                    {
                        // The nested loop has its own key. Its cases either assign str and resume
                        // the outer switch, or replace innerStr and stay in this loop.
                        String innerStr = "\u06e2\u06da\u06e0\u06e0\u06d7\u06e5\u06e0\u06d6\u06e1\u06d8\u06ec\u06e4\u06d6\u06e5\u06e6\u06e6\u06d8\u06ec\u06e2\u06e5\u06e2\u06eb\u06e1\u06e2\u06e5\u06d8\u06e4\u06ec\u06e4\u06da\u06db\u06e2\u06d7\u06d9\u06e1\u06eb\u06db\u06e5\u06d8\u06db\u06e5\u06d9\u06e4\u06dc\u06d9\u06e5\u06d6\u06e7\u06d8\u06e1\u06d9\u06df";
                        inner: while (true) {
                            // This loop XORs its hash with a single constant, unlike the outer
                            // loop.
                            switch (innerStr.hashCode() ^ 0xbc8eaf1e) {
                                case -1358150413:
                                    str = "\u06d6\u06df\u06d6\u06d8\u06e4\u06e2\u06e0\u06eb\u06dc\u06eb\u06e2\u06e7\u06d6\u06e1\u06d9\u06d9\u06df\u06e6\u06da\u06e7\u06da\u06e8\u06d8\u06d7\u06d8\u06e8\u06ec\u06e5\u06e8\u06d7\u06e2\u06dc\u06dc\u06d7\u06d9\u06d8\u06d7\u06d8\u06e1\u06eb\u06db\u06e2\u06d7\u06d7\u06db\u06eb\u06e7\u06eb\u06dc\u06d8\u06ec\u06df\u06e4\u06db\u06d6\u06dc\u06d8";
                                    // The labeled continue re-runs the outer switch with the str
                                    // just assigned and leaves this inner loop.
                                    continue outer;
                                case 1739804627:
                                    str = "\u06d8\u06e4\u06da\u06e7\u06dc\u06d8\u06d8\u06ec\u06da\u06d9\u06e1\u06eb\u06d6\u06ec\u06e4\u06d6\u06e4\u06d8\u06ec\u06d9\u06e7\u06d9\u06d6\u06e0\u06db\u06dc\u06e2\u06dc\u06d6\u06ec\u06e6\u06dc\u06e5\u06d8\u06d9\u06eb\u06d9";
                                    // Also leaves for the outer switch, but with a different str,
                                    // so this case and the one above lead to different outer
                                    // steps.
                                    continue outer;
                                case 2000761614:
                                    innerStr = "\u06e4\u06e5\u06d6\u06d8\u06dc\u06e6\u06df\u06e2\u06e4\u06e2\u06ec\u06df\u06e7\u06e6\u06e5\u06e7\u06e8\u06d6\u06db\u06db\u06da\u06d7\u06dc\u06e8\u06e4\u06e1\u06e4\u06db\u06e7\u06e5\u06d8";
                                    continue;
                                case 2006377978:
                                    {
                                        // The key of a third loop; one of its cases performs the
                                        // null test on the result's list.
                                        String nullCheckStr = "\u06e0\u06df\u06e1\u06d8\u06d6\u06da\u06e5\u06d7\u06e0\u06e7\u06e8\u06e5\u06d6\u06d8\u06e6\u06e0\u06e5\u06d8\u06d8\u06d9\u06e8\u06d8\u06db\u06eb\u06ec\u06db\u06dc\u06dc\u06dc\u06d9\u06d6\u06e2\u06e1\u06d8\u06e4\u06e8\u06e8\u06da\u06e5\u06e6";
                                        while (true) {
                                            switch (nullCheckStr.hashCode() ^ 0x437b500e) {
                                                case -1628691384:
                                                    // The ternary stores one of two key strings
                                                    // depending on whether zzb() is null, so this test
                                                    // decides which reporting path the outer loop takes
                                                    // later.
                                                    nullCheckStr = purchasesResult.zzb() != null
                                                            ? "\u06e4\u06eb\u06d6\u06d8\u06e2\u06ec\u06e6\u06d8\u06e6\u06e8\u06dc\u06d8\u06dc\u06e6\u06e4\u06d8\u06df\u06e0\u06d7\u06e7\u06df\u06e1\u06e8\u06e1\u06d8\u06e5\u06e2\u06e7\u06e0\u06d6\u06e7\u06da\u06dc\u06df\u06e5\u06e5\u06da\u06e4\u06e7\u06d6\u06d8\u06da\u06e0\u06d9\u06eb\u06df\u06e8\u06e6\u06da\u06e0\u06da\u06ec"
                                                            : "\u06e5\u06d6\u06db\u06df\u06e8\u06e8\u06d8\u06e4\u06da\u06e4\u06ec\u06da\u06da\u06e6\u06d9\u06e1\u06d9\u06d9\u06d6\u06d8\u06e6\u06d6\u06df\u06d7\u06df\u06d9\u06e6\u06e4\u06d8\u06e1\u06eb\u06e5\u06e0\u06db\u06e1\u06d8\u06dc\u06eb\u06e5\u06e6\u06eb\u06dc\u06e6\u06e4\u06eb\u06e0\u06d6\u06e0\u06ec\u06e1\u06e7\u06d8\u06e1\u06d6\u06e6\u06e4\u06e7\u06e4";
                                                    continue;
                                                case -467557325:
                                                    innerStr = "\u06da\u06db\u06e8\u06d8\u06d9\u06e6\u06da\u06e8\u06db\u06e6\u06d8\u06d8\u06e5\u06e6\u06e1\u06da\u06e8\u06d8\u06d8\u06db\u06db\u06da\u06e0\u06d8\u06d8\u06db\u06e7\u06d7\u06ec\u06d8\u06d9\u06e0\u06da\u06e1\u06e0\u06d7\u06da\u06e2\u06e8\u06ec\u06e7\u06e5\u06d8\u06d8\u06ec\u06e2\u06ec\u06dc\u06eb\u06d6\u06e6\u06e4\u06e8";
                                                    // The labeled continue returns to the inner switch
                                                    // with innerStr updated, leaving this null-check
                                                    // loop.
                                                    continue inner;
                                                case 198771175:
                                                    nullCheckStr = "\u06e5\u06ec\u06e4\u06d7\u06e0\u06e7\u06dc\u06d8\u06e2\u06d6\u06e5\u06e5\u06d6\u06d7\u06db\u06d7\u06d9\u06dc\u06e4\u06e8\u06d7\u06eb\u06df\u06d7\u06df\u06d6\u06d6\u06d8\u06db\u06e6\u06e2";
                                                    continue;
                                                case 1509301558:
                                                    innerStr = "\u06eb\u06e7\u06e4\u06da\u06eb\u06e5\u06e5\u06d7\u06df\u06d9\u06e1\u06e7\u06e2\u06e8\u06e1\u06d8\u06d6\u06d9\u06d6\u06d8\u06e1\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06da\u06e5\u06db\u06e2\u06e8\u06df\u06e7\u06e7\u06d8\u06db\u06e2\u06dc\u06d8\u06e6\u06e7\u06d8\u06dc\u06df\u06e1\u06d8\u06e7\u06e4\u06d8\u06d8\u06ec\u06e1\u06d8";
                                                    // Sets another innerStr before going back to the
                                                    // inner switch, giving a second exit from the
                                                    // null-check loop.
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1726475744:
                    // Reports zza() with the list from zzai.zzk() in place of the result's own
                    // zzb().
                    this.zzb.onQueryPurchasesResponse(purchasesResult.zza(), com.google.android.gms.internal.play_billing.zzai.zzk());
                    str = "\u06e0\u06dc\u06e8\u06df\u06e4\u06dc\u06d8\u06ec\u06e6\u06df\u06e4\u06e8\u06e7\u06d8\u06e0\u06dc\u06d7\u06e1\u06dc\u06da\u06db\u06e6\u06d6\u06e4\u06e6\u06e7\u06d8\u06d9\u06e4\u06e0\u06e7\u06e6\u06d8\u06e2\u06e7\u06d6\u06ec\u06dc\u06e1\u06d8";
                    continue;
                case 1994656736:
                    // Fetches the result for the stored product type, passing the constant 9 along
                    // as given.
                    purchasesResult = BillingClientImpl.access$30900(this.zzc, this.zza, 9);
                    str = "\u06ec\u06e2\u06d8\u06d8\u06dc\u06db\u06e1\u06da\u06ec\u06e7\u06d9\u06dc\u06d8\u06e7\u06d7\u06d7\u06d7\u06e8\u06da\u06d9\u06d8\u06dc\u06d8\u06e2\u06e4\u06db\u06d8\u06e6\u06d6\u06d8\u06df\u06e1\u06eb";
                    continue;
                case 2057992984:
                    // Assigns the same string as the case that reports zzai.zzk(), so both reach
                    // the same next step.
                    str = "\u06e0\u06dc\u06e8\u06df\u06e4\u06dc\u06d8\u06ec\u06e6\u06df\u06e4\u06e8\u06e7\u06d8\u06e0\u06dc\u06d7\u06e1\u06dc\u06da\u06db\u06e6\u06d6\u06e4\u06e6\u06e7\u06d8\u06d9\u06e4\u06e0\u06e7\u06e6\u06d8\u06e2\u06e7\u06d6\u06ec\u06dc\u06e1\u06d8";
                    continue;
                // An unmatched key keeps str, so the outer switch sees the same key again.
                default:
                    continue;
            }
        }
    }
}
