// Plain stand-in (type only): app.cardcollection.FailedState, the card payment SDK's tap-to-add confirmation state (SDK
// not served) that app.compose.lambda.ComposeLambda kind 1 (nothing builds it) reads: its form, info text and button.
package app.cardcollection;

public abstract class FailedState {
    public PromptViewModel prompt;
    public app.selection.SelectionInfo selectionInfo;
    public ClosedState closedState;
}
