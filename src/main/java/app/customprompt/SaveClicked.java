/*
 * A result-screen Loaded event for CustomVideoPromptViewModel.handleEvent. It has no fields, so
 * all SaveClicked values compare equal and share one hash.
 */
package app.customprompt;

/**
 * Result screen event SaveClicked; stateless, used through INSTANCE.
 */
public final class SaveClicked implements Loaded {
    public static final SaveClicked INSTANCE = new SaveClicked();

    private SaveClicked() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SaveClicked;
    }

    @Override
    public final int hashCode() {
        return -1075914806;
    }

    @Override
    public final String toString() {
        return "SaveClicked";
    }
}
