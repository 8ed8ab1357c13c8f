/*
 * A two-argument function object that takes a composer and a changed-flags int. When the first
 * branch is not taken, it passes the held state's real value to SnackbarHost. It returns Unit on
 * either path.
 */
package app.tryon;

import J.N2_2;

import androidx.compose.material3.SnackbarHostKt;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambdas around a snackbar host state; kind 0 is the home Scaffold's
 * snackbarHost: a SnackbarHost showing the state's snackbars.
 */
public final class SnackbarHostContent implements Function2 {
   public final int kind;
   public final N2_2 snackbarHostState;

   public SnackbarHostContent(int kind, N2_2 snackbarHostState) {
      this.kind = kind;
      this.snackbarHostState = snackbarHostState;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      M.o_2 composer = (M.o_2)p1;
      // Bits 0 and 1 of the flags are read together, so only pattern 2 (bit 1 set, bit 0 clear)
      // together with a true composer.x() leads to composer.N().
      if ((((Number)p2).intValue() & 3) == 2 && composer.x()) {
         composer.N();
      } else {
         // The modifier and the snackbar keep their defaults (mask 6).
         SnackbarHostKt.SnackbarHost(this.snackbarHostState.real, null, null, M.o_2.real(composer), 0, 6);
         M.o_2.of(composer);
      }
      return kotlin.Unit.INSTANCE;
   }
}
