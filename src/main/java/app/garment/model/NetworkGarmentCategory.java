/*
 * A serializable sample-garment category whose serializer is reached through Companion and a
 * lazily created value; because its ordinals are mapped, reordering the constants changes the
 * mapping.
 */
package app.garment.model;

import app.screen.locals.LocalProviders;

/**
 * Category of a sample garment; serial names "top", "bottom", "one-piece" (in constant order).
 * ImageSaver maps the ordinals 0, 1, 2 to BodyPart TOP, BOTTOM, FULL_BODY.
 */
@kotlinx.serialization.Serializable
public enum NetworkGarmentCategory {
    TOP,
    BOTTOM,
    ONE_PIECE;

    public static final CategoryCompanion Companion = new CategoryCompanion();

    public static final Object lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new LocalProviders(20));
}
