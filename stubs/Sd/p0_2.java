// Plain stand-in (type only): Sd.p0_2, named by a dead merged-lambda kind of stripe.util.CommonUtils (nothing in the tree builds it); members are what that code reads.
package Sd;

public class p0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public p0_2(Object a1, Object a2, Object a3, Object a4, Object a5) {
    }

    @Override
    public Object invoke(Object a1, Object a2) {
        throw new UnsupportedOperationException("Sd.p0_2: not in the tree");
    }
}
