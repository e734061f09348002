// Plain stand-in (card payment SDK form view action, not served): the action with no payload (one instance).
package paymentform;

public final class ActionEvent {
    public static final ActionEvent INSTANCE = new ActionEvent();

    private ActionEvent() {
    }
}
