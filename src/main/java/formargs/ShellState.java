package formargs;

import amount.Amount;

/** The card payment form's arguments under the name app.home.feed.LinkArgs carries them by (an app.form.ShellState). */
public abstract class ShellState extends app.form.ShellState {
    protected ShellState(Amount amount) {
        super(amount);
    }
}
