// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name (app.lazy.LazyItemScope): the
// scope a lazy item's content gets; I.b_2, the wrapper I.ItemContent hands shrunk item bodies, implements it.
package app.lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope, app.ui.lazy.LazyScope,
        lazyscope.ItemScope, lazylist.ListItemScope {
}
