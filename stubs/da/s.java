// Plain stand-in (type only): da.s, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package da;

public class s extends kf.i_2 implements jf.a_2 {
    /** A bound method reference (arity, receiver, owner, name, signature, flags) of the merged kind k. */
    public s(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("da.s: not in the tree");
    }
}
