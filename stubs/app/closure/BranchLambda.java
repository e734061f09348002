// Plain stand-in (type only): app.closure.BranchLambda (the caller's stop predicate), Compose foundation scrolling/layout internals under a relocated name, named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.closure;

public abstract class BranchLambda {
    public abstract Object invoke(Object value);
}
