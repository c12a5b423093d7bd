package com.android.billingclient.api;

/**
 * Marker type of QueryPurchasesParams(Builder, zzdh); callers pass null and nothing reads it.
 */
final class zzdh {
}
