// Stand-in for androidx.compose.foundation.lazy.LazyListState under a relocated name (lazylist.Dispatcher): a link of
// the chain I.w_2 <- lazy.Dispatcher <- lazylist.Dispatcher <- app.ui.lazy.Dispatcher (the objects I.y_2.a makes;
// members in I.w_2).
package lazylist;

public class Dispatcher extends lazy.Dispatcher {
    public Dispatcher(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
