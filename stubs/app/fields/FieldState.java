// Stand-in for the card payment SDK's FormFieldEntry under a made-up name (app.fields.FieldState): see app.form.FieldState.
package app.fields;

public class FieldState extends app.form.FieldState {
    public FieldState(String value, boolean isComplete) {
        super(value, isComplete);
    }
}
