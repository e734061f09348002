/*
 * A no-argument callback whose kind picks one action on a shared state holder: null is written for
 * kinds 0, 3 and 7, false for 1 and 6, and true for 4, 5, 8 and any value not listed. Kind 2
 * instead reads the held value, calls it as a callback and returns its result as a Boolean.
 */
package app.onboarding;

import Ue.A_2;

import app.dispatch4.a0_2;

public final class StateSetter implements jf.a_2 {
    public final int kind;
    public final a0_2 state;

    public StateSetter(a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /** The same for a state held under its shrunk type (app.ui.prompt.ConstrainedLayoutContent's guide flag). */
    public StateSetter(k0.a0_2 state, int kind) {
        // The cast to app.dispatch4.a0_2 throws ClassCastException if the holder is of another
        // type.
        this((a0_2) state, kind);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return A_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            case 2:
                // The held value must be a jf.a_2 returning a Boolean, or a cast throws; this is
                // the only kind that does not return A_2.a.
                return (Boolean) ((jf.a_2) this.state.getValue()).a();
            case 3:
                this.state.setValue(null);
                return A_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return A_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return A_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return A_2.a;
            case 7:
                this.state.setValue(null);
                return A_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return A_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return A_2.a;
        }
    }
}
