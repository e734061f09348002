/*
 * Holds every argument of one FieldLayoutRenderer.render call so that call can be replayed. invoke
 * passes the stored values back in the same order, plus the render context it receives as its
 * first argument and change flags derived from the stored ones.
 */
package app.editor;

import app.core.UnitValue;
import app.functions.BiCallback;
import app.input.InputValue;
import app.input.ValueTransformation;
import app.keyboard.InputKeyActions;
import app.keyboard.InputKeyOptions;
import ui.zindex.Modifier2;
import app.runtime.RenderContext;
import app.runtime.RenderFlags;
import app.style.FieldStyle;
import kotlin.jvm.functions.Function1;

public final class FieldLayout implements BiCallback {
    public final InputValue value;
    public final boolean enabled;
    public final String label;
    public final String hint;
    public final PaymentState state;
    public final boolean showLabel;
    public final boolean showHint;
    public final FieldConfig config;
    public final Modifier2 modifier;
    public final ValueTransformation visualTransformation;
    public final FieldStyle style;
    public final InputKeyOptions keyboardOptions;
    public final InputKeyActions keyboardActions;
    public final boolean readOnly;
    public final boolean hasError;
    public final Function1 onClick;
    public final Function1 onValueChange;
    public final Function1 onFocus;
    public final int flags;
    public final boolean isError;

    /**
     * Arguments arrive in exactly the order invoke later passes them to the renderer: readOnly
     * before enabled, isError after config, and hasError after onFocus. A new renderer parameter
     * must therefore be added at the same position in both places.
     */
    public FieldLayout(InputValue inputValue, boolean z, boolean z2, String str, String str2, PaymentState paymentState, boolean z3, boolean z4, FieldConfig fieldConfig, boolean z5, Modifier2 modifier2, ValueTransformation valueTransformation, FieldStyle fieldStyle, InputKeyOptions inputKeyOptions, InputKeyActions inputKeyActions, Function1 function1, Function1 function12, Function1 function13, boolean z6, int i) {
        this.value = inputValue;
        this.readOnly = z;
        this.enabled = z2;
        this.label = str;
        this.hint = str2;
        this.state = paymentState;
        this.showLabel = z3;
        this.showHint = z4;
        this.config = fieldConfig;
        this.isError = z5;
        this.modifier = modifier2;
        this.visualTransformation = valueTransformation;
        this.style = fieldStyle;
        this.keyboardOptions = inputKeyOptions;
        this.keyboardActions = inputKeyActions;
        this.onClick = function1;
        this.onValueChange = function12;
        this.onFocus = function13;
        this.hasError = z6;
        this.flags = i;
    }

    /**
     * Only the first argument, cast to RenderContext, is used and the second is ignored, so a
     * replay always works from the flags captured at construction.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is set on the captured flags before RenderFlags.update converts them. Elsewhere in
        // this package, bit 0 of a flag word is the value handed to shouldRender as its force
        // argument.
        int updateChangedFlags = RenderFlags.update(this.flags | 1);
        InputValue inputValue = this.value;
        InputKeyOptions keyboardOptions = this.keyboardOptions;
        InputKeyActions keyboardActions = this.keyboardActions;
        Function1 function1 = this.onFocus;
        boolean z = this.hasError;
        FieldLayoutRenderer.render(inputValue, this.readOnly, this.enabled, this.label, this.hint, this.state, this.showLabel, this.showHint, this.config, this.isError, this.modifier, this.visualTransformation, this.style, keyboardOptions, keyboardActions, this.onClick, this.onValueChange, function1, z, (RenderContext) obj, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
