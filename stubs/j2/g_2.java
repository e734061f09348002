// Stand-in for androidx.room.util.TableInfo's companion (shrunk name j2.g_2): q = read the table's
// schema from the database; o(start, stop, fraction) = Compose's lerp (merged class).
package j2;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

public final class g_2 {
    private g_2() {
    }

    public static k4.o_2 q(SQLiteConnection connection, String tableName) {
        return new k4.o_2(TableInfo.read(connection, tableName));
    }

    /** androidx.compose.ui.util.lerp(start, stop, fraction) (the merged class's Compose part). */
    public static float o(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
