// Plain stand-in (type only): app.widget.CardWidgetArgs, named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.widget;

public abstract class CardWidgetArgs {
}
