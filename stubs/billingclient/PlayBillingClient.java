// Stand-in for Play Billing's client (BillingClient's implementation) under the name the app uses. There is no Play
// Store: it connects at once, sells the five coin packs, and answers every purchase flow USER_CANCELED (unpaid).
// Only a test's own call (completeNextPurchaseForTest, leaveNextPurchasePendingForTest) lets the next flow end in a
// purchase. Acknowledge and consume work on the purchases the store holds. Listeners are called on the main looper.
package billingclient;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import purchases.PendingPurchasesConfig;
import shared.ParamsHolder;

public class PlayBillingClient extends BillingClient {
    /** The one-time products on sale: id, name, description, price in micros (USD). */
    private static final Object[][] CATALOG = {
        {"coins_1", "1 Coin", "One coin for one try-on", 990_000L},
        {"coins_10", "10 Coins", "Ten coins for ten try-ons", 4_990_000L},
        {"coins_20", "20 Coins", "Twenty coins for twenty try-ons", 8_990_000L},
        {"coins_50", "50 Coins", "Fifty coins for fifty try-ons", 19_990_000L},
        {"coins_100", "100 Coins", "A hundred coins for a hundred try-ons", 34_990_000L},
    };
    /** Raw purchase JSON "purchaseState" values (4 is pending). */
    private static final int RAW_PURCHASED = 0;
    private static final int RAW_PENDING = 4;

    private static final Object LOCK = new Object();
    /** What the store holds for this device, unconsumed, by purchase token (Play keeps them per account, so all clients share them). */
    private static final Map<String, Owned> owned = new LinkedHashMap<>();
    /** Raw states the next purchase flows end in, queued by a test's own call; empty means the user cancels. */
    private static final ArrayDeque<Integer> armed = new ArrayDeque<>();
    private static int purchaseCount;

    private static final class Owned {
        final JSONObject json;
        final String productType;
        final PurchasesUpdatedListener listener;

        Owned(JSONObject json, String productType, PurchasesUpdatedListener listener) {
            this.json = json;
            this.productType = productType;
            this.listener = listener;
        }
    }

    private final Context context;
    private final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean ready;

    /**
     * A client can be made here with no purchases listener, and flow results then go nowhere;
     * Play's BillingClient.Builder refuses to build without one.
     */
    public PlayBillingClient(PendingPurchasesConfig config, Context context) {
        this(config, context, null);
    }

