// Plain stand-in (type only): loader.LoaderFactory, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package loader;

public abstract class LoaderFactory {
    public android.content.Context context;
    public Object keys;
    public Object type;

    public Object log(Object a1, Object a2) {
        throw new UnsupportedOperationException("loader.LoaderFactory: not in the tree");
    }
}
