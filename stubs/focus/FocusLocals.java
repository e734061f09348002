// Stand-in for the composition local a text context menu node reads (made-up name focus.FocusLocals.provider):
// nothing in the program builds one (a dead branch of app.home.feed.ActionDispatcher, kind 27), so it is a plain type.
package focus;

public final class FocusLocals {
    public static androidx.compose.runtime.CompositionLocal provider;

    private FocusLocals() {
    }
}
