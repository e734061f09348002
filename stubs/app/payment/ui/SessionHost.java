// Plain stand-in (type only): app.payment.ui.SessionHost (the card SDK's save-for-future-use checkbox controller: checkedFlow the checked state, expandedState the flow the checkbox toggles, labelFlow its label; app.ui.form.FormContent and kinds 9/28 of app.dispatch4.LambdaDispatcher read it; nothing in the tree builds one)
package app.payment.ui;

public abstract class SessionHost {
    public zf.l0_2 checkedFlow;
    public zf.l0_2 labelFlow;
    public zf.l0_2 expandedState;
    public zf.l0_2 collapsedState;
}
