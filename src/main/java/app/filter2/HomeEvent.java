package app.filter2;

/**
 * An event of the filter detail screen, handed to HomeEffectViewModel.handleEvent. The screen's
 * actions (FilterAction) are its events.
 */
public interface HomeEvent {
}
