/*
 * Suspending wrapper that passes amount straight to the owner's dispatcher.
 */
package app.ui

suspend fun dispatchAmountCoroutine(owner: AmountDispatchOwner, amount: Int) {
    owner.dispatcher.dispatch(amount)
}
