/*
 * Handles the second and third steps of a purchase. After an acknowledge succeeds it consumes the
 * same purchase, and after the consume succeeds it launches PurchaseCoinsCoroutine on a background
 * scope. A failure at either step is only logged, so the chain stops there.
 */
package app.billing;

import android.util.Log;

import billingclient.BillingResponse;

import com.android.billingclient.api.Purchase;

import coroutines.Coroutines;
import coroutines.DispatcherPool;

import intrinsics.Checks;

import org.json.JSONObject;

import shared.ParamsHolder;

public final class PurchaseAction implements com.android.billingclient.api.AcknowledgePurchaseResponseListener, com.android.billingclient.api.ConsumeResponseListener {
    public final BillingManager manager;
    public final Purchase purchase;

    /**
     * Sets the same fields as the other constructor with the argument order swapped. The
     * acknowledge callback uses this form to build the listener for the consume call.
     */
    public PurchaseAction(Purchase purchase, BillingManager billingManager) {
        this.purchase = purchase;
        this.manager = billingManager;
    }

    public PurchaseAction(BillingManager billingManager, Purchase purchase) {
        this.manager = billingManager;
        this.purchase = purchase;
    }

    public void onAcknowledgePurchaseResponse(BillingResponse result) {
        Checks.checkParameterNotNull(result, "billingResult");
        if (result.responseCode == 0) {
            BillingManager billingManager = this.manager;
            Purchase p = this.purchase;
            // Once acknowledged, the purchase is consumed.
            JSONObject json = p.c;
            // The token lookup matches handlePurchase: the token key first, with purchaseToken as
            // the fallback.
            String token = json.optString("token", json.optString("purchaseToken"));
            if (token == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            ParamsHolder params = new ParamsHolder(5);
            params.token = token;
            // A fresh instance carrying the same purchase and manager receives the consume result.
            PurchaseAction action = new PurchaseAction(p, billingManager);
            billingManager.billingClient.consume(params, action);
            return;
        }
        Log.e("BillingManager", "Acknowledge purchase failed: " + result.debugMessage);
    }

    public void onConsumeResponse(BillingResponse result, String purchaseToken) {
        Checks.checkParameterNotNull(result, "billingResult");
        Checks.checkParameterNotNull(purchaseToken, "purchaseToken");
        if (result.responseCode == 0) {
            Log.d("BillingManager", "Purchase consumed: ".concat(purchaseToken));
            Purchase purchase = this.purchase;
            // The coroutine is launched only when purchase.a() is non-empty. Otherwise the
            // successful consume is just logged.
            if (!purchase.a().isEmpty()) {
                Coroutines.launch(Coroutines.scopeOf(DispatcherPool.BACKGROUND), null, new PurchaseCoinsCoroutine(purchase, this.manager, null), 3);
            }
            return;
        }
        Log.e("BillingManager", "Consume purchase failed: " + result.debugMessage);
    }
}
