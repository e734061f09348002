// Plain stand-in (type only): analytics.EventCategory, named by a dead merged-lambda kind of stripe.util.CommonUtils (nothing in the tree builds it); members are what that code reads.
package analytics;

public abstract class EventCategory {
    public static analytics.EventCategory MEMBERSHIP;
}
