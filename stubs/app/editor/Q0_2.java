// Plain stand-in (type only): app.editor.Q0_2, named by dead merged-lambda kinds of app.auth.signin.LinkScreenContent (nothing in the tree builds them); members are what that code calls.
package app.editor;

public interface Q0_2 {
}
