// Plain stand-in (type only): app.dispatch3.ImageSourceDialogArgs, named by a dead merged-lambda kind of app.ui.components.ScreenContentLambda (nothing in the tree builds it); members are what that code reads.
package app.dispatch3;

public class ImageSourceDialogArgs {
    public ImageSourceDialogArgs(Object a1, Object a2) {
    }
}
