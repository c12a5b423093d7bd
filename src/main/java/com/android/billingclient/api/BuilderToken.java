package com.android.billingclient.api;

/**
 * Marker type of SkuDetailsParams.Builder(BuilderToken); callers pass null and nothing reads it.
 */
final class BuilderToken {
}
