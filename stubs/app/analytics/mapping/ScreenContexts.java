// Plain stand-in (type only): app.analytics.mapping.ScreenContexts, named by a dead merged-lambda kind of app.flow.ActionDispatcher (nothing in the tree builds it); members are what that code reads.
package app.analytics.mapping;

public abstract class ScreenContexts {
    /** The screen context of a widget's arguments. */
    public static app.analytics.ScreenContext from(Object args) {
        throw new UnsupportedOperationException("app.analytics.mapping.ScreenContexts: not in the tree");
    }
}
