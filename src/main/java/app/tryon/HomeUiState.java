/*
 * Holds one immutable snapshot of the home screen's UI: dialog and sheet flags, the chosen model
 * and garment image URIs, the selected category, the try-on state, and coin and try-on counters.
 * Changes go through copy, which builds a new instance and keeps or replaces each field according
 * to a bit mask. equals, hashCode and toString give value semantics over all twelve stored fields.
 * toString and hashCode also account for four flags that are not stored and are always treated as
 * false.
 */
package app.tryon;

import android.net.Uri;

import app.garment.model.BodyPart;
import app.tryon.state.TryOnState;
import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
   /**
    * Every flag is false in the no-argument constructor. Nothing here ties the flags together, so
    * several sheets may be true at once.
    */
   public final boolean isAppThemeDialogVisible;
   public final boolean isTryOnResultBottomSheetVisible;
   /**
    * May be null; the no-argument constructor leaves both image URIs null, and equals and hashCode
    * accept null.
    */
   public final Uri modelImageUri;
   public final Uri garmentImageUri;
   /**
    * Must not be null, and starts as BodyPart.TOP in the no-argument constructor.
    */
   public final BodyPart selectedCategory;
   /**
    * Must not be null, and starts as IdleState.INSTANCE in the no-argument constructor.
    */
   public final TryOnState tryOnState;
   public final boolean isModelTipsBottomSheetVisible;
   public final boolean isGarmentTipsBottomSheetVisible;
   public final int coinBalance;
   /**
    * No range check is made; any int, negative included, is stored as given, and both counters
    * start at 0.
    */
   public final int tryOnsRan;
   public final boolean isClaimingGiftDialogVisible;
   public final boolean isGarmentSelectionBottomSheetVisible;

   public HomeUiState(boolean isAppThemeDialogVisible, boolean isTryOnResultBottomSheetVisible, Uri modelImageUri, Uri garmentImageUri, BodyPart selectedCategory, TryOnState tryOnState, boolean isModelTipsBottomSheetVisible, boolean isGarmentTipsBottomSheetVisible, int coinBalance, int tryOnsRan, boolean isClaimingGiftDialogVisible, boolean isGarmentSelectionBottomSheetVisible) {
      // Intrinsics.checkNotNullParameter throws for a null selectedCategory or tryOnState; the
      // URIs are not checked.
      Intrinsics.checkNotNullParameter(selectedCategory, "selectedCategory");
      Intrinsics.checkNotNullParameter(tryOnState, "tryOnState");
      this.isAppThemeDialogVisible = isAppThemeDialogVisible;
      this.isTryOnResultBottomSheetVisible = isTryOnResultBottomSheetVisible;
      this.modelImageUri = modelImageUri;
      this.garmentImageUri = garmentImageUri;
      this.selectedCategory = selectedCategory;
      this.tryOnState = tryOnState;
      this.isModelTipsBottomSheetVisible = isModelTipsBottomSheetVisible;
      this.isGarmentTipsBottomSheetVisible = isGarmentTipsBottomSheetVisible;
      this.coinBalance = coinBalance;
      this.tryOnsRan = tryOnsRan;
      this.isClaimingGiftDialogVisible = isClaimingGiftDialogVisible;
      this.isGarmentSelectionBottomSheetVisible = isGarmentSelectionBottomSheetVisible;
   }

   /** The state the home screen starts in (Kotlin's HomeUiState() with every default). */
   public HomeUiState() {
      this(false, false, null, null, BodyPart.TOP, app.garment.model.IdleState.INSTANCE, false, false, 0, 0, false, false);
   }

   // Each bit set in mask keeps the current value of the matching field
   public static HomeUiState copy(HomeUiState state, boolean isAppThemeDialogVisible, boolean isTryOnResultBottomSheetVisible, Uri modelImageUri, Uri garmentImageUri, BodyPart selectedCategory, TryOnState tryOnState, boolean isModelTipsBottomSheetVisible, boolean isGarmentTipsBottomSheetVisible, int coinBalance, int tryOnsRan, boolean isGarmentSelectionBottomSheetVisible, int mask) {
      // Example: mask 0xEFFF clears only bit 0x1000, so copy(s, …, 5, …, 0xEFFF) returns s with
      // coinBalance set to 5 and every other field kept.
      boolean newAppThemeDialogVisible;
      if ((mask & 1) != 0) {
         newAppThemeDialogVisible = state.isAppThemeDialogVisible;
      } else {
         newAppThemeDialogVisible = isAppThemeDialogVisible;
      }

      boolean newTryOnResultBottomSheetVisible;
      if ((mask & 2) != 0) {
         newTryOnResultBottomSheetVisible = state.isTryOnResultBottomSheetVisible;
      } else {
         newTryOnResultBottomSheetVisible = isTryOnResultBottomSheetVisible;
      }

      Uri newModelImageUri;
      if ((mask & 4) != 0) {
         newModelImageUri = state.modelImageUri;
      } else {
         newModelImageUri = modelImageUri;
      }

      Uri newGarmentImageUri;
      if ((mask & 8) != 0) {
         newGarmentImageUri = state.garmentImageUri;
      } else {
         newGarmentImageUri = garmentImageUri;
      }

      BodyPart newSelectedCategory;
      // No field reads bits 0x10, 0x20, 0x80 or 0x800. In toString's order those are the positions
      // of the four fixed-false flags, so bit n matches the n-th field printed.
      if ((mask & 0x40) != 0) {
         newSelectedCategory = state.selectedCategory;
      } else {
         newSelectedCategory = selectedCategory;
      }

      TryOnState newTryOnState;
      if ((mask & 0x100) != 0) {
         newTryOnState = state.tryOnState;
      } else {
         newTryOnState = tryOnState;
      }

      boolean newModelTipsBottomSheetVisible;
      if ((mask & 0x200) != 0) {
         newModelTipsBottomSheetVisible = state.isModelTipsBottomSheetVisible;
      } else {
         newModelTipsBottomSheetVisible = isModelTipsBottomSheetVisible;
      }

      boolean newGarmentTipsBottomSheetVisible;
      if ((mask & 0x400) != 0) {
         newGarmentTipsBottomSheetVisible = state.isGarmentTipsBottomSheetVisible;
      } else {
         newGarmentTipsBottomSheetVisible = isGarmentTipsBottomSheetVisible;
      }

      int newCoinBalance;
      if ((mask & 0x1000) != 0) {
         newCoinBalance = state.coinBalance;
      } else {
         newCoinBalance = coinBalance;
      }

      int newTryOnsRan;
      if ((mask & 0x2000) != 0) {
         newTryOnsRan = state.tryOnsRan;
      } else {
         newTryOnsRan = tryOnsRan;
      }

      boolean newClaimingGiftDialogVisible;
      if ((mask & 0x4000) != 0) {
         newClaimingGiftDialogVisible = state.isClaimingGiftDialogVisible;
      } else {
         // copy takes no argument for this flag, so with bit 0x4000 clear the result is false; a
         // true value needs the constructor.
         newClaimingGiftDialogVisible = false;
      }

      boolean newGarmentSelectionBottomSheetVisible;
      if ((mask & 0x8000) != 0) {
         newGarmentSelectionBottomSheetVisible = state.isGarmentSelectionBottomSheetVisible;
      } else {
         newGarmentSelectionBottomSheetVisible = isGarmentSelectionBottomSheetVisible;
      }

      // With mask 0 no field of state is read above, so this call is what throws
      // NullPointerException for a null state.
      state.getClass();
      // Same checks as the constructor, so a null selectedCategory or tryOnState taken from the
      // arguments fails here first.
      Intrinsics.checkNotNullParameter(newSelectedCategory, "selectedCategory");
      Intrinsics.checkNotNullParameter(newTryOnState, "tryOnState");
      return new HomeUiState(newAppThemeDialogVisible, newTryOnResultBottomSheetVisible, newModelImageUri, newGarmentImageUri, newSelectedCategory, newTryOnState, newModelTipsBottomSheetVisible, newGarmentTipsBottomSheetVisible, newCoinBalance, newTryOnsRan, newClaimingGiftDialogVisible, newGarmentSelectionBottomSheetVisible);
   }

   @Override
   public final boolean equals(Object other) {
      // Identity match returns true at once; anything not a HomeUiState, null included, is never
      // equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeUiState)) {
         return false;
      } else {
         // Fields are compared in declaration order. selectedCategory is compared by identity,
         // while URIs and tryOnState go through Intrinsics.areEqual.
         HomeUiState state = (HomeUiState)other;
         boolean otherAppThemeDialogVisible = state.isAppThemeDialogVisible;
         if (this.isAppThemeDialogVisible != otherAppThemeDialogVisible) {
            return false;
         } else if (this.isTryOnResultBottomSheetVisible != state.isTryOnResultBottomSheetVisible) {
            return false;
         } else if (!Intrinsics.areEqual(this.modelImageUri, state.modelImageUri)) {
            return false;
         } else if (!Intrinsics.areEqual(this.garmentImageUri, state.garmentImageUri)) {
            return false;
         } else if (this.selectedCategory != state.selectedCategory) {
            return false;
         } else if (!Intrinsics.areEqual(this.tryOnState, state.tryOnState)) {
            return false;
         } else if (this.isModelTipsBottomSheetVisible != state.isModelTipsBottomSheetVisible) {
            return false;
         } else if (this.isGarmentTipsBottomSheetVisible != state.isGarmentTipsBottomSheetVisible) {
            return false;
         } else if (this.coinBalance != state.coinBalance) {
            return false;
         } else if (this.tryOnsRan != state.tryOnsRan) {
            return false;
         } else if (this.isClaimingGiftDialogVisible != state.isClaimingGiftDialogVisible) {
            return false;
         } else {
            return this.isGarmentSelectionBottomSheetVisible == state.isGarmentSelectionBottomSheetVisible;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Every field compared in equals feeds the hash, so equal states hash equally, and a null
      // URI adds 0. Changing the field list means updating equals, hashCode and toString together.
      int result = B5.f_2.g(Boolean.hashCode(this.isAppThemeDialogVisible) * 31, 31, this.isTryOnResultBottomSheetVisible);
      Uri modelUri = this.modelImageUri;
      result = (result + (modelUri == null ? 0 : modelUri.hashCode())) * 31;
      Uri garmentUri = this.garmentImageUri;
      // The false arguments stand for flags that are always false (see toString)
      result = B5.f_2.g(B5.f_2.g((result + (garmentUri == null ? 0 : garmentUri.hashCode())) * 31, 31, false), 31, false);
      result = B5.f_2.g((this.selectedCategory.hashCode() + result) * 31, 31, false);
      result = B5.f_2.g(B5.f_2.g(B5.f_2.g((this.tryOnState.hashCode() + result) * 31, 31, this.isModelTipsBottomSheetVisible), 31, this.isGarmentTipsBottomSheetVisible), 31, false);
      result = m.J_2.c(this.coinBalance, result, 31);
      result = B5.f_2.g(m.J_2.c(this.tryOnsRan, result, 31), 31, this.isClaimingGiftDialogVisible);
      // The last field is added without a further multiply by 31.
      return Boolean.hashCode(this.isGarmentSelectionBottomSheetVisible) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("HomeUiState(isAppThemeDialogVisible=");
      builder.append(this.isAppThemeDialogVisible);
      builder.append(", isTryOnResultBottomSheetVisible=");
      builder.append(this.isTryOnResultBottomSheetVisible);
      builder.append(", modelImageUri=");
      builder.append(this.modelImageUri);
      builder.append(", garmentImageUri=");
      builder.append(this.garmentImageUri);
      // Four names printed here have no field and always print false. They keep toString's field
      // order in step with copy's mask bits.
      builder.append(", isModelImageError=false, isGarmentImageError=false, selectedCategory=");
      builder.append(this.selectedCategory);
      builder.append(", isLongTop=false, tryOnState=");
      builder.append(this.tryOnState);
      builder.append(", isModelTipsBottomSheetVisible=");
      builder.append(this.isModelTipsBottomSheetVisible);
      builder.append(", isGarmentTipsBottomSheetVisible=");
      builder.append(this.isGarmentTipsBottomSheetVisible);
      builder.append(", isFreeCoinEligibilityChecked=false, coinBalance=");
      builder.append(this.coinBalance);
      builder.append(", tryOnsRan=");
      builder.append(this.tryOnsRan);
      builder.append(", isClaimingGiftDialogVisible=");
      builder.append(this.isClaimingGiftDialogVisible);
      builder.append(", isGarmentSelectionBottomSheetVisible=");
      builder.append(this.isGarmentSelectionBottomSheetVisible);
      builder.append(')');
      return builder.toString();
   }
}
