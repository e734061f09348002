// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl seen as a kotlin.Function (Ue.e_2): a kf.i_2 that is also the
// function marker, for a function adapter's getFunctionDelegate (kf.g_2.b) that hands out a plain reference. (kf.i_2 itself
// can't be one: its subclasses implement raw FunctionN types.)
package kf;

public class FunctionRef extends i_2 implements Ue.e_2 {
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
