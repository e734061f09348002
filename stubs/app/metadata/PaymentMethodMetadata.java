// Plain stand-in (type only): app.metadata.PaymentMethodMetadata, named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.metadata;

public abstract class PaymentMethodMetadata {
}
