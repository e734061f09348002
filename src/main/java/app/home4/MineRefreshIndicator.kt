/*
 * Draws the Me tab's pull-to-refresh indicator from MineState: pull progress comes from its state,
 * the spinner from its refreshing flag. The JvmName is the Java class that ComposeLambda calls.
 */
@file:JvmName("MineRefreshIndicator")

package app.home4

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.mine.MineState

/** The Me tab's pull-to-refresh indicator, at the top centre of the list (ComposeLambda kind 0). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RefreshIndicator(scope: BoxScope, mine: MineState) {
    // align exists only inside BoxScope, so the indicator must be drawn within the caller's box.
    with(scope) {
        PullToRefreshDefaults.Indicator(
            state = mine.state,
            isRefreshing = mine.refreshing,
            modifier = Modifier.align(Alignment.TopCenter),
        )
    }
}
