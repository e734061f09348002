// Plain stand-in (type only): elements.StaticTextElement, a kind app.ui.form.FormContent.formElement draws; nothing builds one; topSpacing is what it reads. The same element as qe.q1_2 (its static text: b the string resource, c the arguments).
package elements;

public abstract class StaticTextElement extends qe.q1_2 implements editor.FormElement {
    public float topSpacing;
}
