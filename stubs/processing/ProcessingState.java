// Plain stand-in for the card payment SDK's primary button processing state (SDK not served; app.background.jobs.ConfirmationStateAction kind 1
// turns it into the button's state): idle, active, or completed with a callback.
package processing;

public interface ProcessingState {
}
