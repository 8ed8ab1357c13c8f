/*
 * Builds the wardrobe screen: WardrobeScreen resolves a view model, collects its state and lays
 * out a Column whose content is ScreenBody. ScreenBody draws the title row and, once the state is
 * a LoadedState, either a text for an empty list or a LazyColumn, for which it is itself the
 * content lambda. EntryKey supplies each entry's key and content type, and TryOnItemContent draws
 * each entry. Restarter holds a call's arguments so WardrobeScreen can run again with them.
 */
package app.wardrobe;

import M.o_2;
import M.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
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

import app.garment.model.WardrobeDto;
import app.home.HomeGraph;
import app.tryon2.TryOnItemContent;
import app.util.WardrobeUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import state.LoadedState;

import java.util.List;

/**
 * The wardrobe screen (RouteContent case 2): the list of saved try-ons, each entry a
 * TryOnItemContent.
 */
public final class WardrobeScreens {
    private WardrobeScreens() {
    }

    /**
     * The wardrobe: a back arrow and the title, then every saved try-on (newest first, as the view
     * model orders them), or a line saying there is none yet. A tapped image goes to
     * onImageSelected as a content URI string. A null viewModel is taken from the current
     * ViewModelStoreOwner, made by the app's graph.
     */
    public static void WardrobeScreen(Function0 onBack, Function1 onImageSelected, Object modifierArg, WardrobeViewModel viewModel,
            o_2 composer, int changed) {
        o_2 composer2 = composer.V(1450336734);
        int dirty = changed;
        // Each slot of changed that is still 0 is filled from the composer: 4, 32, 256 or 2048
        // when composer2.i or g returns true for that argument, otherwise 2, 16, 128 or 1024.
        if ((changed & 6) == 0) {
            dirty |= composer2.i(onBack) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.i(onImageSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.g(modifierArg) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.i(viewModel) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024, so the body is skipped only when bit 1 is clear, every
        // slot holds its lower value (2, 16, 128, 1024) and composer2.x() returns true.
        if ((dirty & 1171) == 1170 && composer2.x()) {
            composer2.N();
        } else {
            Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.getLocalContext());
            WardrobeViewModel wardrobeViewModel = viewModel;
            // A view model passed in is used as is; only a null one is looked up, and the lookup
            // throws if no ViewModelStoreOwner is in scope.
            if (wardrobeViewModel == null) {
                composer2.T(1450343095);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(o_2.real(composer2), LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply default creation extras pass them on; any other owner gets
                // the empty set.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The app's graph makes it (ServiceFactory group 1, index 4), as for the home's view model.
                wardrobeViewModel = (WardrobeViewModel) ViewModelKt.viewModel(WardrobeViewModel.class, owner, null, HomeGraph.factory(context), extras,
                        o_2.real(composer2), 0, 0);
                o_2.of(composer2);
                composer2.p(false);
            }
            // collectAsState starts from the flow's current value, and each new list the view
            // model publishes recomposes this screen.
            State uiState = SnapshotStateKt.collectAsState(wardrobeViewModel.state, null, o_2.real(composer2), 0, 1);
            o_2.of(composer2);
            // A null modifierArg means no modifier was given, so the empty Modifier is used.
            Modifier modifier = modifierArg == null ? Modifier.Companion : (Modifier) modifierArg;
            ColumnKt.Column(WardrobeUi.fillMaxSize(modifier), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    new ScreenBody(onBack, onImageSelected, wardrobeViewModel, context, uiState.getValue()), o_2.real(composer2), 0, 0);
            o_2.of(composer2);
        }
        p0_2 scope = composer2.r();
        if (scope != null) {
            // The original modifierArg and viewModel, possibly null, are kept rather than the
            // resolved ones, so a rerun resolves them again.
            scope.d = new Restarter(new Object[] {onBack, onImageSelected, modifierArg, viewModel}, changed);
        }
    }

    /** Reruns WardrobeScreen with the arguments it had. */
    static final class Restarter implements Function2 {
        final Object[] args;
        final int changed;

        Restarter(Object[] args, int changed) {
            this.args = args;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            Object[] a = this.args;
            WardrobeScreen((Function0) a[0], (Function1) a[1], a[2], (WardrobeViewModel) a[3], o_2.of(composer), M.b_2.y(this.changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** The wardrobe column: the top row, then the list or its empty line. */
    static final class ScreenBody implements Function3, Function1 {
        final Function0 onBack;
        final Function1 onImageSelected;
        final WardrobeViewModel viewModel;
        final Context context;
        /**
         * The state value read when this body was built; a later value reaches the screen through
         * a new ScreenBody, not through this field.
         */
        final Object state;

        ScreenBody(Function0 onBack, Function1 onImageSelected, WardrobeViewModel viewModel, Context context, Object state) {
            this.onBack = onBack;
            this.onImageSelected = onImageSelected;
            this.viewModel = viewModel;
            this.context = context;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            o_2 composer = o_2.of(composerArg);
            RowKt.Row(WardrobeUi.padding(WardrobeUi.fillMaxWidth(Modifier.Companion), 4f, 8f), Arrangement.INSTANCE.getStart(),
                    Alignment.Companion.getCenterVertically(), new app.util.TryOnScreens.TopRow(this.onBack, "Wardrobe"), o_2.real(composer), 0, 0);
            o_2.of(composer);
            // Any state that is not a LoadedState, such as the initial IdleState, shows only the
            // title row.
            if (this.state instanceof LoadedState) {
                List items = ((LoadedState) this.state).getData();
                // An empty list shows the text instead of an empty LazyColumn, so the screen is
                // never blank below the title.
                if (items.isEmpty()) {
                    composer.T(1450391238);
                    J.v3_2.b("No saved try-ons yet", WardrobeUi.padding(Modifier.Companion, 16f, 16f), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 131068);
                    composer.p(false);
                } else {
                    composer.T(1450395462);
                    // this is passed as the content, so the LazyColumn calls the one-argument
                    // invoke below to add its entries.
                    LazyDslKt.LazyColumn(WardrobeUi.fillMaxSize(Modifier.Companion), null,
                            WardrobeUi.listPadding, false, WardrobeUi.itemSpacing, null,
                            null, false, this, o_2.real(composer), 0, 234);
                    o_2.of(composer);
                    composer.p(false);
                }
            }
            return Unit.INSTANCE;
        }

        /** The LazyColumn content: one TryOnItemContent entry per saved try-on. */
        @Override
        public Object invoke(Object scopeArg) {
            LazyListScope scope = (LazyListScope) scopeArg;
            // The cast relies on this being called as LazyColumn content, which the invoke above
            // sets up only for a LoadedState.
            List<WardrobeDto> items = (List<WardrobeDto>) ((LoadedState) this.state).getData();
            // Both key functions and the content share one list, so an index maps to the same
            // WardrobeDto for each; the list size fixes the entry count.
            scope.items(items.size(), new EntryKey(0, items), new EntryKey(1, items),
                    new U.c_2(-1557208911, new TryOnItemContent(items, this.viewModel, this.context, this.onImageSelected), true));
            return Unit.INSTANCE;
        }
    }

    /**
     * Per-entry functions of the list, picked by kind: 0 keys an entry by its row id (so a delete
     * keeps the other entries' state), 1 gives its content type (one type for all).
     */
    static final class EntryKey implements Function1 {
        final int kind;
        final List<WardrobeDto> items;

        EntryKey(int kind, List<WardrobeDto> items) {
            this.kind = kind;
            this.items = items;
        }

        @Override
        public Object invoke(Object index) {
            // Kind 0 returns the entry's id, which LazyColumn requires to be unique among entries;
            // every other kind returns null.
            return this.kind == 0 ? (Object) this.items.get(((Number) index).intValue()).id : null;
        }
    }
}
