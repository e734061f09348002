/*
 * Replays one of three composables with a text, a long stored as color, and changed flags, plus
 * two Object slots whose types depend on the variant. Every branch passes changed | 1 through
 * updateChangedFlags.
 */
package app.preview;

import common.UnitValue;
import app.sync.FontFamilyResolved;
import functions.Callback;
import functions.Callback2;
import material.Icons2;
import paint.ImagePainter;
import app.dispatch4.Composer;
import runtime.ComposerOps;
import app.init.factories.TextLayout;
import typography.StyledText;
import ui.zindex.Modifier2;

public final class ImageBannerContent implements Callback2 {

    public final int variant;

    public final String text;

    public final long color;

    public final int changed;

    /**
     * primary and secondary are cast in invoke: variant 0 needs a FontFamilyResolved and a
     * Callback, variant 1 an ImagePainter and a Modifier2, and any other a Modifier2 and a
     * TextLayout; a mismatch throws ClassCastException only when invoke runs.
     */
    public final Object primary;

    public final Object secondary;

    /**
     * This typed constructor fixes variant 1, so its argument types match what the icon branch
     * casts to.
     */
    public ImageBannerContent(ImagePainter primary, String text, Modifier2 secondary, long color, int changed) {
        this.variant = 1;
        this.primary = primary;
        this.text = text;
        this.secondary = secondary;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                AvatarPickerKt.imageBanner(this.text, (FontFamilyResolved) this.primary, this.color, (Callback) this.secondary, composer, ComposerOps.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            case 1:
                Icons2.icon((ImagePainter) this.primary, this.text, (Modifier2) this.secondary, this.color, composer, ComposerOps.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
            default:
                StyledText.text(this.text, (Modifier2) this.primary, this.color, (TextLayout) this.secondary, composer, ComposerOps.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The general constructor takes the variant as given and does not check the types of the
     * Object slots.
     */
    public ImageBannerContent(String text, Object primary, long color, Object secondary, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.primary = primary;
        this.color = color;
        this.secondary = secondary;
        this.changed = changed;
    }
}
