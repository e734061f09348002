// Plain stand-in (type only): app.editor.O0_2 (a card payment SDK form section: b its rows), named by dead merged-lambda kinds of app.auth.signin.LinkScreenContent (nothing in the tree builds them); members are what that code calls.
package app.editor;

public abstract class O0_2 {
    public java.util.List b;
}
