// Stand-in for Play Billing's com.android.billingclient.api.BillingClientStateListener.
package com.android.billingclient.api;

import billingclient.BillingResponse;

public interface BillingClientStateListener {
    /**
     * Play's listener receives a BillingResult; here it is typed to the app's BillingResponse
     * subclass.
     */
    void onBillingSetupFinished(BillingResponse billingResult);

    void onBillingServiceDisconnected();
}
