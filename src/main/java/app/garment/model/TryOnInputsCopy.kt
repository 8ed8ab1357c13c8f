package app.garment.model

/**
 * These inputs with the garment photo type the settings chose ("garment_photo_type": auto, flat-lay
 * or model); the 5-argument constructor the request is built with fixes it to "auto". Every field is
 * given (mask 2047), the others as they are.
 */
fun TryOnInputs.withGarmentPhotoType(garmentPhotoType: String): TryOnInputs = TryOnInputs(
    2047, modelImage, garmentImage, category, segmentationFree, moderationLevel, garmentPhotoType, mode, seed,
    numSamples, outputFormat, returnBase64
)
