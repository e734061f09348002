// Plain stand-in (type only): app.list.SectionState, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package app.list;

public abstract class SectionState {
}
