// Stand-in for the card payment SDK's "succeeded" confirmation result (shrunk name Tc.j_2: a, b, c = its values; SDK not
// served): nothing in the program builds it (a dead branch of app.home.ActionDispatcher, kind 24), so it is a plain type.
package Tc;

public final class j_2 implements k_2 {
    public Object a;
    public Object b;
    public Object c;
}
