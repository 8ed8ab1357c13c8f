/*
 * Builds one cell of the catalog grid for the garment at a given index. Each cell keeps two
 * remembered states: the loaded bitmap, starting as null, and a load-error flag, starting as
 * false. It hands both to WardrobeContentLambda for the card's content and builds the card's click
 * action from the bitmap state, onPick and the garment. The cell's body is skipped when its index
 * reports no change.
 */
package D2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.garment.model.NetworkGarment;
import app.tryon.WardrobeContentLambda;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The catalog grid's item (kind 0, the items lambda of WardrobeCallback kind 2): an OutlinedCard
 * with the garment's image; tapping it (DispatchAction mode 2) hands the loaded image and the garment's category to onPick.
 */
public final class CatalogItemCard implements Function4 {
   public final List list;
   public final Function2 onPick;
   public final int kind;

   public CatalogItemCard(List list, Function2 onPick, int kind) {
      this.list = list;
      this.onPick = onPick;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      int index = ((Number)p2).intValue();
      M.o_2 composer = (M.o_2)p3;
      int changed = ((Number)p4).intValue();
      // The index is the lambda's second parameter, so its change bits sit in bits 4 to 6. The
      // code adds 32 when e(index) returns true and 16 otherwise, and only when the caller left
      // both bits clear.
      if ((changed & 48) == 0) {
         changed |= composer.e(index) ? 32 : 16;
      }
      // 145 = 128 + 16 + 1, so the body is skipped only when bits 128 and 16 are set, bit 0 is
      // clear and x() returns true; p1 is never inspected. For example, changed 144 returns early,
      // while 160 (index bit 32) runs the body.
      if ((changed & 145) == 144 && composer.x()) {
         composer.N();
         return kotlin.Unit.INSTANCE;
      }
      // list.get throws IndexOutOfBoundsException for an index outside the list, so the grid's
      // item count must come from this same list.
      NetworkGarment garment = (NetworkGarment)this.list.get(index);
      composer.T(-886450210);
      Object remembered = composer.H();
      // Each state is created only when the slot read back equals M.k_2.a, so the bitmap and the
      // error flag persist across recompositions of this cell.
      if (remembered == M.k_2.a) {
         remembered = M.b_2.r(null);
         composer.e0(remembered);
      }
      M.X_2 imageState = (M.X_2)remembered;
      composer.p(false);
      composer.T(-886448066);
      remembered = composer.H();
      if (remembered == M.k_2.a) {
         remembered = M.b_2.r(Boolean.FALSE);
         composer.e0(remembered);
      }
      M.X_2 errorState = (M.X_2)remembered;
      composer.p(false);
      composer.T(-886445501);
      // The click action is rebuilt when the bitmap state, onPick or the garment reports a change,
      // or when the slot holds the empty marker. The single | makes all three checks run every
      // time.
      boolean changedPick = composer.g(imageState) | composer.i(this.onPick) | composer.i(garment);
      Object onClick = composer.H();
      if (changedPick || onClick == M.k_2.a) {
         onClick = new app.tryon.DispatchAction(imageState, this.onPick, garment, 2);
         composer.e0(onClick);
      }
      composer.p(false);
      // The content lambda and the click action share the same imageState object, so whatever
      // bitmap the content stores is the one a tap passes on.
      U.c_2 content = U.i_2.d(-886441209, new WardrobeContentLambda(garment, imageState, errorState), composer);
      // Everything between onClick and the content keeps its default (mask 254).
      CardKt.OutlinedCard((kotlin.jvm.functions.Function0)onClick, (Modifier)null, false, (Shape)null, (CardColors)null, (CardElevation)null, (BorderStroke)null, (MutableInteractionSource)null, content, M.o_2.real(composer), 0, 254);
      M.o_2.of(composer);
      return kotlin.Unit.INSTANCE;
   }
}
