// Plain stand-in (type only): Ke.E_2, named by a dead merged-lambda kind of address.MultiLambda (nothing in the tree builds it); members are what that code reads.
package Ke;

public class E_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public E_2(Object a1, Object a2, Object a3, Object a4) {
    }

    @Override
    public Object invoke(Object a1, Object a2) {
        throw new UnsupportedOperationException("Ke.E_2: not in the tree");
    }
}
