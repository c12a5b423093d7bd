/*
 * Runnable that, when run, passes its stored availability listener to the stored billing client's
 * zzW method; both references are fixed at construction.
 */
package com.android.billingclient.api;

public final class zzac implements Runnable {
    public final BillingClientImpl zza;
    public final AlternativeBillingOnlyAvailabilityListener zzb;

    public zzac(BillingClientImpl billingClient, AlternativeBillingOnlyAvailabilityListener listener) {
        this.zza = billingClient;
        this.zzb = listener;
    }

    @Override
    public final void run() {
        zza.zzW(zzb);
    }
}
