// Stand-in for androidx.media3.database.StandaloneDatabaseProvider (shrunk name): the real provider (its own database name,
// exoplayer_internal.db, is the one callers pass).
package J2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class b_2 extends androidx.media3.database.StandaloneDatabaseProvider {
    /** A static int app.home.ModelMapper kind 16 reads and ignores (its class initialisation): unknown, plain. */
    public static int v;

    public b_2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int flags) {
        super(context);
    }
}
