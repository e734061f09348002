// Stand-in for the card payment SDK's web checkout return URLs under a made-up name (checkout.NavState).
package checkout;

public class NavState {
    public String successPrefix;
    public String cancelPrefix;
}
