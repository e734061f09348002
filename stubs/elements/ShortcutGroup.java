// Plain stand-in (type only): elements.ShortcutGroup, a kind app.ui.form.FormContent.formElement draws; nothing builds one.
package elements;

public abstract class ShortcutGroup implements editor.FormElement {
}
