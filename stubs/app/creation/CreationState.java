// Plain stand-in (type only): app.creation.CreationState, the card SDK (not served) under a relocated name, named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree builds it); members are what that code reads.
package app.creation;

public abstract class CreationState {
    public static CreationState copy$default(CreationState state, Object a, boolean b, Object c, boolean d, Object e, Object f, Object error, int mask) {
        throw new UnsupportedOperationException("app.creation.CreationState: not in the tree");
    }
}
