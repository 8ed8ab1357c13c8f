/*
 * Supplies default values and objects from one Function0 whose constructor id picks the branch of
 * invoke. Some ids return plain values: null, an empty Uri, false, true, a count or static b
 * fields. Others build objects for the Gender, NetworkGarmentCategory and Screen types from their
 * qualified names, and two look up hidden SQLite methods by reflection. Id 16, and every id
 * outside 0 to 26, throws IllegalStateException naming a missing CompositionLocal. Nothing is
 * cached between calls.
 */
package app.screen.locals;

import B1.e_2;

import G6.f_2;

import K6.a0_2;

import L6.A_2;
import L6.D_2;
import L6.h_2;
import L6.t_2;
import L6.w_2;

import M.c0_2;
import M.z_2;

import V1.c_2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.net.Uri;
import android.os.CancellationSignal;

import androidx.lifecycle.V_2;

import app.garment.data.DispatchLambda;
import app.garment.model.Gender;
import app.garment.model.HomeScreen;
import app.garment.model.Screen;
import app.garment.model.NetworkGarmentCategory;
import app.garment.model.OnboardingScreen;
import app.garment.model.PurchaseCoinScreen;
import app.garment.model.SettingScreen;
import app.garment.model.ViewImageScreen;
import app.garment.model.ViewImageScreenSerializer;
import app.garment.model.WardrobeScreen;
import H1.b_2;
import app.onboarding.OnboardingIcons;

import b5.y_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

public final class LocalProviders implements Function0 {
   /**
    * Fixed at construction; an id without its own case falls to the default branch and throws.
    */
   public final int id;

