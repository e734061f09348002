// Stand-in for material3's pull-to-refresh functions under a relocated name (refresh.ScreenHelper):
// rememberScreenState = rememberPullToRefreshState (wrapped), bindListState = PullToRefreshBox
// (a null alignment takes the default; content lambdas are shrunk ones, handed on through
// k0.ComposableAdapter).
package refresh;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScreenHelper {
    private ScreenHelper() {
    }

    public static i0.WrappedPullToRefreshState rememberScreenState(Composer composer) {
        return i0.WrappedPullToRefreshState.w(PullToRefreshKt.rememberPullToRefreshState(k0.I_2.real(composer), 0));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void bindListState(boolean isRefreshing, Function0 onRefresh, Modifier modifier, PullToRefreshState state,
            Alignment contentAlignment, Function3 indicator, Function3 content, Composer composer, int changed) {
        // Unlike a caller of the real PullToRefreshBox, which passes its own default mask, this
        // builds it from nulls: each null modifier, state, alignment or indicator takes the
        // library default.
        int defaults = 0;
        if (modifier == null) {
            defaults |= 4;
        }
        if (state == null) {
            defaults |= 8;
        }
        if (contentAlignment == null) {
            defaults |= 16;
        }
        if (indicator == null) {
            defaults |= 32;
        }
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier == null ? null : B0.WrappedModifier.real(modifier),
                i0.WrappedPullToRefreshState.real(state), contentAlignment, indicator == null ? null : (Function3) k0.ComposableAdapter.of(indicator),
                (Function3) k0.ComposableAdapter.of(content), k0.I_2.real(composer), changed, defaults);
    }
}
