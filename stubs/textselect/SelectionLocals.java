// Plain stand-in (relocated name; only app.ui3.ComposeLambda kind 6, which nothing builds, reads it): LOCAL_STATE, a composition local whose
// identity is unknown (null).
package textselect;

public final class SelectionLocals {
    public static final app.dispatch4.LocalTypography LOCAL_STATE = null;

    private SelectionLocals() {
    }
}
