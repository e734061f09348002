// Plain stand-in (type only): app.auth.signin.SignUpViewModel (Link sign-up), the card SDK's Link sign-in under a relocated name (SDK not served), named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.auth.signin;

public class SignUpViewModel {
    public SignUpViewModel(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
    }
}
