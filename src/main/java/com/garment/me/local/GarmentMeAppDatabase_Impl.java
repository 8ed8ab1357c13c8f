/*
 * Supplies the database's open helper, invalidation tracker, table clearing and DAO. The open
 * helper's version 1 delegate forwards every schema hook to one WardrobeOpenDelegate. Its onOpen
 * also records the connection and starts the tracker, which watches only Wardrobe.
 */
package com.garment.me.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.garment.data.ServiceFactory;

import java.util.HashMap;

import wardrobe.db.WardrobeDao;
import wardrobe.db.WardrobeOpenDelegate;

/**
 * The Room implementation of GarmentMeAppDatabase (found by name by Room.databaseBuilder). The
 * schema steps are WardrobeOpenDelegate's; the DAO is made on first use.
 */
public final class GarmentMeAppDatabase_Impl extends GarmentMeAppDatabase {
    // Created once, on the first wardrobeDao() call.
    private final kotlin.Lazy wardrobeDao = kotlin.LazyKt.lazy(new ServiceFactory(15, this));

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        final WardrobeOpenDelegate schema = new WardrobeOpenDelegate(this);
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override public void createAllTables(SupportSQLiteDatabase db) { schema.createAllTables(db); }

            @Override public void dropAllTables(SupportSQLiteDatabase db) { schema.dropAllTables(db); }

            @Override public void onCreate(SupportSQLiteDatabase db) { schema.onCreate(db); }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Stored before the schema hook and the tracker setup, so the database object
                // already holds the open connection while they run.
                mDatabase = db;
                schema.onOpen(db);
                // The device's invalidation tracker (Room 2.6) starts watching the tables here; it
                // creates its own modification log, so the one made for 2.7's tracker goes first.
                db.execSQL("DROP TABLE IF EXISTS room_table_modification_log");
                internalInitInvalidationTracker(db);
            }

            @Override public void onPreMigrate(SupportSQLiteDatabase db) { schema.onPreMigrate(db); }

            @Override public void onPostMigrate(SupportSQLiteDatabase db) { schema.onPostMigrate(db); }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return schema.onValidateSchema(db);
            }
        };
        // RoomOpenHelper checks the identity hash stored in the file against these two; a file
        // matching neither is rejected.
        RoomOpenHelper callback = new RoomOpenHelper(config, delegate, schema.identityHash, schema.legacyIdentityHash);
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean no shadow tables and no views, so only changes to Wardrobe are
        // reported.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "Wardrobe");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // A failed delete skips setTransactionSuccessful, so endTransaction rolls it back.
            beginTransaction();
            db.execSQL("DELETE FROM `Wardrobe`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // The full checkpoint moves write-ahead log pages into the main file before VACUUM
            // reclaims space. VACUUM is skipped inside an outer transaction, where SQLite refuses
            // it.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) db.execSQL("VACUUM");
        }
    }

    @Override
    public WardrobeDao wardrobeDao() {
        // The Lazy makes the DAO on the first call; later calls return that same object.
        return (WardrobeDao) this.wardrobeDao.getValue();
    }
}
