/*
 * Binds a BillingClientImpl to an ExternalOfferInformationDialogListener so that run() passes the
 * listener to the client's zzad method. That method is a member of BillingClientImpl, not the
 * class zzad in this package. run() walks a state string through a hash-keyed switch until it
 * reaches the return case, and one case along the way makes the call.
 */
package com.android.billingclient.api;

public final class zzah implements Runnable {
    public final ExternalOfferInformationDialogListener zzb;

    public final BillingClientImpl zza;

    /**
     * Stores the references without validation, so the listener reaches zzad exactly as given.
     */
    public zzah(BillingClientImpl client, ExternalOfferInformationDialogListener listener) {
        super();
        this.zza = client;
        this.zzb = listener;
    }

    @Override
    public final void run() {
        String s =
            "\u06ec\u06e0\u06df\u06d7\u06d7\u06eb\u06ec\u06dc\u06db\u06e6\u06da\u06d6\u06e0\u06da\u06dc\u06d8\u06e2\u06db\u06dc\u06d9\u06e6\u06e6\u06e8\u06db\u06d6\u06d8\u06db\u06da\u06e4\u06e8\u06e6\u06e7";
        // Dispatches on the state string's hash until the return state is reached.
        while(true) {
            // The constants fold into the mask 0x23AD4AF9, so a case label equals s.hashCode() ^
            // 0x23AD4AF9 for its selecting string.
            switch((0x364 ^ (s.hashCode() ^ 0x2DD) ^ 0x3A9 ^ 0x23AD48E9)) {
                case -1069861310: {
                    // This is the single exit from the loop.
                    return;
                }
                case 162389861: {
                    s = "\u06df\u06e6\u06d8\u06d8\u06d8\u06ec\u06e1\u06d9\u06d9\u06e7\u06da\u06eb\u06d8\u06d7\u06e5\u06da\u06dc\u06e5\u06d8\u06db\u06d9\u06dc\u06e8\u06db\u06d6\u06e4\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06d6\u06db\u06e1\u06d8\u06d9\u06d8\u06e0\u06ec\u06e5\u06d8\u06d8\u06da\u06e4\u06e4\u06da\u06e8\u06dc\u06d8\u06e6\u06e0\u06e6";
                    continue;
                }
                case 581142793: {
                    // An unchecked exception from zzad leaves run() here, before s is reassigned.
                    this.zza.zzad(this.zzb);
                    s = "\u06dc\u06d9\u06dc\u06ec\u06d7\u06d9\u06e2\u06e1\u06e0\u06e6\u06d8\u06df\u06e7\u06e5\u06e6\u06eb\u06e0\u06ec\u06e0\u06d6\u06d8\u06e1\u06e7\u06d9\u06ec\u06d9\u06d6\u06d9\u06e0\u06d8\u06dc\u06e1\u06ec\u06e8\u06e1\u06d8";
                    continue;
                }

                default: {
                    continue;
                }
            }
        }
    }
}
