package app.tryon;

import J.L0_2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The home top bar (the Scaffold's topBar) and its parts, one lambda group: kind 0 the bar, 1 its
 * title, 2 the menu button that opens the drawer, 3 the menu icon, 4 the actions: the coin balance
 * from the state, a button that leads to the coin purchase (onBuyCoins), 5 that button's label.
 */
public final class HomeTopBar implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
   /** TopAppBar-GHTll3U (its expanded height is a Dp, so the name is mangled). */
   private static MethodHandle topAppBar;

   public final kotlinx.coroutines.CoroutineScope coroutineScope;
   public final L0_2 drawerState;
   public final Function0 onBuyCoins;
   public final M.X_2 uiState;
   public final int kind;

   public HomeTopBar(kotlinx.coroutines.CoroutineScope coroutineScope, L0_2 drawerState, Function0 onBuyCoins, M.X_2 uiState) {
      this(coroutineScope, drawerState, onBuyCoins, uiState, 0);
   }

   public HomeTopBar(kotlinx.coroutines.CoroutineScope coroutineScope, L0_2 drawerState, Function0 onBuyCoins, M.X_2 uiState, int kind) {
      this.coroutineScope = coroutineScope;
      this.drawerState = drawerState;
      this.onBuyCoins = onBuyCoins;
      this.uiState = uiState;
      this.kind = kind;
   }

   @Override // kotlin.jvm.internal.FunctionBase
   public int getArity() {
      return this.kind == 4 || this.kind == 5 ? 3 : 2;
   }

   private HomeTopBar part(int kind) {
      return new HomeTopBar(this.coroutineScope, this.drawerState, this.onBuyCoins, this.uiState, kind);
   }

   @Override // Function2: kinds 0 to 3
   public final Object invoke(Object p1, Object p2) {
      M.o_2 composer = (M.o_2)p1;
      if ((((Number)p2).intValue() & 3) == 2 && composer.x()) {
         composer.N();
         return kotlin.Unit.INSTANCE;
      }
      switch (this.kind) {
         case 0: {
            U.c_2 title = U.i_2.d(-1391605001, part(1), composer);
            U.c_2 navigationIcon = U.i_2.d(-1391605002, part(2), composer);
            U.c_2 actions = U.i_2.d(-1391605004, part(4), composer);
            // The modifier, expanded height, window insets, colours and scroll behaviour keep their defaults (mask 242).
            try {
               if (topAppBar == null) {
                  topAppBar = MethodHandles.publicLookup().findStatic(AppBarKt.class, "TopAppBar-GHTll3U",
                          MethodType.methodType(void.class, kotlin.jvm.functions.Function2.class, Modifier.class, kotlin.jvm.functions.Function2.class,
                                  kotlin.jvm.functions.Function3.class, float.class, WindowInsets.class, TopAppBarColors.class,
                                  TopAppBarScrollBehavior.class, Composer.class, int.class, int.class));
               }
               topAppBar.invokeExact((kotlin.jvm.functions.Function2)title, (Modifier)null, (kotlin.jvm.functions.Function2)navigationIcon,
                       (kotlin.jvm.functions.Function3)actions, 0.0f, (WindowInsets)null, (TopAppBarColors)null, (TopAppBarScrollBehavior)null,
                       M.o_2.real(composer), 0, 242);
            } catch (RuntimeException | Error e) {
               throw e;
            } catch (Throwable e) {
               throw new RuntimeException(e);
            }
            M.o_2.of(composer);
            break;
         }
         case 1:
            J.v3_2.b("Garment Me", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, M.o_2.real(composer), 6, 131070);
            M.o_2.of(composer);
            break;
         case 2: {
            composer.T(-1391600311);
            boolean changed = composer.i(this.coroutineScope) | composer.g(this.drawerState);
            Object openDrawer = composer.H();
            if (changed || openDrawer == M.k_2.a) {
               openDrawer = new HomeAction(this.coroutineScope, this.drawerState.real, null, 0);
               composer.e0(openDrawer);
            }
            composer.p(false);
            U.c_2 icon = U.i_2.d(-1391605003, part(3), composer);
            IconButtonKt.IconButton((kotlin.jvm.functions.Function0)openDrawer, null, false, (IconButtonColors)null, (MutableInteractionSource)null, icon, M.o_2.real(composer), 0, 30);
            M.o_2.of(composer);
            break;
         }
         default:
            J.U0_2.b(MenuKt.getMenu(Icons.Filled.INSTANCE), "Menu", null, 0L, composer, 48, 12);
            break;
      }
      return kotlin.Unit.INSTANCE;
   }

   @Override // Function3: kinds 4 and 5 (RowScope content)
   public final Object invoke(Object p1, Object p2, Object p3) {
      M.o_2 composer = (M.o_2)p2;
      if ((((Number)p3).intValue() & 17) == 16 && composer.x()) {
         composer.N();
         return kotlin.Unit.INSTANCE;
      }
      if (this.kind == 4) {
         U.c_2 label = U.i_2.d(-1391605005, part(5), composer);
         // Everything between onClick and the content keeps its default (mask 510).
         ButtonKt.TextButton((kotlin.jvm.functions.Function0)this.onBuyCoins, null, false, (Shape)null, (ButtonColors)null, (ButtonElevation)null, (BorderStroke)null, (PaddingValues)null, (MutableInteractionSource)null, label, M.o_2.real(composer), 0, 510);
         M.o_2.of(composer);
      } else {
         // The coin icon, then the balance: the state is read here, so a new balance redraws only this label.
         J.U0_2.a(PainterResources_androidKt.painterResource(2131165195, M.o_2.real(composer), 6), "Coins", androidx.compose.foundation.layout.d_2.h(Y.n_2.a, 20), 0L, composer, 432, 8);
         M.o_2.of(composer);
         androidx.compose.foundation.layout.SpacerKt.Spacer(Y.q_2.real(androidx.compose.foundation.layout.d_2.k(Y.n_2.a, 6)), M.o_2.real(composer), 6);
         M.o_2.of(composer);
         int coins = ((HomeUiState)this.uiState.getValue()).coinBalance;
         J.v3_2.b(String.valueOf(coins), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, M.o_2.real(composer), 0, 131070);
         M.o_2.of(composer);
      }
      return kotlin.Unit.INSTANCE;
   }
}
