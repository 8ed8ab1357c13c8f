// Stand-in for Play Billing's com.android.billingclient.api.PurchasesResponseListener, typed as the app's listener declares it.
package com.android.billingclient.api;

import billingclient.BillingResponse;
import java.util.List;

public interface PurchasesResponseListener {
    /**
     * Raw list here, where Play Billing's listener takes a List of Purchase.
     */
    void onQueryPurchasesResponse(BillingResponse billingResult, List purchases);
}
