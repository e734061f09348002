package Ae;

import androidx.compose.runtime.Composer;

/**
 * A merged class of composable singleton bodies, one per kind. Kinds 13/14 are app.ui2.AiVideoScreensKt.composableThree/Four:
 * the built-in marks the style chips' icons draw (address.MultiLambda kinds 20/21 hand them to AvatarPickerKt.TitleContent as its
 * box content): the resolution's HD badge and the ratio's frame. The others, invoked with (composer, changed) (6
 * app.photo.ui.GenerateScreenKt.singletonLambda, 9-11 and 22 app.dordevik.MembershipScreensKt, 18/19 app.ui4.ScreenComposables,
 * 28/29 app.onboarding.PaywallComposablesKt), have no body in the first commit, so each throws.
 */
public final class y_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    private final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    /** The box content kinds take their scope first; the others (composer, changed). */
    @Override
    public int getArity() {
        return kind == 13 || kind == 14 ? 3 : 2;
    }

    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("Ae.y_2 kind " + kind + ": body not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer real = k0.I_2.real(composer);
        if (kind == 13) {
            app.preview.AvatarPickerKt.showHdBadge(null, null, real, 0, 3);
        } else if (kind == 14) {
            app.preview.AvatarPickerKt.RatioIcon(null, real, 0);
        } else {
            throw new UnsupportedOperationException("Ae.y_2 kind " + kind + ": body not in the first commit");
        }
        return kotlin.Unit.INSTANCE;
    }
}
