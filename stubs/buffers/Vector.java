// Plain stand-in (type only): buffers.Vector, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package buffers;

public abstract class Vector {
    public Object[] elements;
    public int size;
}
