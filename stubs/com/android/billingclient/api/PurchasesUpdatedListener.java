// Stand-in for Play Billing's com.android.billingclient.api.PurchasesUpdatedListener, typed as the app's listener declares it (billingclient.BillingResponse = BillingResult).
package com.android.billingclient.api;

import billingclient.BillingResponse;
import java.util.List;

public interface PurchasesUpdatedListener {
    /**
     * Raw list here, where Play Billing's listener takes a nullable List of Purchase.
     */
    void onPurchasesUpdated(BillingResponse billingResult, List purchases);
}
