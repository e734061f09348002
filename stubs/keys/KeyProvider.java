// Plain stand-in (type only): keys.KeyProvider, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package keys;

public class KeyProvider {
    public KeyProvider(Object a1, Object a2) {
    }
}
