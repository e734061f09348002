// Plain stand-in for the card payment SDK's ready button state (SDK not served; see ButtonState).
package buttonstate;

public final class ReadyState implements ButtonState {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }
}
