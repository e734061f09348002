// Plain stand-in: app.scope.ScopeLocals (a composition local), read by app.navigation4.SerializerFactory kind 23, which nothing builds; it holds no local.
package app.scope;

public final class ScopeLocals {
    public static app.dispatch4.ProvidedLocal local;

    private ScopeLocals() {
    }
}
