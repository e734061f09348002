// Plain stand-in (card payment SDK form listener, not served): a form action with no payload; app.ui3.SimpleActionHandler
// hands it on to the form's view-action handler.
package listeners;

public interface ActionListener {
    void onAction();
}
