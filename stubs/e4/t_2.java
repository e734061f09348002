// Stand-in for androidx.room.RoomOpenDelegate (shrunk name e4.t_2; also RecyclerView's OrientationHelper, see d/g/m/n): the database's schema callbacks
// under their shrunk names, each receiving the connection as the stand-in r4.a_2:
// a = createAllTables, c = dropAllTables, r = onCreate, s = onOpen, t = onPostMigrate,
// u = onPreMigrate, v = onValidateSchema. onOpen also hands the connection to Room's tracker.
package e4;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import r4.a_2;

public abstract class t_2 extends RoomOpenDelegate {
    /** The database this delegate opens; set by app.util.w_2 so onOpen can start Room's tracker. */
    public f4.w_2 owner;

    public t_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(a_2 connection);

    public abstract void c(a_2 connection);

    public abstract void r(a_2 connection);

    public abstract void s(a_2 connection);

    public abstract void t(a_2 connection);

    public abstract void u(a_2 connection) throws Exception;

    public abstract G5.N_2 v(a_2 connection) throws Exception;

    /**
     * The other role of this merged shrunk name: RecyclerView's OrientationHelper, the helper a subclass in that
     * role holds (d = getDecoratedEnd, g = getDecoratedStart, m = getStartAfterPadding, n = getTotalSpace; used by
     * app.media.util.MediaUtils' scrollbar computations).
     */
    protected androidx.recyclerview.widget.OrientationHelper orientation;

    public final int d(android.view.View child) {
        return orientation.getDecoratedEnd(child);
    }

    public final int g(android.view.View child) {
        return orientation.getDecoratedStart(child);
    }

    public final int m() {
        return orientation.getStartAfterPadding();
    }

    public final int n() {
        return orientation.getTotalSpace();
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(a_2.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        c(a_2.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        r(a_2.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        s(a_2.of(connection));
        if (owner != null) {
            owner.initInvalidationTracker(connection);
        }
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        t(a_2.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        try {
            u(a_2.of(connection));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        try {
            return v(a_2.of(connection)).real();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
