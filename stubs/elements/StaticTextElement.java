// Plain stand-in (type only): elements.StaticTextElement, a kind app.ui.form.FormContent.formElement draws; nothing builds one; topSpacing is what it reads.
package elements;

public abstract class StaticTextElement implements editor.FormElement {
    public float topSpacing;
}
