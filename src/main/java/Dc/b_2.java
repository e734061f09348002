package Dc;

import app.media.util.AppHelpers;

/**
 * The restart block of AppHelpers.emailSection: invoked with (composer, flags), it composes the
 * sign-up email section again with the arguments it captured.
 */
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final boolean expanded;
    public final Object emailController;
    public final Object signUpState;
    public final Object focusRequester;
    public final int changed;

    public b_2(boolean enabled, boolean expanded, Object emailController, Object signUpState, Object focusRequester,
            int changed) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.emailController = emailController;
        this.signUpState = signUpState;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppHelpers.emailSection(enabled, expanded, (app.editor.c1_2) emailController, (j_2) signUpState,
                (G0.A_2) focusRequester, (k0.k_2) composer, k0.r_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
