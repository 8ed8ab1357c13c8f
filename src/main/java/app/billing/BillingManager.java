/*
 * Owns the billing client and two observable states, one for purchases and one for product
 * details. Both states start Idle and are exposed to callers through read-only wrappers. The
 * constructor wires in a BillingResponseHandler as the client's purchase listener, so purchase
 * results come back into handlePurchase and purchasesFlow. loadProducts marks product details as
 * Loading and then connects the client. handlePurchase sorts each purchase into pending or
 * purchased, and purchased ones start an acknowledge-then-consume chain through PurchaseAction.
 */
package app.billing;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import billingclient.AlternateBillingClient;
import billingclient.ClientBuilder;
import billingclient.PlayBillingClient;

import callbacks.ConnectionCallback;

import collections.CollectionUtils;

import com.android.billingclient.api.Purchase;

import flow.MutableState;
import flow.ReadOnlyState;
import flow.StateFlows;

import intrinsics.Checks;

import java.util.List;

import org.json.JSONObject;

import app.garment.data.UserPreferenceRepository;

import purchases.PendingPurchasesConfig;

import shared.ParamsHolder;

import state.Idle;
import state.Loading;

public final class BillingManager {
    public final PlayBillingClient billingClient;
    public final Context context;
    public final MutableState productDetailsFlow;
    public final ReadOnlyState productDetailsFlowReadOnly;
    /**
     * Fixed list of the five purchasable product ids, kept in this order.
     */
    public final List productIds;
    public final MutableState purchasesFlow;
    public final ReadOnlyState purchasesFlowReadOnly;
    public final UserPreferenceRepository storage;

    public BillingManager(Context context, UserPreferenceRepository storage) {
        Checks.checkParameterNotNull(context, "context");
        this.context = context;
        this.storage = storage;
        this.productIds = CollectionUtils.listOf(new String[]{"coins_1", "coins_10", "coins_20", "coins_50", "coins_100"});
        Idle idle = Idle.INSTANCE;
        // Both flows share the single Idle instance as their starting value, and the handler later
        // replaces it with Loaded or Failed.
        this.purchasesFlow = StateFlows.create(idle);
        this.purchasesFlowReadOnly = new ReadOnlyState(this.purchasesFlow);
        this.productDetailsFlow = StateFlows.create(idle);
        this.productDetailsFlowReadOnly = new ReadOnlyState(this.productDetailsFlow);
        // The handler keeps a back-reference to this manager so it can write to the flows and call
        // handlePurchase. It has to exist before the client because the client takes it as its
        // listener.
        BillingResponseHandler billingResponseHandler = new BillingResponseHandler(this);
        ClientBuilder builder = new ClientBuilder(context);
        builder.listener = billingResponseHandler;
        builder.pendingConfig = new PendingPurchasesConfig();
        if ((BillingResponseHandler) builder.listener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if (((PendingPurchasesConfig) builder.pendingConfig) == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        ((PendingPurchasesConfig) builder.pendingConfig).getClass();
        PlayBillingClient client;
        if (((BillingResponseHandler) builder.listener) != null) {
            PendingPurchasesConfig pendingPurchasesParams = (PendingPurchasesConfig) builder.pendingConfig;
            BillingResponseHandler purchasesUpdatedListener = (BillingResponseHandler) builder.listener;
            // usesAlternateClient picks the AlternateBillingClient subclass. Either way the same
            // pending-purchase config, context and handler are passed in.
            if (builder.usesAlternateClient()) {
                client = new AlternateBillingClient(pendingPurchasesParams, context, purchasesUpdatedListener);
            } else {
                client = new PlayBillingClient(pendingPurchasesParams, context, purchasesUpdatedListener);
            }
        } else {
            PendingPurchasesConfig pendingPurchasesParams = (PendingPurchasesConfig) builder.pendingConfig;
            if (builder.usesAlternateClient()) {
                client = new AlternateBillingClient(pendingPurchasesParams, context);
            } else {
                client = new PlayBillingClient(pendingPurchasesParams, context);
            }
        }
        this.billingClient = client;
    }

    public final void handlePurchase(Purchase purchase) {
        JSONObject json = purchase.c;
        // A raw purchase state of 4 means pending; anything else counts as purchased.
        int state;
        // optInt defaults to 1 when purchaseState is absent, so a missing field is handled as
        // purchased. Raw 4 gives state 2 (pending), while raw 0, raw 1 or no field at all gives
        // state 1.
        if (json.optInt("purchaseState", 1) != 4) {
            state = 1;
        } else {
            state = 2;
        }
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    return;
                }
                // Pending purchases only get a short toast and a log line, and nothing is
                // acknowledged for them here.
                Toast.makeText(this.context, "You have a pending purchase", 0).show();
                Log.d("BillingManager", "Purchase is pending: " + purchase.a());
                return;
            }
            // The token comes from the token key first and falls back to purchaseToken.
            final String optString = json.optString("token", json.optString("purchaseToken"));
            if (optString == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            final ParamsHolder params = new ParamsHolder(4);
            params.token = optString;
            // Acknowledging starts the chain: PurchaseAction receives the acknowledge result and,
            // on success, consumes the same purchase.
            this.billingClient.acknowledge(params, new PurchaseAction(this, purchase));
            return;
        }
        Log.d("BillingManager", "Purchase is in unspecified state: " + purchase.a());
    }

    public final void loadProducts() {
        MutableState flow;
        Object obj;
        do {
            flow = this.productDetailsFlow;
            obj = flow.getValue();
        } while (!flow.compareAndSet(obj, Loading.INSTANCE));
        ConnectionCallback connectionCallback = new ConnectionCallback(4, this);
        billingClient.connect(connectionCallback);
    }
}
