/*
 * Shows a full-screen black pager of theme slides, with page dots and a continue button, and keeps
 * the pager in step with the state's currentIndex in both directions. A change of currentIndex
 * scrolls the pager to that page. Each page the pager settles on goes back through onEvent as
 * PageSelected. The button only sends Continue, so the event handler decides where that leads.
 */
package app.onboarding2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.guide.GuideIntroduceUiEvent
import app.guide.GuideIntroduceUiState
import com.chat2video.composeapp.R
import ua.ThemeEntry

/**
 * The onboarding guide's pages (GuideIntroduceScreen): one page a theme slide (its title and description), a dot for
 * each page, and a continue button. The pager follows the state's current page and reports the page it settles on;
 * continue goes to the next page or, on the last, ends the guide (both through [onEvent]).
 */
@Composable
fun GuideIntroduceContent(state: GuideIntroduceUiState, modifier: Modifier, onEvent: Function1<Any?, Any?>) {
    val slides = state.slides
    // initialPage is used only when the state is first remembered. The page count is read again
    // from slides.size, so a longer or shorter list changes how many pages there are.
    val pagerState = rememberPagerState(initialPage = state.currentIndex) { slides.size }
    LaunchedEffect(state.currentIndex) {
        // The check stops a scroll from echoing back. For example, if a swipe settles on page 2
        // and the handler then sets currentIndex to 2, the pager is already there and nothing
        // animates.
        if (pagerState.currentPage != state.currentIndex) pagerState.animateScrollToPage(state.currentIndex)
    }
    LaunchedEffect(pagerState) {
        // snapshotFlow emits the settled page when collection starts and then only when it
        // changes. So the starting page is reported once, and resting on a page does not resend
        // it.
        snapshotFlow { pagerState.settledPage }.collect { onEvent(GuideIntroduceUiEvent.PageSelected(it)) }
    }
    Column(modifier.fillMaxSize().background(Color.Black).padding(horizontal = 24.dp, vertical = 32.dp)) {
        // weight(1f) gives the pager all the height the dots row and the button leave over.
        HorizontalPager(pagerState, Modifier.weight(1f).fillMaxWidth()) { page ->
            val slide = slides[page] as ThemeEntry
            Column(
                Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    stringResource(slide.titleRes), color = Color.White, fontSize = 28.sp, fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                )
                Spacer(Modifier.height(12.dp))
                Text(
                    stringResource(slide.descriptionRes), color = Color.White.copy(alpha = 0.8f), fontSize = 16.sp,
                    textAlign = TextAlign.Center,
                )
            }
        }
        Row(
            Modifier.fillMaxWidth().padding(vertical = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        ) {
            // The dots follow currentPage rather than settledPage, so the highlight can move
            // during a swipe before the pager settles.
            repeat(slides.size) { index ->
                val color = if (index == pagerState.currentPage) Color.White else Color.White.copy(alpha = 0.3f)
                Box(Modifier.size(8.dp).background(color, CircleShape))
            }
        }
        Button(onClick = { onEvent(GuideIntroduceUiEvent.Continue) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.onboarding_continue))
        }
    }
}
