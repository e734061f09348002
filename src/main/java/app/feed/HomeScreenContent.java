/*
 * Replays AppearanceUtils.renderFeedSection with the section, selection set, selector, three
 * display flags and width captured when the instance was made. The composer comes from the first
 * argument of invoke.
 */
package app.feed;

import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;
import app.functions.Function2;
import app.home2.FeedSection;
import app.lang.Unit;
import app.selection.ItemSelector;

import java.util.Set;

public final class HomeScreenContent implements Function2 {
    public final FeedSection $section;
    public final Set $selectedKeys;
    public final ItemSelector $onSelect;
    public final boolean $showTitle;
    public final boolean $enabled;
    public final boolean $showSubtitle;
    public final float $width;
    public final int $changed;
    public final int $defaults;

    public HomeScreenContent(FeedSection feedSection, Set selectedKeys, ItemSelector onSelect, boolean z, boolean z2, boolean z3, float f, int i, int i2) {
        this.$section = feedSection;
        this.$selectedKeys = selectedKeys;
        this.$onSelect = onSelect;
        this.$showTitle = z;
        this.$enabled = z2;
        this.$showSubtitle = z3;
        this.$width = f;
        this.$changed = i;
        this.$defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the change flags get bit 0 forced on, so 4 becomes 5. The defaults mask is handed
        // over exactly as captured.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$changed | 1);
        float width = this.$width;
        int defaults = this.$defaults;
        AppearanceUtils.renderFeedSection(this.$section, this.$selectedKeys, this.$onSelect, this.$showTitle, this.$enabled, this.$showSubtitle, width, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
