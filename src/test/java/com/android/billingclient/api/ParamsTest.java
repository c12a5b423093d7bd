/*
 * Checks that the request parameter builders keep the values set on them. build() must throw
 * IllegalArgumentException when a required value is missing: the purchase token for acknowledge
 * and consume, the product type for purchase queries, and both the type and the SKU list for SKU
 * details.
 */
package com.android.billingclient.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParamsTest {

    @Test
    public void purchaseTokenParamsKeepTheTokenAndRefuseNone() {
        assertEquals("tok", AcknowledgePurchaseParams.newBuilder().setPurchaseToken("tok").build().getPurchaseToken());
        assertEquals("tok", ConsumeParams.newBuilder().setPurchaseToken("tok").build().getPurchaseToken());

        assertThrows(IllegalArgumentException.class, () -> AcknowledgePurchaseParams.newBuilder().build());
        assertThrows(IllegalArgumentException.class, () -> ConsumeParams.newBuilder().build());
    }

    @Test
    public void queryPurchasesParamsKeepTheTypeAndRefuseNone() {
        // zza() is the accessor for the product type set on the builder.
        assertEquals("subs", QueryPurchasesParams.newBuilder().setProductType("subs").build().zza());

        assertThrows(IllegalArgumentException.class, () -> QueryPurchasesParams.newBuilder().build());
    }

    @Test
    public void skuDetailsParamsKeepTypeAndListAndRefuseEitherMissing() {
        SkuDetailsParams params = SkuDetailsParams.newBuilder()
                .setType("inapp").setSkusList(Arrays.asList("a", "b")).build();

        assertEquals("inapp", params.getSkuType());
        assertEquals(Arrays.asList("a", "b"), params.getSkusList());
        // Each assertThrows omits one of the two required values, so both checks must hold on
        // their own.
        assertThrows(IllegalArgumentException.class,
                () -> SkuDetailsParams.newBuilder().setSkusList(Arrays.asList("a")).build());
        assertThrows(IllegalArgumentException.class,
                () -> SkuDetailsParams.newBuilder().setType("inapp").build());
    }
}
