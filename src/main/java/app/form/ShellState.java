package app.form;

import amount.Amount;

/**
 * The card payment form's arguments as the Link launch reads them (app.flow.ActionDispatcher): the amount to
 * show, none in setup mode. formargs.ShellState, the type app.home.feed.LinkArgs carries, is one.
 */
public abstract class ShellState {
    public final Amount amount;

    protected ShellState(Amount amount) {
        this.amount = amount;
    }
}
