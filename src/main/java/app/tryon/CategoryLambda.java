package app.tryon;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The garment-selection ("Best picks") sheet's body, one lambda group: kind 0 the sheet, a column
 * (kind 1) with a header row (kind 2: the title and a close button whose icon is kind 3) above a
 * two-column staggered grid of the catalog garments (kind 4 builds its items through
 * WardrobeCallback kind 2). The garments are the list the state holds.
 */
public final class CategoryLambda implements Function2, Function3, Function1, kotlin.jvm.internal.FunctionBase {
   /** LazyVerticalStaggeredGrid-zadm560 (its spacing is a Dp, so the name is mangled). */
   private static MethodHandle staggeredGrid;

   public final int kind;
   public final TryOnViewModel viewModel;
   public final Object state;

   public CategoryLambda(int kind, TryOnViewModel viewModel, Object state) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override // kotlin.jvm.internal.FunctionBase
   public int getArity() {
      switch (this.kind) {
         case 1:
         case 2:
            return 3;
         case 4:
            return 1;
         default:
            return 2;
      }
   }

   @Override // Function2: kinds 0 and 3
   public final Object invoke(Object p1, Object p2) {
      M.o_2 composer = (M.o_2)p1;
      if ((((Number)p2).intValue() & 3) == 2 && composer.x()) {
         composer.N();
      } else if (this.kind == 0) {
         Y.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 16);
         ColumnKt.Column(Y.q_2.real(modifier), (Arrangement.Vertical)null, (Alignment.Horizontal)null, new CategoryLambda(1, this.viewModel, this.state), M.o_2.real(composer), 0, 6);
         M.o_2.of(composer);
      } else {
         J.U0_2.b(CloseKt.getClose(Icons.Filled.INSTANCE), "Close", null, 0L, composer, 48, 12);
      }
      return kotlin.Unit.INSTANCE;
   }

   @Override // Function3: kinds 1 (ColumnScope) and 2 (RowScope)
   public final Object invoke(Object p1, Object p2, Object p3) {
      M.o_2 composer = M.o_2.of(p2);
      if ((((Number)p3).intValue() & 17) == 16 && composer.x()) {
         composer.N();
         return kotlin.Unit.INSTANCE;
      }
      if (this.kind == 1) {
         RowKt.Row(Y.q_2.real(androidx.compose.foundation.layout.d_2.a), s.k_2.g, Y.c_2.p, new CategoryLambda(2, this.viewModel, this.state), M.o_2.real(composer), 0, 0);
         M.o_2.of(composer);
         composer.T(-485340020);
         TryOnViewModel viewModel = this.viewModel;
         boolean changed = composer.i(viewModel) | composer.g(this.state);
         Object content = composer.H();
         if (changed || content == M.k_2.a) {
            content = new CategoryLambda(4, viewModel, this.state);
            composer.e0(content);
         }
         composer.p(false);
         grid(androidx.compose.foundation.layout.d_2.c, (kotlin.jvm.functions.Function1)content, composer);
      } else {
         Object titleStyle = MaterialTheme.INSTANCE.getTypography(M.o_2.real(composer), 6).getTitleMedium();
         M.o_2.of(composer);
         J.v3_2.b("Best picks for you", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, M.o_2.real(composer), 6, 65534);
         M.o_2.of(composer);
         composer.T(-485336012);
         TryOnViewModel viewModel = this.viewModel;
         boolean changed = composer.i(viewModel);
         Object close = composer.H();
         if (changed || close == M.k_2.a) {
            close = new ActionFunctionReference(0, viewModel, TryOnViewModel.class, "toggleGarmentSelectionBottomSheet", "toggleGarmentSelectionBottomSheet()V", 0, 6);
            composer.e0(close);
         }
         composer.p(false);
         U.c_2 icon = U.i_2.d(-485333101, new CategoryLambda(3, this.viewModel, this.state), composer);
         IconButtonKt.IconButton((kotlin.jvm.functions.Function0)close, null, false, (IconButtonColors)null, (MutableInteractionSource)null, icon, M.o_2.real(composer), 0, 30);
         M.o_2.of(composer);
      }
      return kotlin.Unit.INSTANCE;
   }

   @Override // Function1: kind 4, the grid's items
   public final Object invoke(Object p1) {
      List garments = (List)((M.X_2)this.state).getValue();
      new WardrobeCallback(2, garments, new ImageSaver(this.viewModel, 0)).invoke(new w.d_2((LazyStaggeredGridScope)p1));
      return kotlin.Unit.INSTANCE;
   }

   /** LazyVerticalStaggeredGrid(columns = Fixed(2), modifier, content); everything else keeps its default (mask 508). */
   private static void grid(Object modifier, kotlin.jvm.functions.Function1 content, M.o_2 composer) {
      try {
         if (staggeredGrid == null) {
            staggeredGrid = MethodHandles.publicLookup().findStatic(LazyStaggeredGridDslKt.class, "LazyVerticalStaggeredGrid-zadm560",
                    MethodType.methodType(void.class, StaggeredGridCells.class, Modifier.class, LazyStaggeredGridState.class,
                            PaddingValues.class, boolean.class, float.class, Arrangement.Horizontal.class, FlingBehavior.class,
                            boolean.class, kotlin.jvm.functions.Function1.class, Composer.class, int.class, int.class));
         }
         staggeredGrid.invokeExact((StaggeredGridCells)new StaggeredGridCells.Fixed(2), Y.q_2.real(modifier), (LazyStaggeredGridState)null,
                 (PaddingValues)null, false, 0.0f, (Arrangement.Horizontal)null, (FlingBehavior)null, false, content,
                 M.o_2.real(composer), 0, 508);
      } catch (RuntimeException | Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RuntimeException(e);
      }
      M.o_2.of(composer);
   }
}
