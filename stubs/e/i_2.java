// Plain stand-in (type only): e.i_2 (an activity result launcher), named by app.navigation.DisposableAction kind 14 and
// app.callbacks.LambdaDispatcher kind 28 (d = its Function2 slot).
package e;

public abstract class i_2 {
    public jf.d_2 d;
}
