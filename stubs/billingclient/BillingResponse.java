// Stand-in name for Play Billing's com.android.billingclient.api.BillingResult (the stand-in): one class under both names.
package billingclient;

import com.android.billingclient.api.BillingResult;

public class BillingResponse extends BillingResult {
    public BillingResponse(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
