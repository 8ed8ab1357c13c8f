/*
 * A static bridge. i casts its view model argument to PaywallViewModel and passes all arguments
 * unchanged to TryOnUtilsKt.PaywallScreen. A null passes the cast, and an object of another type
 * makes the cast throw ClassCastException.
 */
package app.tryon3;

import kotlin.jvm.functions.Function0;

/**
 * The try-on utilities' composables (merged holder, also named TryOnUtilsKt): i is the buy-coins
 * destination.
 */
public final class F {
    private F() {}

    /** The buy-coins screen (modifier, viewModel, onBack) = TryOnUtilsKt.PaywallScreen; a null viewModel comes from the app's graph. */
    public static void i(Y.q_2 modifier, Object viewModel, Function0 onBack, M.o_2 composer, int changed) {
        TryOnUtilsKt.PaywallScreen(modifier, (app.tryon2.PaywallViewModel) viewModel, onBack, composer, changed);
    }
}
