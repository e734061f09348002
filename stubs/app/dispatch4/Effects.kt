// Stand-in for androidx.compose.runtime.LaunchedEffect under its relocated name app.dispatch4: hands on to the real one.
package app.dispatch4

import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    androidx.compose.runtime.LaunchedEffect(key1, block)
}
