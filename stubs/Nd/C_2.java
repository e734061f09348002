// Stand-in for the card payment SDK's CVC input state (shrunk name Nd.C_2: b = the card brand, the typed CVC; SDK not
// served): nothing in the program builds it (a dead branch of app.home.ActionDispatcher, kind 15), so it is a plain type.
package Nd;

public final class C_2 {
    public final Nc.k_2 b;
    public final String cvc;
    /** Read by app.auth.signin.LinkScreenContent's dead kind 2. */
    public Object c;

    public C_2(Nc.k_2 b, String cvc) {
        this.b = b;
        this.cvc = cvc;
    }
}
