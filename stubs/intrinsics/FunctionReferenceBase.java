// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (relocated name intrinsics.FunctionReferenceBase; the same as kf.i_2).
package intrinsics;

public class FunctionReferenceBase extends kf.i_2 {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
