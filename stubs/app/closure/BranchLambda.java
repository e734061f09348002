// Plain stand-in (type only): app.closure.BranchLambda (the caller's stop predicate), Compose foundation scrolling/layout internals under a relocated name, named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.closure;

public class BranchLambda {
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("app.closure.BranchLambda: not in the tree");
    }

    public BranchLambda(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
