// Plain stand-in (type only): membership.PaywallScreen, named by a dead merged-lambda kind of stripe.util.CommonUtils (nothing in the tree builds it); members are what that code reads.
package membership;

public abstract class PaywallScreen {
    public Enum<?> getExitStyle() {
        throw new UnsupportedOperationException("membership.PaywallScreen: not in the tree");
    }

    public String getName() {
        throw new UnsupportedOperationException("membership.PaywallScreen: not in the tree");
    }
}
