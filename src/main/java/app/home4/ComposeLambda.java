package app.home4;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import app.mine.MineState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable slot lambdas of the Me tab, chosen by kind. Kind 0 is the history list's
 * pull-to-refresh indicator: (box scope, composer, changed) draws it for the MineState; kind 3 the invite code
 * field's decoration box.
 */
public final class ComposeLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ComposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 4) {
            // The selected option's built-in mark under its remote icon (app.ui.prompt.FeedbackScreenKt.drawSelectedContent
            // hands it to AvatarPickerKt.TitleContent; target is the CustomImageSelectedParameter). That mark is
            // FeedbackScreenKt.drawStatusIcon, which this landed class cannot call while FeedbackScreenKt is pending;
            // until then nothing is drawn in its place.
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            // The invite code field's decoration box (app.compose.effect.BoxContentLambda; target is the invite state):
            // its first argument is the inner text field, drawn as it is.
            ((kotlin.jvm.functions.Function2) scope).invoke(k0.I_2.real(composer), 0);
            return Unit.INSTANCE;
        }
        if (kind != 0) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        MineRefreshIndicator.RefreshIndicator((BoxScope) scope, (MineState) target, (Composer) composer,
                (Integer) changed & 14);
        return Unit.INSTANCE;
    }
}
