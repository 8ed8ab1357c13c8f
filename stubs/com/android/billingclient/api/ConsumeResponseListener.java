// Stand-in for Play Billing's com.android.billingclient.api.ConsumeResponseListener, typed as the app's listener declares it.
package com.android.billingclient.api;

import billingclient.BillingResponse;

public interface ConsumeResponseListener {
    /**
     * Play's listener receives a BillingResult; here it is typed to the app's BillingResponse
     * subclass.
     */
    void onConsumeResponse(BillingResponse billingResult, String purchaseToken);
}
