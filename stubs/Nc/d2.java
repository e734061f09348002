// Plain stand-in (type only): Nc.d2, named by a dead merged-lambda kind of app.paymentsheet.PaymentHelpers (nothing in the tree builds it); members are what that code reads.
package Nc;

public enum d2 {
    Automatic, AutomaticAsync, Manual
}
