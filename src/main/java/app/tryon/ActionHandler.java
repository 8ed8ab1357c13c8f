/*
 * Bundles several two-argument callbacks into one Function2, picked by id, with first and second
 * holding what each case needs. Id 0 shares an image file through an ACTION_SEND intent. Ids 1 to
 * 7, and any other id, call a composable with first, second, the composer from p1 and a value from
 * M.b_2.y. Each case casts first and second to its own types, so a mismatch throws
 * ClassCastException when invoked.
 */
package app.tryon;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.util.List;

import app.common.TextComponents;
import app.files.FileUris;
import app.garment.model.OnBoardModel;
import app.settings.SettingsItems;
import app.tryon3.TryOnUtilsKt;
import app.util.AbstractEncoder;
import app.util.CommonComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.palette.PreferenceCache;
import ui.palette.PreferenceProviders;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler implements Function2 {
   public final int id;
   public final Object first;
   public final Object second;

   /**
    * The leading int is not stored; only id, first and second are kept.
    */
   public ActionHandler(int unused, int id, Object first, Object second) {
      this.id = id;
      this.first = first;
      this.second = second;
   }

   /**
    * Makes the share handler of case 0, keeping the view model and the context the intent is
    * started from.
    */
   public ActionHandler(TryOnViewModel viewModel, Context context) {
      this.id = 0;
      this.first = viewModel;
      this.second = context;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(this.id) {
      case 0: {
         String packageName = (String)p1;
         File imageFile = (File)p2;
         Intrinsics.checkNotNullParameter(imageFile, "imageFile");
         ((TryOnViewModel)this.first).getClass();
         Context context = (Context)this.second;
         Intrinsics.checkNotNullParameter(context, "context");
         // The receiver gets the URI FileUris builds for the file, not the file path itself.
         Uri imageUri = FileUris.getShareableUri(imageFile, context);
         Intent intent = new Intent("android.intent.action.SEND");
         intent.setType("image/*");
         intent.putExtra("android.intent.extra.STREAM", imageUri);
         // Share to one specific app when a package was chosen
         if (packageName != null) {
            intent.setPackage(packageName);
         }

         // Flag value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app
         // read imageUri.
         intent.addFlags(1);

         try {
            context.startActivity(intent);
         } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "App not installed", 0).show();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         M.o_2 composer = (M.o_2)p1;
         ((Number)p2).intValue();
         int changed = M.b_2.y(1);
         SettingsItems.PreferenceRow((PreferenceCache)this.first, (Function0)this.second, composer, changed);
         return kotlin.Unit.INSTANCE;
      }
      case 2: {
         M.o_2 composer = (M.o_2)p1;
         ((Number)p2).intValue();
         int changed = M.b_2.y(1);
         AbstractEncoder.OnboardingPageContent((OnBoardModel)this.first, (Y.q_2)this.second, composer, changed);
         return kotlin.Unit.INSTANCE;
      }
      case 3: {
         M.o_2 composer = (M.o_2)p1;
         ((Number)p2).intValue();
         int changed = M.b_2.y(1);
         CommonComposables.ItemList((W.s_2)this.first, (List)this.second, composer, changed);
         return kotlin.Unit.INSTANCE;
      }
      case 4: {
         M.o_2 composer = (M.o_2)p1;
         ((Number)p2).intValue();
         int changed = M.b_2.y(1);
         AbstractEncoder.ProvideSaveableState((V.f_2)this.first, (U.c_2)this.second, composer, changed);
         return kotlin.Unit.INSTANCE;
      }
      case 5: {
         M.o_2 composer = (M.o_2)p1;
         ((Number)p2).intValue();
         int changed = M.b_2.y(1);
         TryOnUtilsKt.DisplayMessageWithAction((String)this.first, (Function0)this.second, composer, changed);
         return kotlin.Unit.INSTANCE;
      }
      case 6: {
         M.o_2 composer = (M.o_2)p1;
         ((Number)p2).intValue();
         int changed = M.b_2.y(49);
         TextComponents.SectionTitle((String)this.first, (Y.q_2)this.second, composer, changed);
         return kotlin.Unit.INSTANCE;
      }
      case 7: {
         M.o_2 composer = (M.o_2)p1;
         ((Number)p2).intValue();
         int changed = M.b_2.y(7);
         CommonComposables.ConfirmationButtons((Function0)this.first, (Function0)this.second, composer, changed);
         return kotlin.Unit.INSTANCE;
      }
      // Id 8, and any id not listed, lands here and calls ProvidePreferenceCache.
      default: {
         M.o_2 composer = (M.o_2)p1;
         ((Number)p2).intValue();
         int changed = M.b_2.y(49);
         PreferenceProviders.ProvidePreferenceCache((PreferenceCache)this.first, (U.c_2)this.second, composer, changed);
         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
