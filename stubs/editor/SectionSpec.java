// Plain stand-in (type only): editor.SectionSpec (the card SDK's section element), a kind app.ui.form.FormContent.formElement draws; nothing builds one.
package editor;

public abstract class SectionSpec implements editor.FormElement {
}
