// Plain stand-in (card payment SDK form listener, not served): told when a confirmation token is created;
// app.ui3.TokenCreateActionHandler hands it on to the form's view-action handler.
package listeners;

public interface TokenCreateListener {
    void onConfirmationTokenCreate();
}
