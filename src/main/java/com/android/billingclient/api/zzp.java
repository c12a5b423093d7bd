/*
 * Packages a BillingClientImpl and an AlternativeBillingOnlyInformationDialogListener so that a
 * later run call can hand the listener to the client's zzac method. Both references are set in the
 * constructor and never reassigned, and run reads them without checks, so a null passed in reaches
 * zzac unchanged.
 */
package com.android.billingclient.api;

public final class zzp implements Runnable {
    public final BillingClientImpl zza;
    public final AlternativeBillingOnlyInformationDialogListener zzb;

    public zzp(BillingClientImpl zza, AlternativeBillingOnlyInformationDialogListener zzb) {
        this.zza = zza;
        this.zzb = zzb;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // State machine keyed on string hashes; forwards the listener to the billing client once.
        String str = "\u06db\u06db\u06ec\u06e0\u06d6\u06df\u06dc\u06d7\u06db\u06db\u06e6\u06d7\u06e4\u06d6\u06d8\u06db\u06d6\u06e7\u06e2\u06d7\u06d8\u06d8\u06e8\u06e6\u06e0\u06e7\u06d8\u06ec\u06da\u06ec\u06d8\u06df\u06d8\u06d6\u06e8\u06db\u06e5\u06d8\u06df\u06df\u06dc\u06d8\u06d9\u06eb\u06d8\u06e6\u06d7\u06ec\u06e4\u06e0";
        while (true) {
            // The case comes from the current string's hashCode mixed by XOR with fixed constants.
            // Apart from an exception, the return case is the only way out of the loop.
            switch (str.hashCode() ^ 0x2f6 ^ 0xe1 ^ 0x341 ^ 0x7c0afae1) {
                case -2008802887:
                    // run declares no checked exceptions, so only an unchecked exception from zzac
                    // can leave here, and it does so before str is replaced.
                    this.zza.zzac(this.zzb);
                    str = "\u06e5\u06db\u06df\u06df\u06d7\u06e2\u06d6\u06e5\u06db\u06d9\u06e8\u06e1\u06e6\u06df\u06db\u06df\u06db\u06e2\u06e1\u06e4\u06d6\u06e1\u06e4\u06dc\u06d7\u06e1\u06eb\u06e1\u06dc\u06e7\u06e6\u06e2\u06df\u06e5\u06d9\u06d8\u06eb\u06e2\u06e8\u06d8\u06eb\u06df\u06dc\u06d8\u06e6\u06dc\u06e0\u06e4\u06e4\u06e4\u06e5\u06d6\u06e6\u06d8\u06d6\u06e6\u06e6";
                    continue;
                case -1654925104:
                    // No call is made in this case; it only swaps the string so that the next pass
                    // switches on a new hash.
                    str = "\u06e4\u06d7\u06e1\u06e7\u06df\u06e7\u06d9\u06eb\u06ec\u06df\u06d8\u06db\u06d7\u06e8\u06e6\u06d9\u06d7\u06e8\u06da\u06e6\u06e4\u06dc\u06df\u06e8\u06e1\u06d6\u06eb\u06df\u06d9\u06e5\u06d8\u06da\u06e2\u06e6\u06d8\u06d9\u06e2\u06e5\u06d8";
                    continue;
                case -1047945582:
                    return;
                default:
                    continue;
            }
        }
    }
}
