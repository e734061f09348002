// Plain stand-in (type only): graphics.PromptViewModel, named by a dead merged-lambda kind of app.ui.components.ContentLambda (nothing in the tree builds it); members are what that code reads.
package graphics;

public abstract class PromptViewModel {
}
