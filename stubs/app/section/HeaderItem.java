// Plain stand-in (type only): app.section.HeaderItem, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package app.section;

public abstract class HeaderItem {
    public boolean expanded;

    public Object header;
}
