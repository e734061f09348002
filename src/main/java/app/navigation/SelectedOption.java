package app.navigation;

/** The entry a NavigateToRoute command pops up to before navigating (no command in the app sets one). */
public final class SelectedOption {
    private SelectedOption() {
    }
}
