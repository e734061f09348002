// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (relocated name internal.FunctionRef; the same as kf.i_2).
package internal;

public class FunctionRef extends kf.i_2 {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
