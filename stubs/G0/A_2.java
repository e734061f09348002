// Stand-in for androidx.compose.ui.focus.FocusRequester (shrunk name G0.A_2): the real class is
// final, so this holds one (`real`); G0.d_2.k attaches it to a modifier.
package G0;

import androidx.compose.ui.focus.FocusRequester;

public class A_2 {
    public final FocusRequester real = new FocusRequester();
}
