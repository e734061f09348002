/*
 * Captures all twenty arguments of a DialogHost.signUpContent call (seventeen values plus three
 * int masks) and re-issues the call with the received composer each time k runs. The incoming int
 * is unboxed and ignored. changedBits is OR-ed with 1 and passed through k0.r_2.O,
 * changedExtraBits goes through k0.r_2.O unchanged, and defaultBits is passed exactly as captured.
 */
package app.verification;

import app.auth.signin.FieldStep;
import app.editor.EditorCallback;
import app.editor.EditorState;
import app.editor.FieldConfig;
import com.stripe.android.model.LinkBrand;

public final class SignUpScreenWrapper implements jf.d_2 {

    public final FieldConfig header;
    /**
     * An EditorCallback, distinct from phoneState2 (a G0.A_2); signUpContent receives both, as its
     * second and sixteenth arguments.
     */
    public final EditorCallback phoneState;
    public final EditorState nameState;
    public final EditorCallback countryState;
    public final FieldStep formMode;
    public final boolean isLoading;
    public final boolean isCompact;
    public final boolean isExpanded;
    public final boolean showFooter;
    public final LinkBrand brand;
    public final String errorMessage;
    public final boolean isError;
    public final jf.a_2 onSubmit;
    public final B0.p_2 modifier;
    public final G0.A_2 emailState;
    public final G0.A_2 phoneState2;
    public final G0.A_2 consentState;
    public final int changedBits;
    public final int changedExtraBits;
    /**
     * Unlike the two change masks, this is never passed through k0.r_2.O.
     */
    public final int defaultBits;

    public SignUpScreenWrapper(FieldConfig header, EditorCallback phoneState, EditorState nameState, EditorCallback countryState, FieldStep formMode, boolean isLoading, boolean isCompact, boolean isExpanded, boolean showFooter, LinkBrand brand, String errorMessage, boolean isError, jf.a_2 onSubmit, B0.p_2 modifier, G0.A_2 emailState, G0.A_2 phoneState2, G0.A_2 consentState, int changedBits, int changedExtraBits, int defaultBits) {
        this.header = header;
        this.phoneState = phoneState;
        this.nameState = nameState;
        this.countryState = countryState;
        this.formMode = formMode;
        this.isLoading = isLoading;
        this.isCompact = isCompact;
        this.isExpanded = isExpanded;
        this.showFooter = showFooter;
        this.brand = brand;
        this.errorMessage = errorMessage;
        this.isError = isError;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.emailState = emailState;
        this.phoneState2 = phoneState2;
        this.consentState = consentState;
        this.changedBits = changedBits;
        this.changedExtraBits = changedExtraBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object k(Object receiver, Object changedArg) {
        k0.k_2 composer = (k0.k_2) receiver;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before k0.r_2.O; for example, changedBits 4 goes in as 5.
        int updatedChanged = k0.r_2.O(this.changedBits | 1);
        int updatedExtra = k0.r_2.O(this.changedExtraBits);
        G0.A_2 consent = this.consentState;
        int defaults = this.defaultBits;
        // Argument order must follow signUpContent's parameters: three G0.A_2 values and two
        // EditorCallbacks share types, so a swap among them would still compile.
        DialogHost.signUpContent(this.header, this.phoneState, this.nameState, this.countryState, this.formMode, this.isLoading, this.isCompact, this.isExpanded, this.showFooter, this.brand, this.errorMessage, this.isError, this.onSubmit, this.modifier, this.emailState, this.phoneState2, consent, composer, updatedChanged, updatedExtra, defaults);
        return Ue.A_2.a;
    }
}
