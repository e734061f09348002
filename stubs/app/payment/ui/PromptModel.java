// Plain stand-in (type only): app.payment.ui.PromptModel, the card SDK's form field (qe.p0_2) under a readable name, as the
// dead case 0 of app.cards.ComposeLambda hands it to address.ComposeBranchLambda kind 5 (which reads it as a qe.p0_2).
package app.payment.ui;

public abstract class PromptModel extends qe.p0_2 {
}
