/*
 * Exercises the billing API the way an app would, using fixed values. It builds a response result
 * and several request parameter objects, then prints what each one keeps. It also shows a builder
 * refusing a missing token and parses a purchase history record from inline JSON. The steps are
 * independent and share nothing but standard output.
 */
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.SkuDetailsParams;
import java.util.Arrays;
import org.json.JSONException;

/**
 * Uses the library's public API as an app would, on values it sets itself.
 */
public class BillingExample {

    /**
     * Silences deprecation warnings from any call in this method.
     */
    @SuppressWarnings("deprecation")
    public static void main(String[] args) throws JSONException {
        // Code 7 prints by name: BillingResultTest expects toString to give "Response Code:
        // ITEM_ALREADY_OWNED, Debug Message: owned".
        BillingResult result = BillingResult.newBuilder().setResponseCode(7).setDebugMessage("owned").build();
        System.out.println(result);

        System.out.println("acknowledge token: "
                + AcknowledgePurchaseParams.newBuilder().setPurchaseToken("ack-token").build().getPurchaseToken());
        System.out.println("consume token: "
                + ConsumeParams.newBuilder().setPurchaseToken("consume-token").build().getPurchaseToken());
        // zza() returns the product type given to the builder, here "subs".
        System.out.println("purchases of type: "
                + QueryPurchasesParams.newBuilder().setProductType("subs").build().zza());

        // Both the type and the list are required; if either is missing, build() throws
        // IllegalArgumentException.
        SkuDetailsParams skuParams = SkuDetailsParams.newBuilder()
                .setType("inapp").setSkusList(Arrays.asList("gold", "gems")).build();
        System.out.println("SKUs: " + skuParams.getSkusList() + " of type " + skuParams.getSkuType());

        // Every product in one list must share a product type, so mixing "inapp" with "subs" here
        // would make setProductList throw.
        QueryProductDetailsParams productParams = QueryProductDetailsParams.newBuilder().setProductList(Arrays.asList(
                QueryProductDetailsParams.Product.newBuilder().setProductId("vip").setProductType("subs").build(),
                QueryProductDetailsParams.Product.newBuilder().setProductId("vip_plus").setProductType("subs").build()))
                .build();
        // Elements come back as Object, so each is cast to Product before its id is read.
        for (Object product : productParams.getProductList()) {
            System.out.println("product: " + ((QueryProductDetailsParams.Product) product).getProductId());
        }
        System.out.println("products of type: " + productParams.getProductType());

        // With no purchase token set, build() throws IllegalArgumentException; catching it lets
        // main go on to the history record.
        try {
            ConsumeParams.newBuilder().build();
        } catch (IllegalArgumentException e) {
            System.out.println("refused: " + e.getMessage());
        }

        // The "productIds" array yields [gold, gems], the quantity of 2 is read from the JSON, and
        // the token comes from "purchaseToken" because there is no "token" key.
        PurchaseHistoryRecord record = new PurchaseHistoryRecord("{\"productIds\":[\"gold\",\"gems\"],"
                + "\"purchaseToken\":\"history-token\",\"quantity\":2,\"purchaseTime\":1765843200000}", "signature");
        System.out.println("history: " + record.getProducts() + ", token " + record.getPurchaseToken()
                + ", quantity " + record.getQuantity() + ", time " + record.getPurchaseTime());
    }
}
