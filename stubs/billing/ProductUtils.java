// Plain stand-in (type only): billing.ProductUtils, named by a dead merged-lambda kind of stripe.util.CommonUtils (nothing in the tree builds it); members are what that code reads.
package billing;

public abstract class ProductUtils {
    public static Object hasFreeTrial(Object a1) {
        throw new UnsupportedOperationException("billing.ProductUtils: not in the tree");
    }
}
