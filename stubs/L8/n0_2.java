// Plain stand-in (type only): L8.n0_2, read by app.navigation.DisposableAction kind 5, which nothing builds; f is the registration it clears.
package L8;

public abstract class n0_2 {
    public y.c_2 f;
}
