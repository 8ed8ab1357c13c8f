// Stand-in for Play Billing's com.android.billingclient.api.ProductDetails: a one-time product, its name and price.
package com.android.billingclient.api;

public class ProductDetails {
    public final String productId;
    private final String productType;
    private final String name;
    private final String description;
    private final OneTimePurchaseOfferDetails offer;

    /**
     * Play Billing builds ProductDetails from the store's JSON and has no public constructor; here
     * each field is passed in directly.
     */
    public ProductDetails(String productId, String productType, String name, String description,
            OneTimePurchaseOfferDetails offer) {
        this.productId = productId;
        this.productType = productType;
        this.name = name;
        this.description = description;
        this.offer = offer;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public String getName() {
        return name;
    }

    /** Play shows the title as "name (app name)". */
    public String getTitle() {
        // Play Billing returns the title field from the store; this stub joins the name to one
        // fixed app name.
        return name + " (GarmentMe)";
    }

    public String getDescription() {
        return description;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return offer;
    }

    @Override
    public String toString() {
        return "ProductDetails{productId='" + productId + "', name='" + name + "', price='"
                + (offer == null ? null : offer.formattedPrice) + "'}";
    }

    public static final class OneTimePurchaseOfferDetails {
        private final String formattedPrice;
        private final long priceAmountMicros;
        private final String priceCurrencyCode;

        public OneTimePurchaseOfferDetails(String formattedPrice, long priceAmountMicros, String priceCurrencyCode) {
            this.formattedPrice = formattedPrice;
            this.priceAmountMicros = priceAmountMicros;
            this.priceCurrencyCode = priceCurrencyCode;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }

        public String getPriceCurrencyCode() {
            return priceCurrencyCode;
        }
    }
}
