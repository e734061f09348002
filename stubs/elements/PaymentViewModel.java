// Plain stand-in (type only): elements.PaymentViewModel, a form element app.ui.form.FormContent.formColumn leaves out; nothing builds one.
package elements;

public abstract class PaymentViewModel implements editor.FormElement {
}
