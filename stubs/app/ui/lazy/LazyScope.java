// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a relocated name (app.ui.lazy.LazyScope):
// app.lazy.LazyItemScope extends it, so I.b_2 (the item-scope wrapper) is one.
package app.ui.lazy;

public interface LazyScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
