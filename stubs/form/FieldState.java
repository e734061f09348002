// Plain stand-in (type only): form.FieldState (a form field's state), named by app.ui.preset.MultiLambda kinds 3-5, which nothing builds; visible and value are what they read.
package form;

public abstract class FieldState {
    public boolean visible;
    public Object value;
}
