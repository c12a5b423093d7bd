package com.android.billingclient.api;

/**
 * Marker type of QueryPurchasesParams.Builder(zzdg); callers pass null and nothing reads it.
 */
final class zzdg {
}
