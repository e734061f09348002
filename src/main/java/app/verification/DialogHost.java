package app.verification;

import app.auth.signin.FieldStep;
import app.editor.EditorCallback;
import app.editor.EditorState;
import app.editor.FieldConfig;
import com.stripe.android.model.LinkBrand;

/**
 * The Link sign-up form's content under the name its restart block (app.verification.SignUpScreenWrapper) calls.
 * Nothing in the tree builds that block and the composable's body is not in the first commit, so it fails loudly.
 */
public final class DialogHost {
    private DialogHost() {
    }

    public static void signUpContent(FieldConfig header, EditorCallback phoneState, EditorState nameState, EditorCallback countryState,
            FieldStep formMode, boolean isLoading, boolean isCompact, boolean isExpanded, boolean showFooter, LinkBrand brand,
            String errorMessage, boolean isError, jf.a_2 onSubmit, B0.p_2 modifier, G0.A_2 emailState, G0.A_2 phoneState2,
            G0.A_2 consentState, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("DialogHost.signUpContent: not in the first commit");
    }
}
