// Plain stand-in (type only): effects.DisposeResult, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 4) (nothing in the tree builds it); members are what that
// code reads.
package effects;

public class DisposeResult {
    public DisposeResult(int kind, Object release) {}
}
