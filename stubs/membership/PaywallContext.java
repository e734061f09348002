// Plain stand-in (type only): membership.PaywallContext, named by a dead merged-lambda kind of stripe.util.CommonUtils (nothing in the tree builds it); members are what that code reads.
package membership;

public abstract class PaywallContext {
    public java.util.Map<String, Object> extraParams;

    public Object placement;

    public membership.PaywallScreen screen;

    public String sourceLabel;
}
