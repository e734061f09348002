// Stand-in for androidx.room.RoomDatabase (shrunk name f4.w_2): the real RoomDatabase, with the
// members the generated database code calls under shrunk names (d = getInvalidationTracker as the
// stand-in tracker) and bridges to Room's module-internal members, which Java can reach.
package f4;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.CoroutineContext;

public abstract class w_2 extends RoomDatabase {
    public final i_2 d() {
        return (i_2) getInvalidationTracker();
    }

    /** True while Room runs on a SupportSQLiteOpenHelper (no SQLiteDriver set). */
    public final boolean inCompatibilityMode() {
        return inCompatibilityMode$room_runtime_release();
    }

    public final CoroutineContext transactionContext() {
        return getTransactionContext$room_runtime_release();
    }

    /** Lets the open delegate hand the opened connection to Room's invalidation tracker. */
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    /**
     * Room's internalPerform: runs [block] (a suspend function of the raw connection, given as
     * Kotlin compiles it) on a pooled connection, inside a transaction when [inTransaction].
     */
    public final Object perform(boolean isReadOnly, boolean inTransaction,
            kotlin.jvm.functions.Function2<Object, Object, Object> block, kotlin.coroutines.Continuation<Object> continuation) {
        return androidx.room.util.DBUtil.internalPerform(this, isReadOnly, inTransaction,
                (pooled, c) -> block.invoke(((androidx.room.coroutines.RawConnectionAccessor) pooled).getRawConnection(), c),
                continuation);
    }

    @Override
    public void clearAllTables() {
        performClear(false, getInvalidationTracker().getTableNames$room_runtime_release());
    }
}
