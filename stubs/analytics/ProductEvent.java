// Plain stand-in (type only): analytics.ProductEvent, named by a dead merged-lambda kind of stripe.util.CommonUtils (nothing in the tree builds it); members are what that code reads.
package analytics;

public class ProductEvent {
    public ProductEvent(Object a1, Object a2, Object a3, Object a4) {
    }
}
