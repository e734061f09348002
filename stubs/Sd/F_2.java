// Plain stand-in (type only): Sd.F_2, named by a dead merged-lambda kind of app.cards.PaymentViewModel (nothing in the tree builds it); members are what that code reads.
package Sd;

public class F_2 {
    public F_2(Object a1, Object a2) {
    }
}
