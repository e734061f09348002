// Plain stand-in (type only): elements.NoticeElement, a kind app.ui.form.FormContent.formElement draws; nothing builds one.
package elements;

public abstract class NoticeElement implements editor.FormElement {
}
