package Dc;

import app.editor.C1_2;
import app.editor.c1_2;

/**
 * The content of a Link sign-up field's section (AppHelpers.emailSection, and the phone and name fields of
 * Dc.c_2): the controller's text field, enabled while the screen is not verifying the email, with Next as its
 * keyboard action when more fields follow (expanded) and Done otherwise. Its focus is written to fieldState
 * (the section shows it), and focusRequester, when given, is attached so the screen can focus it.
 */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final G0.A_2 focusRequester;
    public final k0.a0_2 fieldState;
    public final j_2 signUpState;
    public final boolean enabled;
    public final boolean expanded;
    public final c1_2 controller;

    public a_2(G0.A_2 focusRequester, k0.a0_2 fieldState, j_2 signUpState, boolean enabled, boolean expanded,
            c1_2 controller) {
        this.focusRequester = focusRequester;
        this.fieldState = fieldState;
        this.signUpState = signUpState;
        this.enabled = enabled;
        this.expanded = expanded;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        k0.I_2 composerImpl = (k0.I_2) composer;
        if ((((Integer) changed) & 3) == 2 && composerImpl.F()) {
            composerImpl.Y();
            return kotlin.Unit.INSTANCE;
        }
        B0.p_2 modifier = G.z0_2.d(B0.m.a, 1.0f);
        if (focusRequester != null) {
            modifier = G0.d_2.k(modifier, focusRequester);
        }
        modifier = G0.d_2.t(modifier, focus -> {
            fieldState.setValue(((G0.F_2) focus).b());
            return kotlin.Unit.INSTANCE;
        });
        C1_2.c(controller, enabled && signUpState != j_2.VerifyingEmail, expanded ? 6 : 7, modifier, null, 0, 0, null,
                false, false, composerImpl, 0, 1008);
        return kotlin.Unit.INSTANCE;
    }
}
