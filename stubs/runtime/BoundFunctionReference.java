// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (bound) under a made-up name (runtime.BoundFunctionReference): the same as kf.i_2.
package runtime;

public class BoundFunctionReference extends kf.i_2 {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
