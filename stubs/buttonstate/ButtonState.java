// Plain stand-in for the card payment SDK's primary button state (SDK not served; app.background.jobs.ConfirmationStateAction kind 1 sets it on
// the button): ready, processing started, or processing finished with a callback.
package buttonstate;

public interface ButtonState {
}
