// Plain stand-in (type only): app.editor.PaymentResultSource (a card SDK field state), read by app.onboarding.ComposeLambda kind 22, which nothing builds. PinFieldContract is the text field config; its validate answers these states.
package app.editor;

public interface PaymentResultSource {
    FieldConfig getConfig();
}
