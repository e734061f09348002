package N;

/**
 * A merged no-argument lambda class under a shrunk name: kind 1 is the onboarding paywall's trial
 * switch click (app.onboarding.PaywallComposablesKt.TrialToggleRow): it hands the flipped value to
 * onCheckedChange.
 */
public final class h_2 implements jf.a_2 {
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public h_2(kotlin.jvm.functions.Function1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("N.h_2 kind " + kind);
        }
        onCheckedChange.invoke(!checked);
        return Ue.A_2.a;
    }
}
