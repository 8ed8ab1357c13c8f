// Stand-in for Play Billing's com.android.billingclient.api.ProductDetailsResponseListener, typed as the app's listener declares it.
package com.android.billingclient.api;

import billingclient.BillingResponse;
import java.util.ArrayList;

public interface ProductDetailsResponseListener {
    /**
     * Play's listener takes a BillingResult first; here it is the app's BillingResponse, followed
     * by a raw ArrayList.
     */
    void onProductDetailsResponse(BillingResponse billingResult, ArrayList productDetailsList);
}
