package com.android.billingclient.api;

public final class ConsumeParams {

    private String purchaseToken;

    private ConsumeParams() {
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getPurchaseToken() {
        return this.purchaseToken;
    }

    public static final class Builder {

        private String purchaseToken;

        private Builder() {
        }

        public Builder setPurchaseToken(String purchaseToken) {
            this.purchaseToken = purchaseToken;
            return this;
        }

        public ConsumeParams build() {
            String token = this.purchaseToken;
            // Only a null token is rejected here; an empty string still builds.
            if (token == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            // Each call creates a new instance, so later setter calls on this builder leave
            // earlier results unchanged.
            ConsumeParams consumeParams = new ConsumeParams();
            consumeParams.purchaseToken = token;
            return consumeParams;
        }
    }
}
