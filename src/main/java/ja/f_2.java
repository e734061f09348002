package ja;

/**
 * The invitation under its shrunk name, as the redeem list's code item (app.ui2.ContentLambda variant 2) reads it:
 * f = whether the invited code can still be redeemed. model.InviteState extends it (state.InviteDetails fills it).
 */
public abstract class f_2 {
    public final state.RedeemStatus f;

    protected f_2(state.RedeemStatus status) {
        this.f = status;
    }
}
