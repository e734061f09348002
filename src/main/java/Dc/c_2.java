package Dc;

import app.editor.C1_2;

/**
 * The content AppHelpers.secondaryFields composes in the Link theme: the phone number field, then the name
 * field, each in its section (outlined while focused: phoneFieldState / nameFieldState), editable while the
 * sign-up is not being submitted. The phone field leads on to the name field (Next); the name field is the last
 * (Done).
 */
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k0.a0_2 phoneFieldState;
    public final i_2 signUpScreenState;
    public final ye.u0_2 phoneNumberController;
    public final k0.a0_2 nameFieldState;
    public final app.editor.c1_2 nameController;

    public c_2(k0.a0_2 phoneFieldState, i_2 signUpScreenState, ye.u0_2 phoneNumberController,
            k0.a0_2 nameFieldState, app.editor.c1_2 nameController) {
        this.phoneFieldState = phoneFieldState;
        this.signUpScreenState = signUpScreenState;
        this.phoneNumberController = phoneNumberController;
        this.nameFieldState = nameFieldState;
        this.nameController = nameController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        k0.I_2 composerImpl = (k0.I_2) composer;
        if ((((Integer) changed) & 3) == 2 && composerImpl.F()) {
            composerImpl.Y();
            return kotlin.Unit.INSTANCE;
        }
        boolean enabled = !signUpScreenState.g;
        B0.p_2 sectionModifier = G.z0_2.d(B0.m.a, 1.0f);
        C1_2.e(sectionModifier, phoneNumberController, (Boolean) phoneFieldState.getValue(),
                u0.i_2.d(-1431062141, new a_2(null, phoneFieldState, null, enabled, true, phoneNumberController),
                        composerImpl),
                composerImpl, 0, 0);
        G.c_2.e(G.z0_2.e(B0.m.a, 8.0f), composerImpl);
        C1_2.e(sectionModifier, nameController, (Boolean) nameFieldState.getValue(),
                u0.i_2.d(-1430890378, new a_2(null, nameFieldState, null, enabled, false, nameController),
                        composerImpl),
                composerImpl, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
