// Plain stand-in (type only): elements.LayoutElement, a kind app.ui.form.FormContent.formElement draws; nothing builds one.
package elements;

public abstract class LayoutElement implements editor.FormElement {
}
