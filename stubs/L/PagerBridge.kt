// The Compose call behind L.K_2.b (rememberPagerState), as a @Composable function the Java helper calls with the real
// composer.
package L

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable

object PagerBridge {
    @Composable
    @JvmStatic
    fun remember(initialPage: Int, pageCount: Function0<Any?>): PagerState =
        rememberPagerState(initialPage, 0f) { (pageCount.invoke() as Number).toInt() }
}
