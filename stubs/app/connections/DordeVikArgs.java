// Plain stand-in (type only): app.connections.DordeVikArgs, the card SDK (not served) under a relocated name, named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree builds it); members are what that code reads.
package app.connections;

public final class DordeVikArgs {
    public final String sessionSecret;
    public final String publishableKey;
    public final String accountId;

    public DordeVikArgs(String sessionSecret, String publishableKey, String accountId) {
        this.sessionSecret = sessionSecret;
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
