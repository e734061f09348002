// Plain stand-in (type only): Nc.s3_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package Nc;

public class s3_2 {
    public s3_2(Object a1) {
    }
}
