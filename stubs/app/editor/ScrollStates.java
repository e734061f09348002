// Plain stand-in (type only): app.editor.ScrollStates (a card payment SDK list's scroll states; SDK not served), named by dead merged-lambda kinds of app.diamond.ui.SwitchLambda (nothing in the tree builds them).
package app.editor;

public interface ScrollStates {
}
