/*
 * Resolves the ViewModelStoreOwner for the current composition. It reads the value provided for
 * LocalViewModelStoreOwnerProvider and, when that is null, asks S_2.e for the owner of the current
 * LocalView.
 */
package app.screen.locals;

import M.o_2;
import M.z_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.S_2;
import androidx.lifecycle.d0_2;

public abstract class LocalViewModelStoreOwner {
   /**
    * Built with LocalProviders id 0, whose invoke returns null.
    */
   public static final z_2 LocalViewModelStoreOwnerProvider = new z_2(new LocalProviders(0));

   public static final d0_2 currentViewModelStoreOwner(o_2 composer) {
      d0_2 owner = (d0_2)composer.k(LocalViewModelStoreOwnerProvider);
      if (owner == null) {
         composer.T(1260197609);
         // Nothing provided: fall back to the owner attached to the current view
         owner = S_2.e((View)composer.k(AndroidCompositionLocals_androidKt.getLocalView()));
         composer.p(false);
      } else {
         composer.T(1260196493);
         composer.p(false);
      }

      return owner;
   }
}
