// Plain stand-in for the card payment SDK's idle processing state (SDK not served; see ProcessingState).
package processing;

public final class IdleProcessing implements ProcessingState {
}
