/*
 * Stores the arguments of one ComposeHelpers.EmailVerificationStep call, along with its changed
 * flags and defaults mask. It repeats that call each time invoke is given a composer.
 */
package app.view;

import app.auth.signin.FieldStep;
import app.editor.EditorCallback;
import app.support.ComposeHelpers;
import focus.FocusRequester;
import lambda.ComposableLambda;

/** The restart block of ComposeHelpers.EmailVerificationStep: composes the same call again with what it captured. */
public final class EmailVerificationStepLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final EditorCallback emailController;
    public final FieldStep signUpState;
    public final int imeAction;
    public final FocusRequester focusRequester;
    public final ComposableLambda trailingContent;
    public final int changed;
    /**
     * The defaults mask goes back exactly as it was captured, whereas changed gets bit 0 added.
     */
    public final int defaults;

    public EmailVerificationStepLambda(boolean enabled, EditorCallback emailController, FieldStep signUpState, int imeAction,
            FocusRequester focusRequester, ComposableLambda trailingContent, int changed, int defaults) {
        this.enabled = enabled;
        this.emailController = emailController;
        this.signUpState = signUpState;
        this.imeAction = imeAction;
        this.focusRequester = focusRequester;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeHelpers.EmailVerificationStep(enabled, emailController, signUpState, imeAction, focusRequester, trailingContent,
                (app.dispatch4.Composer) composer, k0.r_2.O(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
