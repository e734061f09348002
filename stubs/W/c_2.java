// Plain stand-in (type only): W.c_2, a shrunk library class that app.compose.lambda.ComposeLambda kind 19 (nothing builds
// it) calls as b(onAction, composer, changed) on a captured object; what it stands for is not known.
package W;

public abstract class c_2 {
    public abstract void b(Object onAction, Object composer, int changed);
}
