/*
 * A Runnable counterpart of the previous class: when run, it passes the stored external-offer
 * availability listener to the billing client's zzX method. run steps through a switch keyed on a
 * string's hash, reassigning that string after each matched case, until the returning case ends
 * it.
 */
package com.android.billingclient.api;

public final class zzan implements Runnable {
    public final BillingClientImpl zza;
    public final ExternalOfferAvailabilityListener zzb;

    /**
     * The client and the listener are fixed here and are read only by run.
     */
    public zzan(BillingClientImpl billingClientParam, ExternalOfferAvailabilityListener externalOfferAvailabilityListener) {
        this.zza = billingClientParam;
        this.zzb = externalOfferAvailabilityListener;
    }

    // Hands the listener to the billing client through a state-string dispatch loop.
    @Override
    public final void run() {
        String str = "\u06e1\u06e5\u06e7\u06e2\u06e4\u06e6\u06d8\u06ec\u06d7\u06e0\u06e0\u06e4\u06e0\u06e7\u06e5\u06e7\u06e7\u06e8\u06e7\u06e0\u06dc\u06dc\u06d8\u06e1\u06e4\u06d8\u06e5\u06e6\u06dc\u06d8\u06e4\u06d7\u06d8";
        while (true) {
            // The case is picked by the string's hashCode XORed with these constants, and each
            // continuing case moves the loop on by assigning a new string.
            switch (str.hashCode() ^ 0x232 ^ 0x333 ^ 0x1cc ^ 0x158ce53) {
                case -856019805:
                    // Hands over the same listener object that the constructor received.
                    this.zza.zzX(this.zzb);
                    str = "\u06e2\u06db\u06ec\u06d9\u06d9\u06e1\u06d8\u06df\u06e8\u06db\u06da\u06da\u06e6\u06e2\u06e0\u06e4\u06e7\u06e1\u06db\u06e7\u06dc\u06db\u06d9\u06e6\u06d7\u06e6\u06e2\u06e8\u06d8\u06dc\u06dc\u06eb\u06d9\u06eb\u06e4\u06e2\u06db\u06d8\u06d8\u06e0\u06ec\u06eb\u06d7\u06e0\u06e5\u06d8\u06e5\u06e6\u06e6\u06e2\u06d6\u06d8";
                    continue;
                case -835206536:
                    str = "\u06da\u06d6\u06e8\u06d8\u06eb\u06e4\u06dc\u06e7\u06dc\u06dc\u06eb\u06e4\u06d8\u06d8\u06db\u06db\u06eb\u06e1\u06e1\u06e5\u06d8\u06d6\u06e2\u06e6\u06e2\u06dc\u06d8\u06db\u06e0\u06d8\u06e1\u06dc\u06d6\u06d6\u06dc\u06e4\u06e1\u06e5\u06d6\u06e1\u06d7\u06e1\u06d8\u06df";
                    continue;
                case 2038111343:
                    // Ends run; no value is produced.
                    return;
                default:
                    continue;
            }
        }
    }
}
