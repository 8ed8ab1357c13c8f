package app.tryon

import android.net.Uri
import app.garment.model.BodyPart
import app.tryon.state.TryOnState

/** The data class copy with named arguments that Kotlin callers use (HomeUiState is a Java class). */
fun HomeUiState.copy(
    isAppThemeDialogVisible: Boolean = this.isAppThemeDialogVisible,
    isTryOnResultBottomSheetVisible: Boolean = this.isTryOnResultBottomSheetVisible,
    modelImageUri: Uri? = this.modelImageUri,
    garmentImageUri: Uri? = this.garmentImageUri,
    selectedCategory: BodyPart = this.selectedCategory,
    tryOnState: TryOnState = this.tryOnState,
    isModelTipsBottomSheetVisible: Boolean = this.isModelTipsBottomSheetVisible,
    isGarmentTipsBottomSheetVisible: Boolean = this.isGarmentTipsBottomSheetVisible,
    coinBalance: Int = this.coinBalance,
    tryOnsRan: Int = this.tryOnsRan,
    isClaimingGiftDialogVisible: Boolean = this.isClaimingGiftDialogVisible,
    isGarmentSelectionBottomSheetVisible: Boolean = this.isGarmentSelectionBottomSheetVisible,
): HomeUiState = HomeUiState(
    isAppThemeDialogVisible, isTryOnResultBottomSheetVisible, modelImageUri, garmentImageUri, selectedCategory, tryOnState,
    isModelTipsBottomSheetVisible, isGarmentTipsBottomSheetVisible, coinBalance, tryOnsRan, isClaimingGiftDialogVisible,
    isGarmentSelectionBottomSheetVisible
)
