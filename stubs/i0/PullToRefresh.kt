// Stand-in for material3's PullToRefreshBox under its shrunk name (i0.j_2.b: isRefreshing, onRefresh, modifier,
// state, content alignment, indicator, content; app.ui2.DialogContentRenderer classId 1, which nothing builds), handing on
// to the real one; a null state or alignment keeps its default, a null indicator the default indicator.
@file:JvmName("j_2")

package i0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun b(isRefreshing: Boolean, onRefresh: Function0<*>, modifier: Any?, state: s?, contentAlignment: Any?,
      indicator: Function3<*, *, *, *>?, content: u0.d_2) {
    val realState = state ?: rememberPullToRefreshState()
    @Suppress("UNCHECKED_CAST")
    PullToRefreshBox(
        isRefreshing = isRefreshing,
        onRefresh = { onRefresh.invoke() },
        modifier = (modifier as Modifier?)?.let { B0.WrappedModifier.real(it) } ?: Modifier,
        state = realState,
        contentAlignment = contentAlignment as Alignment? ?: Alignment.TopStart,
        indicator = if (indicator == null) {
            { PullToRefreshDefaults.Indicator(state = realState, isRefreshing = isRefreshing, modifier = Modifier.align(Alignment.TopCenter)) }
        } else {
            { (indicator as Function3<BoxScope, Any?, Any?, Any?>).invoke(this, currentComposer, 0) }
        },
    ) { content.i(this, currentComposer, 0) }
}
