// Plain stand-in (type only): elements.TextElement, a kind app.ui.form.FormContent.formElement draws; nothing builds one.
package elements;

public abstract class TextElement implements editor.FormElement {
}
