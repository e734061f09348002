/*
 * Renders the sign-in column body for one SignInState when called with a column scope, a composer
 * and a flag word. It calls Wf.d_2.l with state.brand and then emits a bordered email section.
 * Next come three sections whose visibility F_2.b takes from booleans computed from state and
 * readyToSignUp. It ends with the same Wf.d_2.k call that case 0 of LinkScreenContent makes from
 * its stored fields.
 */
package app.auth.signin;

import Ad.F0_2;

import Cb.W_2;

import G.z0_2;

import c1.J0_2;

import com.stripe.android.model.LinkBrand;

import app.dispatch4.I_2;

import kotlin.jvm.functions.Function1;

import x.F_2;

import app.editor.c1_2;
import app.editor.u0_2;

public final class VerifyingEmailContent implements jf.e_2 {
    public final SignInState state;
    public final boolean readyToSignUp;
    public final jf.a_2 onSignUpClick;
    public final J0_2 keyboardController;
    public final c1_2 emailController;
    public final G0.A_2 focusRequester;
    public final Function1 onAction;
    public final u0_2 phoneController;
    public final c1_2 nameController;

    public VerifyingEmailContent(SignInState state, boolean readyToSignUp, jf.a_2 onSignUpClick,
            J0_2 keyboardController, c1_2 emailController, G0.A_2 focusRequester, Function1 onAction,
            u0_2 phoneController, c1_2 nameController) {
        this.state = state;
        this.readyToSignUp = readyToSignUp;
        this.onSignUpClick = onSignUpClick;
        this.keyboardController = keyboardController;
        this.emailController = emailController;
        this.focusRequester = focusRequester;
        this.onAction = onAction;
        this.phoneController = phoneController;
        this.nameController = nameController;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        G.B_2 columnScope = (G.B_2) scopeArg;
        k0.k_2 composer = (k0.k_2) composerArg;
        int changed = (Integer) changedArg;
        kf.k_2.e(columnScope, "$this$ScrollableTopLevelColumn");
        // When bits 2 and 4 are both clear, the caller gave no information about the scope. f then
        // decides: 4 if the scope changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= ((I_2) composer).f(columnScope) ? 4 : 2;
        }
        boolean hidden = false;
        // Worked case: changed 0 with an unchanged scope becomes 2, and 2 & 0x13 = 2 ≠ 18, so
        // shouldCompose is true. Only 18 in those bits lets V skip.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        I_2 composerImpl = (I_2) composer;
        if (composerImpl.V(forceFlag, shouldCompose)) {
            SignInState state = this.state;
            LinkBrand brand = state.brand;
            // Keeps only the scope bits, which are forwarded to each call that also receives
            // columnScope.
            int scopeChanged = changed & 0xe;
            Wf.d_2.l(columnScope, brand, composer, scopeChanged);
            // The email section's content is wrapped by u0.i_2.d under a fixed key and captures
            // the state, the email controller and the focus requester.
            xc.a_2.a(ve.m.Bordered, u0.i_2.d(-1596536181, new Ad.z_2(state, emailController, this.focusRequester, 10), composer), composer, 54, 0);
            // The details section is shown once an email is pending and it is no longer being verified
            boolean showDetails;
            if (state.pendingEmail != null) {
                ExportGateway verifying = ExportGateway.VerifyingEmail;
                if (state.step != verifying) {
                    showDetails = true;
                } else {
                    showDetails = false;
                }
            } else {
                showDetails = false;
            }
            B0.m modifier = B0.m.a;
            B0.p_2 fullWidth = z0_2.d(modifier, 1.0F);
            u0.d_2 detailsContent = u0.i_2.d(24485352, new F0_2(3, state, onAction), composer);
            // The scope bits are combined with constant bits 0x180180 for the two calls that also
            // pass a full-width modifier. The third call passes a null modifier, 0x180000 and 30
            // instead.
            int animatedChanged = scopeChanged | 0x180180;
            F_2.b(columnScope, showDetails, fullWidth, null, null, null, detailsContent, composer, animatedChanged, 28);
            boolean readyToSignUp = this.readyToSignUp;
            // hidden is never reassigned, so this section shows exactly when readyToSignUp is
            // false and state.retryAction is non-null.
            F_2.b(columnScope, !readyToSignUp && state.retryAction != null ? true : hidden, z0_2.d(modifier, 1.0F), null, null, null,
                    u0.i_2.d(512474193, new StateContentLambda(state, 1), composer), composer, animatedChanged, 28);
            // The phone and name section is shown only when readyToSignUp is true.
            F_2.b(columnScope, readyToSignUp, null, null, null, null, u0.i_2.d(1285516144, new W_2(phoneController, nameController, state, 1), composer), composer, scopeChanged | 0x180000, 30);
            Wf.d_2.k(readyToSignUp, state, onSignUpClick, keyboardController, composer, 0);
        } else {
            composerImpl.Y();
        }
        return Ue.A_2.a;
    }
}
