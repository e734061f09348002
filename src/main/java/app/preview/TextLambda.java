/*
 * Replays a call to AvatarPickerKt.showLabeledWidget with the captured arguments, the saved
 * changed mask with bit 0 set, and the saved default mask. Both branches of the kind switch make
 * the identical call, so $kind has no effect on behavior.
 */
package app.preview;

import functions.Function2;
import functions.Function3;
import measure.TextStyleRef;
import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;
import stdlib.Unit;
import ui.zindex.Modifier2;

public final /* synthetic */ class TextLambda implements Function2 {
    public final /* synthetic */ int $flags;
    public final /* synthetic */ int $default;
    public final /* synthetic */ int $kind;
    public final /* synthetic */ String primaryText;
    public final /* synthetic */ String secondaryText;
    public final /* synthetic */ String tertiaryText;
    public final /* synthetic */ Modifier2 modifier;
    public final /* synthetic */ TextStyleRef style;
    public final /* synthetic */ Function3 onAction;

    /**
     * The kind comes last, after the flags and default mask. The three strings, modifier, style
     * and Function3 are stored as given and passed back in the same order.
     */
    public /* synthetic */ TextLambda(String str, String str2, String str3, Modifier2 modifier, TextStyleRef style, Function3 function3, int i, int i2, int i3) {
        this.$kind = i3;
        this.primaryText = str;
        this.secondaryText = str2;
        this.tertiaryText = str3;
        this.modifier = modifier;
        this.style = style;
        this.onAction = function3;
        this.$flags = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.$kind) {
            case 0:
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // For example, flags 0x30 become 0x31 before updateChangedFlags. The Number
                // argument from the caller is unboxed only, and a non-Number throws.
                int $dirty = ComposerKt.updateChangedFlags(this.$flags | 1);
                AvatarPickerKt.showLabeledWidget(this.primaryText, this.secondaryText, this.tertiaryText, this.modifier, this.style, this.onAction, composer, $dirty, this.$default);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) object;
                ((Number) object2).intValue();
                int $dirty2 = ComposerKt.updateChangedFlags(this.$flags | 1);
                AvatarPickerKt.showLabeledWidget(this.primaryText, this.secondaryText, this.tertiaryText, this.modifier, this.style, this.onAction, composer2, $dirty2, this.$default);
                return Unit.INSTANCE;
        }
    }
}
