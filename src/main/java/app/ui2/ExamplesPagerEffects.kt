package app.ui2

import app.video2.VideoExamplesUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The video examples pager's two effects (AiVideoScreensKt.VideoExamplesScreen), as the LaunchedEffect blocks the Java
// builds (jf.d_2: scope, continuation; the trailing constructor continuation is unused).

/** Keeps the pager on the selected category (ListSyncCoroutine's syncListToTarget). */
class v_2(
    private val categories: List<*>,
    private val pagerState: L.b_2,
    private val uiState: VideoExamplesUiState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : jf.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? =
        suspend { syncListToTarget(categories, pagerState, uiState) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** Reports the page the pager settled on, once scrolling has stopped, when it is not the selected category. */
class w_2(
    private val pagerState: L.b_2,
    private val categories: List<*>,
    private val uiState: VideoExamplesUiState,
    private val onPageSettled: kotlin.jvm.functions.Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : jf.d_2 {
    private fun settle() {
        if (pagerState.real.isScrollInProgress || categories.isEmpty()) return
        val page = pagerState.real.settledPage
        if (page != uiState.selectedCategoryIndex) onPageSettled.invoke(page)
    }

    override fun k(p1: Any?, p2: Any?): Any? {
        settle()
        return Unit
    }
}