    public PlayBillingClient(PendingPurchasesConfig config, Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    // ---- Test hooks: the only way a purchase gets paid. ----

    /** The next purchase flow (of any client) ends paid: a PURCHASED purchase of the launched product. */
    public static void completeNextPurchaseForTest() {
        synchronized (LOCK) {
            armed.add(RAW_PURCHASED);
        }
    }

    /** The next purchase flow ends with a PENDING purchase (payment not cleared yet). */
    public static void leaveNextPurchasePendingForTest() {
        synchronized (LOCK) {
            armed.add(RAW_PENDING);
        }
    }

    /** Clears every pending purchase as paid and reports it to the listener of the client that launched it; returns how many. */
    public static int completePendingPurchasesForTest() {
        List<Owned> cleared = new ArrayList<>();
        synchronized (LOCK) {
            for (Owned o : owned.values()) {
                if (o.json.optInt("purchaseState") == RAW_PENDING) {
                    put(o.json, "purchaseState", RAW_PURCHASED);
                    cleared.add(o);
                }
            }
        }
        for (Owned o : cleared) {
            if (o.listener != null) {
                Purchase purchase = toPurchase(o.json);
                new Handler(Looper.getMainLooper()).post(() -> o.listener.onPurchasesUpdated(
                        result(BillingResponseCode.OK, ""), Collections.singletonList(purchase)));
            }
        }
        return cleared.size();
    }

    /** Forgets the held purchases and the queued outcomes. */
    public static void resetForTest() {
        synchronized (LOCK) {
            owned.clear();
            armed.clear();
        }
    }

    // ---- The client. ----

    /** startConnection */
    public void connect(BillingClientStateListener stateListener) {
        // Setup always finishes OK on the next main-looper turn here, while Play's client can
        // instead report codes such as BILLING_UNAVAILABLE or SERVICE_UNAVAILABLE.
        main.post(() -> {
            ready = true;
            stateListener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
        });
    }

    public void endConnection() {
        // Only the ready flag is cleared, so a later connect revives this client; Play's client
        // stays closed after endConnection and a new instance is needed.
        ready = false;
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener detailsListener) {
        if (!ready) {
            main.post(() -> detailsListener.onProductDetailsResponse(
                    result(BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected."), new ArrayList()));
            return;
        }
        ArrayList<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product wanted : params.productList) {
            ProductDetails details = details(wanted.productId);
            if (details != null && details.getProductType().equals(wanted.productType)) {
                found.add(details);
            }
        }
        main.post(() -> detailsListener.onProductDetailsResponse(result(BillingResponseCode.OK, ""), found));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener purchasesListener) {
        if (!ready) {
            main.post(() -> purchasesListener.onQueryPurchasesResponse(
                    result(BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected."), new ArrayList()));
            return;
        }
        List<Purchase> list = new ArrayList<>();
        synchronized (LOCK) {
            for (Owned o : owned.values()) {
                if (o.productType.equals(params.productType)) {
                    list.add(toPurchase(o.json));
                }
            }
        }
        main.post(() -> purchasesListener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), list));
    }

    /** The user is shown the purchase and cancels it, unless a test has queued the outcome. */
    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected.");
        }
        ProductDetails wanted = params.productDetailsParamsList.get(0).productDetails;
        if (details(wanted.getProductId()) == null) {
            return result(BillingResponseCode.ITEM_UNAVAILABLE, "Item is unavailable for purchase.");
        }
        BillingResponse answer;
        Purchase purchase = null;
        synchronized (LOCK) {
            boolean held = false;
            for (Owned o : owned.values()) {
                held |= o.json.optJSONArray("productIds").optString(0).equals(wanted.getProductId());
            }
            Integer outcome = held ? null : armed.poll();
            if (held) {
                answer = result(BillingResponseCode.ITEM_ALREADY_OWNED, "Item is already owned.");
            } else if (outcome == null) {
                answer = result(BillingResponseCode.USER_CANCELED, "User canceled the purchase.");
            } else {
                purchaseCount++;
                JSONObject json = new JSONObject();
                put(json, "orderId", "GPA.0000-0000-0000-" + (10000 + purchaseCount));
                put(json, "packageName", context.getPackageName());
                put(json, "productIds", new JSONArray().put(wanted.getProductId()));
                put(json, "purchaseTime", System.currentTimeMillis());
                put(json, "purchaseState", outcome);
                put(json, "purchaseToken", "stand-in-token-" + purchaseCount);
                put(json, "quantity", 1);
                put(json, "acknowledged", false);
                owned.put(json.optString("purchaseToken"), new Owned(json, wanted.getProductType(), listener));
                purchase = toPurchase(json);
                answer = result(BillingResponseCode.OK, "");
            }
        }
        if (listener != null) {
            List<Purchase> purchases = purchase == null ? null : Collections.singletonList(purchase);
            main.post(() -> listener.onPurchasesUpdated(answer, purchases));
        }
        return result(BillingResponseCode.OK, "");
    }

    /** acknowledgePurchase */
    public void acknowledge(ParamsHolder params, AcknowledgePurchaseResponseListener ackListener) {
        BillingResponse response;
        synchronized (LOCK) {
            Owned o = ready ? owned.get(params.token) : null;
            if (!ready) {
                response = result(BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected.");
            } else if (o == null) {
                response = result(BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned by the user.");
            } else if (o.json.optInt("purchaseState") == RAW_PENDING) {
                response = result(BillingResponseCode.DEVELOPER_ERROR, "Pending purchases cannot be acknowledged.");
            } else {
                put(o.json, "acknowledged", true);
                response = result(BillingResponseCode.OK, "");
            }
        }
        main.post(() -> ackListener.onAcknowledgePurchaseResponse(response));
    }

    /** consumeAsync */
    public void consume(ParamsHolder params, ConsumeResponseListener consumeListener) {
        BillingResponse response;
        synchronized (LOCK) {
            Owned o = ready ? owned.get(params.token) : null;
            if (!ready) {
                response = result(BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected.");
            } else if (o == null) {
                response = result(BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned by the user.");
            } else if (o.json.optInt("purchaseState") == RAW_PENDING) {
                response = result(BillingResponseCode.DEVELOPER_ERROR, "Pending purchases cannot be consumed.");
            } else {
                owned.remove(params.token);
                response = result(BillingResponseCode.OK, "");
            }
        }
        String token = params.token;
        main.post(() -> consumeListener.onConsumeResponse(response, token));
    }

    private static ProductDetails details(String productId) {
        for (Object[] row : CATALOG) {
            if (row[0].equals(productId)) {
                long micros = (Long) row[3];
                String price = String.format(java.util.Locale.US, "$%.2f", micros / 1_000_000.0);
                return new ProductInfo((String) row[0], ProductType.INAPP, (String) row[1], (String) row[2],
                        new ProductDetails.OneTimePurchaseOfferDetails(price, micros, "USD"));
            }
        }
        return null;
    }

    private static BillingResponse result(int code, String message) {
        return new BillingResponse(code, message);
    }

    private static Purchase toPurchase(JSONObject json) {
        try {
            // Every purchase carries the same fixed signature text, which no Play public key
            // verifies; Play signs each purchase's JSON.
            return new Purchase(json.toString(), "stand-in-signature");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
