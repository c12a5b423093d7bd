/*
 * Captures an int, two strings, billing flow parameters and a Bundle. On call, it passes all five
 * unchanged to the billing client's zzc and returns whatever zzc returns. A switch loop keyed on a
 * string's hash moves through its cases by reassigning that string until the returning case is
 * reached.
 */
package com.android.billingclient.api;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class zzao implements Callable {
    public final BillingClientImpl zza;
    public final int zzb;
    public final String zzc;
    public final String zzd;
    public final BillingFlowParams zze;
    public final Bundle zzf;

    /**
     * The fields are final, so the arguments given here are exactly the ones later forwarded.
     */
    public zzao(BillingClientImpl billingClientParam, int apiVersion, String packageName, String sku, BillingFlowParams billingFlowParams, Bundle bundle) {
        this.zza = billingClientParam;
        this.zzb = apiVersion;
        this.zzc = packageName;
        this.zzd = sku;
        this.zze = billingFlowParams;
        this.zzf = bundle;
    }

    // Forwards the stored billing flow arguments to the billing client and returns its result.
    @Override
    public final Object call() throws Exception {
        String str = "\u06eb\u06d8\u06d7\u06e2\u06dc\u06e4\u06da\u06da\u06e1\u06d8\u06e4\u06db\u06eb\u06db\u06d6\u06d7\u06e1\u06db\u06e7\u06e5\u06e4\u06e2\u06e0\u06d7\u06e8\u06d8\u06d8\u06da\u06eb\u06d8\u06d8\u06e8\u06e6\u06eb\u06d9\u06e7\u06e8\u06d9\u06d9\u06d8\u06e7\u06e8\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06e1\u06df\u06e8\u06df\u06e0\u06da\u06dc\u06ec\u06db";
        while (true) {
            // The switch key is the string's hashCode XORed with these constants; a case that
            // continues sets a new string, and the default case repeats the same key.
            switch (str.hashCode() ^ 0x1ed ^ 0x154 ^ 0x163 ^ 0x91c4bb15) {
                case -399578251:
                    str = "\u06dc\u06e1\u06ec\u06d7\u06d6\u06d7\u06db\u06eb\u06db\u06e6\u06da\u06db\u06e4\u06d9\u06d9\u06e1\u06eb\u06d6\u06d8\u06da\u06d7\u06df\u06e7\u06dc\u06d8\u06d7\u06da\u06eb\u06d9\u06dc\u06d6\u06eb\u06e1\u06df\u06ec\u06e8\u06d8";
                    continue;
                case 1494556877:
                    // Arguments go to zzc in constructor order: the int, the two strings, the
                    // params, then the bundle.
                    return this.zza.zzc(this.zzb, this.zzc, this.zzd, this.zze, this.zzf);
                default:
                    continue;
            }
        }
    }
}
