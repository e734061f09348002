// Plain stand-in (type only): app.linkstate.ExportGateway (a Link state), the card SDK (not served) under a relocated name, named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree builds it); members are what that code reads.
package app.linkstate;

public abstract class ExportGateway {
    public static ExportGateway copy$default(ExportGateway state, boolean a, Object brand, int mask) {
        throw new UnsupportedOperationException("app.linkstate.ExportGateway: not in the tree");
    }
}
