/*
 * Checks that PurchaseHistoryRecord reads products, token, time, payload and quantity from its
 * JSON and keeps the signature. It also covers the fallbacks for missing keys, equality requiring
 * the same JSON and the same signature, and the constructor throwing JSONException on text that
 * does not parse.
 */
package com.android.billingclient.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PurchaseHistoryRecordTest {

    @Test
    public void parsesTheRecord() throws JSONException {
        // The "productIds" array becomes the products list in the same order, and purchaseTime is
        // read as a long.
        PurchaseHistoryRecord record = new PurchaseHistoryRecord("{\"productIds\":[\"gold\",\"gems\"],"
                + "\"purchaseToken\":\"tok\",\"purchaseTime\":1700000000000,\"developerPayload\":\"p\","
                + "\"quantity\":3}", "sig");

        assertEquals(Arrays.asList("gold", "gems"), record.getProducts());
        assertEquals("tok", record.getPurchaseToken());
        assertEquals(1700000000000L, record.getPurchaseTime());
        assertEquals("p", record.getDeveloperPayload());
        assertEquals(3, record.getQuantity());
        assertEquals("sig", record.getSignature());
    }

    @Test
    public void singleProductIdTokenBeforePurchaseTokenAndQuantityOne() throws JSONException {
        // A single "productId" gives a one-item list. When both keys are present, "token" is used
        // instead of "purchaseToken", so t1 wins. With no "quantity" key, the quantity is 1.
        PurchaseHistoryRecord record = new PurchaseHistoryRecord(
                "{\"productId\":\"gold\",\"token\":\"t1\",\"purchaseToken\":\"t2\"}", "sig");

        assertEquals(Collections.singletonList("gold"), record.getProducts());
        assertEquals("t1", record.getPurchaseToken());
        assertEquals(1, record.getQuantity());
    }

    @Test
    public void equalityNeedsJsonAndSignature() throws JSONException {
        // Records built from identical text and signature must be equal and hash alike; changing
        // either string breaks equality.
        String json = "{\"productId\":\"gold\"}";
        PurchaseHistoryRecord record = new PurchaseHistoryRecord(json, "sig");

        assertEquals(record, new PurchaseHistoryRecord(json, "sig"));
        assertEquals(record.hashCode(), new PurchaseHistoryRecord(json, "sig").hashCode());
        assertNotEquals(record, new PurchaseHistoryRecord(json, "other"));
        assertNotEquals(record, new PurchaseHistoryRecord("{\"productId\":\"gems\"}", "sig"));
    }

    @Test
    public void refusesJsonThatDoesNotParse() {
        // The failure surfaces as the checked JSONException, not an unchecked exception.
        assertThrows(JSONException.class, () -> new PurchaseHistoryRecord("not json", "sig"));
    }
}
