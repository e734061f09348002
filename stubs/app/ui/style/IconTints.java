// Plain stand-in (type only): app.ui.style.IconTints, named by a dead merged-lambda kind of app.ui.components.ScreenContentLambda (nothing in the tree builds it); members are what that code reads.
package app.ui.style;

public abstract class IconTints {
    public static Z0.q_2 defaultTint;
}
