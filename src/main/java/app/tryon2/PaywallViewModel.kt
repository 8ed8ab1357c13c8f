/*
 * Exposes the billing manager's products flow as it is, and turns the repository's coin balance
 * into a StateFlow in the view model's scope. The init block asks for the products once per view
 * model instance.
 */
package app.tryon2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing.BillingManager
import app.garment.data.UserPreferenceRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The coin shop: the coin packs on sale (the billing manager's product details state) and the
 * coin balance. Creating it starts loading the products.
 */
class PaywallViewModel(
    val billingManager: BillingManager,
    private val repository: UserPreferenceRepository
) : ViewModel() {
    val products: StateFlow<Any?> = billingManager.productDetailsFlowReadOnly

    /**
     * Reads 0 until the repository emits; the upstream stays collected for 5 seconds after the
     * last subscriber leaves.
     */
    val coinBalance: StateFlow<Int> =
        repository.coinBalance.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)

    init {
        billingManager.loadProducts()
    }
}
