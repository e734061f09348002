// Stand-in for the card payment SDK's SimpleDropdownConfig (shrunk name je.b0_2; SDK not served):
// a = label, b = the items offered.
package je;

import java.util.List;

public final class b0_2 {
    public final Object a;
    public final List<?> b;

    public b0_2(Object label, List<?> items) {
        this.a = label;
        this.b = items;
    }
}
