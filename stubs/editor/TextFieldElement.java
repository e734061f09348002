// Plain stand-in (type only): editor.TextFieldElement, a kind app.ui.form.FormContent.formElement draws; nothing builds one.
package editor;

public abstract class TextFieldElement implements editor.FormElement {
}
