// Plain stand-in (type only): app.payment.ui.FormContext, the card SDK (not served) under a relocated name, named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree builds it); members are what that code reads.
package app.payment.ui;

public abstract class FormContext {
    public app.flow.StateFlow2 selectedIndexFlow;
    public app.flow.StateFlow2 selectedOptionsFlow;
}
