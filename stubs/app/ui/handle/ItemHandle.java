// Plain stand-in (type only): app.ui.handle.ItemHandle, named by a dead merged-lambda kind of app.ui.components.ScreenContentLambda (nothing in the tree builds it); members are what that code reads.
package app.ui.handle;

public abstract class ItemHandle implements G0.n_2 {
}
