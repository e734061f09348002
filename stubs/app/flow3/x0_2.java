// Stand-in for a shrunk always-true predicate lambda's class (shrunk name app.flow3.x0_2): a = its
// instance, which ShopPayLambda's last branch reads before answering true, as that lambda answers.
package app.flow3;

public final class x0_2 {
    public static final x0_2 a = new x0_2();

    private x0_2() {
    }
}
