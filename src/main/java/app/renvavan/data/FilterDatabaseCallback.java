/*
 * Defines a three-table, one-index schema for a LordanoDatabase_Impl and handles the connection
 * hooks around it. a creates the tables and records the identity hash, c drops them, s prepares
 * change tracking on an opened connection, u removes leftover FTS sync triggers, and v compares
 * the live schema with the expected one. The SQL in a and the column maps in v describe the same
 * tables, so a change to one needs the same change in the other, or v reports a mismatch.
 */
package app.renvavan.data;

import G5.N_2;

import android.content.Intent;

import com.lordano.core.database.LordanoDatabase_Impl;

import app.util.Q_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The hook methods each receive an r4.a_2 connection; the database field is only used by s, to
 * reach the invalidation tracker.
 */
public final class FilterDatabaseCallback extends e4.t_2 {
    public final LordanoDatabase_Impl database;

    public FilterDatabaseCallback(LordanoDatabase_Impl lordanoDatabase_Impl) {
        // The first hash string passed here is the same one that a writes into room_master_table,
        // so the two must change together.
        super(4, "45801525b91a0134fd10ee069c859903", "ac96f8ccb13ee7e7247908507ae3b28f");
        this.database = lordanoDatabase_Impl;
    }

    @Override
    public final void a(r4.a_2 connection) {
        kf.k_2.e(connection, "connection");
        // Every CREATE uses IF NOT EXISTS, so running a on a file that already holds some of these
        // tables creates only the missing ones.
        hf.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `filter_background` (`local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `task_id` TEXT, `create_time` INTEGER NOT NULL, `filter_id` INTEGER NOT NULL, `generate_url` TEXT)");
        hf.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `ai_photo_template_usage` (`filter_id` INTEGER NOT NULL, `success_count` INTEGER NOT NULL, `favorite_reminder_handled` INTEGER NOT NULL, `first_success_at_millis` INTEGER NOT NULL, `last_success_at_millis` INTEGER NOT NULL, PRIMARY KEY(`filter_id`))");
        hf.a_2.d(connection, "CREATE TABLE IF NOT EXISTS `ai_template_usage_success_task` (`task_id` TEXT NOT NULL, `filter_id` INTEGER NOT NULL, `category_id` INTEGER, `task_kind` TEXT, `source` TEXT, `completed_at_millis` INTEGER NOT NULL, `recorded_at_millis` INTEGER NOT NULL, PRIMARY KEY(`task_id`))");
        // v expects exactly this index, non-unique and on filter_id alone, so removing or altering
        // it here breaks validation.
        hf.a_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_ai_template_usage_success_task_filter_id` ON `ai_template_usage_success_task` (`filter_id`)");
        hf.a_2.d(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with this id, so running a again overwrites the
        // stored hash rather than adding a row.
        hf.a_2.d(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '45801525b91a0134fd10ee069c859903')");
    }

    @Override
    public final void c(r4.a_2 connection) {
        kf.k_2.e(connection, "connection");
        // Only the three data tables are dropped; their index goes with its table in SQLite, and
        // room_master_table is left in place.
        hf.a_2.d(connection, "DROP TABLE IF EXISTS `filter_background`");
        hf.a_2.d(connection, "DROP TABLE IF EXISTS `ai_photo_template_usage`");
        hf.a_2.d(connection, "DROP TABLE IF EXISTS `ai_template_usage_success_task`");
    }

    @Override
    public final void r(r4.a_2 connection) {
        kf.k_2.e(connection, "connection");
    }

    @Override
    public final void s(r4.a_2 connection) {
        // Any Throwable from the body, checked or not, is rethrown through sneakyThrow, so the
        // override needs no throws clause.
        try {
            kf.k_2.e(connection, "connection");
            f4.w_2 roomDatabase = this.database;
            f4.i_2 tracker = roomDatabase.d();
            Q_2 trackerImpl = tracker.c;
            // Asks SQLite whether this connection is read-only; after one step, the single result
            // column is read as a boolean.
            r4.c_2 statement = connection.p0("PRAGMA query_only");
            boolean queryOnly;
            try {
                statement.j0();
                queryOnly = statement.W();
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // On failure the statement and the error go to hf.a_2.c before the error
                    // propagates; the close below runs only on success.
                    hf.a_2.c(statement, e);
                }
            }
            statement.close();
            // The modification log is only set up on writable connections
            if (!queryOnly) {
                // temp_store = MEMORY keeps the TEMP log table in memory, and recursive_triggers
                // lets triggers fire on changes that other triggers make.
                hf.a_2.d(connection, "PRAGMA temp_store = MEMORY");
                hf.a_2.d(connection, "PRAGMA recursive_triggers = 1");
                // Dropping the log first means each writable connection starts with an empty
                // modification log, with no flags left over from earlier use.
                hf.a_2.d(connection, "DROP TABLE IF EXISTS room_table_modification_log");
                // When trackerImpl.d is set the log is created as a TEMP table; otherwise the
                // statement is first passed through tf.r_2.U with "TEMP" and an empty string.
                if (trackerImpl.d) {
                    hf.a_2.d(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
                } else {
                    hf.a_2.d(connection, tf.r_2.U("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
                }
                // The flag on the observed-table state is set under that state's own lock, and
                // only after the log table exists.
                f4.p_2 observedTables = trackerImpl.h;
                ReentrantLock lock = observedTables.a;
                lock.lock();
                try {
                    observedTables.d = true;
                } finally {
                    lock.unlock();
                }
            }
            // This block also runs on read-only connections: under tracker.j, an attached client
            // is handed tracker.h. A client with no intent set throws IllegalStateException, which
            // then passes through sneakyThrow.
            synchronized (tracker.j) {
                f4.l client = tracker.i;
                if (client != null) {
                    Intent intent = tracker.h;
                    if (intent == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    client.a(intent);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void t(r4.a_2 connection) {
        kf.k_2.e(connection, "connection");
    }

    @Override
    public final void u(r4.a_2 connection) throws Exception {
        kf.k_2.e(connection, "connection");
        We.c_2 triggerNames = mf.a_2.W();
        // All trigger names are collected before any is dropped, so the query statement is closed
        // before the DROP statements run.
        r4.c_2 statement = connection.p0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.j0()) {
                triggerNames.add(statement.r(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                hf.a_2.c(statement, e);
            }
        }
        statement.close();
        ListIterator iterator = mf.a_2.R(triggerNames).listIterator(0);
        while (iterator.hasNext()) {
            String triggerName = (String) iterator.next();
            // Only names that tf.r_2.W, with its flag false, matches against the
            // room_fts_content_sync_ prefix are dropped; every other trigger stays.
            if (tf.r_2.W(triggerName, "room_fts_content_sync_", false)) {
                hf.a_2.d(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    @Override
    public final N_2 v(r4.a_2 connection) throws Exception {
        kf.k_2.e(connection, "connection");
        // In each k4.l the first argument is 1 only for the primary-key column, and the last flag
        // is true exactly for the NOT NULL columns of the CREATE statement in a.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("local_id", new k4.l(1, 1, "local_id", "INTEGER", null, true));
        linkedHashMap.put("task_id", new k4.l(0, 1, "task_id", "TEXT", null, false));
        linkedHashMap.put("create_time", new k4.l(0, 1, "create_time", "INTEGER", null, true));
        linkedHashMap.put("filter_id", new k4.l(0, 1, "filter_id", "INTEGER", null, true));
        linkedHashMap.put("generate_url", new k4.l(0, 1, "generate_url", "TEXT", null, false));
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        // Both sets are empty here; for the third table the index goes into the second set.
        k4.o_2 tableInfo = new k4.o_2("filter_background", linkedHashMap, linkedHashSet, linkedHashSet2);
        k4.o_2 tableInfoRead = j2.g_2.q(connection, "filter_background");
        // The first table that differs ends validation with a failure result naming the expected
        // and found info; tables after it are not checked.
        if (!tableInfo.equals(tableInfoRead)) {
            return new N_2(false, "filter_background(com.lordano.core.database.FilterBackgroundEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // filter_id is this table's primary key, hence 1 as the first argument.
        k4.l columnInfo = new k4.l(1, 1, "filter_id", "INTEGER", null, true);
        linkedHashMap2.put("filter_id", columnInfo);
        linkedHashMap2.put("success_count", new k4.l(0, 1, "success_count", "INTEGER", null, true));
        linkedHashMap2.put("favorite_reminder_handled", new k4.l(0, 1, "favorite_reminder_handled", "INTEGER", null, true));
        linkedHashMap2.put("first_success_at_millis", new k4.l(0, 1, "first_success_at_millis", "INTEGER", null, true));
        linkedHashMap2.put("last_success_at_millis", new k4.l(0, 1, "last_success_at_millis", "INTEGER", null, true));
        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
        k4.o_2 tableInfo2 = new k4.o_2("ai_photo_template_usage", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        k4.o_2 tableInfoRead2 = j2.g_2.q(connection, "ai_photo_template_usage");
        if (!tableInfo2.equals(tableInfoRead2)) {
            return new N_2(false, "ai_photo_template_usage(com.lordano.core.database.AiPhotoTemplateUsageEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoRead2);
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("task_id", new k4.l(1, 1, "task_id", "TEXT", null, true));
        linkedHashMap3.put("filter_id", new k4.l(0, 1, "filter_id", "INTEGER", null, true));
        linkedHashMap3.put("category_id", new k4.l(0, 1, "category_id", "INTEGER", null, false));
        linkedHashMap3.put("task_kind", new k4.l(0, 1, "task_kind", "TEXT", null, false));
        linkedHashMap3.put("source", new k4.l(0, 1, "source", "TEXT", null, false));
        linkedHashMap3.put("completed_at_millis", new k4.l(0, 1, "completed_at_millis", "INTEGER", null, true));
        linkedHashMap3.put("recorded_at_millis", new k4.l(0, 1, "recorded_at_millis", "INTEGER", null, true));
        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
        k4.n_2 indexInfo = new k4.n_2("index_ai_template_usage_success_task_filter_id", false, mf.a_2.m0("filter_id"), mf.a_2.m0("ASC"));
        linkedHashSet6.add(indexInfo);
        k4.o_2 tableInfo3 = new k4.o_2("ai_template_usage_success_task", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        k4.o_2 tableInfoRead3 = j2.g_2.q(connection, "ai_template_usage_success_task");
        if (!tableInfo3.equals(tableInfoRead3)) {
            return new N_2(false, "ai_template_usage_success_task(com.lordano.core.database.RenvaVanUsageSuccessTaskEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoRead3);
        }
        // Reached only when all three tables match.
        return new N_2(true, null);
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws declaration;
     * nothing is ever returned, because the method always throws.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
