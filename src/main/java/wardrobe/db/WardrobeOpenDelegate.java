package wardrobe.db;

import K1.B_2;
import K1.C_2;
import K1.D_2;
import K1.Y_2;
import K1.i_2;
import K1.o_2;

import N4.w_2;

import O4.g_2;
import O4.j_2;

import P1.e_2;
import P1.f_2;
import P1.h_2;

import android.content.Intent;

import com.garment.me.local.GarmentMeAppDatabase_Impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import r6.s_2;

public final class WardrobeOpenDelegate extends D_2 {

    public final GarmentMeAppDatabase_Impl database;

    public WardrobeOpenDelegate(GarmentMeAppDatabase_Impl database) {
        // The first string passed up is the same value that a writes as identity_hash in row 42 of
        // room_master_table.
        super(1, "8a48486aa7a625b2095d5d14c0b4122d", "c0ee338433eb791a214a224741866524");
        this.database = database;
    }

    @Override
    public final void a(T1.a_2 connection) {
        // These four columns must agree with the expected map built in g, or g reports a mismatch.
        W6.d_2.V(connection, "CREATE TABLE IF NOT EXISTS `Wardrobe` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `lastModified` TEXT NOT NULL, `created` TEXT NOT NULL)");
        W6.d_2.V(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single identity row however often a runs.
        W6.d_2.V(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8a48486aa7a625b2095d5d14c0b4122d')");
    }

    @Override
    public final void b(T1.a_2 connection) {
        // Only Wardrobe is dropped; room_master_table stays.
        W6.d_2.V(connection, "DROP TABLE IF EXISTS `Wardrobe`");
    }

    @Override
    public final void c(T1.a_2 connection) {
    }

    @Override
    public final void d(T1.a_2 connection) {
        B_2 db = this.database;
        i_2 tracker = db.d();
        Y_2 observer = tracker.c;
        T1.c_2 statement = connection.e0("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.R();
            // A nonzero first column counts as query-only.
            queryOnly = statement.u(0) != 0L;
        } catch (Throwable e) {
            // closeFinally closes the statement and attaches any failure from closing to e as
            // suppressed, and then e is rethrown.
            kotlin.jdk7.AutoCloseableKt.closeFinally(statement, e);
            throw e;
        }
        kotlin.jdk7.AutoCloseableKt.closeFinally(statement, null);
        if (!queryOnly) {
            W6.d_2.V(connection, "PRAGMA temp_store = MEMORY");
            W6.d_2.V(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first means the log table is always recreated empty rather than reused.
            W6.d_2.V(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            if (observer.d) {
                W6.d_2.V(connection,
                        "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // When observer.d is false, the CREATE text goes through s_2.W with "TEMP" and ""
                // before it runs.
                W6.d_2.V(connection,
                        s_2.W("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)",
                        "TEMP", ""));
            }
            K1.s_2 state = observer.h;
            // The flag a is written while holding the ReentrantLock kept in state.b, so code that
            // takes the same lock reads it consistently.
            ReentrantLock lock = (ReentrantLock) state.b;
            lock.lock();
            try {
                state.a = true;
            } finally {
                lock.unlock();
            }
        }
        // Under tracker.j's monitor, a client in tracker.i needs the Intent in tracker.h; a null
        // Intent throws IllegalStateException instead of calling the client.
        synchronized (tracker.j) {
            o_2 client = tracker.i;
            if (client != null) {
                Intent intent = tracker.h;
                if (intent == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                client.a(intent);
            }
        }
    }

    @Override
    public final void e(T1.a_2 connection) {
    }

    @Override
    public final void f(T1.a_2 connection) {
        O4.c_2 triggerNames = N4.o_2.q();
        // All trigger names are read and the cursor is closed before any DROP runs, so no trigger
        // is dropped while the sqlite_master query is still open.
        T1.c_2 cursor = connection.e0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.R()) {
                triggerNames.add(cursor.q(0));
            }
        } catch (Throwable e) {
            kotlin.jdk7.AutoCloseableKt.closeFinally(cursor, e);
            throw e;
        }
        kotlin.jdk7.AutoCloseableKt.closeFinally(cursor, null);
        ListIterator iterator = N4.o_2.i(triggerNames).listIterator(0);
        while (iterator.hasNext()) {
            String str = (String) iterator.next();
            // Only names that s_2.Y accepts against the room_fts_content_sync_ prefix are dropped;
            // all other triggers stay.
            if (s_2.Y(str, "room_fts_content_sync_", false)) {
                W6.d_2.V(connection, "DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }

    @Override
    public final C_2 g(T1.a_2 connection) {
        // Expected shape: id is the INTEGER primary key at position 1, the other three columns are
        // TEXT at position 0, and all four are NOT NULL with a null default.
        Map columns = new LinkedHashMap<>();
        columns.put("id", new f_2("id", "INTEGER", true, 1, (String) null, 1));
        columns.put("name", new f_2("name", "TEXT", true, 0, (String) null, 1));
        columns.put("lastModified", new f_2("lastModified", "TEXT", true, 0, (String) null, 1));
        columns.put("created", new f_2("created", "TEXT", true, 0, (String) null, 1));
        // The two empty sets state that no foreign keys and no indices are expected.
        P1.i_2 tableInfo = new P1.i_2(columns, new LinkedHashSet<>(), new LinkedHashSet<>());

        T1.c_2 columnCursor = connection.e0("PRAGMA table_info(`Wardrobe`)");
        Map foundColumns;
        try {
            if (!columnCursor.R()) {
                foundColumns = w_2.f;
            } else {
                // Columns are located by name; the index code below treats -1 from W6.l_2.t as an
                // absent column.
                int nameIndex = W6.l_2.t(columnCursor, "name");
                int typeIndex = W6.l_2.t(columnCursor, "type");
                int notNullIndex = W6.l_2.t(columnCursor, "notnull");
                int primaryKeyIndex = W6.l_2.t(columnCursor, "pk");
                int defaultValueIndex = W6.l_2.t(columnCursor, "dflt_value");
                g_2 columnsBuilder = new g_2();
                do {
                    String name = columnCursor.q(nameIndex);
                    String type = columnCursor.q(typeIndex);
                    boolean notNull = columnCursor.u(notNullIndex) != 0L;
                    int primaryKeyPosition = (int) columnCursor.u(primaryKeyIndex);
                    // When G is true for dflt_value, the default stays null, as it is in every
                    // expected entry.
                    String defaultValue = columnCursor.G(defaultValueIndex) ? null : columnCursor.q(defaultValueIndex);
                    columnsBuilder.put(name, new f_2(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                } while (columnCursor.R());
                foundColumns = columnsBuilder.b();
            }
        } catch (Throwable e) {
            kotlin.jdk7.AutoCloseableKt.closeFinally(columnCursor, e);
            throw e;
        }
        kotlin.jdk7.AutoCloseableKt.closeFinally(columnCursor, null);

        T1.c_2 foreignKeyCursor = connection.e0("PRAGMA foreign_key_list(`Wardrobe`)");
        j_2 foundForeignKeys;
        try {
            int idIndex = W6.l_2.t(foreignKeyCursor, "id");
            int seqIndex = W6.l_2.t(foreignKeyCursor, "seq");
            int tableIndex = W6.l_2.t(foreignKeyCursor, "table");
            int onDeleteIndex = W6.l_2.t(foreignKeyCursor, "on_delete");
            int onUpdateIndex = W6.l_2.t(foreignKeyCursor, "on_update");
            // a.a_2.R builds the reference list from this cursor first, and reset then precedes
            // the loop's own pass over the rows.
            Iterable references = a.a_2.R(foreignKeyCursor);
            foreignKeyCursor.reset();
            j_2 foreignKeys = new j_2();
            while (foreignKeyCursor.R()) {
                // A key over several columns has one row per column, all sharing an id, with seq
                // 0, 1 and so on. Only the seq 0 row makes a key, so a key with id 3 over two
                // columns yields one P1.g_2 whose two lists each hold two entries, taken from the
                // references whose f is 3.
                if (foreignKeyCursor.u(seqIndex) != 0L) {
                    continue;
                }
                int id = (int) foreignKeyCursor.u(idIndex);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList<e_2> matching = new ArrayList<>();
                for (Object reference : references) {
                    if (((e_2) reference).f == id) {
                        matching.add((e_2) reference);
                    }
                }
                for (e_2 reference : matching) {
                    fromColumns.add(reference.h);
                    toColumns.add(reference.i);
                }
                foreignKeys.add(new P1.g_2(foreignKeyCursor.q(tableIndex), foreignKeyCursor.q(onDeleteIndex),
                        foreignKeyCursor.q(onUpdateIndex), fromColumns, toColumns));
            }
            foundForeignKeys = W6.d_2.S(foreignKeys);
        } catch (Throwable e) {
            kotlin.jdk7.AutoCloseableKt.closeFinally(foreignKeyCursor, e);
            throw e;
        }
        kotlin.jdk7.AutoCloseableKt.closeFinally(foreignKeyCursor, null);

        T1.c_2 indexCursor = connection.e0("PRAGMA index_list(`Wardrobe`)");
        j_2 foundIndices;
        try {
            int nameIndex = W6.l_2.t(indexCursor, "name");
            int originIndex = W6.l_2.t(indexCursor, "origin");
            int uniqueIndex = W6.l_2.t(indexCursor, "unique");
            // If index_list lacks any of the three columns, the found indices are null.
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                foundIndices = null;
            } else {
                j_2 indices = new j_2();
                boolean readAll = true;
                while (indexCursor.R()) {
                    // Origin "c" marks an index made by CREATE INDEX, so indexes that SQLite makes
                    // for UNIQUE or PRIMARY KEY constraints are skipped.
                    if (!"c".equals(indexCursor.q(originIndex))) {
                        continue;
                    }
                    // The unique flag is true only when the column holds exactly 1.
                    h_2 index = a.a_2.S(connection, indexCursor.q(nameIndex), indexCursor.u(uniqueIndex) == 1L);
                    // An unreadable index leaves the indices unknown.
                    if (index == null) {
                        readAll = false;
                        break;
                    }
                    indices.add(index);
                }
                foundIndices = readAll ? W6.d_2.S(indices) : null;
            }
        } catch (Throwable e) {
            kotlin.jdk7.AutoCloseableKt.closeFinally(indexCursor, e);
            throw e;
        }
        kotlin.jdk7.AutoCloseableKt.closeFinally(indexCursor, null);

        P1.i_2 read = new P1.i_2(foundColumns, foundForeignKeys, foundIndices);
        // Columns, foreign keys and indices must all match for the check to pass; otherwise the
        // message prints both shapes side by side.
        if (tableInfo.equals(read)) {
            return new C_2(true, (String) null);
        }
        return new C_2(false, "Wardrobe(com.garment.me.model.Wardrobe).\n Expected:\n" + tableInfo + "\n Found:\n" + read);
    }
}
