/*
 * Composable content for the sign-up form. When composerImpl.V returns true, it draws either
 * DialogSpec.textField (full format) or ComposeHelpers.emailSection (otherwise), each given a
 * brand logo only while not loading. It then emits two x.F_2.d blocks: one wrapping the error
 * message, and one wrapping OtherOption with most captured values. When V returns false it calls Y
 * and emits nothing. Every e0 call is followed by a q(false) in the same branch, and each e0 key
 * is distinct, so new branches need their own matched pair.
 */
package app.verification;

import G0.A_2;
import app.auth.signin.FieldStep;
import app.brand.BrandLogoContent;
import app.editor.DialogSpec;
import app.editor.EditorCallback;
import app.editor.EditorState;
import app.dordevik.ComposeContentLambda;
import app.support.ComposeHelpers;
import com.stripe.android.model.LinkBrand;

public final class SignUpScreen implements jf.d_2 {

    public final boolean isFullFormat;
    public final FieldStep formMode;
    public final boolean isLoading;
    public final boolean showFooter;
    public final EditorState header;
    public final A_2 emailState;
    public final EditorCallback phoneState;
    public final A_2 nameState;
    public final String errorMessage;
    public final boolean isError;
    public final LinkBrand brand;
    public final jf.a_2 onSubmit;
    public final boolean isSubmitting;
    public final EditorCallback countryState;
    public final A_2 consentState;

    public SignUpScreen(boolean isFullFormat, FieldStep formMode, boolean isLoading, boolean showFooter, EditorState header, A_2 emailState, EditorCallback phoneState, A_2 nameState, String errorMessage, boolean isError, LinkBrand brand, jf.a_2 onSubmit, boolean isSubmitting, EditorCallback countryState, A_2 consentState) {
        this.isFullFormat = isFullFormat;
        this.formMode = formMode;
        this.isLoading = isLoading;
        this.showFooter = showFooter;
        this.header = header;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.nameState = nameState;
        this.errorMessage = errorMessage;
        this.isError = isError;
        this.brand = brand;
        this.onSubmit = onSubmit;
        this.isSubmitting = isSubmitting;
        this.countryState = countryState;
        this.consentState = consentState;
    }

    @Override
    public final Object k(Object receiver, Object changedArg) {
        k0.k_2 composer = (k0.k_2) receiver;
        int changed = ((Integer) changedArg).intValue();
        // shouldRun is false only when the low two bits of changed equal 2; for example, changed 6
        // (0b110) gives false, and 3 gives true. forceFlag is bit 0.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        if (composerImpl.V(forceFlag, shouldRun)) {
            // imeAction starts at 7 and drops to 6 only on the InputtingRemainingFields step, in
            // either branch.
            int imeAction = 7;
            boolean fullFormat = this.isFullFormat;
            FieldStep fieldStep = this.formMode;
            boolean loading = this.isLoading;
            boolean footer = this.showFooter;
            EditorState state = this.header;
            A_2 email = this.emailState;
            EditorCallback phone = this.phoneState;
            LinkBrand linkBrand = this.brand;
            // Stays null while loading, so the field drawn below then gets no logo slot.
            u0.d_2 brandLogo = null;
            if (fullFormat) {
                composerImpl.e0(-1375743923);
                if (fieldStep == FieldStep.InputtingRemainingFields) {
                    imeAction = 6;
                }
                if (!loading) {
                    composerImpl.e0(-1375292346);
                    // BrandLogoContent gets 3 here and 4 in the compact branch, and each u0.i_2.d
                    // call site uses its own integer key.
                    brandLogo = u0.i_2.d(-13528115, new BrandLogoContent(linkBrand, 3, '\0'), composer);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(-1375063039);
                    composerImpl.q(false);
                }
                // Only this branch uses the header state and emailState; the compact branch uses
                // phoneState and nameState instead.
                DialogSpec.textField(footer, state, null, null, false, true, email, brandLogo, imeAction, composer, 196672, 28);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1374965916);
                if (fieldStep == FieldStep.InputtingRemainingFields) {
                    imeAction = 6;
                }
                if (!loading) {
                    composerImpl.e0(-1374515610);
                    brandLogo = u0.i_2.d(-428314041, new BrandLogoContent(linkBrand, 4, '\0'), composer);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(-1374286303);
                    composerImpl.q(false);
                }
                // Unlike the full-format branch, this call also receives fieldStep itself
                // alongside imeAction.
                ComposeHelpers.emailSection(footer, phone, fieldStep, imeAction, this.nameState, brandLogo, composer, 0, 32);
                composerImpl.q(false);
            }
            FieldStep remainingStep = FieldStep.InputtingRemainingFields;
            String message = this.errorMessage;
            // The first argument is true only off the remaining-fields step and with a non-null
            // message. For example, InputtingPrimaryField with a message gives true, while
            // InputtingRemainingFields gives false whatever the message.
            x.F_2.d(fieldStep != remainingStep && message != null, null, null, null, null, u0.i_2.d(266255693, new ComposeContentLambda(message, 9), composer), composer, 196608, 30);
            // The first argument is true on the remaining-fields step or when isError is set. The
            // message is still passed to OtherOption as its last argument, so it reaches that
            // block even when the block above gets false.
            x.F_2.d(this.isError || fieldStep == remainingStep, G.z0_2.d(B0.m.a, 1.0f), null, null, null, u0.i_2.d(468585412, new OtherOption(this.onSubmit, fullFormat, footer, phone, fieldStep, this.isSubmitting, this.nameState, loading, state, email, this.countryState, this.consentState, message), composer), composer, 196656, 28);
        } else {
            // Reached when V returns false; no child content is emitted in that pass.
            composerImpl.Y();
        }
        return Ue.A_2.a;
    }
}
