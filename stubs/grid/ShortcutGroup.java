// Plain stand-in (type only): grid.ShortcutGroup, named by a dead merged-lambda kind of app.ui.components.LabelItemKt (nothing in the tree builds it); members are what that code reads.
package grid;

public abstract class ShortcutGroup {
    public static app.dispatch4.ShapeProvider provider;
}
