// Stand-in for androidx.sqlite.SQLiteStatement (shrunk name r4.c_2): wraps the real statement;
// j0 = step, W = getBoolean(0), r = getText. It is also the app.database.DatabaseStatement.
package r4;

import androidx.sqlite.SQLiteStatement;

import app.database.DatabaseStatement;

public final class c_2 implements DatabaseStatement {
    public final SQLiteStatement real;

    public c_2(SQLiteStatement real) {
        this.real = real;
    }

    public boolean j0() {
        return real.step();
    }

    /**
     * W always reads column 0 and takes no index, unlike SQLiteStatement.getBoolean(index).
     */
    public boolean W() {
        return real.getBoolean(0);
    }

    public String r(int index) {
        return real.getText(index);
    }

    @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
    @Override public void bindText(int index, String value) { real.bindText(index, value); }
    @Override public void bindNull(int index) { real.bindNull(index); }
    @Override public byte[] getBlob(int index) { return real.getBlob(index); }
    @Override public double getDouble(int index) { return real.getDouble(index); }
    @Override public long getLong(int index) { return real.getLong(index); }
    @Override public String getText(int index) { return real.getText(index); }
    @Override public boolean isNull(int index) { return real.isNull(index); }
    @Override public int getColumnCount() { return real.getColumnCount(); }
    @Override public String getColumnName(int index) { return real.getColumnName(index); }
    @Override public int getColumnType(int index) { return real.getColumnType(index); }
    @Override public boolean step() { return real.step(); }
    @Override public void reset() { real.reset(); }
    @Override public void clearBindings() { real.clearBindings(); }
    @Override public void close() { real.close(); }
}
