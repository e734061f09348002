// Plain stand-in (type only): qe.p0_2, named by a dead merged-lambda kind of address.ComposeBranchLambda (nothing in the tree builds it); members are what that code reads.
package qe;

public abstract class p0_2 {
    public qe.o0_2 c;

    public Object d() {
        throw new UnsupportedOperationException("qe.p0_2: not in the tree");
    }
}
