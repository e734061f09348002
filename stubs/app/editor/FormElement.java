// Plain stand-in (type only): app.editor.FormElement (the card payment SDK's form element under a relocated name; SDK not served),
// named by app.onboarding.ComposeLambda kind 17 (app.editor.FormPresenter's combine of an element with the loading flag).
package app.editor;

public interface FormElement {
    void setEnabled(boolean enabled);
}
