/*
 * Runs two actions in an order fixed by which constructor was used. Passing (J0_2, jf.a_2) sets
 * mode 1, which dismisses first. Passing (jf.a_2, J0_2) sets mode 0, which runs the confirm action
 * first. A null dismiss action is skipped; a non-null one is cast to m0_2 before running.
 */
package app.auth.signin;

import c1.J0_2;
import c1.m0_2;

public final class OrderedInvoker implements jf.a_2 {
    /**
     * Only 0 takes the confirm-first path. Every other value falls to default.
     */
    public final int mode;
    public final J0_2 dismissAction;
    public final jf.a_2 confirmAction;

    public OrderedInvoker(J0_2 dismissAction, jf.a_2 confirmAction) {
        mode = 1;
        this.dismissAction = dismissAction;
        this.confirmAction = confirmAction;
    }

    public OrderedInvoker(jf.a_2 confirmAction, J0_2 dismissAction) {
        mode = 0;
        this.confirmAction = confirmAction;
        this.dismissAction = dismissAction;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    // Run the action first, then dismiss
                    confirmAction.a();
                    J0_2 dismissAction = this.dismissAction;
                    if (dismissAction != null) {
                        ((m0_2) dismissAction).a();
                    }
                    return Ue.A_2.a;
                }
            default:
                {
                    // Dismiss first, then run the action
                    J0_2 dismissAction = this.dismissAction;
                    if (dismissAction != null) {
                        ((m0_2) dismissAction).a();
                    }
                    // confirmAction has no null branch, so it must be non-null in both modes.
                    confirmAction.a();
                    return Ue.A_2.a;
                }
        }
    }
}
