/*
 * Captures every argument of one AvatarPickerKt.ImageSourceDialog call so Compose can rerun it as
 * a Function2 taking a Composer and a changed-flags Integer. The constructor stores 27 values, and
 * invoke passes them back in the same order. invoke only adds the Composer and refreshes three of
 * the four flag values. No other captured value is altered.
 */
package app.preview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeUseEffectScreenLambda implements Function2 {

    public final B0.m modifier;
    public final Function0 onClick;
    public final long containerColor;
    public final long contentColor;
    public final long disabledColor;
    public final long focusedColor;
    public final boolean enabled;
    public final boolean singleLine;
    /**
     * The three changedFlags fields go through RecomposeScopeImplKt.updateChangedFlags on each
     * invoke; defaultFlags is passed as stored.
     */
    public final int changedFlags1;
    public final int defaultFlags;
    public final String helperText;
    public final String supportingText;
    public final String label;
    public final String placeholder;
    public final Function1 onValueChange;
    public final Function1 onFocus;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final Function0 prefix;
    public final Function0 suffix;
    public final PhotoSourceCameraOptions cameraOptions;
    public final q1.l shape;
    public final int changedFlags3;
    public final int changedFlags2;
    public final N0.c_2 borderColor;
    public final N0.c_2 trailingColor;
    public final N0.c_2 leadingColor;

    /**
     * Parameter names do not line up with the fields they fill. For example, the leadingColor
     * parameter goes to trailingColor and the trailingColor parameter to containerColor. The
     * mapping is purely by position, so callers must follow the assignment order below, not the
     * names.
     */
    public HomeUseEffectScreenLambda(boolean z, Function0 actionChip, Function1 photoUrl, B0.m modifier, String label2, N0.c_2 localUri, N0.c_2 leadingColor, N0.c_2 text, String placeholder2, String supportingText2, q1.l shape, long trailingColor, long containerColor, long contentColor, long disabledColor, boolean singleLine, String onRemove, PhotoSourceCameraOptions actionLabel, Function1 modifier2, Function0 style, Function0 decorative, Function0 config, Function0 leadingIcon, int label3, int localUri2, int style2, int decorative2) {
        this.enabled = z;
        this.onClick = actionChip;
        this.onValueChange = photoUrl;
        this.modifier = modifier;
        this.label = label2;
        this.leadingColor = localUri;
        this.trailingColor = leadingColor;
        this.borderColor = text;
        this.placeholder = placeholder2;
        this.supportingText = supportingText2;
        this.shape = shape;
        this.containerColor = trailingColor;
        this.contentColor = containerColor;
        this.disabledColor = contentColor;
        this.focusedColor = disabledColor;
        this.singleLine = singleLine;
        this.helperText = onRemove;
        this.cameraOptions = actionLabel;
        this.onFocus = modifier2;
        this.leadingIcon = style;
        this.trailingIcon = decorative;
        this.prefix = config;
        this.suffix = leadingIcon;
        this.changedFlags1 = label3;
        this.changedFlags2 = localUri2;
        this.changedFlags3 = style2;
        this.defaultFlags = decorative2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Only changedFlags1 has bit 1 OR-ed in before the update, so a stored 6 becomes 7;
        // changedFlags2 and changedFlags3 go in as stored. The incoming changed Integer is
        // unboxed, but its value is not used, so the flags come only from the captured fields.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1 | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags3);
        boolean z = this.enabled;
        // The local names below differ from the fields they read. The argument order to
        // ImageSourceDialog follows the constructor's assignment order, with composer2 and the
        // three updated flags inserted before defaultFlags.
        Function0 leadingIcon = this.onClick;
        Function1 trailingIcon = this.onValueChange;
        B0.m contentDescription = this.modifier;
        String prefix = this.label;
        N0.c_2 suffix = this.leadingColor;
        N0.c_2 trailingColor = this.trailingColor;
        N0.c_2 containerColor = this.borderColor;
        String containerColor2 = this.placeholder;
        String contentColor = this.supportingText;
        q1.l disabledColor = this.shape;
        long focusedColor = this.containerColor;
        long disabledColor2 = this.contentColor;
        long value = this.disabledColor;
        long cameraOptions = this.focusedColor;
        boolean photoSource = this.singleLine;
        String helperText = this.helperText;
        PhotoSourceCameraOptions onRemove = this.cameraOptions;
        Function1 actionChip = this.onFocus;
        Function0 label = this.leadingIcon;
        Function0 photoUrl = this.trailingIcon;
        Function0 modifier = this.prefix;
        Function0 contentDescription2 = this.suffix;
        int actionLabel = this.defaultFlags;
        AvatarPickerKt.ImageSourceDialog(z, leadingIcon, trailingIcon, contentDescription, prefix, suffix, trailingColor, containerColor, containerColor2, contentColor, disabledColor, focusedColor, disabledColor2, value, cameraOptions, photoSource, helperText, onRemove, actionChip, label, photoUrl, modifier, contentDescription2, composer2, updateChangedFlags, updateChangedFlags2, updateChangedFlags3, actionLabel);
        return Unit.INSTANCE;
    }
}
