/*
 * Captures the arguments of one BannerComponents.FeedItemCard call so it can be replayed with the
 * composer passed as the first argument of invoke.
 */
package app.feed;

import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;
import app.functions.Function2;
import app.home2.Identifiable;
import app.home4.FunctionItemListener;
import app.lang.Unit;
import app.selection.ItemSelector;
import ui.zindex.Modifier;

import java.util.Set;

/**
 * Re-invocation body that calls BannerComponents.FeedItemCard again with the captured arguments.
 * Bit 0 is always set on the flags, so a $changed of 4 is passed on as 5.
 */
public final class ItemRowContent implements Function2 {
    /**
     * Passed as FeedItemCard's first argument, the position where HomeCardItem passes its width
     * modifier.
     */
    public final B0.p_2 $style;
    public final Identifiable $item;
    public final float $width;
    public final Set $selectedKeys;
    public final FunctionItemListener $onSelect;
    /**
     * This and the next flag are FeedItemCard's sixth and seventh arguments, the positions where
     * HomeCardItem passes its enabled and showSubtitle flags.
     */
    public final boolean $selected;
    public final boolean $visible;
    public final int $changed;

    public ItemRowContent(B0.p_2 modifier, Identifiable identifiable, float width, Set selectedKeys, FunctionItemListener onSelect, boolean z, boolean z2, int i) {
        this.$style = modifier;
        this.$item = identifiable;
        this.$width = width;
        this.$selectedKeys = selectedKeys;
        this.$onSelect = onSelect;
        this.$selected = z;
        this.$visible = z2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$changed | 1);
        boolean selected = this.$selected;
        boolean visible = this.$visible;
        BannerComponents.FeedItemCard(this.$style, this.$item, this.$width, this.$selectedKeys, this.$onSelect, selected, visible, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
