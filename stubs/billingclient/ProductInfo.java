// Stand-in name for Play Billing's com.android.billingclient.api.ProductDetails (the stand-in): one class under both names.
package billingclient;

import com.android.billingclient.api.ProductDetails;

public class ProductInfo extends ProductDetails {
    public ProductInfo(String productId, String productType, String name, String description,
            ProductDetails.OneTimePurchaseOfferDetails offer) {
        super(productId, productType, name, description, offer);
    }
}
