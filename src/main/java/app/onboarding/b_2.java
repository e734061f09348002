package app.onboarding;

/**
 * Kind 1: the restart block of PaywallComposablesKt.SectionDivider (composes it again). Kind 0 is
 * the content of PaywallComposablesKt.PreviewPaywall, the paywall's preview, which nothing reads
 * and whose preview composable the first commit does not hold.
 */
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public b_2(int kind) {
        this(0, kind);
    }

    public b_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 1) {
            throw new IllegalStateException("app.onboarding.b_2 kind " + kind);
        }
        PaywallComposablesKt.SectionDivider(k0.r_2.O(changed | 1), (k0.k_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
