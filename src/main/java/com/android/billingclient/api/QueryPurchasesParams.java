package com.android.billingclient.api;

public final class QueryPurchasesParams {
    private final String productType;

    /**
     * Creates an instance of the Builder.
     */
    public static Builder newBuilder() {
        return new Builder(null);
    }

    /**
     * Gets the product type specified in this instance of {@link QueryPurchasesParams}.
     */
    public final String zza() {
        return productType;
    }

    /**
     * A builder class for {@link QueryPurchasesParams} instances.
     */
    public static class Builder {
        private String productType;

        private Builder() {}

        /**
         * Sets the product type.
         */
        public Builder setProductType(String productType) {
            this.productType = productType;
            return this;
        }

        public QueryPurchasesParams build() {
            // Rejects a missing product type, including an explicit setProductType(null), so zza()
            // on a built instance never returns null.
            if (this.productType == null) {
                throw new IllegalArgumentException("Product type must be set");
            }
            return new QueryPurchasesParams(this, null);
        }

        Builder(zzdg marker) {
            this();
        }

        static String getProductType(Builder builder) {
            return builder.productType;
        }
    }

    QueryPurchasesParams(Builder builder, zzdh marker) {
        // Reads the value once at build time; later changes to the same builder do not affect this
        // instance.
        this.productType = Builder.getProductType(builder);
    }
}
