// Plain stand-in (type only): app.cardcollection.PromptViewModel, the form of the card payment SDK's tap-to-add
// confirmation (FailedState.prompt): its elements and form values.
package app.cardcollection;

public abstract class PromptViewModel {
    public java.util.List elements;
    /** Whether the form takes input (FormContent.showElements' enabled). */
    public boolean formValues;
}
