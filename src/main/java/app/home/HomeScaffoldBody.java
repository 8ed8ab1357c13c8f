/*
 * Produces the home Scaffold's content from one class in two kinds. Kind 0 is called with the
 * Scaffold padding; it builds a LazyColumn and hands it a kind-1 instance as its item builder.
 * Kind 1 adds the three list items. Both kinds carry the same seven inputs, which kind 0 copies
 * into a new kind-1 instance only when one of them changed or composer.H() returns M.k_2.a.
 */
package app.home;

import J.N2_2;

import android.content.Context;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

import app.tryon.CategoryContent;
import app.tryon.TryOnViewModel;
import app.tryon.UploadContent;
import app.tryon.WardrobeContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The home Scaffold's content (kind 0): a LazyColumn inside the Scaffold's padding, whose items
 * (kind 1 builds them) are the two photo pickers (WardrobeContentLambda kind 0), the category row
 * (CategoryContent kind 0) and the try-on button (UploadContent). onClose shows the
 * camera-permission snackbar; onDismiss leads to the coin purchase when the coins run out.
 */
public final class HomeScaffoldBody implements Function3, Function1, kotlin.jvm.internal.FunctionBase {
   public final TryOnViewModel viewModel;
   public final N2_2 snackbarHostState;
   public final M.X_2 uiState;
   public final Function0 onClose;
   public final Function0 onDismiss;
   public final Context context;
   public final kotlinx.coroutines.CoroutineScope coroutineScope;
   /**
    * 0 is the Scaffold content and 1 the LazyColumn item builder; the seven-argument constructor
    * gives 0.
    */
   public final int kind;

   public HomeScaffoldBody(TryOnViewModel viewModel, N2_2 snackbarHostState, M.X_2 uiState, Function0 onClose, Function0 onDismiss, Context context, kotlinx.coroutines.CoroutineScope coroutineScope) {
      this(viewModel, snackbarHostState, uiState, onClose, onDismiss, context, coroutineScope, 0);
   }

   public HomeScaffoldBody(TryOnViewModel viewModel, N2_2 snackbarHostState, M.X_2 uiState, Function0 onClose, Function0 onDismiss, Context context, kotlinx.coroutines.CoroutineScope coroutineScope, int kind) {
      this.viewModel = viewModel;
      this.snackbarHostState = snackbarHostState;
      this.uiState = uiState;
      this.onClose = onClose;
      this.onDismiss = onDismiss;
      this.context = context;
      this.coroutineScope = coroutineScope;
      this.kind = kind;
   }

   @Override // kotlin.jvm.internal.FunctionBase
   public int getArity() {
      // Kind 0 takes padding, composer and changed; kind 1 takes only the list scope.
      return this.kind == 0 ? 3 : 1;
   }

   @Override // Function3: kind 0, (PaddingValues, Composer, changed)
   public final Object invoke(Object p1, Object p2, Object p3) {
      PaddingValues padding = (PaddingValues)p1;
      M.o_2 composer = (M.o_2)p2;
      int changed = ((Number)p3).intValue();
      Intrinsics.checkNotNullParameter(padding, "padding");
      // When bits 1 and 2 of changed are both clear, composer.g(padding) decides: true adds 4 and
      // false adds 2.
      if ((changed & 6) == 0) {
         changed |= composer.g(padding) ? 4 : 2;
      }
      // Mask 19 tests bits 0, 1 and 4. With changed 16, a false composer.g gives 18 and the body
      // is skipped if composer.x() holds; a true one gives 20, and 20 & 19 is 16, so the body
      // runs.
      if ((changed & 19) == 18 && composer.x()) {
         composer.N();
      } else {
         // fillMaxSize, then the Scaffold's padding, then 16 on both sides.
         Y.q_2 modifier = androidx.compose.foundation.layout.a_2.k(Y.q_2.of(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.d_2.c, padding)), 16, 0);
         composer.T(-1726255011);
         // | rather than || makes all seven checks run every time, the state objects through
         // composer.g and the others through composer.i.
         boolean itemsChanged = composer.i(this.viewModel) | composer.g(this.uiState) | composer.i(this.onClose) | composer.i(this.onDismiss) | composer.i(this.context) | composer.i(this.coroutineScope) | composer.g(this.snackbarHostState);
         Object content = composer.H();
         if (itemsChanged || content == M.k_2.a) {
            content = new HomeScaffoldBody(this.viewModel, this.snackbarHostState, this.uiState, this.onClose, this.onDismiss, this.context, this.coroutineScope, 1);
            composer.e0(content);
         }
         composer.p(false);
         // The list state, content padding, arrangement, alignment, fling and scrolling keep their defaults (mask 254).
         LazyDslKt.LazyColumn(Y.q_2.real(modifier), (LazyListState)null, (PaddingValues)null, false, (Arrangement.Vertical)null, (Alignment.Horizontal)null, (FlingBehavior)null, false, (kotlin.jvm.functions.Function1)content, M.o_2.real(composer), 0, 254);
         M.o_2.of(composer);
      }
      return kotlin.Unit.INSTANCE;
   }

   @Override // Function1: kind 1, the LazyColumn's items
   public final Object invoke(Object p1) {
      LazyListScope list = (LazyListScope)p1;
      Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
      // The call order is the on-screen order: photo pickers, category row, then the try-on
      // button; keys -1193101002 to -1193101004 give each item its own.
      list.item(null, null, new U.c_2(-1193101002, new WardrobeContentLambda(this.viewModel, this.onClose, this.uiState, 0), true));
      list.item(null, null, new U.c_2(-1193101003, new CategoryContent((runtime.ObservableValue)this.uiState, this.viewModel), true));
      // The casts to material.PanelState and runtime.ObservableValue throw ClassCastException if
      // the held objects are not of those types.
      list.item(null, null, new U.c_2(-1193101004, new UploadContent(this.viewModel, (material.PanelState)this.snackbarHostState, (runtime.ObservableValue)this.uiState, this.onDismiss, this.context, this.coroutineScope), true));
      return kotlin.Unit.INSTANCE;
   }
}
