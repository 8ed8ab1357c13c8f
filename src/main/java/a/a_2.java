package a;

import camera.picker.PhotoGuideComposables;
import J.L0_2;
import J.N2_2;

import android.app.Activity;
import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.home.HomeDrawerContent;
import app.home.HomeGraph;
import app.tryon.HomeAction;
import app.tryon.HomeScreenContent;
import app.tryon.TryOnViewModel;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8 merged the home destination's composable (d) and the person photo picker (a) with library helpers under this name: Room's
 * TableInfo readers (R = readForeignKeyFieldMappings, S = readIndex) and kotlinx.serialization's
 * Java-type lookup (X, Q; compile-level only), which stay as they were.
 */
public final class a_2 {
    private a_2() {}

    /** The rows of PRAGMA foreign_key_list, sorted by id then seq. */
    public static List<P1.e_2> R(T1.c_2 statement) {
        // Column positions are looked up once by name before the loop. The statement is neither
        // opened nor closed here, so the caller owns it.
        int idIndex = W6.l_2.t(statement, "id");
        int seqIndex = W6.l_2.t(statement, "seq");
        int fromIndex = W6.l_2.t(statement, "from");
        int toIndex = W6.l_2.t(statement, "to");
        List<P1.e_2> result = new ArrayList<>();
        // R() drives the row loop, and the long ids are narrowed to int. An empty result gives an
        // empty list.
        while (statement.R()) {
            result.add(new P1.e_2((int) statement.u(idIndex), (int) statement.u(seqIndex),
                    statement.q(fromIndex), statement.q(toIndex)));
        }
        // Collections.sort uses P1.e_2's own ordering, so the order in which SQLite returned the
        // rows does not matter.
        Collections.sort(result);
        return result;
    }

