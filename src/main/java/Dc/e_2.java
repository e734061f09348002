package Dc;

import app.media.util.AppHelpers;
import com.stripe.android.model.LinkBrand;

/**
 * The body of the Link sign-up screen (AppHelpers.signUpBody's scrollable column): the header, the email
 * section, the suggested email while there is one, the phone and name fields once the email is in, and the
 * sign-up button.
 */
public final class e_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final i_2 signUpScreenState;
    public final boolean inputtingRemainingFields;
    public final jf.a_2 onSignUpClick;
    public final c1.J0_2 keyboardController;
    public final app.editor.c1_2 emailController;
    public final G0.A_2 focusRequester;
    public final kotlin.jvm.functions.Function1 onSuggestedEmailClick;
    public final ye.u0_2 phoneNumberController;
    public final app.editor.c1_2 nameController;

    public e_2(i_2 signUpScreenState, boolean inputtingRemainingFields, jf.a_2 onSignUpClick,
            c1.J0_2 keyboardController, app.editor.c1_2 emailController, G0.A_2 focusRequester,
            kotlin.jvm.functions.Function1 onSuggestedEmailClick, ye.u0_2 phoneNumberController,
            app.editor.c1_2 nameController) {
        this.signUpScreenState = signUpScreenState;
        this.inputtingRemainingFields = inputtingRemainingFields;
        this.onSignUpClick = onSignUpClick;
        this.keyboardController = keyboardController;
        this.emailController = emailController;
        this.focusRequester = focusRequester;
        this.onSuggestedEmailClick = onSuggestedEmailClick;
        this.phoneNumberController = phoneNumberController;
        this.nameController = nameController;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        k0.I_2 composerImpl = (k0.I_2) composer;
        if ((((Integer) changed) & 0x11) == 16 && composerImpl.F()) {
            composerImpl.Y();
            return kotlin.Unit.INSTANCE;
        }
        AppHelpers.signUpHeader(G.B_2.a, LinkBrand.Link, composerImpl, 48);
        AppHelpers.emailSection(!signUpScreenState.g, inputtingRemainingFields, emailController,
                signUpScreenState.f, focusRequester, composerImpl, 0);
        String suggestedEmail = signUpScreenState.i;
        if (suggestedEmail != null) {
            composerImpl.e0(-1402264178);
            AppHelpers.emailSuggestion(suggestedEmail, onSuggestedEmailClick, composerImpl, 0);
        } else {
            composerImpl.e0(-1401990937);
        }
        composerImpl.q(false);
        if (inputtingRemainingFields) {
            composerImpl.e0(-1401846555);
            AppHelpers.secondaryFields(phoneNumberController, nameController, signUpScreenState, composerImpl, 0);
        } else {
            composerImpl.e0(-1401570522);
        }
        composerImpl.q(false);
        AppHelpers.signUpButton(inputtingRemainingFields, signUpScreenState, onSignUpClick, keyboardController,
                composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
