package com.android.billingclient.api;

/**
 * Marker type of AlternativeChoiceDetails.Product(JSONObject, zzc); callers pass null and nothing reads it.
 */
final class zzc {
}
