package com.android.billingclient.api;

/**
 * Marker type of BillingResult.Builder(zzbz); callers pass null and nothing reads it.
 */
final class zzbz {
}
