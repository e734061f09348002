// Plain stand-in (type only): Sd.A_2, named by a dead merged-lambda kind of app.cards.PaymentViewModel (nothing in the tree builds it); members are what that code reads.
package Sd;

public class A_2 {
    public A_2(Object a1, Object a2) {
    }
}
