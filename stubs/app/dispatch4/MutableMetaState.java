// Plain stand-in (type only): app.dispatch4.MutableMetaState, named by a dead merged-lambda kind of app.ui.components.ContentLambda (nothing in the tree builds it); members are what that code reads.
package app.dispatch4;

public abstract class MutableMetaState {
}
