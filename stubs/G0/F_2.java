// Stand-in for androidx.compose.ui.focus.FocusStateImpl (shrunk name G0.F_2; the real one is
// internal): wraps the real FocusState; b() = isFocused.
package G0;

import androidx.compose.ui.focus.FocusState;

public final class F_2 implements E_2 {
    public final FocusState real;

    public F_2(FocusState real) {
        this.real = real;
    }

    public boolean b() {
        return real.isFocused();
    }

    @Override
    public boolean isFocused() {
        return real.isFocused();
    }

    @Override
    public boolean getHasFocus() {
        return real.getHasFocus();
    }

    @Override
    public boolean isCaptured() {
        return real.isCaptured();
    }
}
