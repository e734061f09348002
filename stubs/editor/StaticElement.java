// Plain stand-in (type only): editor.StaticElement, a kind app.ui.form.FormContent.formElement draws; nothing builds one; content is what it reads.
package editor;

public abstract class StaticElement implements editor.FormElement {
    public Object content;
}
