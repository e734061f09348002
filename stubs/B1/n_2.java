// Plain stand-in for androidx.compose.ui.viewinterop's AndroidViewHolder (shrunk name B1.n_2; internal to Compose, so
// not reachable from here): the view group holding an interop view; L = its runUpdate (the update block to run on
// the view's handler). Only app.widget.LambdaAction's post action reads it; nothing here builds one.
package B1;

public abstract class n_2 extends android.view.ViewGroup {
    public jf.a_2 L;

    public n_2(android.content.Context context) {
        super(context);
    }
}
