// Plain stand-in (type only): x0.EntryDecorator, named by a dead merged-lambda kind of Ad.ArgsRecompose (nothing in the tree builds it); members are what that code reads.
// c(key, content, composer, changed) = SaveableStateHolder.SaveableStateProvider (app.media.util2.AppHelpers.bindViewModel).
package x0;

public abstract class EntryDecorator {
    public abstract void c(Object key, u0.ComposableLambda content, Object composer, int changed);
}
