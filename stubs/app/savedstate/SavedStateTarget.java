// Plain stand-in (type only): app.savedstate.SavedStateTarget, named by a dead merged-lambda kind of app.dispatch4.LambdaDispatcher (nothing in the tree builds it); members are what that code reads.
package app.savedstate;

public abstract class SavedStateTarget {
}
