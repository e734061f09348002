// Plain stand-in for the card payment SDK's completed processing state (SDK not served; see ProcessingState):
// onComplete runs once the button shows completion.
package processing;

public final class CompletedProcessing implements ProcessingState {
    public final Object onComplete;

    public CompletedProcessing(Object onComplete) {
        this.onComplete = onComplete;
    }
}
