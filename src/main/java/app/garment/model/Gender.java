/*
 * A serializable garment gender whose serializer is reached through Companion and a lazily created
 * value.
 */
package app.garment.model;

import app.screen.locals.LocalProviders;

/**
 * Gender of a sample garment; serial names "male", "female", "unisex" (in constant order). The
 * real @Serializable lets kotlinx's reflective lookup find Companion instead of building a plain
 * enum serializer from the constant names.
 */
@kotlinx.serialization.Serializable
public enum Gender {
    MALE,
    FEMALE,
    UNISEX;

    public static final GenderCompanion Companion = new GenderCompanion();

    /**
     * PUBLICATION mode lets racing first reads each run the initializer, but all of them see the
     * one value published first.
     */
    public static final Object lazySerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new LocalProviders(19));
}
