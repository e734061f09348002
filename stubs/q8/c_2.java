// Plain stand-in (type only): q8.c_2, named by a dead merged-lambda kind of app.paymentsheet.PaymentHelpers (nothing in the tree builds it); members are what that code reads.
package q8;

public abstract class c_2 extends RuntimeException {
}
