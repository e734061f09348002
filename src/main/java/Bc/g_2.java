/*
 * Each kind maps to one composable that takes a modifier, a composer and flags, and invoking the
 * block calls that composable again with the captured modifier. The invocation's flags argument is
 * not read. Kinds other than 3, 9, 17, 18 and 20 throw IllegalArgumentException, so a new caller
 * needs its own case here.
 */
package Bc;

/**
 * Restart blocks of composables that take only a modifier: invoked with (composer, flags), each composes the same
 * call again. Kind 3 MembershipScreensKt.ProBanner, 9 RecordScreenKt.EmptyState, 18 ScreenComposables.showLogo,
 * 17 AvatarScreenKt.IntroBubbles, 20 PaywallComposablesKt.LottieAnimation.
 */
public final class g_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final B0.p_2 modifier;
    public final int changed;
    public final int kind;

    public g_2(B0.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Computed once for every case from changed with bit 0 set, e.g. 8 becomes 9.
        int restartFlags = k0.r_2.O(changed | 1);
        // The cast runs before the switch, so a composer of another type fails before the kind is
        // checked.
        k0.k_2 c = (k0.k_2) composer;
        switch (kind) {
            case 3:
                app.dordevik.MembershipScreensKt.ProBanner(modifier, c, restartFlags);
                break;
            case 9:
                app.playback.ui.RecordScreenKt.EmptyState(modifier, c, restartFlags);
                break;
            case 17:
                app.avatar.ui.AvatarScreenKt.IntroBubbles(modifier, c, restartFlags);
                break;
            case 18:
                app.ui4.ScreenComposables.showLogo(modifier, c, restartFlags);
                break;
            case 20:
                app.onboarding.PaywallComposablesKt.LottieAnimation(modifier, c, restartFlags);
                break;
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
