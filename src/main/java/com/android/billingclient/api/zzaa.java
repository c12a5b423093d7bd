/*
 * Holds a billing client and a purchases listener so that running it later passes that listener to
 * the client's zzaa method.
 */
package com.android.billingclient.api;

public final class zzaa implements Runnable {
    public final BillingClientImpl zza;
    public final PurchasesResponseListener zzb;

    public zzaa(BillingClientImpl billingClient, PurchasesResponseListener listener) {
        this.zza = billingClient;
        this.zzb = listener;
    }

    @Override
    public final void run() {
        zza.zzaa(zzb);
    }
}
