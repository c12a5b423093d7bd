/*
 * Parses the same JSON into UserChoiceDetails and AlternativeChoiceDetails. Each test puts both
 * classes through the same assertions: the external transaction token, the original transaction
 * id, the product list, how empty or missing keys read, and how products compare.
 */
package com.android.billingclient.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChoiceDetailsTest {

    /**
     * Two products; the second has an empty offerToken, which the tests expect to read as null.
     */
    private static final String JSON = "{\"externalTransactionToken\":\"ext\",\"originalExternalTransactionId\":\"orig\","
            + "\"products\":[{\"productId\":\"gold\",\"productType\":\"inapp\",\"offerToken\":\"offer\"},"
            + "{\"productId\":\"vip\",\"productType\":\"subs\",\"offerToken\":\"\"}]}";
    /**
     * Expected toString of the parsed product list, in JSON order; the empty offer token of "vip"
     * prints as null.
     */
    private static final String PRODUCTS =
            "[{id: gold, type: inapp, offer token: offer}, {id: vip, type: subs, offer token: null}]";

    @Test
    public void userChoiceDetailsParseTokenIdAndProducts() throws JSONException {
        UserChoiceDetails details = new UserChoiceDetails(JSON);

        assertEquals("ext", details.getExternalTransactionToken());
        assertEquals("orig", details.getOriginalExternalTransactionId());
        assertEquals(PRODUCTS, details.getProducts().toString());
        assertNull(details.getProducts().get(1).getOfferToken());
    }

    @Test
    public void alternativeChoiceDetailsParseTokenIdAndProducts() throws JSONException {
        AlternativeChoiceDetails details = new AlternativeChoiceDetails(JSON);

        assertEquals("ext", details.getExternalTransactionToken());
        assertEquals("orig", details.getOriginalExternalTransactionId());
        assertEquals(PRODUCTS, details.getProducts().toString());
        assertNull(details.getProducts().get(1).getOfferToken());
    }

    @Test
    public void emptyIdReadsAsNullAndNoProductsGiveAnEmptyList() throws JSONException {
        // The original id is present but empty and reads as null; with no "products" key the list
        // is empty, not null.
        String json = "{\"originalExternalTransactionId\":\"\"}";

        assertNull(new UserChoiceDetails(json).getOriginalExternalTransactionId());
        assertTrue(new UserChoiceDetails(json).getProducts().isEmpty());
        assertNull(new AlternativeChoiceDetails(json).getOriginalExternalTransactionId());
        assertTrue(new AlternativeChoiceDetails(json).getProducts().isEmpty());
    }

    @Test
    public void productsAreEqualByIdTypeAndOfferToken() throws JSONException {
        // Product 0 and product 1 are identical. Products 2, 3 and 4 each differ from product 0 in
        // exactly one field: id, type, and offer token (empty, so null).
        String json = "{\"products\":[{\"productId\":\"gold\",\"productType\":\"inapp\",\"offerToken\":\"offer\"},"
                + "{\"productId\":\"gold\",\"productType\":\"inapp\",\"offerToken\":\"offer\"},"
                + "{\"productId\":\"gems\",\"productType\":\"inapp\",\"offerToken\":\"offer\"},"
                + "{\"productId\":\"gold\",\"productType\":\"subs\",\"offerToken\":\"offer\"},"
                + "{\"productId\":\"gold\",\"productType\":\"inapp\",\"offerToken\":\"\"}]}";
        List<UserChoiceDetails.Product> user = new UserChoiceDetails(json).getProducts();
        List<AlternativeChoiceDetails.Product> alternative = new AlternativeChoiceDetails(json).getProducts();

        // List<?> lets one loop run the same checks over both product classes.
        for (List<?> products : List.of(user, alternative)) {
            assertEquals(products.get(0), products.get(1));
            assertEquals(products.get(0).hashCode(), products.get(1).hashCode());
            // i runs over 2, 3 and 4, so a change in each of the three fields on its own must
            // break equality.
            for (int i = 2; i < 5; i++) {
                assertNotEquals(products.get(0), products.get(i));
            }
        }
    }
}
