// Stand-in for the card payment SDK's FormFieldEntry under a made-up name (fields.FieldState): see app.form.FieldState.
package fields;

public class FieldState extends app.fields.FieldState {
    public FieldState(String value, boolean isComplete) {
        super(value, isComplete);
    }
}
