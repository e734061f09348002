// Plain stand-in (type only): app.core.SummaryCardModel, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package app.core;

public abstract class SummaryCardModel {
    public String message;

    public String title;
}
