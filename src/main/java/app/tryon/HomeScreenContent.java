/*
 * Draws the home screen as a full-size layout node holding a scaffold with top bar, snackbar host
 * and body. Animated bottom sheets for garment selection and the try-on result follow, then the
 * photo and garment tips sheets. Each part reads the current HomeUiState from uiStateHolder, so
 * visibility follows that state's flags. The constructor values are captured once and handed to
 * the lambdas built here, so listState, coroutineScope and viewModel are shared across every part.
 */
package app.tryon;

import J.L0_2;
import J.N2_2;
import J.q2_2;

import M.j0_2;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifiers.FillElement;

import m.F0_2;

import app.garment.data.DispatchLambda;
import app.home.HomeScaffoldBody;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreenContent implements Function2 {
   public final kotlinx.coroutines.CoroutineScope coroutineScope;
   public final L0_2 theme;
   public final Function0 onDismiss;
   public final M.X_2 uiStateHolder;
   public final N2_2 listState;
   public final TryOnViewModel viewModel;
   public final Function0 onClose;
   public final Context context;
   public final M.X_2 visibleState;

   public HomeScreenContent(kotlinx.coroutines.CoroutineScope coroutineScope, L0_2 theme, Function0 onDismiss, M.X_2 uiStateHolder, N2_2 listState, TryOnViewModel viewModel, Function0 onClose, Context context, M.X_2 visibleState) {
      this.coroutineScope = coroutineScope;
      this.theme = theme;
      this.onDismiss = onDismiss;
      this.uiStateHolder = uiStateHolder;
      this.listState = listState;
      this.viewModel = viewModel;
      this.onClose = onClose;
      this.context = context;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      M.o_2 composer = (M.o_2)p1;
      // The tree is skipped, with composer.N() run instead, only when the low two bits of p2 equal
      // 2 and composer.x() returns true.
      if ((((Number)p2).intValue() & 3) != 2 || !composer.x()) {
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         v0.J_2 measurePolicy = s.p_2.d(Y.c_2.f, false);
         int compositeKeyHash = composer.P;
         j0_2 localMap = composer.m();
         Y.q_2 modifier = Y.a_2.c(composer, fillMaxSize);
         x0.k_2.d.getClass();
         x0.i_2 nodeFactory = x0.j_2.b;
         // This X() is closed by p(true) at the end, and each T(...) below is closed by its own
         // p(false). These pairs must stay balanced when code is added.
         composer.X();
         // composer.O chooses between l(nodeFactory) and h0() before the node's policy, local map,
         // key hash and modifier are set through M.b_2.v.
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.h0();
         }

         M.b_2.v(composer, x0.j_2.g, measurePolicy);
         M.b_2.v(composer, x0.j_2.f, localMap);
         x0.h_2 setKeyHash = x0.j_2.j;
         // The key hash is written when composer.O is set or when the value from H() differs from
         // compositeKeyHash.
         if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
            B5.f_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
         }

         M.b_2.v(composer, x0.j_2.d, modifier);
         M.X_2 uiStateHolder = this.uiStateHolder;
         kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
         L0_2 theme = this.theme;
         Function0 onDismiss = this.onDismiss;
         U.c_2 topBar = U.i_2.d(-1391605667, new HomeTopBar(coroutineScope, theme, onDismiss, uiStateHolder), composer);
         N2_2 listState = this.listState;
         U.c_2 snackbarHost = U.i_2.d(1229771743, new SnackbarHostContent(0, listState), composer);
         TryOnViewModel viewModel = this.viewModel;
         Function0 onClose = this.onClose;
         Context context = this.context;
         // fillMaxSize goes to the scaffold as its first argument as well as to the outer node.
         q2_2.a(fillMaxSize, topBar, null, snackbarHost, null, 0, 0L, 0L, null, U.i_2.d(-1726260120, new HomeScaffoldBody(viewModel, listState, uiStateHolder, onClose, onDismiss, context, coroutineScope), composer), composer, 805309494, 500);
         // Read from the state value at this point; the result-sheet flag below comes from a fresh
         // getValue().
         boolean visible = ((HomeUiState)uiStateHolder.getValue()).isGarmentSelectionBottomSheetVisible;
         // Enter and exit each get their own spec from m.e_2.r(300, ...), built anew for every
         // transition.
         F0_2 animationSpec = m.e_2.r(300, 0, null, 6);
         composer.T(-152804764);
         Object cached = composer.H();
         M.T_2 empty = M.k_2.a;
         // A new DispatchLambda(3) is built and passed to e0 only when H() returns the marker
         // M.k_2.a; otherwise the object H() returned is reused. The same pattern repeats for all
         // four offsets.
         if (cached == empty) {
            cached = new DispatchLambda(3);
            composer.e0(cached);
         }

         Function1 offset = (Function1)cached;
         composer.p(false);
         l.D_2 enterTransition = l.y_2.c(offset, animationSpec);
         animationSpec = m.e_2.r(300, 0, null, 6);
         composer.T(-152798620);
         cached = composer.H();
         if (cached == empty) {
            cached = new DispatchLambda(3);
            composer.e0(cached);
         }

         offset = (Function1)cached;
         composer.p(false);
         l.E_2 exitTransition = l.y_2.d(offset, animationSpec);
         M.X_2 visibleState = this.visibleState;
         // visibleState is cast to runtime.ObservableValue for CategoryContent, so the holder
         // passed in must be one or the cast throws.
         androidx.compose.animation.b_2.b(visible, null, enterTransition, exitTransition, null, U.i_2.d(-910625935, new CategoryContent(viewModel, (runtime.ObservableValue)visibleState), composer), composer, 196608);
         visible = ((HomeUiState)uiStateHolder.getValue()).isTryOnResultBottomSheetVisible;
         animationSpec = m.e_2.r(300, 0, null, 6);
         composer.T(-152745148);
         cached = composer.H();
         if (cached == empty) {
            cached = new DispatchLambda(3);
            composer.e0(cached);
         }

         offset = (Function1)cached;
         composer.p(false);
         enterTransition = l.y_2.c(offset, animationSpec);
         animationSpec = m.e_2.r(300, 0, null, 6);
         composer.T(-152739004);
         cached = composer.H();
         if (cached == empty) {
            cached = new DispatchLambda(3);
            composer.e0(cached);
         }

         offset = (Function1)cached;
         composer.p(false);
         androidx.compose.animation.b_2.b(visible, null, enterTransition, l.y_2.d(offset, animationSpec), null, U.i_2.d(1937671528, new WardrobeContentLambda(viewModel, context, uiStateHolder, 1), composer), composer, 196608);
         // The photo and garment tips sheets (PhotoGuideComposables 12 and 9), shown by their HomeUiState flags.
         HomeUiState tips = (HomeUiState)uiStateHolder.getValue();
         // Each if sits inside its own T/p(false) pair, so the pairing holds whether or not the
         // flag is set.
         composer.T(-152700001);
         // The first argument binds viewModel's toggleModelTipsBottomSheet, and the garment sheet
         // below binds toggleGarmentTipsBottomSheet.
         if (tips.isModelTipsBottomSheetVisible) J.N1_2.a(new ActionFunctionReference(0, viewModel, TryOnViewModel.class, "toggleModelTipsBottomSheet", "toggleModelTipsBottomSheet()V", 0, 4), null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null, camera.picker.PhotoTipsContent.card(-1614200012, camera.picker.PhotoGuideComposables.photoTipsSheet), composer, 0, 4094);
         composer.p(false);
         composer.T(-152700002);
         if (tips.isGarmentTipsBottomSheetVisible) J.N1_2.a(new ActionFunctionReference(0, viewModel, TryOnViewModel.class, "toggleGarmentTipsBottomSheet", "toggleGarmentTipsBottomSheet()V", 0, 5), null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null, camera.picker.PhotoTipsContent.card(-1614200009, camera.picker.PhotoGuideComposables.garmentTipsSheet), composer, 0, 4094);
         composer.p(false);
         composer.p(true);
      } else {
         composer.N();
      }

      return kotlin.Unit.INSTANCE;
   }
}
