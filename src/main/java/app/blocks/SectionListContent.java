package app.blocks;

import app.feed.BannerComponents;
import app.home4.FunctionItemListener;

import java.util.List;
import java.util.Set;

/**
 * A merged lazy-list item class (item scope, composer, changed), kind picks the body. Kind 7 is the filter tab's
 * shortcut entries (app.feed.FeedSectionsContent, under its banner header): the tab's operation entries
 * (BannerComponents.feedEntries), their clicks handed to the feed listener.
 */
public final class SectionListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List headerItems;
    public final List entries;
    public final Set interactiveItemIds;
    public final FunctionItemListener listener;
    public final int kind;

    public SectionListContent(List headerItems, List entries, Set interactiveItemIds, FunctionItemListener listener, int kind) {
        this.headerItems = headerItems;
        this.entries = entries;
        this.interactiveItemIds = interactiveItemIds;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("app.blocks.SectionListContent kind " + kind);
        }
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        int flags = (Integer) changed;
        if (composerImpl.V(flags & 1, (flags & 17) != 16)) {
            BannerComponents.feedEntries(entries, interactiveItemIds, listener, composerImpl, 0);
        } else {
            composerImpl.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
