// Stand-in for androidx.sqlite.SQLiteConnection under the readable name the DAO code uses: a
// connection whose prepare hands back a DatabaseStatement (see r4.a_2, which wraps the real one).
package app.database;

import androidx.sqlite.SQLiteConnection;

public interface DatabaseConnection extends SQLiteConnection {
    @Override
    DatabaseStatement prepare(String sql);
}
