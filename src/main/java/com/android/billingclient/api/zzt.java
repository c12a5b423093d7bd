package com.android.billingclient.api;

public final class zzt implements Runnable {
    public final BillingClientImpl zza;
    public final BillingConfigResponseListener zzb;

    public zzt(BillingClientImpl zza, BillingConfigResponseListener zzb) {
        this.zza = zza;
        this.zzb = zzb;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // State machine keyed on string hashes; forwards the listener to the billing client once.
        String str = "\u06d9\u06ec\u06e1\u06d8\u06d9\u06db\u06e0\u06db\u06d9\u06da\u06e8\u06dc\u06e4\u06dc\u06e5\u06d6\u06db\u06e5\u06e8\u06ec\u06d6\u06d8\u06eb\u06e0\u06eb\u06ec\u06dc\u06e5\u06e7\u06e7\u06e7\u06db\u06d8\u06d8\u06e7\u06e4\u06e2\u06e2\u06e7\u06d6\u06da\u06d9\u06e4\u06eb\u06df\u06e2\u06d7\u06df\u06e1\u06d8\u06d6\u06d9\u06e6\u06e8\u06e1\u06e1";
        while (true) {
            // The switch value is the string's hashCode combined by XOR with four constants. Only
            // the return case ends run normally.
            switch (str.hashCode() ^ 9 ^ 0x1a2 ^ 0x9f ^ 0xee158946) {
                case 432244677:
                    // Any unchecked exception from zzV leaves run here, before str is replaced.
                    // Runnable cannot throw checked exceptions.
                    this.zza.zzV(this.zzb);
                    str = "\u06e4\u06d7\u06e8\u06d8\u06d8\u06e4\u06ec\u06e0\u06eb\u06e8\u06e1\u06d7\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06e7\u06df\u06d6\u06e0\u06e8\u06d8\u06e6\u06e8\u06e7\u06d8\u06e5\u06df\u06e5\u06d8\u06d6\u06e5\u06e4\u06df\u06e4\u06d9\u06d9\u06da\u06e6\u06ec\u06e6\u06d6\u06d8\u06e2\u06e6\u06d7\u06ec\u06e6\u06df\u06e8\u06e7\u06e8\u06d8";
                    continue;
                case 640592659:
                    // This case makes no call and only swaps in a new string for the next hash.
                    str = "\u06e0\u06d9\u06d6\u06e8\u06e1\u06e1\u06da\u06e7\u06e6\u06d8\u06e5\u06e2\u06da\u06db\u06eb\u06eb\u06ec\u06da\u06e2\u06df\u06e8\u06e7\u06d8\u06e7\u06e7\u06db\u06e0\u06eb\u06e6\u06d8\u06e8\u06e0\u06eb\u06e7\u06e4\u06ec\u06e5\u06da\u06e6\u06d8\u06e6\u06da\u06e6\u06d8\u06eb\u06e4\u06e4\u06e1\u06d9\u06dc\u06e8\u06d6\u06d9";
                    continue;
                case 1185694467:
                    return;
                default:
                    continue;
            }
        }
    }
}
