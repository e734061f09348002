// Plain stand-in (type only): Nc.d2, named by a dead merged-lambda kind of app.paymentsheet.PaymentHelpers (nothing in the tree builds it); members are what that code reads.
package Nc;

public abstract class d2 {
    public static Object Automatic;

    public static Object AutomaticAsync;

    public static Object Manual;
}
