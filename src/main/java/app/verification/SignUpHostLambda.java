/*
 * Holds the arguments of one SignUpHost call; invoke calls ComposeHelpers.SignUpHost again with
 * them, ignores its second argument and returns Unit.
 */
package app.verification;

import app.support.ComposeHelpers;
import kotlin.jvm.functions.Function1;
import ui.zindex.Modifier2;

/** The restart block of ComposeHelpers.SignUpHost (kind 1): composes the same call again with what it captured. */
public final class SignUpHostLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Fixed at construction, so every invoke passes the same values.
     */
    public final SignUpInteractor signUpInteractor;
    public final boolean enabled;
    public final Function1 onStateChanged;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public SignUpHostLambda(SignUpInteractor signUpInteractor, boolean enabled, Function1 onStateChanged, Modifier2 modifier, int changed, int kind) {
        this.signUpInteractor = signUpInteractor;
        this.enabled = enabled;
        this.onStateChanged = onStateChanged;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The captured flags get their lowest bit set before k0.r_2.O sees them (6 becomes 7); a
        // composer that is not an app.dispatch4.Composer makes the cast throw.
        ComposeHelpers.SignUpHost(signUpInteractor, enabled, onStateChanged, modifier, (app.dispatch4.Composer) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
