// Plain stand-in (type only): Ja.h_2, named by dead merged-lambda kinds of app.auth.signin.LinkScreenContent (nothing in the tree builds them); members are what that code calls.
package Ja;

public interface h_2 {
}
