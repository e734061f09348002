// Plain stand-in (type only): app.cards.ShortcutGroup (a card payment SDK row group; SDK not served), named by dead merged-lambda kinds of app.diamond.ui.SwitchLambda (nothing in the tree builds them).
package app.cards;

public interface ShortcutGroup {
}
