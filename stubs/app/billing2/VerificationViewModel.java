// Plain stand-in (type only): app.billing2.VerificationViewModel (Link verification), the card SDK's Link sign-in under a relocated name (SDK not served), named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.billing2;

public class VerificationViewModel {
    public VerificationViewModel(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
    }
}
