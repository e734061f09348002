package Dc;

import app.editor.C1_2;

/**
 * The content AppHelpers.secondaryFields composes in the Link theme: the phone number field, then the name
 * field, each in its section (outlined while focused: phoneFieldState / nameFieldState), editable while the
 * sign-up is not being submitted. The phone field leads on to the name field (Next); the name field is the last
 * (Done).
 * The same name holds restart blocks of other composables, each a (five captured values, changed, kind) form:
 * kind 10 reruns com.lordano.feature.jalvitor.ui.HomeCardComponents.HomeCardPager (selection, onSelectItem,
 * onUseEffect, onEnterAnimationConsumed, onDismiss); kind 1 reruns app.dordevik.MembershipScreensKt.ProductQuerySection
 * (buttonText, queryState, activeProductId, onQuery, onSelect).
 */
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k0.a0_2 phoneFieldState;
    public final i_2 signUpScreenState;
    public final ye.u0_2 phoneNumberController;
    public final k0.a0_2 nameFieldState;
    public final app.editor.c1_2 nameController;
    /** The restart forms: their five captured values, the caller's changed flags and the kind (-1 for the Link content). */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public c_2(k0.a0_2 phoneFieldState, i_2 signUpScreenState, ye.u0_2 phoneNumberController,
            k0.a0_2 nameFieldState, app.editor.c1_2 nameController) {
        this.phoneFieldState = phoneFieldState;
        this.signUpScreenState = signUpScreenState;
        this.phoneNumberController = phoneNumberController;
        this.nameFieldState = nameFieldState;
        this.nameController = nameController;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.changed = 0;
        this.kind = -1;
    }

    public c_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.phoneFieldState = null;
        this.signUpScreenState = null;
        this.phoneNumberController = null;
        this.nameFieldState = null;
        this.nameController = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 10) {
            com.lordano.feature.jalvitor.ui.HomeCardComponents.HomeCardPager((app.card.model.HomeCardTransitionSelection) first,
                    (kotlin.jvm.functions.Function1) second, (kotlin.jvm.functions.Function1) third, (jf.a_2) fourth, (jf.a_2) fifth,
                    (k0.k_2) composer, k0.r_2.O(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        } else if (kind == 1) {
            app.dordevik.MembershipScreensKt.ProductQuerySection((String) first, (app.effects.ProductQueryUiState) second,
                    (String) third, (jf.a_2) fourth, (kotlin.jvm.functions.Function1) fifth, (k0.k_2) composer,
                    k0.r_2.O(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        } else if (kind != -1) {
            throw new IllegalStateException("Dc.c_2 kind " + kind);
        }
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
