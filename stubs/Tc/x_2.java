// Stand-in for the card payment SDK's "failed" confirmation state (shrunk name Tc.x_2; SDK not served): nothing in the program builds it (a dead branch of app.home.ActionDispatcher, kind 24), so it is a plain type.
package Tc;

public final class x_2 implements z_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public x_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
