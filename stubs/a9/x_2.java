// Plain stand-in (type only): a9.x_2, named by dead merged-lambda kinds of app.auth.signin.LinkScreenContent (nothing in the tree builds them); members are what that code calls.
package a9;

public interface x_2 {
}
