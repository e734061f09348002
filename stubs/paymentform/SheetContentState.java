// Plain stand-in (card payment SDK form item state, not served; only app.ui3.ComposeLambda kind 0 (a card payment SDK form row, which nothing builds) reads it): enabled, value, label, options,
// config, formState.
package paymentform;

public final class SheetContentState {
    public boolean enabled;
    public Object value;
    public String label;
    public java.util.List options;
    public formconfig.FormConfig config;
    public formstate.FormState formState;
}
