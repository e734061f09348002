// Stand-in for androidx.sqlite.SQLiteConnection (shrunk name r4.a_2): wraps the real connection
// that Room hands out; p0 = prepare. It is also the app.database.DatabaseConnection the DAO code
// casts the same object to.
package r4;

import androidx.sqlite.SQLiteConnection;

import app.database.DatabaseConnection;

public final class a_2 implements DatabaseConnection {
    public final SQLiteConnection real;

    public a_2(SQLiteConnection real) {
        this.real = real;
    }

    /** Wraps [connection] unless it already is a stand-in. */
    public static a_2 of(SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new a_2(connection);
    }

    @Override
    public c_2 prepare(String sql) {
        return new c_2(real.prepare(sql));
    }

    public c_2 p0(String sql) {
        return prepare(sql);
    }

    @Override
    public void close() {
        real.close();
    }
}
