// Stand-in bridge for material3's CenterAlignedTopAppBar (value-class parameters: only Kotlin can call it), for
// app.flow4.ExportAction.render: the title and navigation icon come as real composable functions.
package app.flow4

import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object TopBarBridge {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun topBar(modifier: Modifier, navigationIcon: @Composable () -> Unit, title: @Composable () -> Unit) {
        CenterAlignedTopAppBar(title = title, modifier = modifier, navigationIcon = navigationIcon)
    }
}
