/*
 * Composes the coin shop. PaywallScreen resolves a PaywallViewModel, collects its products and
 * balance as state, and hands them to a ScreenBody column. ScreenBody shows a top row and the
 * balance, then picks a pack list, an error line or a loading line from the type of the product
 * state. PackList walks the billing manager's product ids and emits one PackItem for each id found
 * in the loaded map, and each PackItem lays out a PackRow with a DispatchAction as its buy click.
 * Both composables store a Restarter holding their arguments, so a rerun repeats the same call.
 */
package app.paywall;

import M.o_2;
import M.p0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.home.HomeGraph;
import app.tryon.DispatchAction;
import app.tryon2.PaywallViewModel;
import app.util.WardrobeUi;

import com.android.billingclient.api.ProductDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import state.Failed;
import state.Loaded;

/**
 * The buy-coins screen (RouteContent's default case through app.tryon3.F.i, also named
 * TryOnUtilsKt.PaywallScreen): the coin balance and the five coin packs with their prices; a pack's
 * price button starts its Play purchase (DispatchAction mode 5).
 */
public final class PaywallScreens {
    private PaywallScreens() {
    }

    /**
     * A back arrow and the title, the balance, then the packs in the billing manager's order, or a
     * line while they load or when loading failed. A null viewModel is taken from the current
     * ViewModelStoreOwner, made by the app's graph (ServiceFactory group 1, index 2); making it
     * starts loading the packs.
     */
    public static void PaywallScreen(Object modifierArg, PaywallViewModel viewModel, Function0 onBack, o_2 composer, int changed) {
        // dirty starts as changed and gains a pair of bits per parameter: 4 or 2 for modifierArg,
        // 32 or 16 for viewModel, and 256 or 128 for onBack, each worked out only when its pair is
        // clear in changed.
        o_2 composer2 = composer.V(-1708153170);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer2.g(modifierArg) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.i(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.i(onBack) ? 256 : 128;
        }
        // 147 checks bits 0, 1, 4 and 7. With changed 0, three false checks give 146 and the body
        // is skipped if composer2.x() holds, while a true modifier check gives 148, which runs it.
        if ((dirty & 147) == 146 && composer2.x()) {
            composer2.N();
        } else {
            // The context is used twice, for HomeGraph.factory and for activityOf.
            Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.getLocalContext());
            PaywallViewModel paywallViewModel = viewModel;
            // A passed-in viewModel is used as it is, and no factory is built.
            if (paywallViewModel == null) {
                composer2.T(-1708147031);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(o_2.real(composer2), LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that offer default creation extras pass them on; any other owner gets
                // CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // With a null key the store returns the instance it already keeps for this class
                // and owner, so the factory runs only when there is none and recomposition does
                // not build a second model.
                paywallViewModel = (PaywallViewModel) ViewModelKt.viewModel(PaywallViewModel.class, owner, null, HomeGraph.factory(context), extras,
                        o_2.real(composer2), 0, 0);
                o_2.of(composer2);
                composer2.p(false);
            }
            // Anything in products other than Loaded or Failed, null included, reaches
            // ScreenBody's loading line.
            State products = SnapshotStateKt.collectAsState(paywallViewModel.getProducts(), null, o_2.real(composer2), 0, 1);
            o_2.of(composer2);
            // balance may be null; ScreenBody shows it as 0.
            State balance = SnapshotStateKt.collectAsState(paywallViewModel.getCoinBalance(), null, o_2.real(composer2), 0, 1);
            o_2.of(composer2);
            // A null modifierArg falls back to Modifier.Companion, so the Restarter can pass null
            // again.
            Modifier modifier = modifierArg == null ? Modifier.Companion : (Modifier) modifierArg;
            // ScreenBody is built on every run with the current products and balance, and
            // activityOf runs each time too.
            ColumnKt.Column(WardrobeUi.fillMaxSize(modifier), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    new ScreenBody(onBack, paywallViewModel, activityOf(context), products.getValue(), (Integer) balance.getValue()),
                    o_2.real(composer2), 0, 0);
            o_2.of(composer2);
        }
        // The Restarter keeps the original arguments, including a null viewModel, and the original
        // changed rather than dirty, so a rerun resolves the model and recomputes dirty the same
        // way.
        p0_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new Restarter(0, new Object[] {modifierArg, viewModel, onBack}, changed);
        }
    }

    /**
     * One coin pack: its name and description, and a button with its price that launches the
     * purchase of that pack in activity.
     */
    public static void PackItem(ProductDetails details, PaywallViewModel viewModel, Activity activity, o_2 composer, int changed) {
        // Uses the same bit layout as PaywallScreen: 4 or 2 for details, 32 or 16 for viewModel,
        // and 256 or 128 for activity.
        o_2 composer2 = composer.V(-1708120345);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer2.i(details) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.i(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.i(activity) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer2.x()) {
            composer2.N();
        } else {
            // The click is remembered with the pack it buys, as a state DispatchAction reads on click.
            composer2.T(-1708115118);
            // The DispatchAction is rebuilt only when details, viewModel or activity changed or
            // composer2.H() returns M.k_2.a; | keeps all three checks running.
            boolean changedKeys = composer2.i(details) | composer2.i(viewModel) | composer2.i(activity);
            Object cached = composer2.H();
            if (changedKeys || cached == M.k_2.a) {
                // Mode 5 carries the viewModel, the activity and the pack wrapped by M.b_2.r;
                // activity is null when activityOf found no Activity.
                cached = new DispatchAction(viewModel, activity, M.b_2.r(details), 5);
                composer2.e0(cached);
            }
            // The cast holds because only DispatchAction values are put in this slot here.
            DispatchAction onBuy = (DispatchAction) cached;
            composer2.p(false);
            RowKt.Row(WardrobeUi.itemFrame(Modifier.Companion), Arrangement.INSTANCE.getSpaceBetween(),
                    Alignment.Companion.getCenterVertically(), new PackRow(details, onBuy), o_2.real(composer2), 0, 0);
            o_2.of(composer2);
        }
        p0_2 scope = composer2.r();
        if (scope != null) {
            // Kind 1 gets details, viewModel and activity in that order, which Restarter reads
            // back by position.
            scope.d = new Restarter(1, new Object[] {details, viewModel, activity}, changed);
        }
    }

    /** The activity behind a composition's context (the purchase flow is launched from it). */
    static Activity activityOf(Context context) {
        // Unwraps base contexts until it meets an Activity. It stops at the first context that is
        // not a ContextWrapper and returns null, for example for an application context whose
        // chain holds no Activity.
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /** Reruns PaywallScreen (kind 0) or PackItem (kind 1) with the arguments it had. */
    static final class Restarter implements Function2 {
        /**
         * 0 reruns PaywallScreen and any other value reruns PackItem.
         */
        final int kind;
        final Object[] args;
        final int changed;

        Restarter(int kind, Object[] args, int changed) {
            this.kind = kind;
            this.args = args;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            Object[] a = this.args;
            if (this.kind == 0) {
                // Bit 0 is ORed into the stored changed before M.b_2.y, so 0 becomes 1; the array
                // positions must match the order used when the Restarter was made.
                PaywallScreen(a[0], (PaywallViewModel) a[1], (Function0) a[2], o_2.of(composer), M.b_2.y(this.changed | 1));
            } else {
                PackItem((ProductDetails) a[0], (PaywallViewModel) a[1], (Activity) a[2], o_2.of(composer), M.b_2.y(this.changed | 1));
            }
            return Unit.INSTANCE;
        }
    }

    /** The screen's column: the top row, the balance, then the packs or a line for the state of their load. */
    static final class ScreenBody implements Function3 {
        final Function0 onBack;
        final PaywallViewModel viewModel;
        final Activity activity;
        /**
         * Loaded, Failed or any other value, each of which draws a different line.
         */
        final Object products;
        final Integer balance;

        ScreenBody(Function0 onBack, PaywallViewModel viewModel, Activity activity, Object products, Integer balance) {
            this.onBack = onBack;
            this.viewModel = viewModel;
            this.activity = activity;
            this.products = products;
            this.balance = balance;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            o_2 composer = o_2.of(composerArg);
            RowKt.Row(WardrobeUi.padding(WardrobeUi.fillMaxWidth(Modifier.Companion), 4f, 8f), Arrangement.INSTANCE.getStart(),
                    Alignment.Companion.getCenterVertically(), new app.util.TryOnScreens.TopRow(this.onBack, "Buy coins"), o_2.real(composer), 0, 0);
            o_2.of(composer);
            // A null balance shows as 0, and only exactly 1 takes the singular, so 0 gives
            // "Balance: 0 coins" and 1 gives "Balance: 1 coin".
            int coins = this.balance == null ? 0 : this.balance;
            J.v3_2.b("Balance: " + coins + (coins == 1 ? " coin" : " coins"), WardrobeUi.padding(Modifier.Companion, 16f, 8f), 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0,
                    MaterialTheme.INSTANCE.getTypography(o_2.real(composer), MaterialTheme.$stable).getTitleMedium(),
                    composer, 0, 65532);
            // Loaded is tested first, then Failed; null and every other state fall to the loading
            // line.
            if (this.products instanceof Loaded) {
                composer.T(-1708088772);
                // The packs scroll when the screen is too short for all five.
                ScrollState scrollState = ScrollKt.rememberScrollState(0, o_2.real(composer), 0, 1);
                o_2.of(composer);
                // Scrolling is enabled and not reversed, with a null fling behaviour, and the
                // scroll state starts at 0.
                ColumnKt.Column(ScrollKt.verticalScroll(WardrobeUi.padding(Modifier.Companion, 16f, 8f), scrollState, true, null, false),
                        WardrobeUi.itemSpacing, Alignment.Companion.getStart(),
                        new PackList(this.viewModel, this.activity, (Map) ((Loaded) this.products).getData()), o_2.real(composer), 0, 0);
                o_2.of(composer);
                composer.p(false);
            } else if (this.products instanceof Failed) {
                composer.T(-1708082211);
                // A null or empty message leaves just the base text; "timeout" gives "Could not
                // load the coin packs: timeout".
                String message = ((Failed) this.products).getMessage();
                J.v3_2.b("Could not load the coin packs" + (message == null || message.isEmpty() ? "" : ": " + message),
                        WardrobeUi.padding(Modifier.Companion, 16f, 16f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131068);
                composer.p(false);
            } else {
                composer.T(-1708078390);
                J.v3_2.b("Loading coin packs…", WardrobeUi.padding(Modifier.Companion, 16f, 16f), 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 131068);
                composer.p(false);
            }
            return Unit.INSTANCE;
        }
    }

    /** The packs on sale, one PackItem each, in the order of the billing manager's product ids. */
    static final class PackList implements Function3 {
        final PaywallViewModel viewModel;
        final Activity activity;
        /**
         * Keyed by product id, since PackList looks packs up by the billing manager's ids.
         */
        final Map details;

        PackList(PaywallViewModel viewModel, Activity activity, Map details) {
            this.viewModel = viewModel;
            this.activity = activity;
            this.details = details;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            o_2 composer = o_2.of(composerArg);
            // Packs appear in productIds order, not the map's, and a lookup only finds a pack if
            // the map is keyed by equal ids.
            List productIds = this.viewModel.getBillingManager().productIds;
            for (Object productId : productIds) {
                // The map's values must be ProductDetails, or this cast throws.
                ProductDetails pack = (ProductDetails) this.details.get(productId);
                // A pack the store did not return is left out.
                if (pack != null) {
                    // Each pack is drawn with changed 0, so its dirty bits come from its own
                    // checks.
                    PackItem(pack, this.viewModel, this.activity, composer, 0);
                }
            }
            return Unit.INSTANCE;
        }
    }

    /** A pack's row: name over description, then the price button. */
    static final class PackRow implements Function3 {
        final ProductDetails details;
        final Function0 onBuy;

        PackRow(ProductDetails details, Function0 onBuy) {
            this.details = details;
            this.onBuy = onBuy;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            o_2 composer = o_2.of(composerArg);
            // The name column takes what the price button leaves.
            ColumnKt.Column(((RowScope) scope).weight(Modifier.Companion, 1f, true), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    new PackText(this.details),
                    o_2.real(composer), 0, 0);
            o_2.of(composer);
            // A pack with no one-time offer shows an empty price, and its button still calls
            // onBuy.
            ProductDetails.OneTimePurchaseOfferDetails offer = this.details.getOneTimePurchaseOfferDetails();
            String price = offer == null ? "" : offer.getFormattedPrice();
            J.k2_2.b(this.onBuy, Modifier.Companion, true, null, null, null, null, null,
                    U.i_2.d(-1708051262, new app.util.TryOnScreens.Label(price), composer), composer, 0, 254);
            return Unit.INSTANCE;
        }
    }

    /** A pack's name (title style) over its description (small). */
    static final class PackText implements Function3 {
        final ProductDetails details;

        PackText(ProductDetails details) {
            this.details = details;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            o_2 composer = o_2.of(composerArg);
            // 65534 sets bits 1 to 15, leaving only bit 0, the name or description string, clear.
            J.v3_2.b(this.details.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    MaterialTheme.INSTANCE.getTypography(o_2.real(composer), MaterialTheme.$stable).getTitleMedium(), composer, 0, 65534);
            J.v3_2.b(this.details.getDescription(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    MaterialTheme.INSTANCE.getTypography(o_2.real(composer), MaterialTheme.$stable).getBodySmall(), composer, 0, 65534);
            return Unit.INSTANCE;
        }
    }

}
