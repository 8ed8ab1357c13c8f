/*
 * Declares the single DAO accessor, which GarmentMeAppDatabase_Impl serves from one instance made
 * on the first call.
 */
package com.garment.me.local

import wardrobe.db.WardrobeDao

/**
 * The app's Room database "GarmentMe.db": one table, Wardrobe (the saved try-ons), version 1.
 * Room builds [GarmentMeAppDatabase_Impl] for it.
 */
abstract class GarmentMeAppDatabase : K1.B_2() {
    abstract fun wardrobeDao(): WardrobeDao
}
