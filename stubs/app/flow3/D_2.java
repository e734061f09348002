// Plain stand-in (type only): app.flow3.D_2 (a card payment SDK dialog's options; SDK not served), named by dead merged-lambda kinds of app.diamond.ui.SwitchLambda (nothing in the tree builds them).
package app.flow3;

public interface D_2 {
}
