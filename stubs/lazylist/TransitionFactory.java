// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under a relocated name (lazylist.TransitionFactory):
// rememberState(composer) = rememberLazyListState() (I.y_2.a), as the bottom class of the list state chain.
package lazylist;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static app.ui.lazy.Dispatcher rememberState(androidx.compose.runtime.Composer composer) {
        return (app.ui.lazy.Dispatcher) I.y_2.a(composer);
    }
}
