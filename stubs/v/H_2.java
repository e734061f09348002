// Plain stand-in (type only): v.H_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package v;

public abstract class H_2 {
    public Object g(Object a1) {
        throw new UnsupportedOperationException("v.H_2: not in the tree");
    }

    public Object m(Object a1) {
        throw new UnsupportedOperationException("v.H_2: not in the tree");
    }

    public Object o(Object a1, Object a2) {
        throw new UnsupportedOperationException("v.H_2: not in the tree");
    }
}
