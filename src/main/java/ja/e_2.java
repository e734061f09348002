package ja;

/**
 * The redeem screen's state under its shrunk name, as the redeem list's code item (app.ui2.ContentLambda variant 2)
 * reads it: b = the code typed to redeem, d = whether a redeem is running. redeem.RedeemScreenState extends it
 * (state.TagState fills both).
 */
public abstract class e_2 {
    public final String b;
    public final boolean d;

    protected e_2(String code, boolean redeeming) {
        this.b = code;
        this.d = redeeming;
    }
}
