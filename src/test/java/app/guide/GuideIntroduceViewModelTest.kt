/*
 * Drives GuideIntroduceViewModel with Continue events while collecting its eventFlow. Continue
 * moves to the next page without emitting anything until the last page is reached. Continue on the
 * last page keeps the index and emits TriggerSignal.INSTANCE once. PageSelected sets the index
 * directly, as a swipe would.
 */
package app.guide

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import signal.TriggerSignal

class GuideIntroduceViewModelTest {
    @Test
    fun continueWalksThePagesAndTheLastOneEndsTheGuide() = runBlocking {
        val viewModel = GuideIntroduceViewModel()
        fun state() = viewModel.slideState.value as GuideIntroduceUiState
        val pages = state().slides.size
        val signals = mutableListOf<Any?>()
        // UNDISPATCHED starts collecting right away. On runBlocking's single thread, a normal
        // launch would not run until the test suspends.
        val collecting = launch(start = CoroutineStart.UNDISPATCHED) { viewModel.eventFlow.collect { signals += it } }

        // For example, with 3 slides, two Continues move the index to 1 and then to 2, the last
        // page.
        for (page in 1 until pages) {
            viewModel.onEvent(GuideIntroduceUiEvent.Continue)
            assertEquals(page, state().currentIndex)
        }
        // yield lets the collector run, so any signal emitted so far would already be in the list.
        yield()
        assertEquals(emptyList<Any?>(), signals)

        viewModel.onEvent(GuideIntroduceUiEvent.Continue)
        yield()
        // The index stays on the last page, at pages - 1, while the signal is emitted.
        assertEquals(pages - 1, state().currentIndex)
        assertEquals(listOf<Any?>(TriggerSignal.INSTANCE), signals)

        // A swipe settles the pager on another page.
        viewModel.onEvent(GuideIntroduceUiEvent.PageSelected(1))
        assertEquals(1, state().currentIndex)
        // runBlocking does not return while a child is still running, so the collector is
        // cancelled here.
        collecting.cancel()
    }
}
