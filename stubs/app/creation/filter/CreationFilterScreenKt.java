// Plain stand-in (type only): app.creation.filter.CreationFilterScreenKt, named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.creation.filter;

public abstract class CreationFilterScreenKt {
}
