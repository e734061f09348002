/*
 * Zero-argument callback whose a() calls DiamondScreenKt.updateFaqExpanded with the two shared
 * states and false as the last argument, choosing by kind whether the call is made and with which
 * flag.
 */
package app.diamond.ui;

import app.dispatch4.a0_2;

public final class FaqToggleAction implements jf.a_2 {
    public final int kind;
    public final boolean isExpanded;
    public final a0_2 userInteractedState;
    public final a0_2 expandedState;

    public FaqToggleAction(boolean isExpanded, a0_2 userInteractedState, a0_2 expandedState, int kind) {
        this.kind = kind;
        this.isExpanded = isExpanded;
        this.userInteractedState = userInteractedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a() {
        // kind 0 calls only when isExpanded is false and then passes that false; every other kind
        // value, not only 1, calls unconditionally with the stored isExpanded.
        switch (kind) {
            case 0:
                {
                    boolean isExpanded = this.isExpanded;
                    if (!isExpanded) {
                        DiamondScreenKt.updateFaqExpanded(isExpanded, this.userInteractedState, expandedState, false);
                    }
                    return Ue.A_2.a;
                }
            default:
                {
                    a0_2 userInteractedState = this.userInteractedState;
                    DiamondScreenKt.updateFaqExpanded(this.isExpanded, userInteractedState, expandedState, false);
                    return Ue.A_2.a;
                }
        }
    }
}
