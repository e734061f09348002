package signal;

/**
 * The one-shot signal a screen's event flow carries (GuideIntroduceViewModel.events): on it,
 * ConfirmationStateAction kind 3 runs the callback its state holds.
 */
public final class TriggerSignal {
    public static final TriggerSignal INSTANCE = new TriggerSignal();

    private TriggerSignal() {
    }
}
