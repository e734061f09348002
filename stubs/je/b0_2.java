// Stand-in for the card payment SDK's SimpleDropdownConfig (shrunk name je.b0_2; SDK not served):
// a = label, b = the items offered.
package je;

import java.util.List;

public final class b0_2 {
    public final Object a;
    public final List<?> b;
    /** Read only by ComposeScreenLambda's dead kind 0 (a view-model entry decorator under this name): extras, factory, lazy store map. */
    /** Read only by app.video.ViewModelFactory's dead kind 5 (a Link component's providers): u. */
    public Object u;
    public Object v;
    public Object w;
    public Object x_3;

    public b0_2(Object label, List<?> items) {
        this.a = label;
        this.b = items;
    }
}
