// Plain stand-in (type only): app.tapevents.Mapper (the tap-to-add analytics), the card SDK (not served) under a relocated name, named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree builds it); members are what that code reads.
package app.tapevents;

public final class Mapper {
    private Mapper() {
    }

    public static void report(Object reporter, EventType event, Object a, Object b, int mask) {
        throw new UnsupportedOperationException("app.tapevents.Mapper: not in the tree");
    }
}
