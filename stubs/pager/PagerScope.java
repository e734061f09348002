// Stand-in for androidx.compose.foundation.pager.PagerScope under a readable name (pager.PagerScope): extends the real one
// (the receiver of a HorizontalPager page, as com.lordano.feature.jalvitor.ui.HomeCardsPageContent takes it).
package pager;

public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
