// Plain stand-in (type only): app.dispatch4.ShapeProvider, named by a dead merged-lambda kind of app.ui.components.LabelItemKt (nothing in the tree builds it); members are what that code reads.
package app.dispatch4;

public abstract class ShapeProvider {
}
