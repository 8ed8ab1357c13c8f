package app.tryon3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * The try-on utilities file (also written app.tryon3.F and h5.F). So far the onboarding's members:
 * R/painterResource hand on to compose-ui's painterResource, G is the arrow drawn between the
 * onboarding icon rows.
 */
public final class TryOnUtilsKt {
    private TryOnUtilsKt() {
    }

    /** painterResource(id) */
    public static Painter R(int id, Object composer, int changed) {
        Painter painter = PainterResources_androidKt.painterResource(id, M.o_2.real(composer), changed);
        if (composer instanceof M.o_2) {
            M.o_2.of(composer);
        }
        return painter;
    }

    /** painterResource(id), as PhotoGuideComposables spells it. */
    public static Painter painterResource(int id, Object composer, int changed) {
        return R(id, composer, changed);
    }

    /**
     * The buy-coins screen (also F.i): the balance and the five coin packs with their prices; the
     * screen is app.paywall.PaywallScreens.PaywallScreen.
     */
    public static void TryOnScreen(Object modifier, app.tryon2.ClothingViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
            M.o_2 composer, int changed) {
        app.paywall.PaywallScreens.PaywallScreen(modifier, viewModel, onBack, composer, changed);
    }

    /** The arrow between an onboarding row's garment icons and its result: Icons.AutoMirrored.Filled.ArrowForward. */
    public static ImageVector G() {
        return ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
