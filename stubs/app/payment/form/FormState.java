// Plain stand-in (type only): app.payment.form.FormState, the card payment SDK's Link inline card form state under a
// readable name (app/compose/lambda/ComposeLambda.java kind 2, which nothing builds, restarts the form with it):
// a Cc.b_2.
package app.payment.form;

public abstract class FormState extends Cc.b_2 {
}
