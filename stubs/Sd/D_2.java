// Plain stand-in (type only): Sd.D_2, named by a dead merged-lambda kind of app.cards.PaymentViewModel (nothing in the tree builds it); members are what that code reads.
package Sd;

public class D_2 {
    public D_2(Object a1, Object a2) {
    }
}
