// Plain stand-in (type only): y.v0_2 (the shared transition scope), read by app.navigation.DisposableAction kinds 16-18; j and i are what they remove from.
package y;

public abstract class v0_2 {
    public java.util.Collection j;
    public java.util.Map i;
}
