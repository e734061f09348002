// Plain stand-in (type only): app.session2.BillingDetailsUpdateFlow (the billing details update flow), named by app.billing2.UpdateCardScreenState (the card payment SDK Link update-card screen state; SDK not served, nothing in the tree builds one).
package app.session2;

public interface BillingDetailsUpdateFlow {
}
