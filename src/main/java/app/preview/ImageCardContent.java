/*
 * Holds every argument of AvatarPickerKt.imageCard and, when invoked as a Callback2, calls it once
 * with the stored values and the Composer passed in, so the card can be recomposed from the same
 * arguments. The Integer second argument is read as a Number and discarded. Fields are passed in
 * declaration order, matching the callee's parameter order, so adding or moving a parameter means
 * changing the constructor, the fields and the call together.
 */
package app.preview;

import kotlin.jvm.functions.Function1;

import common.UnitValue;
import app.sync.FontFamilyResolved;
import functions.Callback;
import functions.Callback2;
import paint.ImagePainter;
import app.dispatch4.Composer;
import runtime.ComposerOps;
import ui.zindex.ModifierCompanion;

public final class ImageCardContent implements Callback2 {

    /**
     * A boxed Integer, so a null count is passed to imageCard as it is.
     */
    public final Integer count;

    public final Callback onClick;

    public final Callback2 content;

    public final ModifierCompanion modifier;

    public final String title;

    public final ImagePainter firstIcon;

    public final ImagePainter secondIcon;

    public final ImagePainter thirdIcon;

    public final String subtitle;

    public final String description;

    public final FontFamilyResolved fontFamily;

    public final long firstColor;

    public final long secondColor;

    public final long thirdColor;

    public final long fourthColor;

    public final boolean enabled;

    public final CardOptions options;

    public final Function1 onOptionChange;

    public final Callback firstAction;

    public final Callback secondAction;

    public final Callback thirdAction;

    public final Callback fourthAction;

    /**
     * High changed flags go through updateChangedFlags, while the low flags are always the
     * constant 1 instead of a stored value.
     */
    public final int changedHigh;

    /**
     * Passed to imageCard as is, not through updateChangedFlags, so its bits arrive exactly as the
     * caller set them.
     */
    public final int defaults;

    public ImageCardContent(Integer count, Callback onClick, Callback2 content, ModifierCompanion modifier, String title, ImagePainter firstIcon, ImagePainter secondIcon, ImagePainter thirdIcon, String subtitle, String description, FontFamilyResolved fontFamily, long firstColor, long secondColor, long thirdColor, long fourthColor, boolean enabled, CardOptions options, Function1 onOptionChange, Callback firstAction, Callback secondAction, Callback thirdAction, Callback fourthAction, int changed, int changedHigh, int defaults) {
        this.count = count;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.title = title;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.subtitle = subtitle;
        this.description = description;
        this.fontFamily = fontFamily;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.enabled = enabled;
        this.options = options;
        this.onOptionChange = onOptionChange;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Twenty-two stored values come before the composer; the four longs and the four trailing
        // Callbacks sit side by side and can be transposed without a compile error.
        AvatarPickerKt.imageCard(this.count, this.onClick, this.content, this.modifier, this.title, this.firstIcon, this.secondIcon, this.thirdIcon, this.subtitle, this.description, this.fontFamily, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.enabled, this.options, this.onOptionChange, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, composer, ComposerOps.updateChangedFlags(1), ComposerOps.updateChangedFlags(this.changedHigh), this.defaults);
        return UnitValue.INSTANCE;
    }
}
