/*
 * Draws one card of a lazy row for the index it is given. It looks up that entry in the captured
 * list and passes it, with the captured sizes, selection set, selector and flags, to
 * BannerComponents.FeedItemCard. The composer's change flags decide whether the card is composed
 * again or its group is skipped.
 */
package app.feed;

import app.dispatch4.Composer;
import app.dispatch4.ComposerImpl;
import app.functions.Function4;
import app.home2.Identifiable;
import app.lang.Unit;
import app.layout.SizeModifiers;
import app.lazy.LazyItemScope;
import app.selection.ItemSelector;
import ui.zindex.Modifier;
import ui.zindex.ModifierCompanion;

import java.util.List;
import java.util.Set;

public final class HomeCardItem implements Function4 {
    public final List $items;
    public final float $width;
    public final float $height;
    public final Set $selectedKeys;
    public final ItemSelector $onSelect;
    public final boolean $enabled;
    public final boolean $showSubtitle;

    public HomeCardItem(List list, float f, float f2, Set selectedKeys, ItemSelector onSelect, boolean z, boolean z2) {
        this.$items = list;
        this.$width = f;
        this.$height = f2;
        this.$selectedKeys = selectedKeys;
        this.$onSelect = onSelect;
        this.$enabled = z;
        this.$showSubtitle = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        int dirty;
        // Mask 6 covers the item-scope bits. If the caller supplied none, the composer is asked,
        // and 4 (changed) or 2 (same) is recorded.
        if (($changed & 6) == 0) {
            dirty = (((ComposerImpl) $composer).changed($this$item) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Mask 0x30 does the same for the index, recording 32 if it changed or 16 if it is the
        // same.
        if (($changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) $composer).changedInt(index) ? 32 : 16;
        }
        // Skipping needs the masked bits to equal 146 exactly, which includes 0x80 from the
        // caller. With $changed 0 and nothing changed, dirty is 18, and 18 & 0x93 is 18, not 146,
        // so the card is still composed.
        boolean shouldRun = (dirty & 0x93) != 146;
        int force = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // The index comes from the lazy row. get throws if it lies outside the captured list,
            // so the list must still hold at least as many entries as were registered.
            Identifiable identifiable = (Identifiable) this.$items.get(index);
            composerImpl.startReplaceGroup(-1741150436);
            Modifier width = SizeModifiers.width(ModifierCompanion.INSTANCE, this.$width);
            ItemSelector onSelect = this.$onSelect;
            // The width goes in the modifier and the captured height is the card's height
            // (ItemRowContent keeps that height in its field named $width).
            BannerComponents.FeedItemCard(width, identifiable, this.$height, this.$selectedKeys,
                    (app.home4.FunctionItemListener) onSelect, this.$enabled, this.$showSubtitle, (k0.k_2) $composer, 0);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
