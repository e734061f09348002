// Plain stand-in (type only): Ke.v_2, named by a dead merged-lambda kind of address.MultiLambda (nothing in the tree builds it); members are what that code reads.
package Ke;

public class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public v_2(Object a1, Object a2, Object a3, Object a4) {
    }

    @Override
    public Object invoke(Object a1, Object a2) {
        throw new UnsupportedOperationException("Ke.v_2: not in the tree");
    }
}
