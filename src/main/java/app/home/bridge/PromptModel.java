package app.home.bridge;

/**
 * The card payment SDK's prompt card interactor (SDK not served): its checked state and whether the card is hidden.
 * Nothing in the program builds one (ui.sections.PromptItem only receives it), so it is a plain type, as CardModel is.
 */
public abstract class PromptModel {
    public zf.j0_2 checkedState;
    public boolean hidden;
}
