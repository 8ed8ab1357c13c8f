package lambdas;

import G6.f_2;

import K6.a0_2;

import app.garment.model.Gender;
import app.garment.model.HomeScreen;
import app.garment.model.NetworkGarmentCategory;
import app.garment.model.OnboardingScreen;
import app.garment.model.PurchaseCoinScreen;
import app.garment.model.Screen;
import app.garment.model.SettingScreen;
import app.garment.model.ViewImageScreen;
import app.garment.model.ViewImageScreenSerializer;
import app.garment.model.WardrobeScreen;

import b5.y_2;

import java.lang.annotation.Annotation;

/**
 * The app branches (ids 19 to 26) of the R8 lambda group app.screen.locals.LocalProviders, the
 * lazy serializers of the model package, with the same bodies. LocalProviders cannot join the
 * build yet: its library branches reach the onboarding UI (id 7) and DispatchLambda (id 9). Once
 * it does, point the callers at LocalProviders and drop this class.
 */
public final class IndexedLambda implements a5.a_2 {
   public final int id;

   public IndexedLambda(int id) {
      this.id = id;
   }

   @Override
   public final Object b() {
      switch(this.id) {
      case 19:
         // The names array runs in step with Gender.values().
         return a0_2.e("com.garment.me.model.Gender", Gender.values(), new String[]{"male", "female", "unisex"}, new Annotation[][]{null, null, null});
      case 20:
         return a0_2.e("com.garment.me.model.NetworkGarmentCategory", NetworkGarmentCategory.values(), new String[]{"top", "bottom", "one-piece"}, new Annotation[][]{null, null, null});
      case 21:
         b5.z_2 reflection = y_2.a;
         h5.c_2 baseClass = reflection.b(Screen.class);
         // Subclasses and serializers are paired by index, so both arrays keep one order.
         h5.c_2[] subclasses = new h5.c_2[]{reflection.b(HomeScreen.class), reflection.b(OnboardingScreen.class), reflection.b(PurchaseCoinScreen.class), reflection.b(SettingScreen.class), reflection.b(ViewImageScreen.class), reflection.b(WardrobeScreen.class)};
         G6.a_2[] serializers = new G6.a_2[]{new K6.z_2("com.garment.me.model.Screen.HomeScreen", HomeScreen.INSTANCE, new Annotation[0]), new K6.z_2("com.garment.me.model.Screen.OnboardingScreen", OnboardingScreen.INSTANCE, new Annotation[0]), new K6.z_2("com.garment.me.model.Screen.PurchaseCoinScreen", PurchaseCoinScreen.INSTANCE, new Annotation[0]), new K6.z_2("com.garment.me.model.Screen.SettingScreen", SettingScreen.INSTANCE, new Annotation[0]), ViewImageScreenSerializer.INSTANCE, new K6.z_2("com.garment.me.model.Screen.WardrobeScreen", WardrobeScreen.INSTANCE, new Annotation[0])};
         return new f_2("com.garment.me.model.Screen", baseClass, subclasses, serializers, new Annotation[0]);
      case 22:
         return new K6.z_2("com.garment.me.model.Screen.HomeScreen", HomeScreen.INSTANCE, new Annotation[0]);
      case 23:
         return new K6.z_2("com.garment.me.model.Screen.OnboardingScreen", OnboardingScreen.INSTANCE, new Annotation[0]);
      case 24:
         return new K6.z_2("com.garment.me.model.Screen.PurchaseCoinScreen", PurchaseCoinScreen.INSTANCE, new Annotation[0]);
      case 25:
         return new K6.z_2("com.garment.me.model.Screen.SettingScreen", SettingScreen.INSTANCE, new Annotation[0]);
      case 26:
         return new K6.z_2("com.garment.me.model.Screen.WardrobeScreen", WardrobeScreen.INSTANCE, new Annotation[0]);
      default:
         throw new IllegalArgumentException("Not an app branch of LocalProviders: " + this.id);
      }
   }
}
