/*
 * Credits coins to the manager's storage for a purchase: the coroutine class's invoke delegates to
 * the top-level function, which picks the amount from the first entry of the purchase's a()
 * result.
 */
package app.billing

import com.android.billingclient.api.Purchase

suspend fun purchaseCoinsCoroutine(purchase: Purchase, context: BillingManager) {
    // Unmatched ids credit nothing, and an empty a() result throws before any match.
    when (purchase.a()[0]) {
        "coins_10" -> context.storage.addCoins(10)
        "coins_20" -> context.storage.addCoins(20)
        "coins_50" -> context.storage.addCoins(50)
        "coins_100" -> context.storage.addCoins(100)
        "coins_1" -> context.storage.addCoins(1)
    }
}

// The launched job PurchaseAction builds: credits the coins of the purchase (the continuation is unused).
class PurchaseCoinsCoroutine(val purchase: Purchase, val manager: BillingManager, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = purchaseCoinsCoroutine(purchase, manager)
}
