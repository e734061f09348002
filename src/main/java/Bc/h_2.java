package Bc;

import app.media.util.AppHelpers;
import kotlin.jvm.functions.Function1;

/**
 * The restart block of AppHelpers.signUpBody (kind 1): invoked with (composer, flags), it composes
 * the sign-up body again with the controllers, screen state and callbacks it captured.
 */
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object emailController;
    public final Object phoneNumberController;
    public final Object nameController;
    public final Object signUpScreenState;
    public final jf.a_2 onSignUpClick;
    public final Function1 onSuggestedEmailClick;
    public final int changed;
    public final int kind;

    public h_2(Object emailController, Object phoneNumberController, Object nameController, Object signUpScreenState,
            jf.a_2 onSignUpClick, Function1 onSuggestedEmailClick, int changed, int kind) {
        this.emailController = emailController;
        this.phoneNumberController = phoneNumberController;
        this.nameController = nameController;
        this.signUpScreenState = signUpScreenState;
        this.onSignUpClick = onSignUpClick;
        this.onSuggestedEmailClick = onSuggestedEmailClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 1:
                AppHelpers.signUpBody((app.editor.c1_2) emailController, (ye.u0_2) phoneNumberController,
                        (app.editor.c1_2) nameController, (Dc.i_2) signUpScreenState, onSignUpClick,
                        onSuggestedEmailClick, (k0.k_2) composer, k0.r_2.O(changed | 1));
                break;
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
