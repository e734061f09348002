// Plain stand-in (type only): options.OptionItem, named by a dead merged-lambda kind of app.ui.components.ContentLambda (nothing in the tree builds it); members are what that code reads.
package options;

public abstract class OptionItem {
}
