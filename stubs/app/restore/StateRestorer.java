// Plain stand-in (type only): app.restore.StateRestorer (its restore is not in the tree), named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.restore;

public final class StateRestorer {
    public final android.os.Bundle savedState;
    public final RestoreConfiguration configuration;

    public StateRestorer(android.os.Bundle savedState, RestoreConfiguration configuration) {
        this.savedState = savedState;
        this.configuration = configuration;
    }

    public Object restore(app.savedstate.SavedStateTarget target) {
        throw new UnsupportedOperationException("app.restore.StateRestorer: restore is not in the tree");
    }
}
