// Stand-in for the card payment SDK's PaymentSheet loader (shrunk name Rd.F_2: d = its logger, e = its event reporter;
// SDK not served): nothing in the program builds it (a dead branch of app.home.ActionDispatcher, kind 18), so it is a plain type.
package Rd;

public class F_2 {
    public Logger d;
    public Cd.e_2 e;

    public interface Logger {
        void b(String message, Throwable error);
    }
}
