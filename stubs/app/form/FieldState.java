// Stand-in for the card payment SDK's FormFieldEntry (SDK not served) under a made-up name (app.form.FieldState):
// a form field's entered value and whether it is complete (equal when both are). app.fields.FieldState,
// fields.FieldState and De.a_2 (the shrunk name) extend it in a chain, so a De.a_2 is each of them.
package app.form;

public class FieldState {
    public final String value;
    public final boolean isComplete;

    public FieldState(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldState && java.util.Objects.equals(value, ((FieldState) other).value)
                && isComplete == ((FieldState) other).isComplete;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value) * 31 + (isComplete ? 1 : 0);
    }
}
