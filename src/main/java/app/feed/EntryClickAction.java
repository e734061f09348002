package app.feed;

import app.home2.OperationEntry;
import app.home4.FunctionItemListener;

/**
 * A feed entry card's click action: hands the entry to the feed's item listener (with no click
 * context). kind only tells the call sites apart (0 BannerComponents.feedEntryCard, 1 weightedFeedItem).
 */
public final class EntryClickAction implements jf.a_2 {
    public final FunctionItemListener onFeedItemClick;
    public final OperationEntry entry;
    public final int kind;

    public EntryClickAction(FunctionItemListener onFeedItemClick, OperationEntry entry, int kind) {
        this.onFeedItemClick = onFeedItemClick;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onFeedItemClick.handleItem(entry);
        return Ue.A_2.a;
    }
}
