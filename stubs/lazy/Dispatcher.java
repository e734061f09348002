// Stand-in for androidx.compose.foundation.lazy.LazyListState under a relocated name (lazy.Dispatcher): a link of
// the chain I.w_2 <- lazy.Dispatcher <- app.ui.lazy.Dispatcher (the objects I.y_2.a makes; members in I.w_2).
package lazy;

public class Dispatcher extends I.w_2 {
    public Dispatcher(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
