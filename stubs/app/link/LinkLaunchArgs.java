// Plain stand-in (type only): app.link.LinkLaunchArgs, named by a dead merged-lambda kind of app.core.ActionDispatcher (kind 17) (nothing in the tree builds it); members are what that
// code reads.
package app.link;

public class LinkLaunchArgs {
    public LinkLaunchArgs(app.payments.PaymentMethodMetadata metadata, Object cardBrandData, LinkConfiguration configuration, LinkFeatureState featureState, LinkLaunchStyle style) {}
}
