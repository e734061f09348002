// Plain stand-in (type only): editor.FormElement (the card SDK's form element), drawn by app.ui.form.FormContent's form composables, which nothing builds; identifier() is what they read.
package editor;

public interface FormElement {
    Object identifier();
}
