// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver, under a made-up name
// (app.reflect.BoundMethodReference): a kf.i_2 (arity, receiver, owner, name, signature, flags; the last int is the
// merged class's kind).
package app.reflect;

public class BoundMethodReference extends kf.i_2 {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
