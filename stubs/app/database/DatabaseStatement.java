// Stand-in for androidx.sqlite.SQLiteStatement under the readable name the DAO code uses (see
// r4.c_2, which wraps the real one).
package app.database;

import androidx.sqlite.SQLiteStatement;

public interface DatabaseStatement extends SQLiteStatement {
}
