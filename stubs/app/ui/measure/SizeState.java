// Plain stand-in (type only): app.ui.measure.SizeState, named by a dead merged-lambda kind of app.ui.components.ScreenContentLambda (nothing in the tree builds it); members are what that code reads.
package app.ui.measure;

public abstract class SizeState {
    public long range;

    public Object value;
}
