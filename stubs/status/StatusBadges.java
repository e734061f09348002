// Plain stand-in (type only): status.StatusBadges, named by a dead merged-lambda kind of app.cards.ComposeRetainedFunction (nothing in the tree builds it); members are what that code reads.
package status;

public abstract class StatusBadges {
    public static Object badge(Object a1, Object a2, Object a3, Object a4, Object a5) {
        throw new UnsupportedOperationException("status.StatusBadges: not in the tree");
    }
}
