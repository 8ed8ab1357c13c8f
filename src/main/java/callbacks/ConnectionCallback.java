package callbacks;

import android.util.Log;

import app.billing.BillingManager;
import app.billing.BillingResponseHandler;

import billingclient.BillingResponse;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import state.Failed;

// Billing connection listener; kind 4 serves BillingManager.loadProducts.
public final class ConnectionCallback implements BillingClientStateListener {
    public final int kind;
    public final Object owner;

    public ConnectionCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    // Once connected, the coin packs are listed and the purchases still held (unconsumed or pending) are handled again.
    @Override
    public void onBillingSetupFinished(BillingResponse billingResult) {
        BillingManager billingManager = (BillingManager) this.owner;
        if (billingResult.responseCode == 0) {
            BillingResponseHandler handler = new BillingResponseHandler(billingManager);
            List products = new ArrayList();
            Iterator it = billingManager.productIds.iterator();
            while (it.hasNext()) {
                products.add(QueryProductDetailsParams.Product.newBuilder().setProductId((String) it.next())
                        .setProductType(BillingClient.ProductType.INAPP).build());
            }
            billingManager.billingClient.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(products).build(), handler);
            billingManager.billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(), handler);
            return;
        }
        Log.e("BillingManager", "Billing setup failed: " + billingResult.debugMessage);
        MutableStateFlow flow = billingManager.productDetailsFlow;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, new Failed(billingResult.debugMessage, null)));
    }

    // The next loadProducts connects again.
    @Override
    public void onBillingServiceDisconnected() {
        Log.w("BillingManager", "Billing service disconnected");
    }
}
