// Plain stand-in (type only): scopes.ScopeHolder, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package scopes;

public interface ScopeHolder {
    Scope getScope();

    /** The held scope; cancel ends it. */
    interface Scope {
        void cancel();
    }
}
