// Plain stand-in (type only): Nc.L0_2, named by a dead merged-lambda kind of app.paymentsheet.PaymentHelpers (nothing in the tree builds it); members are what that code reads.
package Nc;

public abstract class L0_2 {
}
