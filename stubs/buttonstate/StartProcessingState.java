// Plain stand-in for the card payment SDK's processing-started button state (SDK not served; see ButtonState).
package buttonstate;

public final class StartProcessingState implements ButtonState {
    public static final StartProcessingState INSTANCE = new StartProcessingState();

    private StartProcessingState() {
    }
}
