// Plain stand-in (type only): Rb.b0_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package Rb;

public class b0_2 {
    public b0_2(String title, java.util.List paymentMethods, Hd.r_2 current, boolean canEdit, boolean confirming, boolean editing,
            boolean a7, boolean selectionChanged, boolean canEditCustomer, boolean canRemove, String error, Object mandate,
            boolean processing) {
    }
}
