// Plain stand-in (type only): y.o0_2 (a shared-element state), read by app.navigation.DisposableAction kind 17; u is its key.
package y;

public abstract class o0_2 {
    public s0_2 u;
}
