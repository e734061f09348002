// Plain stand-in (type only): base.KeyValuePair, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 23; the pair app.base.KeyValuePair) (nothing in the tree builds it); members are what that
// code reads.
package base;

public class KeyValuePair extends app.base.KeyValuePair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}
