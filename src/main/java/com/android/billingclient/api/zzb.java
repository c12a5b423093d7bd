package com.android.billingclient.api;

/**
 * Marker type of AcknowledgePurchaseParams(zzb); callers pass null and nothing reads it.
 */
final class zzb {
}
