/*
 * Replays AppearanceUtils.feedRow with the section list, width, height, selection set, selector,
 * enabled flag and title captured at construction. The composer is taken from the first argument
 * of invoke.
 */
package app.feed;

import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;
import app.functions.Function2;
import app.lang.Unit;
import app.selection.ItemSelector;

import java.util.List;
import java.util.Set;

public final class HomeListContent implements Function2 {
    public final List $section;
    public final float $width;
    public final float $height;
    public final Set $selectedKeys;
    public final ItemSelector $onSelect;
    public final boolean $enabled;
    public final String $title;
    public final int $changed;

    public HomeListContent(List section, float width, float height, Set selectedKeys, ItemSelector onSelect, boolean z, String str, int i) {
        this.$section = section;
        this.$width = width;
        this.$height = height;
        this.$selectedKeys = selectedKeys;
        this.$onSelect = onSelect;
        this.$enabled = z;
        this.$title = str;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is ORed into the captured flags before updateChangedFlags, so a captured 0 goes in
        // as 1 and a captured 6 as 7.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.$changed | 1);
        AppearanceUtils.feedRow(this.$section, this.$width, this.$height, this.$selectedKeys, this.$onSelect, this.$enabled, this.$title, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
