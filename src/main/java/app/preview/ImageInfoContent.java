/*
 * Replays AvatarPickerKt.imageInfo with seventeen stored values and the Composer passed to invoke,
 * so the info block can be redrawn from the same arguments. Unlike the imageCard and imageGallery
 * replays, no defaults mask is passed; the call ends with two flag words.
 */
package app.preview;

import common.UnitValue;
import app.sync.FontFamilyResolved;
import functions.Callback;
import functions.Callback2;
import paint.ImagePainter;
import app.dispatch4.Composer;
import runtime.ComposerOps;
import ui.zindex.Modifier2;

public final class ImageInfoContent implements Callback2 {

    public final String title;

    public final ImagePainter firstIcon;

    public final ImagePainter secondIcon;

    public final ImagePainter thirdIcon;

    public final Callback onFirstClick;

    public final Callback onSecondClick;

    public final Callback onThirdClick;

    public final Modifier2 modifier;

    public final String subtitle;

    public final String description;

    public final FontFamilyResolved fontFamily;

    public final long firstColor;

    public final long secondColor;

    public final long thirdColor;

    public final long fourthColor;

    public final boolean enabled;

    public final String caption;

    /**
     * Low changed flags; invoke ORs in 1 before updateChangedFlags, so 0 becomes 1.
     */
    public final int changed;

    /**
     * High flags go through updateChangedFlags without any bit added.
     */
    public final int changedHigh;

    public ImageInfoContent(String title, ImagePainter firstIcon, ImagePainter secondIcon, ImagePainter thirdIcon, Callback onFirstClick, Callback onSecondClick, Callback onThirdClick, Modifier2 modifier, String subtitle, String description, FontFamilyResolved fontFamily, long firstColor, long secondColor, long thirdColor, long fourthColor, boolean enabled, String caption, int changed, int changedHigh) {
        this.title = title;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.description = description;
        this.fontFamily = fontFamily;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.enabled = enabled;
        this.caption = caption;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Argument order mirrors field order: three icons, three click callbacks, the modifier,
        // two strings, the font family, then four longs before enabled and caption; adjacent
        // same-typed values can be swapped without a compile error.
        AvatarPickerKt.imageInfo(this.title, this.firstIcon, this.secondIcon, this.thirdIcon, this.onFirstClick, this.onSecondClick, this.onThirdClick, this.modifier, this.subtitle, this.description, this.fontFamily, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.enabled, this.caption, composer, ComposerOps.updateChangedFlags(this.changed | 1), ComposerOps.updateChangedFlags(this.changedHigh));
        return UnitValue.INSTANCE;
    }
}
