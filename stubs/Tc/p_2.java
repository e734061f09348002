// Stand-in for the card payment SDK's "canceled" confirmation state (shrunk name Tc.p_2; SDK not served): nothing in the program builds it (a dead branch of app.home.ActionDispatcher, kind 24), so it is a plain type.
package Tc;

public final class p_2 implements z_2 {
    public final Object a;

    public p_2(Object a) {
        this.a = a;
    }
}
