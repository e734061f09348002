package state;

/**
 * The invite details as the redeem screen's content lambda (app.compose.effect.BoxContentLambda, mode 1) names them;
 * state.InviteDetails is one.
 */
public abstract class FilterCallbacks extends model.InviteState {
    protected FilterCallbacks(String inviteCode, RedeemStatus status) {
        super(inviteCode, status);
    }
}
