/*
 * Callable that, when called, hands its stored availability listener to the stored billing
 * client's zzs method.
 */
package com.android.billingclient.api;

import java.util.concurrent.Callable;

public final class zzab implements Callable {
    public final BillingClientImpl zza;
    public final AlternativeBillingOnlyAvailabilityListener zzb;

    public zzab(BillingClientImpl billingClient, AlternativeBillingOnlyAvailabilityListener listener) {
        this.zza = billingClient;
        this.zzb = listener;
    }

    @Override
    public final Object call() throws Exception {
        zza.zzs(zzb);
        // The result is always null, so a caller gets no value back from call.
        return null;
    }
}
