package app.filter2;

/**
 * The filter detail screen's event "choose the photos again (the photo sheet opens)" under the name app.ui.preset.DispatchEventAction (kind 0) hands
 * to onEvent: SheetShown is it (z9.n_2 kind 0 sends the same object).
 */
public interface NoneState {
    NoneState a = SheetShown.INSTANCE;
}
