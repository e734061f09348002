// Stand-in (readable name scroll.ScrollOwner): what app.compose.effect.BoxContentLambda keeps its scroll state as,
// a plain scroll state (A.e1_2) or a lazy list state (I.w_2); both implement it (type only).
package scroll;

public interface ScrollOwner {
}
