// Plain stand-in (type only): app.section.ui.HeaderRow, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package app.section.ui;

public abstract class HeaderRow {
}
