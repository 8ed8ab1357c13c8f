/*
 * Turns a fixed code into one navigation step on the controller: codes 0 to 2 push a destination
 * object through A_2.b, and any other code pops the back stack. The code is set at construction,
 * so an instance always performs the same step.
 */
package app.navigation;

import E1.A_2;

import app.garment.model.PurchaseCoinScreen;
import app.garment.model.SettingScreen;
import app.garment.model.WardrobeScreen;
import kotlin.jvm.functions.Function0;

/**
 * The navigation callbacks of the destinations, one lambda group: codes 0 to 2 are home's drawer
 * targets (wardrobe, buy coins, settings); codes 3 to 6 are the back actions of the settings,
 * wardrobe, view-image and buy-coins screens.
 */
public final class NavAction implements Function0 {
    public final A_2 navController;
    public final int code;

    public NavAction(A_2 navController, int code) {
        this.navController = navController;
        this.code = code;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.code) {
            case 0:
                A_2.b(this.navController, WardrobeScreen.INSTANCE);
                break;
            case 1:
                A_2.b(this.navController, PurchaseCoinScreen.INSTANCE);
                break;
            case 2:
                A_2.b(this.navController, SettingScreen.INSTANCE);
                break;
            // Catches 3 to 6 and any other value, negative ones included.
            default:
                // Back from a pushed screen returns to the one below it.
                this.navController.popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
