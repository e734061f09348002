/*
 * Stores every argument of one BannerComponents.feedItemRow call so the call can be replayed with
 * a fresh composer. invoke reads the composer from its first argument, adjusts only the change
 * flags and forwards everything else in the original order.
 */
package app.feed;

import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;
import app.functions.Function2;
import app.home4.FunctionItemListener;
import app.lang.Unit;
import app.selection.ItemSelector;

import java.util.List;
import java.util.Set;

/**
 * Re-invocation body for BannerComponents.feedItemRow with the captured arguments. Bit 0 is ORed into
 * $changed, while $defaults is passed through as given.
 */
public final class HomeSectionHeaderContent implements Function2 {
    public final List $section;
    public final float $width;
    public final float $height;
    public final Set $selectedKeys;
    /**
     * Typed as FunctionItemListener here, while several other holders in this package keep an
     * ItemSelector.
     */
    public final FunctionItemListener $onSelect;
    public final boolean $enabled;
    public final String $title;
    public final boolean $showSubtitle;
    /**
     * Passed to feedItemRow after the title and subtitle flag; its meaning is decided there.
     */
    public final float $spacing;
    public final int $changed;
    public final int $defaults;

    public HomeSectionHeaderContent(List section, float width, float height, Set selectedKeys, FunctionItemListener onSelect, boolean z, String title, boolean z2, float f, int i, int i2) {
        this.$section = section;
        this.$width = width;
        this.$height = height;
        this.$selectedKeys = selectedKeys;
        this.$onSelect = onSelect;
        this.$enabled = z;
        this.$title = title;
        this.$showSubtitle = z2;
        this.$spacing = f;
        this.$changed = i;
        this.$defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, captured flags of 0 go to updateChangedFlags as 1, and captured flags of 3
        // stay 3.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$changed | 1);
        float spacing = this.$spacing;
        int defaults = this.$defaults;
        BannerComponents.feedItemRow(this.$section, this.$width, this.$height, this.$selectedKeys, this.$onSelect, this.$enabled, this.$title, this.$showSubtitle, spacing, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
