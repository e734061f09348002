// Plain stand-in (type only): app.editor.FieldConfig, the error a card SDK field state shows (PaymentResultSource.getConfig,
// read by app.onboarding.ComposeLambda kind 22, which nothing builds); FieldError (app.editor.b0_2) is one.
package app.editor;

public interface FieldConfig {
}
