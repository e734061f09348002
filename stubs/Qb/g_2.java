// Stand-in for one case of the card payment SDK's Link confirmation-type switch (shrunk names Qb.e_2, f_2, g_2; SDK
// not served): an object whose one instance is a. app.payments.PaymentFlowState switches over g_2.a, the case the
// build fixed (e_2 answers false, f_2 true, g_2 the flow's own deferred-payment flag).
package Qb;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
