// Plain stand-in (type only): app.layout.style.ScaffoldStyle, named by a dead merged-lambda kind of app.navigation.ComposeContentWrapper (nothing in the tree builds it); members are what that code reads.
package app.layout.style;

public abstract class ScaffoldStyle {
}
