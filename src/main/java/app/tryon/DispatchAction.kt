/*
 * Handles clicks for several screens through one callable whose integer mode picks the action:
 * snackbar, drawer, bitmap hand-off, onboarding paging, billing, a settings choice, or an
 * activity-result launch. Callers pass untyped slots and each branch casts them to the types it
 * needs, so the mode must be paired with matching arguments or a cast throws ClassCastException.
 * Suspending work such as snackbars, closing the drawer and page scrolls is launched in the
 * CoroutineScope held in callback. The settings branches update the view model and preferences
 * directly.
 */
package app.tryon

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.garment.model.GarmentPhotoType
import app.garment.model.NetworkGarment
import app.garment.model.NetworkGarmentCategory
import app.garment.model.TryOnMode
import app.onboarding.OnboardingIcons
import app.tryon2.PaywallViewModel
import app.session.UserSessionViewModel as SettingsViewModel
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import com.garment.me.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Shared click handler; [mode] selects which action runs and how
 * [callback], [target] and [context] are interpreted.
 */
class DispatchAction(
    val callback: Any?,
    val target: Any?,
    val context: Any?,
    val mode: Int,
) : () -> Any? {

    /**
     * Takes the scope second and stores it in callback, so both argument orders end up in the same
     * slots.
     */
    constructor(target: Any?, scope: CoroutineScope, context: Any?, mode: Int) : this(scope, target, context, mode)

    /**
     * Fixes mode 3, the onboarding back action, for a pager with its activity context.
     */
    constructor(target: PagerState, context: Context, scope: CoroutineScope) : this(scope, target, context, 3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (mode) {
            0 -> {
                // Showing the snackbar suspends, so it is launched in the scope held in callback
                // rather than run inline.
                val job = ShowCameraPermissionSnackbar(target as SnackbarHostState, context as Context)
                (callback as CoroutineScope).launch { job.run() }
            }
            1 -> {
                // Back press: flag the closed drawer, otherwise close it first
                val drawerState = target as DrawerState
                // When the drawer is already closed, the flag in context becomes true; an open
                // drawer is closed by a launched coroutine and the flag is left alone.
                if (drawerState.currentValue == DrawerValue.Closed) {
                    (context as MutableState<Boolean>).value = true
                } else {
                    val job = CloseDrawerJob(drawerState)
                    (callback as CoroutineScope).launch { job.run() }
                }
            }
            2 -> {
                val bitmap = (callback as State<Bitmap?>).value
                // A null bitmap makes the click do nothing; otherwise target receives the bitmap
                // and the garment's category.
                if (bitmap != null) {
                    val category = (context as NetworkGarment).category
                    (target as (Bitmap, NetworkGarmentCategory) -> Unit)(bitmap, category)
                }
            }
            3 -> {
                // Onboarding "back": leave the app on the first page
                val pagerState = target as PagerState
                if (pagerState.currentPage == 0) {
                    // context must be the MainActivity instance, since it is cast before
                    // finishAffinity ends this activity and those below it with the same affinity.
                    val activityContext = context as Context
                    (activityContext as MainActivity).finishAffinity()
                } else {
                    // The target index is taken before launching, so from page 2 the scroll goes
                    // to page 1 even if the page changes meanwhile.
                    val page = pagerState.currentPage - 1
                    (callback as CoroutineScope).launch { pagerState.animateScrollToPage(page) }
                }
            }
            4 -> {
                // Onboarding "next": finish after the last page
                val pagerState = target as PagerState
                // With four pages the last index is 3, so pages 0 to 2 advance while page 3
                // calls the finish callback.
                if (pagerState.currentPage < OnboardingIcons.carouselItems.size - 1) {
                    val page = pagerState.currentPage + 1
                    (callback as CoroutineScope).launch { pagerState.animateScrollToPage(page) }
                } else {
                    (context as () -> Unit)()
                }
            }
            5 -> {
                val productDetails = (context as State<ProductDetails>).value
                val viewModel = callback as PaywallViewModel
                val activity = target as Activity
                val billingClient = viewModel.billingManager.billingClient
                // If the client is not ready, the purchase is skipped with only a log entry.
                if (!billingClient.isReady) {
                    Log.e("BillingManager", "launchBillingFlow: BillingClient is not ready")
                } else {
                    // One product is bought per click, wrapped in a single-element list for the
                    // params builder.
                    val productDetailsParamsList = listOf(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(productDetails)
                            .build()
                    )
                    val billingFlowParams = BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(productDetailsParamsList)
                        .build()
                    val billingResult = billingClient.launchBillingFlow(activity, billingFlowParams)
                    // A non-OK launch result is only logged, with no retry.
                    if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                        Log.e("BillingManager", "Billing flow launch failed: " + billingResult.debugMessage)
                    }
                }
            }
            6 -> {
                val viewModel = callback as SettingsViewModel
                val newMode = target as TryOnMode
                // The preference write sits inside the update lambda, which update may run again
                // if another writer changes the state first; repeating the write stores the same
                // value.
                viewModel.uiState.update { state ->
                    viewModel.preferences.sharedPreferences.edit().putString("mode", newMode.value).apply()
                    state.copy(mode = newMode)
                }
                (context as MutableState<Boolean>).value = false
            }
            7 -> {
                val viewModel = callback as SettingsViewModel
                val newType = target as GarmentPhotoType
                // Follows the same pattern as mode 6, stored under the garment_photo_type key with
                // the type's value string.
                viewModel.uiState.update { state ->
                    viewModel.preferences.sharedPreferences.edit().putString("garment_photo_type", newType.value).apply()
                    state.copy(garmentPhotoType = newType)
                }
                (context as MutableState<Boolean>).value = false
            }
            else -> {
                (context as MutableState<Boolean>).value = false
                (callback as ActivityResultLauncher<String>).launch(target as String)
            }
        }
    }
}
