/*
 * Captures every argument of one ComposeHelpers.signUpForm call and re-issues that call with the
 * received composer each time k runs. The incoming int is unboxed and ignored. changedBits is
 * OR-ed with 1 and then passed through k0.r_2.O, while changedExtraBits goes through k0.r_2.O
 * unchanged, so the masks signUpForm receives always come from the captured fields.
 */
package app.verification;

import app.auth.signin.FieldStep;
import app.config.ConfigHolder;
import app.editor.EditorCallback;
import app.editor.EditorState;
import app.support.ComposeHelpers;
import com.stripe.android.model.LinkBrand;

public final class SignUpFormLambda implements jf.d_2 {

    public final ConfigHolder formController;
    public final EditorCallback emailLabel;
    public final EditorState countrySelector;
    public final EditorCallback phoneLabel;
    public final boolean showHeader;
    /**
     * Despite its name, this holds a FieldStep and is passed as signUpForm's sixth argument.
     */
    public final FieldStep onAction;
    public final boolean isCompact;
    public final boolean isExpanded;
    public final LinkBrand brand;
    public final String prefilledEmail;
    public final B0.p_2 modifier;
    /**
     * Both masks are kept raw and only reach signUpForm after k0.r_2.O has been applied to them in
     * k.
     */
    public final int changedBits;
    public final int changedExtraBits;

    public SignUpFormLambda(ConfigHolder formController, EditorCallback emailLabel, EditorState countrySelector, EditorCallback phoneLabel, boolean showHeader, FieldStep onAction, boolean isCompact, boolean isExpanded, LinkBrand brand, String prefilledEmail, B0.p_2 modifier, int changedBits, int changedExtraBits) {
        this.formController = formController;
        this.emailLabel = emailLabel;
        this.countrySelector = countrySelector;
        this.phoneLabel = phoneLabel;
        this.showHeader = showHeader;
        this.onAction = onAction;
        this.isCompact = isCompact;
        this.isExpanded = isExpanded;
        this.brand = brand;
        this.prefilledEmail = prefilledEmail;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.changedExtraBits = changedExtraBits;
    }

    @Override
    public final Object k(Object receiver, Object changedArg) {
        k0.k_2 composer = (k0.k_2) receiver;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before k0.r_2.O; for example, changedBits 0b100 goes in as 0b101.
        int updatedChanged = k0.r_2.O(this.changedBits | 1);
        int updatedExtra = k0.r_2.O(this.changedExtraBits);
        // The argument order here must match signUpForm's parameter list exactly, because several
        // neighbours share a type (two EditorCallbacks, three adjacent booleans) and a swap would
        // still compile.
        ComposeHelpers.signUpForm(this.formController, this.emailLabel, this.countrySelector, this.phoneLabel, this.showHeader, this.onAction, this.isCompact, this.isExpanded, this.brand, this.prefilledEmail, this.modifier, composer, updatedChanged, updatedExtra);
        return Ue.A_2.a;
    }
}
