// Plain stand-in (type only): inject.Provider, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package inject;

public abstract class Provider {
    public static Object get() {
        throw new UnsupportedOperationException("inject.Provider: not in the tree");
    }
}
