// Plain stand-in (type only): analytics.Product, named by a dead merged-lambda kind of stripe.util.CommonUtils (nothing in the tree builds it); members are what that code reads.
package analytics;

public abstract class Product {
    public String basePlanId;

    public String offerId;

    public String offerToken;

    public String subscriptionPeriod;

    public java.util.List tags;
}
