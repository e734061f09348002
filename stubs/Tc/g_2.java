// Stand-in for the card payment SDK's "canceled" confirmation result (shrunk name Tc.g_2: a = its action; SDK not
// served): nothing in the program builds it (a dead branch of app.home.ActionDispatcher, kind 24), so it is a plain type.
package Tc;

public final class g_2 implements k_2 {
    public Object a;
}
