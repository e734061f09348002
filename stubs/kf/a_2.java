// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (shrunk name; u = receiver): extends
// the real one.
package kf;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object u;

    /** (arity, flags, owner, receiver, name, signature), the order the shrunk code uses. */
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.u = receiver;
    }
}
