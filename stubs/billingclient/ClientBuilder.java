// Stand-in name for Play Billing's BillingClient.Builder (stand-in): the listener and pending-purchases settings BillingManager fills in.
package billingclient;

import android.content.Context;
import com.android.billingclient.api.PurchasesUpdatedListener;
import purchases.PendingPurchasesConfig;

public final class ClientBuilder {
    public final Context context;
    public PurchasesUpdatedListener listener;
    public PendingPurchasesConfig pendingConfig;

    public ClientBuilder(Context context) {
        this.context = context;
    }

    /** Play picks its overrides-testing client when the manifest asks for it; the stand-in has only one store, so never. */
    public boolean usesAlternateClient() {
        return false;
    }
}
