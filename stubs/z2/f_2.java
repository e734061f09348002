// Plain stand-in (type only): z2.f_2, named by a dead merged-lambda kind of payment.ui.ComposeScreenLambda (nothing in the tree builds it); members are what that code reads.
package z2;

public class f_2 {
    /** An owner of store with factory, extras and saved bundle, without a registry or lifecycle. */
    public f_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.r0_2 factory, c_2 extras, android.os.Bundle bundle) {
    }
}
