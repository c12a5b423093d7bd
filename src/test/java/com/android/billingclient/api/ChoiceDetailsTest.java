package com.android.billingclient.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChoiceDetailsTest {

    private static final String JSON = "{\"externalTransactionToken\":\"ext\",\"originalExternalTransactionId\":\"orig\","
            + "\"products\":[{\"productId\":\"gold\",\"productType\":\"inapp\",\"offerToken\":\"offer\"},"
            + "{\"productId\":\"vip\",\"productType\":\"subs\",\"offerToken\":\"\"}]}";

    @Test
    public void userChoiceDetailsParseTokenIdAndProducts() throws JSONException {
        UserChoiceDetails details = new UserChoiceDetails(JSON);
        List<UserChoiceDetails.Product> products = details.getProducts();

        assertEquals("ext", details.getExternalTransactionToken());
        assertEquals("orig", details.getOriginalExternalTransactionId());
        assertEquals(2, products.size());
        assertEquals("gold", products.get(0).getId());
        assertEquals("inapp", products.get(0).getType());
        assertEquals("offer", products.get(0).getOfferToken());
        assertEquals("vip", products.get(1).getId());
        assertNull(products.get(1).getOfferToken());
    }

    @Test
    public void alternativeChoiceDetailsParseTokenIdAndProducts() throws JSONException {
        AlternativeChoiceDetails details = new AlternativeChoiceDetails(JSON);
        List<AlternativeChoiceDetails.Product> products = details.getProducts();

        assertEquals("ext", details.getExternalTransactionToken());
        assertEquals("orig", details.getOriginalExternalTransactionId());
        assertEquals(2, products.size());
        assertEquals("gold", products.get(0).getId());
        assertEquals("inapp", products.get(0).getType());
        assertEquals("offer", products.get(0).getOfferToken());
        assertEquals("vip", products.get(1).getId());
        assertNull(products.get(1).getOfferToken());
    }

    @Test
    public void emptyIdReadsAsNullAndNoProductsGiveAnEmptyList() throws JSONException {
        String json = "{\"originalExternalTransactionId\":\"\"}";

        assertNull(new UserChoiceDetails(json).getOriginalExternalTransactionId());
        assertTrue(new UserChoiceDetails(json).getProducts().isEmpty());
        assertNull(new AlternativeChoiceDetails(json).getOriginalExternalTransactionId());
        assertTrue(new AlternativeChoiceDetails(json).getProducts().isEmpty());
    }

    @Test
    public void productsAreEqualByIdTypeAndOfferToken() throws JSONException {
        String same = "{\"products\":[{\"productId\":\"gold\",\"productType\":\"inapp\",\"offerToken\":\"offer\"},"
                + "{\"productId\":\"gold\",\"productType\":\"inapp\",\"offerToken\":\"offer\"},"
                + "{\"productId\":\"gems\",\"productType\":\"inapp\",\"offerToken\":\"offer\"},"
                + "{\"productId\":\"gold\",\"productType\":\"subs\",\"offerToken\":\"offer\"},"
                + "{\"productId\":\"gold\",\"productType\":\"inapp\",\"offerToken\":\"\"}]}";
        List<UserChoiceDetails.Product> user = new UserChoiceDetails(same).getProducts();
        List<AlternativeChoiceDetails.Product> alternative = new AlternativeChoiceDetails(same).getProducts();

        for (List<?> products : List.of(user, alternative)) {
            assertEquals(products.get(0), products.get(1));
            assertEquals(products.get(0).hashCode(), products.get(1).hashCode());
            for (int i = 2; i < 5; i++) {
                assertNotEquals(products.get(0), products.get(i));
            }
        }
    }
}
