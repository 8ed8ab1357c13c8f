/*
 * Provides composable content bodies through one three-argument callback, choosing the body by
 * kind. Kind 0 lays out a column holding the model image picker, an icon and the garment image
 * picker. Kind 1 passes AnimatedCardContent to a3_2.a with rounded corners. Kind 2 emits a column
 * of three clickable rows. Kind 3 loads a NetworkGarment image through d2.s_2.d. The three fields
 * hold different types per kind, and each constructor decides which. Every node these bodies emit
 * follows one order: start it with X(), create or reuse it, set policy, locals, composite key and
 * modifier through the x0.j_2 setters, emit the children, then close it with p(true).
 */
package app.tryon;

import J.U0_2;
import J.a3_2;
import J.v3_2;

import M.T0_2;
import M.j0_2;

import android.content.Context;
import android.net.Uri;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import modifiers.FillElement;
import modifiers.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.garment.model.NetworkGarment;
import kotlin.jvm.internal.Intrinsics;

public final class WardrobeContentLambda implements Function3 {
    /**
     * 0, 1 and 2 pick the matching case. Any other value reaches the default case, and the
     * NetworkGarment constructor sets 3.
     */
    public final int kind;
    /**
     * Holds a Function0 click callback for kinds 0 and 2, the Context for kind 1, and the second
     * M.X_2 state for kind 3.
     */
    public final Object onClick;
    /**
     * Holds the TryOnViewModel for kinds 0 and 1, the camera row's Function0 for kind 2, and the
     * NetworkGarment for kind 3.
     */
    public final Object model;
    /**
     * Holds an M.X_2 whose value is read as a HomeUiState in kind 0 and the state handed to
     * AnimatedCardContent in kind 1. It holds the gallery Function0 in kind 2 and the first state
     * in kind 3.
     */
    public final Object uriState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u.b_2 itemScope = (u.b_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when changed masked with 17 equals 16 and composer.x()
                // returns true. For example, changed 16 qualifies while 17 or 0 do not. A skipped
                // call only runs N() and still returns Unit.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    Y.n_2 modifier = Y.n_2.a;
                    // The column policy, the composite key P, the locals and the materialized
                    // modifier are all read before X() starts the node. The node is then made with
                    // l(nodeFactory) when composer.O is set, and reused through h0() otherwise.
                    s.u_2 columnPolicy = s.t_2.a(s.k_2.c, Y.c_2.r, composer, 0);
                    int compositeKey = composer.P;
                    j0_2 locals = composer.m();
                    Y.q_2 materialized = Y.a_2.c(composer, modifier);
                    x0.k_2.d.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.b_2.v(composer, x0.j_2.g, columnPolicy);
                    M.b_2.v(composer, x0.j_2.f, locals);
                    x0.h_2 setCompositeKey = x0.j_2.j;
                    // The composite key is written only when composer.O is set or H() returns a
                    // different value. An unchanged key is therefore not rewritten on later
                    // passes.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                        B5.f_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    M.b_2.v(composer, x0.j_2.d, materialized);
                    // The same fill modifier is passed to both pickers, so they are laid out alike
                    // inside the column.
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                    T0_2 uiState = (M.X_2) this.uriState;
                    // The model Uri is read from the HomeUiState current during this pass. The
                    // garment Uri further down is read through a second getValue() call.
                    Uri modelUri = ((HomeUiState) uiState.getValue()).modelImageUri;
                    // Each T(...) and p(false) pair brackets one cached callback. H() returns the
                    // value stored on an earlier pass. A new one is built and stored with e0 only
                    // when i(viewModel) reports a change or H() returns M.k_2.a.
                    composer.T(-1892402783);
                    TryOnViewModel viewModel = (TryOnViewModel) this.model;
                    boolean modelChanged = composer.i(viewModel);
                    Object updateModelUri = composer.H();
                    if (modelChanged || updateModelUri == M.k_2.a) {
                        // The reference targets updateModelImageUri(Uri) on the captured view
                        // model. Its last constructor argument is 0, versus 1 for the garment
                        // reference built later.
                        updateModelUri = new UriFunctionReference(1, viewModel, TryOnViewModel.class, "updateModelImageUri", "updateModelImageUri(Landroid/net/Uri;)V", 0, 0);
                        composer.e0(updateModelUri);
                    }
                    composer.p(false);
                    Function1 onModelUri = (Function1) ((h5.f_2) updateModelUri);
                    composer.T(-1892400118);
                    boolean modelChanged2 = composer.i(viewModel);
                    Object modelAction = composer.H();
                    if (modelChanged2 || modelAction == M.k_2.a) {
                        // ViewModelAction index 0 serves the model picker and index 1 serves the
                        // garment picker. Both capture the same view model.
                        modelAction = new ViewModelAction(viewModel, 0);
                        composer.e0(modelAction);
                    }
                    Function0 onModelAction = (Function0) modelAction;
                    composer.p(false);
                    composer.T(-1892397272);
                    boolean modelChanged3 = composer.i(viewModel);
                    Object toggleModelTips = composer.H();
                    if (modelChanged3 || toggleModelTips == M.k_2.a) {
                        // The model tips toggle uses last argument 4, while the garment tips and
                        // selection toggles use 5 and 6.
                        toggleModelTips = new ActionFunctionReference(0, viewModel, TryOnViewModel.class, "toggleModelTipsBottomSheet", "toggleModelTipsBottomSheet()V", 0, 4);
                        composer.e0(toggleModelTips);
                    }
                    Function0 onToggleModelTips = (Function0) ((h5.f_2) toggleModelTips);
                    composer.p(false);
                    composer.T(-1892393679);
                    Function0 callback = (Function0) this.onClick;
                    // This cache is keyed on the click callback, checked with g(), instead of on
                    // the view model. A new onClick therefore rebuilds only the CallbackAction
                    // wrappers.
                    boolean callbackChanged = composer.g(callback);
                    Object modelCallback = composer.H();
                    if (callbackChanged || modelCallback == M.k_2.a) {
                        // CallbackAction kind 0 wraps onClick for the model picker, and kind 1
                        // below wraps the same callback for the garment picker. Both pickers
                        // report through one Function0.
                        modelCallback = new CallbackAction(0, callback);
                        composer.e0(modelCallback);
                    }
                    Function0 onModelCallback = (Function0) modelCallback;
                    composer.p(false);
                    // Arguments go in a fixed order: modifier, Uri, Uri update, ViewModelAction,
                    // tips toggle, then wrapped click. Swapping two of the Function0 values would
                    // compile but route clicks to the wrong action.
                    a.a_2.a(fillModifier, modelUri, onModelUri, onModelAction, onToggleModelTips, onModelCallback, composer, 6);
                    Y.f_2 centerHorizontally = Y.c_2.s;
                    // The icon between the pickers is aligned through HorizontalAlignElement with
                    // Y.c_2.s and given the value 12 through layout.a_2.j.
                    Y.q_2 iconModifier = androidx.compose.foundation.layout.a_2.j(new HorizontalAlignElement(centerHorizontally), 12);
                    U0_2.a(app.tryon3.TryOnUtilsKt.R(2131165270, composer, 0), null, iconModifier, 0L, composer, 48, 8);
                    // This second read of the state supplies the garment Uri independently of the
                    // model Uri read earlier.
                    Uri garmentUri = ((HomeUiState) uiState.getValue()).garmentImageUri;
                    composer.T(-1892369277);
                    boolean garmentChanged = composer.i(viewModel);
                    Object updateGarmentUri = composer.H();
                    if (garmentChanged || updateGarmentUri == M.k_2.a) {
                        updateGarmentUri = new UriFunctionReference(1, viewModel, TryOnViewModel.class, "updateGarmentImageUri", "updateGarmentImageUri(Landroid/net/Uri;)V", 0, 1);
                        composer.e0(updateGarmentUri);
                    }
                    composer.p(false);
                    Function1 onGarmentUri = (Function1) ((h5.f_2) updateGarmentUri);
                    composer.T(-1892366548);
                    boolean garmentChanged2 = composer.i(viewModel);
                    Object garmentAction = composer.H();
                    if (garmentChanged2 || garmentAction == M.k_2.a) {
                        garmentAction = new ViewModelAction(viewModel, 1);
                        composer.e0(garmentAction);
                    }
                    Function0 onGarmentAction = (Function0) garmentAction;
                    composer.p(false);
                    composer.T(-1892363638);
                    boolean garmentChanged3 = composer.i(viewModel);
                    Object toggleGarmentTips = composer.H();
                    if (garmentChanged3 || toggleGarmentTips == M.k_2.a) {
                        toggleGarmentTips = new ActionFunctionReference(0, viewModel, TryOnViewModel.class, "toggleGarmentTipsBottomSheet", "toggleGarmentTipsBottomSheet()V", 0, 5);
                        composer.e0(toggleGarmentTips);
                    }
                    Function0 onToggleGarmentTips = (Function0) ((h5.f_2) toggleGarmentTips);
                    composer.p(false);
                    composer.T(-1892360689);
                    boolean garmentChanged4 = composer.i(viewModel);
                    Object toggleGarmentSelection = composer.H();
                    // The garment side caches one more callback than the model side: the selection
                    // toggle built from toggleGarmentSelectionBottomSheet.
                    if (garmentChanged4 || toggleGarmentSelection == M.k_2.a) {
                        toggleGarmentSelection = new ActionFunctionReference(0, viewModel, TryOnViewModel.class, "toggleGarmentSelectionBottomSheet", "toggleGarmentSelectionBottomSheet()V", 0, 6);
                        composer.e0(toggleGarmentSelection);
                    }
                    Function0 onToggleGarmentSelection = (Function0) ((h5.f_2) toggleGarmentSelection);
                    composer.p(false);
                    composer.T(-1892356879);
                    boolean callbackChanged2 = composer.g(callback);
                    Object garmentCallback = composer.H();
                    if (callbackChanged2 || garmentCallback == M.k_2.a) {
                        garmentCallback = new CallbackAction(1, callback);
                        composer.e0(garmentCallback);
                    }
                    Function0 onGarmentCallback = (Function0) garmentCallback;
                    composer.p(false);
                    // GarmentImagePicker takes one more Function0 than the model picker, placed
                    // after the tips toggle and before the wrapped click.
                    app.util.AbstractEncoder.GarmentImagePicker(fillModifier, garmentUri, onGarmentUri, onGarmentAction, onToggleGarmentTips, onToggleGarmentSelection, onGarmentCallback, composer, 6);
                    // p(true) closes the column started with X(). Without it, the node would
                    // remain open for whatever the caller emits next.
                    composer.p(true);
                    break;
                }
            }
            // The flags argument is unboxed but never tested, so this kind has no skip path and
            // runs its body on every call.
            case 1: {
                l.p_2 visibilityScope = (l.p_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Y.q_2 cardModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.a);
                // The same value, 16, is passed as both arguments to A.e_2.b to build the shape.
                float cornerRadius = 16;
                A.d_2 shape = A.e_2.b(cornerRadius, cornerRadius);
                M.X_2 state = (M.X_2) this.uriState;
                TryOnViewModel viewModel = (TryOnViewModel) this.model;
                // In this kind the onClick field holds the Context. It is forwarded together with
                // the view model and the state to AnimatedCardContent.
                Context context = (Context) this.onClick;
                // The content is wrapped by U.i_2.d with a fixed numeric key. The trailing
                // integers 12582918 and 124 are passed to a3_2.a unchanged.
                a3_2.a(cardModifier, shape, 0L, 0L, 0.0f, 0.0f, null, U.i_2.d(-1690802813, new AnimatedCardContent(viewModel, context, state), composer), composer, 12582918, 124);
                break;
            }
            case 2: {
                s.v_2 sheetScope = (s.v_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // Uses the same skip rule as kind 0: changed masked with 17 must equal 16 and
                // composer.x() must return true.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    Y.n_2 modifier = Y.n_2.a;
                    s.u_2 columnPolicy = s.t_2.a(s.k_2.c, Y.c_2.r, composer, 0);
                    int compositeKey = composer.P;
                    j0_2 locals = composer.m();
                    Y.q_2 materialized = Y.a_2.c(composer, modifier);
                    x0.k_2.d.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The setters are kept in locals because each of the three rows below reuses
                    // them, along with nodeFactory, while supplying its own policy, locals and
                    // modifier.
                    x0.h_2 setMeasurePolicy = x0.j_2.g;
                    M.b_2.v(composer, setMeasurePolicy, columnPolicy);
                    x0.h_2 setLocals = x0.j_2.f;
                    M.b_2.v(composer, setLocals, locals);
                    x0.h_2 setCompositeKey = x0.j_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                        B5.f_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.b_2.v(composer, setModifier, materialized);
                    composer.T(-1614250617);
                    Function0 onBestPicks = (Function0) this.onClick;
                    // Each row's click wrapper is cached against its own Function0 through g().
                    // CallbackAction kinds 2, 3 and 4 wrap onClick, model and uriState for the
                    // best picks, camera and gallery rows.
                    boolean bestPicksChanged = composer.g(onBestPicks);
                    Object bestPicksAction = composer.H();
                    if (bestPicksChanged || bestPicksAction == M.k_2.a) {
                        bestPicksAction = new CallbackAction(2, onBestPicks);
                        composer.e0(bestPicksAction);
                    }
                    Function0 bestPicksClick = (Function0) bestPicksAction;
                    composer.p(false);
                    // Modifiers chain in a fixed order: click handling on the bare modifier, then
                    // fill, then padding 16. The camera and gallery rows repeat the same chain.
                    Y.q_2 clickable = androidx.compose.foundation.a_2.e(modifier, bestPicksClick);
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                    Y.q_2 filled = clickable.l(fillModifier);
                    float padding = 16;
                    Y.q_2 padded = androidx.compose.foundation.layout.a_2.j(filled, padding);
                    Y.g_2 verticalAlignment = Y.c_2.p;
                    androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = s.k_2.a;
                    // All three rows use the same horizontalArrangement and verticalAlignment, so
                    // icon, gap and label line up identically in each.
                    s.U_2 rowPolicy = s.T_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    j0_2 rowLocals = composer.m();
                    Y.q_2 rowModifier = Y.a_2.c(composer, padded);
                    // The row repeats the column's node sequence: start with X(), create or reuse,
                    // set policy, locals, key and modifier, then emit the children.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.b_2.v(composer, setMeasurePolicy, rowPolicy);
                    M.b_2.v(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKey))) {
                        B5.f_2.u(rowKey, composer, rowKey, setCompositeKey);
                    }
                    M.b_2.v(composer, setModifier, rowModifier);
                    androidx.compose.ui.graphics.vector.ImageVector bestPicksIcon = W6.d_2.s0(2131165226, composer);
                    float iconSize = 24;
                    // Each row's icon gets size 24, followed by a width-12 element from s.c_2.b,
                    // then the label text.
                    U0_2.b(bestPicksIcon, null, androidx.compose.foundation.layout.d_2.h(modifier, iconSize), 0L, composer, 432, 8);
                    float spacerWidth = 12;
                    s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifier, spacerWidth));
                    v3_2.b("Best picks for you", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    // Closes the best picks row before the next row starts, so the camera row is
                    // emitted after it rather than inside it.
                    composer.p(true);
                    composer.T(-1614231387);
                    Function0 onCamera = (Function0) this.model;
                    boolean cameraChanged = composer.g(onCamera);
                    Object cameraAction = composer.H();
                    if (cameraChanged || cameraAction == M.k_2.a) {
                        cameraAction = new CallbackAction(3, onCamera);
                        composer.e0(cameraAction);
                    }
                    Function0 cameraClick = (Function0) cameraAction;
                    composer.p(false);
                    // Built as a single expression with the same order as the first row: click
                    // handling, then fill, then the shared padding value.
                    Y.q_2 cameraPadded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(modifier, cameraClick).l(fillModifier), padding);
                    s.U_2 cameraRowPolicy = s.T_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int cameraRowKey = composer.P;
                    j0_2 cameraRowLocals = composer.m();
                    Y.q_2 cameraRowModifier = Y.a_2.c(composer, cameraPadded);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.b_2.v(composer, setMeasurePolicy, cameraRowPolicy);
                    M.b_2.v(composer, setLocals, cameraRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(cameraRowKey))) {
                        B5.f_2.u(cameraRowKey, composer, cameraRowKey, setCompositeKey);
                    }
                    M.b_2.v(composer, setModifier, cameraRowModifier);
                    U0_2.b(W6.d_2.s0(2131165194, composer), null, androidx.compose.foundation.layout.d_2.h(modifier, iconSize), 0L, composer, 432, 8);
                    s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifier, spacerWidth));
                    v3_2.b("Camera", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    composer.p(true);
                    composer.T(-1614212410);
                    // The gallery row reads its callback from uriState, which the three-action
                    // constructor filled with its third argument.
                    Function0 onGallery = (Function0) this.uriState;
                    boolean galleryChanged = composer.g(onGallery);
                    Object galleryAction = composer.H();
                    if (galleryChanged || galleryAction == M.k_2.a) {
                        galleryAction = new CallbackAction(4, onGallery);
                        composer.e0(galleryAction);
                    }
                    Function0 galleryClick = (Function0) galleryAction;
                    composer.p(false);
                    Y.q_2 galleryPadded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(modifier, galleryClick).l(fillModifier), padding);
                    s.U_2 galleryRowPolicy = s.T_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int galleryRowKey = composer.P;
                    j0_2 galleryRowLocals = composer.m();
                    Y.q_2 galleryRowModifier = Y.a_2.c(composer, galleryPadded);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.b_2.v(composer, setMeasurePolicy, galleryRowPolicy);
                    M.b_2.v(composer, setLocals, galleryRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(galleryRowKey))) {
                        B5.f_2.u(galleryRowKey, composer, galleryRowKey, setCompositeKey);
                    }
                    M.b_2.v(composer, setModifier, galleryRowModifier);
                    U0_2.b(W6.d_2.s0(2131165264, composer), null, androidx.compose.foundation.layout.d_2.h(modifier, iconSize), 0L, composer, 432, 8);
                    s.c_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifier, spacerWidth));
                    v3_2.b("Gallery", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    composer.p(true);
                    // The second p(true) closes the column. The element with value 40 that follows
                    // is emitted after the column, not inside it.
                    composer.p(true);
                    s.c_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 40));
                    break;
                }
            }
            // Reached by kind 3 from the NetworkGarment constructor. It uses the same skip rule as
            // kinds 0 and 2.
            default: {
                s.v_2 cardScope = (s.v_2) obj;
                M.o_2 composer = (M.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // The Context is read from the composition local rather than from a field, and
                    // it seeds the request builder.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
                    n2.g_2 requestBuilder = new n2.g_2(context);
                    // The builder's c field takes the garment's imageUrl. b() and then a()
                    // complete the ImageRequest passed below.
                    requestBuilder.c = ((NetworkGarment) this.model).imageUrl;
                    requestBuilder.b();
                    coil.request.ImageRequest imageRequest = requestBuilder.a();
                    androidx.compose.ui.layout.ContentScale contentScale = v0.i_2.b;
                    // Both painters come from drawable resources. The first fills the error slot
                    // of d2.s_2.d and the second fills the placeholder slot.
                    androidx.compose.ui.graphics.painter.Painter errorImage = app.tryon3.TryOnUtilsKt.R(2131165227, composer, 0);
                    androidx.compose.ui.graphics.painter.Painter placeholder = app.tryon3.TryOnUtilsKt.R(2131165248, composer, 0);
                    Y.q_2 imageModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 4);
                    composer.T(-425278501);
                    Object stateCallback = composer.H();
                    // Unlike the other cached callbacks, this one is built only when H() returns
                    // M.k_2.a, with no change check. It keeps the two states it first captured
                    // even if a later call carries different ones.
                    if (stateCallback == M.k_2.a) {
                        M.X_2 firstState = (M.X_2) this.uriState;
                        M.X_2 secondState = (M.X_2) this.onClick;
                        // uriState is passed first and onClick second, which keeps the order in
                        // which the NetworkGarment constructor received the two states.
                        stateCallback = new D2.CatalogImageStateCallback(firstState, secondState);
                        composer.e0(stateCallback);
                    }
                    Function1 onState = (Function1) stateCallback;
                    composer.p(false);
                    // The image call receives the request, the padding-4 modifier, both painters,
                    // the cached state callback and the content scale v0.i_2.b.
                    d2.s_2.d(imageRequest, null, imageModifier, placeholder, errorImage, onState, contentScale, composer, 12583344, 15200);
                    break;
                }
            }
        }
        // Every kind returns Unit, including the skipped passes that only call N().
        return kotlin.Unit.INSTANCE;
    }

    /**
     * General constructor: kind comes from i2, and the second argument goes into onClick. That
     * argument is a Function0 for kind 0 and a Context for kind 1.
     */
    public WardrobeContentLambda(TryOnViewModel viewModel, Object obj2, M.X_2 state, int i2) {
        this.kind = i2;
        this.model = viewModel;
        this.onClick = obj2;
        this.uriState = state;
    }

    /**
     * Fixes kind 3, which lands in the default case. The first state is stored in uriState and the
     * second in onClick.
     */
    public WardrobeContentLambda(NetworkGarment networkGarment, M.X_2 firstState, M.X_2 secondState) {
        this.kind = 3;
        this.model = networkGarment;
        this.uriState = firstState;
        this.onClick = secondState;
    }

    /**
     * Fixes kind 2. The three actions are stored in onClick, model and uriState, and they back the
     * best picks, camera and gallery rows in that order.
     */
    public WardrobeContentLambda(Function0 firstAction, Function0 secondAction, Function0 thirdAction) {
        this.kind = 2;
        this.onClick = firstAction;
        this.model = secondAction;
        this.uriState = thirdAction;
    }
}
