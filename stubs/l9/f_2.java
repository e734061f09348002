// Plain stand-in (type only): l9.f_2, named by dead merged-lambda kinds of app.auth.signin.LinkScreenContent (nothing in the tree builds them); members are what that code calls.
package l9;

public interface f_2 {
}
