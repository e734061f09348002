// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a made-up name (lazy.LazyItemScope): the same as
// app.lazy.LazyItemScope (I.b_2 implements it).
package lazy;

public interface LazyItemScope extends app.lazy.LazyItemScope {
}
