/*
 * Captures the arguments of one of two composables, plus their changed and default masks, and
 * replays the call when invoked with a Composer. Kind 0 calls AvatarPickerKt.snackbarEffect and
 * any other kind calls BorderBox.render. The fields are shared slots whose meaning depends on
 * which constructor ran. The Number passed to invoke is unboxed but otherwise ignored, so the
 * saved masks always drive the replay.
 */
package app.preview;

import functions.Callback;
import functions.Function2;
import graphics.OutlineShape;
import lambdas.ComposableLambda;
import layout.PaddingValues;
import app.flow4.BorderBox;
import material.ButtonColorSet;
import app.flow4.ShapeStyle;
import app.flow4.SizeMode;
import app.dispatch4.Composer;
import app.dispatch4.ComposerKt;
import stdlib.Unit;
import ui.zindex.Modifier2;

public final /* synthetic */ class StageContentLambda implements Function2 {
    public final /* synthetic */ int $flags;
    public final /* synthetic */ int $default;
    public final /* synthetic */ int $kind;
    public final /* synthetic */ Object label;
    public final /* synthetic */ Object onAction;
    public final /* synthetic */ Callback onClick;
    public final /* synthetic */ Object viewState;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Object theme;
    public final /* synthetic */ Object title;

    /**
     * Kind 0: label and title hold the two strings, viewState the ShapeStyle, theme the SizeMode,
     * and onAction the second callback.
     */
    public /* synthetic */ StageContentLambda(String str, ShapeStyle shapeStyle, Callback callback, String str2, boolean z, SizeMode sizeMode, Callback callback2, int i, int i2) {
        this.$kind = 0;
        this.label = str;
        this.viewState = shapeStyle;
        this.onClick = callback;
        this.title = str2;
        this.enabled = z;
        this.theme = sizeMode;
        this.onAction = callback2;
        this.$flags = i;
        this.$default = i2;
    }

    /**
     * Kind 1: label holds the Modifier2, title the shape, viewState the button colors, onAction
     * the padding, and theme the content lambda.
     */
    public StageContentLambda(Callback callback, Modifier2 toolWindow, boolean z, OutlineShape shape, ButtonColorSet state, PaddingValues p, ComposableLambda composableLambda, int i, int i2) {
        this.$kind = 1;
        this.onClick = callback;
        this.label = toolWindow;
        this.enabled = z;
        this.title = shape;
        this.viewState = state;
        this.onAction = p;
        this.theme = composableLambda;
        this.$flags = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.$kind) {
            case 0:
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // Bit 0 is set on the saved flags before updateChangedFlags, so flags 6 become 7.
                // $default is passed through unchanged, so parameters that were defaulted on the
                // first call stay defaulted on replay.
                int $dirty = ComposerKt.updateChangedFlags(this.$flags | 1);
                AvatarPickerKt.snackbarEffect((String) this.label, (ShapeStyle) this.viewState, this.onClick, (String) this.title, this.enabled, (SizeMode) this.theme, (Callback) this.onAction, composer, $dirty, this.$default);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) object;
                ((Number) object2).intValue();
                int $dirty2 = ComposerKt.updateChangedFlags(this.$flags | 1);
                BorderBox.render(this.onClick, (Modifier2) this.label, this.enabled, (OutlineShape) this.title, (ButtonColorSet) this.viewState, (PaddingValues) this.onAction, (ComposableLambda) this.theme, composer2, $dirty2, this.$default);
                return Unit.INSTANCE;
        }
    }
}
