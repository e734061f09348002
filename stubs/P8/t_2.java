// Plain stand-in (type only): P8.t_2, named by dead merged-lambda kinds of app.auth.signin.LinkScreenContent (nothing in the tree builds them); members are what that code calls.
package P8;

public interface t_2 {
}
