// Plain stand-in (type only): app.ui.measure.DragHandler, named by a dead merged-lambda kind of app.ui.components.ScreenContentLambda (nothing in the tree builds it); members are what that code reads.
package app.ui.measure;

public abstract class DragHandler {
}
