// Stand-in for material3's defaultErrorSemantics modifier under a made-up name (app.ui.textfield.PreferencesWrapper,
// kind 0, built by TextFieldContent's TextField forms): when isError, the field's semantics say "error" with the
// given description (the real Modifier.semantics { error(..) }); else no change.
package app.ui.textfield;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class PreferencesWrapper extends B0.ModifierDelegate {
    public PreferencesWrapper(boolean isError, String description, int kind) {
        super(isError ? SemanticsModifierKt.semantics(Modifier.Companion, false, receiver -> {
            SemanticsPropertiesKt.error(receiver, description == null ? "Invalid input" : description);
            return kotlin.Unit.INSTANCE;
        }) : Modifier.Companion);
    }
}
