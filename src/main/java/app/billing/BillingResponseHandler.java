/*
 * Receives the billing client's asynchronous results and turns them into state on the owning
 * BillingManager. Product detail responses become a map keyed by product id in productDetailsFlow.
 * Purchase updates and purchase queries become Loaded or Failed in purchasesFlow, and every
 * purchase in a successful result is passed to handlePurchase. Each write uses a compare-and-set
 * retry loop that ignores the old value, so the newest result always replaces the previous state.
 */
package app.billing;

import android.util.Log;
import android.widget.Toast;

import billingclient.BillingResponse;
import billingclient.ProductInfo;

import collections.IterableUtils;
import collections.MapUtils;

import com.android.billingclient.api.Purchase;

import flow.MutableState;

import intrinsics.Checks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import state.Failed;
import state.Loaded;

public final class BillingResponseHandler implements com.android.billingclient.api.PurchasesUpdatedListener, com.android.billingclient.api.ProductDetailsResponseListener, com.android.billingclient.api.PurchasesResponseListener {
    public final BillingManager manager;

    public BillingResponseHandler(BillingManager manager) {
        this.manager = manager;
    }

    public void onProductDetailsResponse(BillingResponse billingResult, ArrayList productDetailsList) {
        MutableState flow;
        Object value;
        Object value2;
        Checks.checkParameterNotNull(billingResult, "billingResult");
        BillingManager billingManager = this.manager;
        int i = billingResult.responseCode;
        // Response code 0 is the only success case. Any other code stores Failed with the client's
        // debug message.
        if (i == 0) {
            int capacity = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(productDetailsList, 10));
            // LinkedHashMap keeps the products in list order, and its capacity never drops below
            // 16. If two entries share a productId, the later one overwrites the earlier.
            Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            Iterator it = productDetailsList.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                map.put(((ProductInfo) next).productId, next);
            }
            Log.d("BillingManager", "queryProductDetails: products -> " + map);
            MutableState detailsFlow = billingManager.productDetailsFlow;
            do {
                value2 = detailsFlow.getValue();
            } while (!detailsFlow.compareAndSet(value2, new Loaded(map)));
        } else {
            Log.e("BillingManager", "Product details query failed: " + billingResult.debugMessage);
            flow = billingManager.productDetailsFlow;
            do {
                value = flow.getValue();
            } while (!flow.compareAndSet(value, new Failed(billingResult.debugMessage, null)));
        }
    }

    public void onPurchasesUpdated(BillingResponse billingResult, List list) {
        Object value;
        Object value2;
        Checks.checkParameterNotNull(billingResult, "billingResult");
        Log.d("BillingManager", "purchase listener active");
        BillingManager billingManager = this.manager;
        MutableState purchasesFlow = billingManager.purchasesFlow;
        int i = billingResult.responseCode;
        // A success code with a null list is not treated as success: it skips the cancel branch
        // below and ends as Failed.
        if (i == 0 && list != null) {
            Log.d("BillingManager", "purchases: " + list);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                Checks.checkNotNull(purchase);
                // Each purchase is handled, and its acknowledge request issued, before the Loaded
                // list is published.
                billingManager.handlePurchase(purchase);
            }
            do {
                value2 = purchasesFlow.getValue();
            } while (!purchasesFlow.compareAndSet(value2, new Loaded(list)));
            return;
        }
        // Code 1 is treated as a user cancellation: it only shows a toast and logs, and
        // purchasesFlow keeps its current state.
        if (i == 1) {
            Log.i("BillingManager", "purchaseUpdateListener: User cancelled purchase");
            Toast.makeText(billingManager.context, "Purchase cancelled", 0).show();
            return;
        }
        Log.e("BillingManager", "Purchase error: " + billingResult.debugMessage);
        do {
            value = purchasesFlow.getValue();
        } while (!purchasesFlow.compareAndSet(value, new Failed(billingResult.debugMessage, null)));
    }

    public void onQueryPurchasesResponse(BillingResponse billingResult, List purchasesList) {
        MutableState flow;
        Object value;
        Checks.checkParameterNotNull(billingResult, "billingResult");
        // Here purchasesList must be non-null, unlike the nullable list in onPurchasesUpdated.
        Checks.checkParameterNotNull(purchasesList, "purchasesList");
        int i = billingResult.responseCode;
        BillingManager billingManager = this.manager;
        if (i == 0) {
            MutableState purchasesFlow = billingManager.purchasesFlow;
            Object value2;
            do {
                value2 = purchasesFlow.getValue();
            } while (!purchasesFlow.compareAndSet(value2, new Loaded(purchasesList)));
            Log.d("BillingManager", "queryPurchases: " + purchasesList);
            Iterator it = purchasesList.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                Checks.checkNotNull(purchase);
                billingManager.handlePurchase(purchase);
            }
        } else {
            Log.e("BillingManager", "Query purchases failed: " + billingResult.debugMessage);
            flow = billingManager.purchasesFlow;
            do {
                value = flow.getValue();
            } while (!flow.compareAndSet(value, new Failed(billingResult.debugMessage, null)));
        }
    }
}
