// Plain stand-in (type only): elements.FooterElement, a kind app.ui.form.FormContent.formElement draws; nothing builds one.
package elements;

public abstract class FooterElement implements editor.FormElement {
}
