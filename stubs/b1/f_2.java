// Stand-in for the node factory lambda of androidx.compose.ui.node.ComposeUiNode (shrunk name,
// invoke = a): hands on to the real ComposeUiNode.Constructor.
package b1;

import kotlin.jvm.functions.Function0;

public final class f_2 implements jf.a_2 {
    private final Function0<?> real;

    f_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object a() {
        return real.invoke();
    }
}
