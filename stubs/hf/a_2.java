// Stand-in for hf.a_2 (shrunk name of a class of shared generated-code steps); c = kotlin's
// closeFinally of `use` on an AutoCloseable: hands on to the real one; d = androidx.sqlite's
// execSQL on a connection; x = its throwSQLiteException.
package hf;

public final class a_2 {
    private a_2() {
    }

    /** Closes the resource after a `use` block; a close failure is added to the block's failure. */
    public static void c(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    /** Runs one SQL statement that returns no rows on [connection]. */
    public static void d(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    /** Throws androidx.sqlite's SQLiteException with [code] and [message] (it never returns). */
    public static Void x(int code, String message) {
        return androidx.sqlite.SQLite.throwSQLiteException(code, message);
    }
}
