// Plain stand-in (type only): app.ready.ReadyState (a card payment SDK screen state), named by dead merged-lambda kinds of app.auth.signin.SignInScreenContent (nothing in the tree builds them); members are what that code calls.
package app.ready;

public interface ReadyState {
}
