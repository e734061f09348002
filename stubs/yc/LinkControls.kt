// Composable bridges for the card payment SDK's Link controls (yc.K_2 primary button, yc.a_2 progress
// indicator and scrollable column; the SDK is not served), drawn with real material3 / foundation.
package yc

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object LinkControls {
    /** The primary button: enabled only in state Enabled; Processing shows a progress ring instead of the label. */
    @JvmStatic
    @Composable
    fun primaryButton(modifier: Modifier, label: String, state: L_2, onClick: () -> Unit) {
        Button(onClick = onClick, modifier = modifier.fillMaxWidth(), enabled = state == L_2.Enabled) {
            if (state == L_2.Processing) {
                CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
            } else {
                Text(label)
            }
        }
    }

    @JvmStatic
    @Composable
    fun progress(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long) {
        CircularProgressIndicator(
            modifier = modifier,
            color = Color(color.toULong()),
            strokeWidth = strokeWidth.dp,
            trackColor = Color(trackColor.toULong()),
        )
    }

    /** The top-level column of a Link screen: scrolls vertically, padded at the sides. */
    @JvmStatic
    @Composable
    fun scrollableColumn(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
        Column(modifier.verticalScroll(rememberScrollState()).padding(horizontal = 20.dp), content = content)
    }
    /** Reports once to onResult that updating a Link card failed (the Link wallet is not rebuilt). */
    @JvmStatic
    @Composable
    fun updateUnavailable(onResult: (Any?) -> Unit) {
        LaunchedEffect(Unit) {
            onResult(nc.r_2(E2.u_2("Updating a Link card is not available"), nc.b_2.u))
        }
    }
}