    /** The index's columns and orders from PRAGMA index_xinfo, or null if they cannot be read. */
    public static P1.h_2 S(T1.a_2 connection, String name, boolean unique) {
        // The statement is opened here, so the finally block closes it on every exit, including
        // the early null return and any exception.
        T1.c_2 statement = connection.e0("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqIndex = W6.l_2.t(statement, "seqno");
            int cidIndex = W6.l_2.t(statement, "cid");
            int nameIndex = W6.l_2.t(statement, "name");
            int descIndex = W6.l_2.t(statement, "desc");
            // If any of the four columns is absent (-1), null is returned before a single row is
            // read.
            if (seqIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) return null;
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.R()) {
                if ((int) statement.u(cidIndex) < 0) continue; // the row id
                // Both TreeMaps are keyed by seqno, so names and orders come out in index position
                // whatever order the rows arrive in; a repeated seqno keeps the last row. For
                // example, rows (seqno 1, b, desc 1) then (seqno 0, a, desc 0) give columns [a, b]
                // and orders [ASC, DESC].
                int seq = (int) statement.u(seqIndex);
                columns.put(seq, statement.q(nameIndex));
                orders.put(seq, statement.u(descIndex) > 0 ? "DESC" : "ASC");
            }
            // Both lists are copied out of maps that share the same keys, so they line up entry
            // for entry.
            return new P1.h_2(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }
    /** kotlinx.serialization SerializersKt.serializerByJavaTypeImpl(module, type, failOnMissing): compile-level only. */
    public static G6.a_2 X(c6.d_2 module, java.lang.reflect.Type type, boolean failOnMissingTypeArgSerializer) {
        // Every call throws UnsupportedOperationException, so nothing may reach it at run time.
        throw new UnsupportedOperationException("a.a_2.X is compile-level only");
    }

    /** kotlinx.serialization prettyClass(type): the raw class of a Java type; compile-level only. */
    public static Class<?> Q(java.lang.reflect.Type type) {
        throw new UnsupportedOperationException("a.a_2.Q is compile-level only");
    }

    /** ModalNavigationDrawer-FHprtrg (the scrim colour is a Color, so the name is mangled). */
    private static MethodHandle modalNavigationDrawer;

    /**
     * The home destination: a modal navigation drawer whose items open the wardrobe, the coin
     * purchase and the settings, around the home content (HomeScreenContent). A null viewModel is
     * the destination's own, made by the app's graph. The system back closes an open drawer; with
     * the drawer closed it leaves the app.
     */
    public static void d(Y.q_2 modifier, Function0 onWardrobe, Function0 onBuyCoins, Function0 onSettings, TryOnViewModel viewModel, M.o_2 composer, int changed) {
        // The composer returned by V is used for the whole body, and the r() result at the end
        // receives the restart lambda.
        M.o_2 home = composer.V(-1146025373);
        int dirty = changed;
        // Each argument has a 3-bit slot from bit 1 upward. When the caller left a slot empty, the
        // composer is asked: the larger bit (4, 32, 256, 2048, 16384) is added when g or i returns
        // true, the smaller one otherwise.
        if ((changed & 6) == 0) {
            dirty |= home.g(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= home.i(onWardrobe) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= home.i(onBuyCoins) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= home.i(onSettings) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= home.i(viewModel) ? 16384 : 8192;
        }
        // 9363 = 1 + 2 + 16 + 128 + 1024 + 8192, so the body is skipped only when bit 0 is clear,
        // every slot carries its smaller bit and x() returns true. For example, if only onWardrobe
        // reports true, dirty is 9378, the masked value is 9346, and the body runs.
        if ((dirty & 9363) == 9362 && home.x()) {
            home.N();
        } else {
            // This one context serves the view-model factory, the snackbar action, the home
            // content and the finish() call below.
            Context context = (Context) home.k(AndroidCompositionLocals_androidKt.getLocalContext());
            TryOnViewModel vm = viewModel;
            // The restart lambda keeps the viewModel parameter, which may be null, so every rerun
            // resolves the view model through this same branch.
            if (vm == null) {
                // viewModel(factory = the graph's): the owner (the back stack entry) and the key
                // take their defaults (mask 2 | 4 | 16).
                home.T(-1146020911);
                vm = (TryOnViewModel) ViewModelKt.viewModel(TryOnViewModel.class, null, null, HomeGraph.factory(context), null, M.o_2.real(home), 0, 22);
                M.o_2.of(home);
                home.p(false);
            }
            // The collected state wrapper is what HomeScreenContent receives as uiState.
            M.X_2 uiState = M.X_2.of((MutableState) SnapshotStateKt.collectAsState(vm.getUiState(), null, M.o_2.real(home), 0, 1));
            M.o_2.of(home);
            // The drawer starts closed. The raw DrawerState goes to the drawer itself, to
            // HomeDrawerContent and to the back action. The L0_2 wrapper goes to the change check
            // and to HomeScreenContent.
            DrawerState realDrawerState = NavigationDrawerKt.rememberDrawerState(DrawerValue.Closed, null, M.o_2.real(home), 6, 2);
            M.o_2.of(home);
            L0_2 drawerState = L0_2.of(realDrawerState);
            home.T(773894976);
            Object remembered = home.H();
            // Every remembered value below is created only when H() returns this marker; otherwise
            // the stored object is reused.
            M.T_2 empty = M.k_2.a;
            if (remembered == empty) {
                // The result of M.b_2.l is used as the one CoroutineScope shared by the back
                // action, the drawer content, the snackbar action and the home content.
                remembered = M.b_2.l(home);
                home.e0(remembered);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered;
            home.p(false);
            home.T(-1146011602);
            remembered = home.H();
            if (remembered == empty) {
                // The N2_2 wrapper is kept for HomeScreenContent and the change check, while its
                // real SnackbarHostState goes to HomeAction.
                remembered = N2_2.of(new SnackbarHostState());
                home.e0(remembered);
            }
            N2_2 snackbarHostState = (N2_2) remembered;
            home.p(false);
            // Set by the system back when the drawer is closed: the app is left.
            home.T(-1146008354);
            remembered = home.H();
            if (remembered == empty) {
                remembered = M.b_2.r(Boolean.FALSE);
                home.e0(remembered);
            }
            M.X_2 exitRequested = (M.X_2) remembered;
            home.p(false);
            // The garments of the "Best picks" sheet, loaded by BestPicksJob.
            home.T(-1146005010);
            remembered = home.H();
            if (remembered == empty) {
                remembered = M.b_2.r(java.util.Collections.emptyList());
                home.e0(remembered);
            }
            M.X_2 bestPicks = (M.X_2) remembered;
            home.p(false);
            home.T(-1146003377);
            // The job is rebuilt when the view model or the bestPicks state reports a change, so
            // it always writes into the list this composition reads.
            boolean picksChanged = home.i(vm) | home.g(bestPicks);
            remembered = home.H();
            if (picksChanged || remembered == empty) {
                remembered = new app.tryon.BestPicksJob(vm, bestPicks);
                home.e0(remembered);
            }
            home.p(false);
            // Loads the catalog once per view model.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(vm, (kotlin.jvm.functions.Function2) remembered, M.o_2.real(home), 0);
            M.o_2.of(home);
            home.T(-1146001713);
            // The back action takes the raw DrawerState and the exit flag. It is rebuilt when the
            // scope, the drawer wrapper or the flag reports a change.
            boolean backChanged = home.i(scope) | home.g(drawerState) | home.g(exitRequested);
            remembered = home.H();
            if (backChanged || remembered == empty) {
                remembered = new app.tryon.DispatchAction(scope, realDrawerState, exitRequested, 1);
                home.e0(remembered);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remembered;
            home.p(false);
            // enabled is the constant true, so every system back while this home is composed goes
            // to onBack.
            BackHandlerKt.BackHandler(true, onBack, M.o_2.real(home), 6, 0);
            M.o_2.of(home);
            // The flag is cleared before finish() so that a later recomposition does not call
            // finish() again. When the context is not an Activity, the request is dropped.
            if (((Boolean) exitRequested.getValue()).booleanValue()) {
                exitRequested.setValue(Boolean.FALSE);
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
            }
            U.c_2 drawerContent = U.i_2.d(-1523452137, new HomeDrawerContent(scope, realDrawerState, onWardrobe, onBuyCoins, onSettings, 0), home);
            // The drawer's content is the home screen; onClose shows the camera-permission snackbar.
            home.T(-1145984090);
            // The snackbar action is rebuilt when the scope, the snackbar host or the context
            // reports a change, and is reused otherwise.
            boolean snackbarChanged = home.i(scope) | home.g(snackbarHostState) | home.i(context);
            remembered = home.H();
            if (snackbarChanged || remembered == empty) {
                remembered = new HomeAction(scope, snackbarHostState.real, context, 5);
                home.e0(remembered);
            }
            Function0 onClose = (Function0) remembered;
            home.p(false);
            U.c_2 content = U.i_2.d(-401357385, new HomeScreenContent(scope, drawerState, onBuyCoins, uiState, snackbarHostState, vm, onClose, context, bestPicks), home);
            // (dirty << 3) & 112 moves the modifier's slot from bits 1 to 3 into bits 4 to 6, the
            // slot of drawer's second argument; for example, dirty bit 4 becomes 32. 196608 =
            // 65536 | 131072 is added as is, and no other argument's bits are forwarded.
            drawer(drawerContent, modifier, realDrawerState, content, home, 196608 | ((dirty << 3) & 112), 24);
        }
        // The restart lambda keeps the caller's changed, not dirty.
        M.p0_2 restart = home.r();
        if (restart != null) {
            restart.d = new HomeRestarter(modifier, onWardrobe, onBuyCoins, onSettings, viewModel, changed);
        }
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, content); gesturesEnabled and scrimColor keep their defaults (mask 24). */
    private static void drawer(Object drawerContent, Object modifier, DrawerState drawerState, Object content, M.o_2 composer, int changed, int defaults) {
        try {
            // The handle is looked up on the first call and reused afterwards. A failed lookup
            // leaves the field null, so the next call tries again.
            if (modalNavigationDrawer == null) {
                modalNavigationDrawer = MethodHandles.publicLookup().findStatic(NavigationDrawerKt.class, "ModalNavigationDrawer-FHprtrg",
                        MethodType.methodType(void.class, kotlin.jvm.functions.Function2.class, Modifier.class, DrawerState.class,
                                boolean.class, long.class, kotlin.jvm.functions.Function2.class, Composer.class, int.class, int.class));
            }
            // invokeExact needs the static argument types to match the MethodType exactly, hence
            // the casts, the Modifier unwrap, and the literals true and 0L for the boolean and
            // long slots.
            modalNavigationDrawer.invokeExact((kotlin.jvm.functions.Function2) drawerContent, Y.q_2.real(modifier), drawerState, true, 0L,
                    (kotlin.jvm.functions.Function2) content, M.o_2.real(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        M.o_2.of(composer);
    }

    /** The restart lambda of d: recomposes the home with the same arguments. */
    static final class HomeRestarter implements Function2 {
        final Y.q_2 modifier;
        final Function0 onWardrobe;
        final Function0 onBuyCoins;
        final Function0 onSettings;
        final TryOnViewModel viewModel;
        final int changed;

        HomeRestarter(Y.q_2 modifier, Function0 onWardrobe, Function0 onBuyCoins, Function0 onSettings, TryOnViewModel viewModel, int changed) {
            this.modifier = modifier;
            this.onWardrobe = onWardrobe;
            this.onBuyCoins = onBuyCoins;
            this.onSettings = onSettings;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            ((Number) changedArg).intValue();
            // The changedArg passed in is read and ignored; the stored changed, with bit 0 set,
            // goes through M.b_2.y instead.
            a_2.d(modifier, onWardrobe, onBuyCoins, onSettings, viewModel, (M.o_2) composer, M.b_2.y(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The person (model) photo picker of the home list, the mirror of GarmentImagePicker without
     * "Best picks": with no photo, a 200-high outlined box "Add your photo" that opens the gallery
     * (the picked Uri goes to onAddImageUri); with a photo, the photo and a remove button
     * (onRemoveImageUri). onTipsClicked and the camera-permission snackbar are kept for the camera
     * path.
     */
    public static void a(Y.q_2 modifier, android.net.Uri uri, Function1 onAddImageUri, Function0 onRemoveImageUri, Function0 onTipsClicked,
            Function0 showCameraPermissionRequiredSnackBar, M.o_2 composer, int changed) {
        M.o_2 picker = composer.V(-2011352610);
        int dirty = changed;
        // Only the first four arguments get slot bits; onTipsClicked and the snackbar callback
        // never enter dirty.
        if ((changed & 6) == 0) {
            dirty |= picker.g(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= picker.g(uri) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= picker.i(onAddImageUri) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= picker.i(onRemoveImageUri) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024, so skipping needs bit 0 clear, the smaller bit in all
        // four slots and x() returning true.
        if ((dirty & 1171) == 1170 && picker.x()) {
            picker.N();
        } else {
            // As GarmentImagePicker: the pending camera Uri, the source sheet, the camera permission and the three
            // launchers (TakePicture, RequestPermission CAMERA, PickVisualMedia) with camera.picker's handlers (variant 1).
            Context context = (Context) picker.k(AndroidCompositionLocals_androidKt.getLocalContext());
            runtime.WritableState pendingUri = (runtime.WritableState) s2.a_2.B(new Object[0], null, new app.screen.locals.LocalProviders(1), picker, 3072, 6);
            runtime.WritableState sheet = (runtime.WritableState) s2.a_2.B(new Object[0], null, new app.screen.locals.LocalProviders(2), picker, 3072, 6);
            permissions.PermissionState permission = f7.d_2.G(picker);
            results.ResultLauncher camera = Y5.t_2.L(new f.b_2(4), new camera.picker.UriResultCallback(onAddImageUri, pendingUri, 1), picker, 0);
            results.ResultLauncher permissionLauncher = Y5.t_2.L(new f.b_2(2), new camera.picker.CameraUriCreator(1, pendingUri, context, camera), picker, 0);
            results.ResultLauncher gallery = Y5.t_2.L(new f.b_2(1), new camera.picker.NonNullUriCallback(onAddImageUri, 1), picker, 0);
            picker.T(-2011349001);
            // The source sheet is composed only while the sheet state holds true. Its body is a
            // kind 3 PickerPart whose first row runs the camera action and whose second row runs
            // the gallery action.
            if (((Boolean) sheet.getValue()).booleanValue()) {
                Function0 onCamera = new camera.picker.CameraLaunchAction(permission, context, camera,
                        showCameraPermissionRequiredSnackBar, permissionLauncher, sheet, pendingUri, 1);
                J.N1_2.a(new callbacks.SheetStateSetter(sheet, 1), null, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                        U.i_2.d(-2011345120, new PickerPart(onCamera, new camera.picker.GalleryLaunchAction(1, sheet, context, gallery), null, 3), picker),
                        picker, 0, 4094);
            }
            picker.p(false);
            // The open action is built on every pass but attached to the box only when uri is
            // null, so while a photo is showing, the box takes no taps.
            Object openSheet = new callbacks.SheetStateSetter(sheet, 2);
            // A rounded, tinted 200-high box (surfaceVariant of the scheme in force).
            androidx.compose.ui.Modifier box = Y.q_2.real(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 200),
                    ((J.n0_2) picker.k(J.p0_2.a)).r, A.e_2.a(16)));
            if (uri == null) {
                box = Y.q_2.real(androidx.compose.foundation.a_2.e(box, (Function0) openSheet));
            }
            // The tips button is composed before the box whether or not a photo is set.
            J.k2_2.n(onTipsClicked, null, false, null, null, null, new U.c_2(-2011340001, PhotoGuideComposables.tipsButtonCopy, false), picker, 0, 62);
            // The box's content kind follows uri. Null gives kind 0, the add icon and text. Any
            // Uri gives kind 1, the preview and a button running onRemoveImageUri.
            androidx.compose.foundation.layout.BoxKt.Box(box, androidx.compose.ui.Alignment.Companion.getCenter(), false,
                    new PickerPart(null, uri, onRemoveImageUri, uri == null ? 0 : 1), M.o_2.real(picker), 48, 4);
            M.o_2.of(picker);
        }
        M.p0_2 restart = picker.r();
        if (restart != null) {
            // All six arguments go into one array in parameter order, which kind 2's invoke reads
            // back by index. The caller's changed is kept unchanged.
            restart.d = new PickerPart(new Object[] {modifier, uri, onAddImageUri, onRemoveImageUri, onTipsClicked, showCameraPermissionRequiredSnackBar}, null, null, changed, 2);
        }
    }

    /**
     * The picker's lambdas: kind 0 the empty box's content (the add icon and "Add your photo"),
     * 1 the photo and its remove button, 2 the restart lambda, 3 the source sheet's body (Camera, Gallery),
     * 4 one sheet row (icon, label), 5 the remove icon.
     */
    static final class PickerPart implements Function3, Function2, kotlin.jvm.internal.FunctionBase {
        /**
         * The meaning of first, second and third depends on kind. Kind 3 holds the camera and
         * gallery actions, kind 4 the icon id and label, kind 1 the Uri in second and the remove
         * action in third, and kind 2 the argument array in first.
         */
        final Object first;
        final Object second;
        final Object third;
        final int changed;
        final int kind;

        PickerPart(Object first, Object second, Object third, int kind) {
            this(first, second, third, 0, kind);
        }

        PickerPart(Object first, Object second, Object third, int changed, int kind) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public int getArity() {
            // Kinds 2 and 5 are called with two arguments (composer, changed). All other kinds
            // take three, with the default arm covering 3 and 4.
            switch (this.kind) {
                case 0:
                case 1:
                    return 3;
                case 2:
                case 5:
                    return 2;
                default:
                    return 3;
            }
        }

        @Override // kinds 0 and 1: the Box content (BoxScope, composer, changed); 3 and 4 the sheet's (ColumnScope / RowScope)
        public Object invoke(Object p1, Object p2, Object p3) {
            M.o_2 composer = M.o_2.of(p2);
            // 17 = 16 + 1, so any three-argument kind is skipped when bit 4 is set, bit 0 is clear
            // and x() returns true.
            if ((((Number) p3).intValue() & 17) == 16 && composer.x()) {
                composer.N();
            } else if (this.kind == 3) {
                row(this.first, 2131165194, "Camera", composer);
                row(this.second, 2131165264, "Gallery", composer);
                s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(Y.n_2.a, 40));
            } else if (this.kind == 4) {
                // Kind 4 relies on row having put an Integer icon id in first and the label String
                // in second; it draws the icon at 24, a 12 gap, then the label.
                J.U0_2.b(W6.d_2.s0((Integer) this.first, composer), null, androidx.compose.foundation.layout.d_2.h(Y.n_2.a, 24), 0L, composer, 432, 8);
                s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(Y.n_2.a, 12));
                J.v3_2.b((String) this.second, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            } else if (this.kind == 0) {
                J.U0_2.a(app.tryon3.TryOnUtilsKt.R(2131165272, composer, 0), null, androidx.compose.foundation.layout.d_2.h(Y.n_2.a, 40), 0L, composer, 432, 8);
                J.v3_2.b("Add your photo", androidx.compose.foundation.layout.a_2.m(Y.n_2.a, 0.0f, 72, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, M.o_2.real(composer), 6, 131068);
                M.o_2.of(composer);
            } else {
                // This arm serves kind 1: the Uri in second is previewed, and an IconButton placed
                // at the top end runs third, with a kind 5 part as its icon.
                screens.ScreenParts.UriPreview((android.net.Uri) this.second, composer, 0);
                composer.T(-2011333105);
                androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) this.third,
                        Y.q_2.real(androidx.compose.foundation.layout.b_2.a.a(Y.n_2.a, androidx.compose.ui.Alignment.Companion.getTopEnd())),
                        false, (androidx.compose.material3.IconButtonColors) null, (androidx.compose.foundation.interaction.MutableInteractionSource) null,
                        U.i_2.d(-2011330012, new PickerPart(null, null, null, 5), composer), M.o_2.real(composer), 0, 28);
                M.o_2.of(composer);
                composer.p(false);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override // kind 2 (restart) and kind 5 (the remove icon)
        public Object invoke(Object p1, Object p2) {
            M.o_2 composer = (M.o_2) p1;
            // 3 = 2 + 1, so kind 5 skips when bit 1 is set, bit 0 is clear and x() returns true;
            // otherwise it draws the Close icon with "Remove photo" as its description.
            if (this.kind == 5) {
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    J.U0_2.b(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Remove photo", null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Every other kind on the two-argument path must be kind 2, whose first is the
            // six-element array built in a; the cast fails for anything else.
            Object[] args = (Object[]) this.first;
            a_2.a((Y.q_2) args[0], (android.net.Uri) args[1], (Function1) args[2], (Function0) args[3], (Function0) args[4], (Function0) args[5], composer, M.b_2.y(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }

        /** A full-width clickable sheet row: Row(clickable.fillMaxWidth.padding(16), Start, CenterVertically) { kind 4 }. */
        static void row(Object onClick, int icon, String label, M.o_2 composer) {
            // Each row wraps a kind 4 PickerPart built from the same icon id and label, so the
            // icon and the text share one clickable full-width row.
            androidx.compose.foundation.layout.RowKt.Row(Y.q_2.real(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.e(Y.n_2.a, (Function0) onClick).l(androidx.compose.foundation.layout.d_2.a), 16)),
                    androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                    U.i_2.d(icon, new PickerPart(icon, label, null, 4), composer), M.o_2.real(composer), 0, 0);
            M.o_2.of(composer);
        }
    }
}
