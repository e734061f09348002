/*
 * Resets a pair of a0_2 states when run through a(), with kind picking the rule, and always
 * returns Ue.A_2.a.
 */
package app.video;

import app.home4.JalviTorKt;

import app.dispatch4.a0_2;

/**
 * Clears state pairs. Kinds 0 and 2 set primaryState to null and flagState to false, and the
 * default does the same through JalviTorKt.setFlag.
 */
public final class ResetStateAction implements jf.a_2 {

    public final int kind;

    /**
     * Must hold a Boolean for kind 1, which reads it; the other kinds only write null to it.
     */
    public final a0_2 primaryState;

    public final a0_2 flagState;

    public ResetStateAction(a0_2 primaryState, a0_2 flagState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.primaryState.setValue(null);
                this.flagState.setValue(Boolean.FALSE);
                return Ue.A_2.a;
            case 1:
                // Kind 1 leaves primaryState alone and clears flagState only when primaryState is
                // false; when it is true nothing changes. A null value throws NullPointerException
                // on unboxing.
                if (!(Boolean) this.primaryState.getValue()) {
                    this.flagState.setValue(Boolean.FALSE);
                }
                return Ue.A_2.a;
            case 2:
                this.primaryState.setValue(null);
                this.flagState.setValue(Boolean.FALSE);
                return Ue.A_2.a;
            default:
                this.primaryState.setValue(null);
                JalviTorKt.setFlag(this.flagState, false);
                return Ue.A_2.a;
        }
    }
}
