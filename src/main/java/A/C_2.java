package A;

/**
 * A no-argument lambda that captures two values; kind selects what it does with them. Kind 7
 * (AppHelpers.emailSuggestion's "update" action) hands the suggested email (second) to the
 * callback (first). Kind 6 moves the tap-to-add screen on once a card is collected. Kind 11 pushes a card sheet screen (Id.d_2.f). Kind 19 is the pager's item provider (UiUtils.renderPager). The other kinds
 * are added by the owners of their callers.
 */
public final class C_2 implements jf.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public C_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 7:
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            case 19: {
                // The pager's item provider: foundation's own, from the pager state (second) and the
                // current interval content (first, a State), keyed by the state's nearest range.
                androidx.compose.foundation.pager.PagerState state = ((L.b_2) second).real;
                androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent content =
                        (androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent)
                                ((androidx.compose.runtime.State<?>) first).getValue();
                return new androidx.compose.foundation.pager.PagerLazyLayoutItemProvider(state, content,
                        new androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(
                                state.getNearestRange$foundation_release(), content));
            }
            case 12: {
                // The lazy grid's item provider: foundation's own, from the grid state (second) and the
                // current interval content (first, a State holding a J.i_2), keyed by the state's nearest range.
                J.x_2 state = (J.x_2) second;
                J.i_2 content = (J.i_2) ((androidx.compose.runtime.State<?>) first).getValue();
                return J.GridPartsKt.j_2(state, content,
                        new androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(
                                state.real.getNearestRange$foundation_release(),
                                (androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent) content.real));
            }
            case 6:
                // The tap-to-add session's done step (address/MultiLambda kind 7): the screen's state holder,
                // from the worker's provider (first), moves on to the collected state (second).
                ((Cb.w0_2) ((Cb.s) first).b.get()).a(new Cb.d0(second));
                return kotlin.Unit.INSTANCE;
            case 11:
                // The card sheet's delayed transition: push the screen (second) on the handler (first).
                ((Id.d_2) first).f(second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
    }
}
