package app.editor;

/** The form's arguments that PresenterFactory reads each time it builds a FormPresenter: the form's identifier. */
public final class PresenterConfig {
    public final ColorSpec identifier;

    public PresenterConfig(ColorSpec identifier) {
        this.identifier = identifier;
    }
}
