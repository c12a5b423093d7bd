/*
 * Declares an empty public class whose only member is the implicit default constructor.
 */
package com.renlarix.sdk.network.model;

public class MfxBidResponseHelper {
}
