// Plain stand-in for the card payment SDK's processing-finished button state (SDK not served; see
// ButtonState): onComplete runs once the button shows completion.
package buttonstate;

public final class FinishProcessingState implements ButtonState {
    public final Object onComplete;

    public FinishProcessingState(Object onComplete) {
        this.onComplete = onComplete;
    }
}
