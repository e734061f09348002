// Plain stand-in (type only): app.collect.StateCollector, named by app.editor.FormPresenter (nothing in the tree builds it); members are what that
// code reads.
package app.collect;

public class StateCollector {
    public static k0.X0 collectAsState(Object flow, Object composer, int changed) {
        throw new UnsupportedOperationException("app.collect.StateCollector is not part of this build");
    }
}
