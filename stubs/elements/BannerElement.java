// Plain stand-in (type only): elements.BannerElement, a kind app.ui.form.FormContent.formElement draws; nothing builds one.
package elements;

public abstract class BannerElement implements editor.FormElement {
}
