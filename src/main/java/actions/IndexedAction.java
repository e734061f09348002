package actions;

import app.home2.HomeCatalogCard;
import app.home2.HomeCatalogItem;
import app.value.UnexpectedStateException;
import app.video.VideoAnalyticsCallbacks;
import app.video2.ItemSelected;
import app.video2.VideoCreateViewModel2;

/**
 * Two-argument screen callbacks, chosen by kind (further kinds are added with their screens). 13:
 * the video examples screen opened an example (card, item); the examples view model turns it into
 * the video creation route (the screen's analytics callbacks are handed in, no event of this tap is
 * known).
 */
public final class IndexedAction implements jf.d_2 {
    public final int kind;
    public final VideoCreateViewModel2 viewModel;

    public IndexedAction(int kind, VideoAnalyticsCallbacks analytics, VideoCreateViewModel2 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object card, Object item) {
        if (this.kind != 13) {
            throw new UnexpectedStateException(5);
        }
        this.viewModel.onEvent(new ItemSelected((HomeCatalogCard) card, (HomeCatalogItem) item));
        return Ue.A_2.a;
    }
}
