package app.billing

import com.android.billingclient.api.Purchase

suspend fun purchaseCoinsCoroutine(purchase: Purchase, context: BillingManager) {
    when (purchase.a()[0]) {
        "coins_10" -> context.storage.addCoins(10)
        "coins_20" -> context.storage.addCoins(20)
        "coins_50" -> context.storage.addCoins(50)
        "coins_100" -> context.storage.addCoins(100)
        "coins_1" -> context.storage.addCoins(1)
    }
}
