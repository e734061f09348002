// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name (lazyscope.ItemScope, as
// app.ui2.ComposeBlockLambda casts an item's scope): app.lazy.LazyItemScope extends it, so I.b_2 is one.
package lazyscope;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
