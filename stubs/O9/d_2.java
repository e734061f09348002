// Plain stand-in (type only): O9.d_2, named by dead merged-lambda kinds of app.auth.signin.LinkScreenContent (nothing in the tree builds them); members are what that code calls.
package O9;

public interface d_2 {
}
