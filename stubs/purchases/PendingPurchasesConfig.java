// Stand-in name for Play Billing's PendingPurchasesParams (one-time products enabled): the stand-in store always supports pending purchases.
package purchases;

public final class PendingPurchasesConfig {
    public PendingPurchasesConfig() {}
}
