// Plain stand-in (type only): ready.ReadyState (a card payment SDK screen state), named by dead merged-lambda kinds of app.auth.signin.ScreenContentLambda (nothing in the tree builds them); members are what that code calls.
package ready;

public interface ReadyState {
}
