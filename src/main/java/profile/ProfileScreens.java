/*
 * Shows the settings screen for a given or resolved UserSessionViewModel and leaves a restarter
 * that reruns it. Parameters fold into a dirty mask, and when all sit low and x() returns true the
 * body is skipped. Otherwise a null viewModel is fetched from the current owner's store before
 * SettingsContent runs.
 */
package profile;

import M.o_2;
import M.p0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.home.HomeGraph;
import app.session.UserSessionViewModel;
import app.settings.SettingsItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings destination (RouteContent case 1; also f7.d_2.g): the user's settings screen.
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    /**
     * The settings screen (SettingsItems.SettingsContent) for the view model; a null viewModel is
     * taken from the current ViewModelStoreOwner, made by the app's graph (ServiceFactory group 1,
     * index 3), as for the home's and the wardrobe's.
     */
    public static void UserScreen(Y.q_2 modifier, UserSessionViewModel viewModel, Function0 onBack, o_2 composer, int changed) {
        o_2 composer2 = composer.V(-1880394245);
        int dirty = changed;
        // Slots: modifier takes 4 or 2, viewModel 32 or 16 and onBack 256 or 128, each checked
        // only when the caller left its bits at zero.
        if ((changed & 6) == 0) {
            dirty |= composer2.g(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.i(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.i(onBack) ? 256 : 128;
        }
        // 147 is bit 0 plus each slot's low bit; 146 = 2 + 16 + 128 means all three sit low with
        // bit 0 clear.
        if ((dirty & 147) == 146 && composer2.x()) {
            composer2.N();
        } else {
            UserSessionViewModel sessionViewModel = viewModel;
            if (sessionViewModel == null) {
                // Each branch opens with its own key and closes with p(false); only this one holds
                // the view model lookup.
                composer2.T(-1880387871);
                Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.getLocalContext());
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(o_2.real(composer2), LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    // Without an owner there is no store to hold the view model, so the screen
                    // cannot be shown.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners with default extras pass them to the factory; other owners give empty
                // extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // With a null key the owner's store keeps one UserSessionViewModel, so later
                // compositions get the same instance.
                sessionViewModel = (UserSessionViewModel) ViewModelKt.viewModel(UserSessionViewModel.class, owner, null,
                        HomeGraph.factory(context), extras, o_2.real(composer2), 0, 0);
                o_2.of(composer2);
                composer2.p(false);
            } else {
                composer2.T(-1880380000);
                composer2.p(false);
            }
            // The viewModel's bits (48) are dropped because the instance passed may be the one
            // resolved here; modifier and onBack keep theirs.
            SettingsItems.SettingsContent(modifier, sessionViewModel, onBack, composer2, (dirty & 14) | (dirty & 896));
        }
        p0_2 scope = composer2.r();
        if (scope != null) {
            // Stores the original viewModel, possibly null, so a rerun resolves it again.
            scope.d = new Restarter(modifier, viewModel, onBack, changed);
        }
    }

    /** Reruns UserScreen with the arguments it had (as camera.picker.ComposeBlock variant 6). */
    static final class Restarter implements Function2 {
        final Y.q_2 modifier;
        final UserSessionViewModel viewModel;
        final Function0 onBack;
        final int changed;

        Restarter(Y.q_2 modifier, UserSessionViewModel viewModel, Function0 onBack, int changed) {
            this.modifier = modifier;
            this.viewModel = viewModel;
            this.onBack = onBack;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            UserScreen(this.modifier, this.viewModel, this.onBack, o_2.of(composer), M.b_2.y(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
