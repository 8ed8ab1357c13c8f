// Stand-in name for Play Billing's overrides-testing client: the same stand-in store as PlayBillingClient.
package billingclient;

import android.content.Context;
import com.android.billingclient.api.PurchasesUpdatedListener;
import purchases.PendingPurchasesConfig;

public class AlternateBillingClient extends PlayBillingClient {
    public AlternateBillingClient(PendingPurchasesConfig config, Context context) {
        super(config, context);
    }

    public AlternateBillingClient(PendingPurchasesConfig config, Context context, PurchasesUpdatedListener listener) {
        super(config, context, listener);
    }
}
