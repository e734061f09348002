// Plain stand-in for the card payment SDK's active processing state (SDK not served; see ProcessingState).
package processing;

public final class ActiveProcessing implements ProcessingState {
}
