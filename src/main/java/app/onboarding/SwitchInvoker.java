/*
 * A two-argument callback that re-invokes one of two PaywallComposablesKt functions with the
 * stored visible flag and onDismiss: TrialToggleRow for kind 0 and TrialSwitch for any other kind.
 */
package app.onboarding;

import Ue.A_2;

import kotlin.jvm.functions.Function1;

public final class SwitchInvoker implements jf.d_2 {
    public final int kind;
    public final boolean visible;
    public final Function1 onDismiss;
    public final int changed;

    public SwitchInvoker(boolean visible, Function1 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Both branches pass changed with bit 0 forced on through k0.r_2.O; e.g. changed 0
                // becomes O(1).
                int updateChangedFlags = k0.r_2.O(this.changed | 1);
                PaywallComposablesKt.TrialToggleRow(this.visible, this.onDismiss, composer, updateChangedFlags);
                return A_2.a;
            default:
                int updateChangedFlags2 = k0.r_2.O(this.changed | 1);
                PaywallComposablesKt.TrialSwitch(this.visible, this.onDismiss, composer, updateChangedFlags2);
                return A_2.a;
        }
    }
}
