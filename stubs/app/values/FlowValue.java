// Plain stand-in (type only): app.values.FlowValue, named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package app.values;

public abstract class FlowValue {
}
