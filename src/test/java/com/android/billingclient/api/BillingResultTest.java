/*
 * Checks that BillingResult's builder keeps the response code and debug message, and that toString
 * names a known code but shows an unnamed code as its number.
 */
package com.android.billingclient.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillingResultTest {

    @Test
    public void buildsCodeAndMessageAndNamesTheCode() {
        BillingResult result = BillingResult.newBuilder().setResponseCode(7).setDebugMessage("owned").build();

        assertEquals(7, result.getResponseCode());
        assertEquals("owned", result.getDebugMessage());
        assertEquals("Response Code: ITEM_ALREADY_OWNED, Debug Message: owned", result.toString());
    }

    @Test
    public void messageDefaultsToEmptyAndUnnamedCodeIsItsNumber() {
        // 99 has no name, so it prints as "99". With setDebugMessage never called, the message is
        // the empty string, not null.
        BillingResult result = BillingResult.newBuilder().setResponseCode(99).build();

        assertEquals("", result.getDebugMessage());
        assertEquals("Response Code: 99, Debug Message: ", result.toString());
    }
}
