// Plain stand-in (type only): Gc.Q_2, named by a dead merged-lambda kind of app.cards.PaymentViewModel (nothing in the tree builds it); members are what that code reads.
package Gc;

public class Q_2 {
}
