// Stand-in for androidx.compose.foundation.lazy.LazyListState under a relocated name (app.lazy.Dispatcher, as
// app.cards.VelocityCalculator names it): a link of the chain I.w_2 <- lazy.Dispatcher <- lazylist.Dispatcher <-
// app.lazy.Dispatcher <- app.ui.lazy.Dispatcher (the objects I.y_2.a makes; members in I.w_2).
package app.lazy;

public class Dispatcher extends lazylist.Dispatcher {
    public Dispatcher(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
