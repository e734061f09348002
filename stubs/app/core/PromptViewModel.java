// Plain stand-in (type only): app.core.PromptViewModel, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 22; a composable lambda's content) (nothing in the tree builds it); members are what that
// code reads.
package app.core;

public class PromptViewModel {
    public PromptViewModel(int kind, Object callback) {}
}
