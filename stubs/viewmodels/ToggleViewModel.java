// Plain stand-in (type only): viewmodels.ToggleViewModel, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 5) (nothing in the tree builds it); members are what that
// code reads.
package viewmodels;

public class ToggleViewModel {
    public flows.StateFlow2 toggleState;
}
