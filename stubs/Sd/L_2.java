// Plain stand-in (type only): Sd.L_2, named by a dead merged-lambda kind of address.MultiLambda (nothing in the tree builds it); members are what that code reads.
package Sd;

public abstract class L_2 {
    /** Where the screen hands each of its events (app.cards.CollectEventsSuspend). */
    public kotlin.jvm.functions.Function1<Object, Object> f;

    public L_2(Object a1, Object a2) {
    }
}
