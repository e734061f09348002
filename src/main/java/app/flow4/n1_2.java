package app.flow4;

/**
 * A merged no-argument lambda class (derived-state calculations), kind picks the body. Kind 2 is the home card detail
 * page's scroll progress (HomeCardComponents.HomeCardDetailPage): 0 at the top of its list, rising with the first
 * item's scroll offset to 1 over the transition distance (in px), and 1 once the list has scrolled past its first item.
 */
public final class n1_2 implements jf.a_2 {
    public final Object state;
    public final float distance;
    public final int kind;

    public n1_2(Object state, float distance, int kind) {
        this.state = state;
        this.distance = distance;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalStateException("app.flow4.n1_2 kind " + kind);
        }
        androidx.compose.foundation.lazy.LazyListState list = I.w_2.real(state);
        if (list.getFirstVisibleItemIndex() > 0) {
            return 1.0F;
        }
        return distance <= 0.0F ? 0.0F : Math.min(1.0F, Math.max(0.0F, list.getFirstVisibleItemScrollOffset() / distance));
    }
}
