// Stand-in for the card payment SDK's saved-payment-method handler (shrunk name zd.B2_2: f = handle one; SDK not
// served): nothing in the program builds it (a dead branch of app.home.ActionDispatcher, kind 23), so it is a plain type.
package zd;

public interface B2_2 {
    void f(m method);
}
