// Plain stand-in (type only): app.panel.PanelStyle, named by a dead merged-lambda kind of app.navigation.ComposeContentWrapper (nothing in the tree builds it); members are what that code reads.
package app.panel;

public abstract class PanelStyle {
}
