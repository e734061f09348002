// Plain stand-in for material3's TriStateCheckbox under a shrunk name (app.flow3.X_2.c(state, onClick, modifier, enabled,
// colors, composer, changed)): only app.home.feed.ComposableDispatcher kind 2 (which nothing builds) restarts it.
package app.flow3;

public final class X_2 {
    private X_2() {
    }

    public static void c(Object state, Object onClick, Object modifier, boolean enabled, k0_2 colors, Object composer, int changed) {
        throw new UnsupportedOperationException("app.flow3.X_2.c: not part of this build");
    }
}
