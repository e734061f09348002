// Stand-in for androidx.compose.foundation.lazy.LazyListState under a relocated name (app.ui.lazy.Dispatcher):
// the bottom class below I.w_2 <- lazy.Dispatcher <- lazylist.Dispatcher <- app.lazy.Dispatcher (members in I.w_2); I.y_2.a makes these, so a list state fits both names.
package app.ui.lazy;

public class Dispatcher extends app.lazy.Dispatcher {
    public Dispatcher(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
