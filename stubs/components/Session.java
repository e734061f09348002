// Plain stand-in: components.Session (the Link account row's mode), named by dead merged-lambda kinds of app.auth.signin.ScreenContentLambda (nothing in the tree builds them); members are what that code calls.
package components;

public enum Session {
    Full
}
