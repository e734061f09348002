// Plain stand-in (type only): values.ValueProvider, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package values;

public abstract class ValueProvider {

    public Object get() {
        throw new UnsupportedOperationException("values.ValueProvider: not in the tree");
    }
}
