/*
 * Checks QueryProductDetailsParams and its Product. A product needs both an id and a type, and the
 * type "first_party" is refused. The list must be non-null and non-empty, and all products must
 * share one type, except that "play_pass_subs" may sit beside another type. In both lists shown,
 * getProductType reports the first product's type.
 */
package com.android.billingclient.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QueryProductDetailsParamsTest {

    /**
     * build() throws here when the id or type is missing or refused, so the first_party case fails
     * inside this helper.
     */
    private static QueryProductDetailsParams.Product product(String id, String type) {
        return QueryProductDetailsParams.Product.newBuilder().setProductId(id).setProductType(type).build();
    }

    @Test
    public void holdsProductsOfOneTypeAndReportsTheFirstType() {
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                .setProductList(Arrays.asList(product("gold", "inapp"), product("gems", "inapp"))).build();

        assertEquals(2, params.getProductList().size());
        // getProductList is read as untyped, so the element is cast before its id is read.
        assertEquals("gems", ((QueryProductDetailsParams.Product) params.getProductList().get(1)).getProductId());
        assertEquals("inapp", params.getProductType());
    }

    @Test
    public void productNeedsIdAndTypeAndRefusesFirstParty() {
        assertThrows(IllegalArgumentException.class,
                () -> QueryProductDetailsParams.Product.newBuilder().setProductType("inapp").build());
        assertThrows(IllegalArgumentException.class,
                () -> QueryProductDetailsParams.Product.newBuilder().setProductId("gold").build());
        assertThrows(IllegalArgumentException.class, () -> product("gold", "first_party"));
    }

    @Test
    public void listMustBeNonEmptyAndOfOneTypeBesidePlayPass() {
        // One builder is reused; the three refused lists throw from setProductList itself, and
        // build() is called only after the last, valid list.
        QueryProductDetailsParams.Builder builder = QueryProductDetailsParams.newBuilder();

        assertThrows(IllegalArgumentException.class, () -> builder.setProductList(Collections.emptyList()));
        assertThrows(IllegalArgumentException.class, () -> builder.setProductList(null));
        assertThrows(IllegalArgumentException.class,
                () -> builder.setProductList(Arrays.asList(product("gold", "inapp"), product("vip", "subs"))));
        // A play_pass_subs product may be mixed with a subs product; the reported type is
        // play_pass_subs, which is the first product's type.
        QueryProductDetailsParams params = builder
                .setProductList(Arrays.asList(product("pass", "play_pass_subs"), product("vip", "subs"))).build();
        assertEquals("play_pass_subs", params.getProductType());
    }
}
