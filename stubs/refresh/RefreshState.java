// Plain stand-in (type only): refresh.RefreshState (a pull-to-refresh state), named by ComposeLambdaSwitch kind 6, which nothing builds; position.value() is what it reads.
package refresh;

public abstract class RefreshState {
    public Position position;

    public interface Position {
        Object value();
    }
}