   public LocalProviders(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      // Stays null unless the reflective lookup in case 17 or 18 succeeds, so null is their
      // failure result.
      Method method = null;
      switch(this.id) {
      case 0:
         // Id 0 is the one LocalViewModelStoreOwner gives its provider. It returns null, and
         // currentViewModelStoreOwner answers a null owner by falling back to the current view's
         // owner.
         z_2 provider = LocalViewModelStoreOwner.LocalViewModelStoreOwnerProvider;
         return null;
      case 1:
         // Ids 1 and 3 run the same code, as do ids 2 and 4, and ids 5 and 6.
         return M.b_2.r(Uri.EMPTY);
      case 2:
         return M.b_2.r(Boolean.FALSE);
      case 3:
         return M.b_2.r(Uri.EMPTY);
      case 4:
         return M.b_2.r(Boolean.FALSE);
      case 5:
         return new c0_2(0);
      case 6:
         return new c0_2(0);
      case 7:
         // Reads the list size at call time and returns it boxed as an Integer.
         return OnboardingIcons.carouselItems.size();
      case 8:
         return new V_2();
      case 9:
         e_2 builder = new e_2(0);
         DispatchLambda initializer = new DispatchLambda(20);
         // Registers one initializer, DispatchLambda(20), keyed by the class object that y_2.a.b
         // gives for b_2. builder.b() then turns that registration into the result.
         builder.a(y_2.a.b(b_2.class), initializer);
         return builder.b();
      case 10:
         return Boolean.TRUE;
      case 11:
         return D_2.b;
      case 12:
         return w_2.b;
      case 13:
         return t_2.b;
      case 14:
         return A_2.b;
      case 15:
         return h_2.b;
      case 16:
         throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
      case 17:
         // Hidden API; a missing or inaccessible method yields null
         try {
            Method threadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            // getDeclaredMethod only finds methods declared on SQLiteDatabase itself, and
            // setAccessible lifts access checks for a later invoke. Catching Throwable also covers
            // NoSuchMethodException and SecurityException.
            threadSession.setAccessible(true);
            method = threadSession;
         } catch (Throwable e) {
         }

         return method;
      case 18:
         // Hidden API; any failure yields null
         try {
            // Needs c_2.h to be a kotlin.Lazy holding a Method or null. A null getter leaves
            // method null, as does a session type without beginTransaction(int,
            // SQLiteTransactionListener, int, CancellationSignal).
            Method threadSessionGetter = (Method)((kotlin.Lazy)c_2.h).getValue();
            if (threadSessionGetter != null) {
               Class sessionClass = threadSessionGetter.getReturnType();
               if (sessionClass != null) {
                  method = sessionClass.getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
               }
            }
         } catch (Throwable e) {
         }

         return method;
      case 19:
         // The names array runs parallel to Gender.values(), so constant i pairs with name i.
         // Reordering the constants therefore needs this array changed too. There is one null
         // annotation slot per constant.
         return a0_2.e("com.garment.me.model.Gender", Gender.values(), new String[]{"male", "female", "unisex"}, new Annotation[][]{null, null, null});
      case 20:
         return a0_2.e("com.garment.me.model.NetworkGarmentCategory", NetworkGarmentCategory.values(), new String[]{"top", "bottom", "one-piece"}, new Annotation[][]{null, null, null});
      case 21:
         b5.z_2 reflection = y_2.a;
         h5.c_2 baseClass = reflection.b(Screen.class);
         // Subclasses and serializers are matched by index in the order Home, Onboarding,
         // PurchaseCoin, Setting, ViewImage, Wardrobe. A new Screen type needs an entry at the
         // same place in both arrays.
         h5.c_2[] subclasses = new h5.c_2[]{reflection.b(HomeScreen.class), reflection.b(OnboardingScreen.class), reflection.b(PurchaseCoinScreen.class), reflection.b(SettingScreen.class), reflection.b(ViewImageScreen.class), reflection.b(WardrobeScreen.class)};
         HomeScreen homeScreen = HomeScreen.INSTANCE;
         Annotation[] homeAnnotations = new Annotation[0];
         K6.z_2 homeSerializer = new K6.z_2("com.garment.me.model.Screen.HomeScreen", homeScreen, homeAnnotations);
         OnboardingScreen onboardingScreen = OnboardingScreen.INSTANCE;
         Annotation[] onboardingAnnotations = new Annotation[0];
         K6.z_2 onboardingSerializer = new K6.z_2("com.garment.me.model.Screen.OnboardingScreen", onboardingScreen, onboardingAnnotations);
         PurchaseCoinScreen purchaseCoinScreen = PurchaseCoinScreen.INSTANCE;
         Annotation[] purchaseCoinAnnotations = new Annotation[0];
         K6.z_2 purchaseCoinSerializer = new K6.z_2("com.garment.me.model.Screen.PurchaseCoinScreen", purchaseCoinScreen, purchaseCoinAnnotations);
         SettingScreen settingScreen = SettingScreen.INSTANCE;
         Annotation[] settingAnnotations = new Annotation[0];
         K6.z_2 settingSerializer = new K6.z_2("com.garment.me.model.Screen.SettingScreen", settingScreen, settingAnnotations);
         WardrobeScreen wardrobeScreen = WardrobeScreen.INSTANCE;
         Annotation[] wardrobeAnnotations = new Annotation[0];
         K6.z_2 wardrobeSerializer = new K6.z_2("com.garment.me.model.Screen.WardrobeScreen", wardrobeScreen, wardrobeAnnotations);
         // ViewImageScreen alone uses ViewImageScreenSerializer.INSTANCE. The other five use a
         // K6.z_2 built around each singleton.
         G6.a_2[] serializers = new G6.a_2[]{homeSerializer, onboardingSerializer, purchaseCoinSerializer, settingSerializer, ViewImageScreenSerializer.INSTANCE, wardrobeSerializer};
         Annotation[] classAnnotations = new Annotation[0];
         return new f_2("com.garment.me.model.Screen", baseClass, subclasses, serializers, classAnnotations);
      case 22:
         // Ids 22 to 26 return the same kind of K6.z_2 that id 21 builds inline, with matching
         // name strings, so a name change must be made in both places.
         HomeScreen home = HomeScreen.INSTANCE;
         Annotation[] annotations22 = new Annotation[0];
         return new K6.z_2("com.garment.me.model.Screen.HomeScreen", home, annotations22);
      case 23:
         OnboardingScreen onboarding = OnboardingScreen.INSTANCE;
         Annotation[] annotations23 = new Annotation[0];
         return new K6.z_2("com.garment.me.model.Screen.OnboardingScreen", onboarding, annotations23);
      case 24:
         PurchaseCoinScreen purchaseCoin = PurchaseCoinScreen.INSTANCE;
         Annotation[] annotations24 = new Annotation[0];
         return new K6.z_2("com.garment.me.model.Screen.PurchaseCoinScreen", purchaseCoin, annotations24);
      case 25:
         SettingScreen setting = SettingScreen.INSTANCE;
         Annotation[] annotations25 = new Annotation[0];
         return new K6.z_2("com.garment.me.model.Screen.SettingScreen", setting, annotations25);
      case 26:
         WardrobeScreen wardrobe = WardrobeScreen.INSTANCE;
         Annotation[] annotations26 = new Annotation[0];
         return new K6.z_2("com.garment.me.model.Screen.WardrobeScreen", wardrobe, annotations26);
      default:
         throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
      }
   }
}
