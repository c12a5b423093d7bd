package com.android.billingclient.api;

public final class zzr implements Runnable {
    public final BillingClientImpl zza;
    public final AcknowledgePurchaseResponseListener zzb;

    public zzr(BillingClientImpl zza, AcknowledgePurchaseResponseListener zzb) {
        this.zza = zza;
        this.zzb = zzb;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // State machine keyed on string hashes; forwards the listener to the billing client once.
        String str = "\u06e2\u06e4\u06dc\u06d8\u06e1\u06e8\u06dc\u06e8\u06e5\u06e0\u06d7\u06da\u06eb\u06e4\u06e6\u06d9\u06e4\u06e1\u06dc\u06e7\u06eb\u06e8\u06e6\u06d6\u06d7\u06e6\u06d8\u06db\u06df\u06e4\u06db\u06d9\u06e4\u06d6\u06d7\u06dc\u06e6\u06d9\u06d8\u06d8\u06e5\u06d9\u06d9";
        while (true) {
            // The selector is the string's hashCode XORed with four constants. The switch falls to
            // a labelled case only when that value equals one of the three labels, and the return
            // case ends run.
            switch (str.hashCode() ^ 0x2f ^ 0x21 ^ 0x1bf ^ 0x2c0b67b4) {
                case -1695857836:
                    return;
                case 1096184979:
                    // This case makes no call; it replaces the string so that the following pass
                    // works on a new hash.
                    str = "\u06e4\u06e4\u06e6\u06d8\u06d8\u06d8\u06e1\u06e4\u06e5\u06e8\u06df\u06e5\u06d8\u06e6\u06da\u06e8\u06eb\u06e4\u06d8\u06d8\u06e4\u06dc\u06e6\u06d9\u06e1\u06ec\u06e7\u06dc\u06d9\u06d9\u06e0\u06d6\u06d8\u06d6\u06e0\u06e0\u06e2\u06e2\u06e1\u06e6\u06e8\u06e8\u06db\u06e8\u06e7\u06dc\u06df\u06e2\u06e4\u06d8\u06d8\u06dc\u06e4\u06d7\u06e0\u06e4\u06e8\u06d8";
                    continue;
                case 1585896510:
                    // Only the listener is passed to zzQ. An unchecked exception thrown there
                    // leaves run before str changes, because Runnable allows no checked ones.
                    this.zza.zzQ(this.zzb);
                    str = "\u06da\u06da\u06d8\u06d8\u06d9\u06d9\u06e8\u06d7\u06db\u06df\u06e2\u06e4\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06d6\u06d8\u06dc\u06e7\u06d9\u06dc\u06df\u06eb\u06d7\u06e8\u06d8\u06df\u06d8\u06e6\u06d8\u06eb\u06d6\u06d6\u06d9\u06e5\u06db\u06e2\u06da\u06e8\u06d8\u06d6\u06d9\u06db\u06e7\u06d8\u06e8\u06d8\u06e5\u06da\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06db\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
