package com.android.billingclient.api;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class zzs implements Callable {
    public final BillingClientImpl zza;
    public final Bundle zzb;
    public final BillingConfigResponseListener zzc;

    public zzs(BillingClientImpl zza, Bundle zzb, BillingConfigResponseListener zzc) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        // State machine keyed on string hashes; forwards the config request to the billing client once.
        String str = "\u06e6\u06da\u06e0\u06d6\u06e8\u06d8\u06d8\u06d7\u06e0\u06e8\u06d8\u06db\u06d7\u06da\u06dc\u06da\u06eb\u06e0\u06e0\u06dc\u06d8\u06eb\u06eb\u06da\u06dc\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e6\u06d9\u06eb\u06e0\u06df\u06dc\u06d8\u06e1\u06e0\u06da\u06ec\u06e8\u06e6\u06d8\u06df\u06d6\u06e8";
        while (true) {
            // The current string's hashCode, mixed with the XOR constants, picks the case. Leaving
            // the loop requires either the return case or an exception.
            switch (str.hashCode() ^ 0x1c2 ^ 0x3d0 ^ 0x1cf ^ 0xa609184c) {
                case -944260640:
                    // Every return in call yields null, so the runner gets no value from this task
                    // itself.
                    return null;
                case -759754147:
                    // This case only replaces the string, and the next pass switches on that new
                    // value's hash.
                    str = "\u06e1\u06e5\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06e8\u06e7\u06e8\u06d6\u06da\u06d6\u06e4\u06e8\u06e7\u06d8\u06da\u06eb\u06d6\u06d8\u06db\u06e8\u06e0\u06d6\u06e0\u06dc\u06d8\u06e4\u06e5\u06e5\u06e4\u06d8\u06e8\u06d6\u06e1\u06e1\u06e8\u06d8\u06dc\u06d8\u06e6\u06dc\u06d9\u06e8\u06e4\u06da";
                    continue;
                case 885432002:
                    // The Bundle goes before the listener. Since call declares throws Exception,
                    // anything zzm throws propagates out of the task instead of being handled
                    // here.
                    this.zza.zzm(this.zzb, this.zzc);
                    str = "\u06d8\u06d6\u06e6\u06d8\u06e8\u06e7\u06d8\u06e2\u06db\u06e6\u06e5\u06d6\u06e7\u06d8\u06e6\u06d8\u06ec\u06da\u06e2\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06e7\u06e7\u06e5\u06ec\u06e1\u06d9\u06e7\u06db\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
