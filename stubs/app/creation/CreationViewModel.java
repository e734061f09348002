// Plain stand-in (type only): app.creation.CreationViewModel (the customer sheet's add-payment view model), the card SDK (not served) under a relocated name, named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree builds it); members are what that code reads.
package app.creation;

public abstract class CreationViewModel {
    public app.flow.StateFlow2 uiState;
    public app.paymentflow.CustomerStateHolder stateHolder;

    public abstract void handleSelection(app.choice.SelectedOption option);
}
