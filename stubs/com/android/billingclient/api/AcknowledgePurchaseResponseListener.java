// Stand-in for Play Billing's com.android.billingclient.api.AcknowledgePurchaseResponseListener, typed as the app's listener declares it.
package com.android.billingclient.api;

import billingclient.BillingResponse;

public interface AcknowledgePurchaseResponseListener {
    /**
     * Play's listener receives a BillingResult; here the parameter is typed to the app's
     * BillingResponse subclass.
     */
    void onAcknowledgePurchaseResponse(BillingResponse billingResult);
}
