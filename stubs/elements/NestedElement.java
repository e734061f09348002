// Plain stand-in (type only): elements.NestedElement, a kind app.ui.form.FormContent.formElement draws; nothing builds one; content is what it reads.
package elements;

public abstract class NestedElement implements editor.FormElement {
    public NestedContent content;
}
