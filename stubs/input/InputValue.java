// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a relocated name (input.InputValue; the real
// class is final): holds the real value (`real`).
package input;

import androidx.compose.ui.text.input.TextFieldValue;

public final class InputValue {
    public final TextFieldValue real;

    public InputValue(TextFieldValue real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputValue && ((InputValue) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
