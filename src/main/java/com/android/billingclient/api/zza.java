package com.android.billingclient.api;

/**
 * Marker type of AcknowledgePurchaseParams.Builder(zza); callers pass null and nothing reads it.
 */
final class zza {
}
