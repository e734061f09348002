// Plain stand-in (type only): e.e_2 (an activity result callback), named by app.navigation.DisposableAction kind 13 and
// app.callbacks.LambdaDispatcher kind 27 (c = its Function0 slot).
package e;

public abstract class e_2 {
    public jf.a_2 c;
}
