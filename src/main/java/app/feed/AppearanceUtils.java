package app.feed;

import app.home4.FunctionItemListener;
import app.selection.ItemSelector;

import java.util.List;
import java.util.Set;

/**
 * The home feed's section and row composables under the name their restart blocks (HomeScreenContent,
 * HomeListContent) call them by: BannerComponents.renderFeedSection and scrollableFeedRow, with the
 * item selector as the click listener.
 */
public final class AppearanceUtils {
    private AppearanceUtils() {
    }

    public static final void renderFeedSection(app.home2.FeedSection section, Set selectedKeys, ItemSelector onSelect, boolean showTitle,
            boolean enabled, boolean showSubtitle, float width, k0.k_2 composer, int changed, int defaults) {
        BannerComponents.renderFeedSection(section, selectedKeys, listenerOf(onSelect), showTitle, enabled, showSubtitle, width,
                composer, changed, defaults);
    }

    public static final void feedRow(List items, float width, float height, Set selectedKeys, ItemSelector onSelect, boolean enabled,
            String title, k0.k_2 composer, int changed) {
        BannerComponents.scrollableFeedRow(items, width, height, selectedKeys, listenerOf(onSelect), enabled, title, composer, changed);
    }

    /** The picked item goes to the selector. */
    private static FunctionItemListener listenerOf(ItemSelector onSelect) {
        return new FunctionItemListener((jf.d_2) (item, node) -> onSelect.invoke(item));
    }
}
