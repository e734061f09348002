// Stand-in for the card payment SDK's FieldError under its shrunk name (app.editor.b0_2; SDK not served): the type
// the form's combined error arrays hold (app.form.ArrayFactory); app.editor.FieldError is one. The error a field state
// shows (PaymentResultSource.getConfig) is one too: FieldConfig is its relocated name.
package app.editor;

public abstract class b0_2 implements FieldConfig {
}
