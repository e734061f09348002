// Plain stand-in (type only): app.editing.EditorTarget, named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.editing;

public abstract class EditorTarget {
}
