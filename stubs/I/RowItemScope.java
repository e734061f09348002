// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a made-up name (I.RowItemScope, a LazyRow
// item's receiver): the same as app.lazy.LazyItemScope (I.b_2 implements it).
package I;

public interface RowItemScope extends app.lazy.LazyItemScope {
}
