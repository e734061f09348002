/*
 * Writes semantics properties for a text field onto the receiver, chosen by mode. Mode 0 sets a
 * tag from the text, or from the label when the text is null. Every other mode sets the text as
 * the description and stores the label under the value key.
 */
package app.ui.textfield;

import core.Unit;

import semantics.SemanticsAccessors;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;

import kotlin.jvm.functions.Function1;

import reflect.maybeTlsError;

public final class SemanticsBlock implements Function1 {
    public final int mode;
    public final String text;
    public final String label;

    public SemanticsBlock(String text, String label, int v3) {
        this.mode = v3;
        this.text = text;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String label = this.label;
        String text = this.text;
        int mode = this.mode;
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        switch (mode) {
            case 0: {
                // A null text falls back to label, which may itself be null.
                String str = text != null ? text : label;
                maybeTlsError[] properties = SemanticsAccessors.properties;
                receiver.set(SemanticsKeys.tagKey, str);
                return unit;
            }
            default: {
                SemanticsAccessors.setDescription(receiver, text);
                SemanticsKey key = SemanticsKeys.valueKey;
                maybeTlsError property = SemanticsAccessors.properties[0];
                receiver.set(key, label);
                return unit;
            }
        }
    }
}
