/*
 * Builds a nested content tree each time k runs with a composer and an int flag word. An outer
 * full-size box, backed by a color derived from I0.u_2.b with 0.5F, holds a fixed-size box. That
 * box layers a full-size image, a close icon aligned by B0.b_2.w, and a column. The column stacks
 * an icon, the title, the message, an optional secondary action and the primary action. Each
 * container repeats one call order on composerImpl: read T and l(), resolve the modifier, call i0,
 * create a node or call s0, then apply the policy, local map, hash key, attach hook and modifier.
 * When V returns false, the whole body is skipped.
 */
package app.preview;

/**
 * The three jf.a_2 fields are only handed on to the elements built here and are never called
 * directly.
 */
public final class PhotoPreviewContent implements jf.d_2 {
    public final boolean showSecondaryAction;
    public final jf.a_2 onClose;
    public final String title;
    public final q1.i_2 fontFamily;
    public final String message;
    public final String secondaryActionText;
    public final jf.a_2 onSecondaryAction;
    public final String primaryActionText;
    public final jf.a_2 onPrimaryAction;

    public PhotoPreviewContent(boolean z, jf.a_2 onClose, String str, q1.i_2 fontFamily, String str2, String str3, jf.a_2 onSecondaryAction, String str4, jf.a_2 onPrimaryAction) {
        this.showSecondaryAction = z;
        this.onClose = onClose;
        this.title = str;
        this.fontFamily = fontFamily;
        this.message = str2;
        this.secondaryActionText = str3;
        this.onSecondaryAction = onSecondaryAction;
        this.primaryActionText = str4;
        this.onPrimaryAction = onPrimaryAction;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        int intValue = (Integer) obj2;
        // z is false only when the low two bits equal binary 10. For example, intValue 2 or 6
        // gives false, while 0, 1 or 3 gives true. z and the low bit go to V, which decides
        // whether the body runs.
        boolean z = (intValue & 3) != 2;
        int skipMask = intValue & 1;
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        if (composerImpl.V(skipMask, z)) {
            B0.m modifierCompanion = B0.m.a;
            G.K_2 fillMaxSize = G.z0_2.c;
            B0.p_2 backgroundModifier = A.B_2.g(fillMaxSize, I0.u_2.b(I0.u_2.b, 0.5F, 14), I0.B_2.b);
            Z0.Z_2 outerPolicy = G.r_2.d(B0.b_2.y, false);
            // T, l() and the modifier are read before i0 is called, and every nested container
            // below repeats this same order.
            int hashCode = Long.hashCode(composerImpl.T);
            k0.n0_2 localMap = composerImpl.l();
            B0.p_2 outerModifier = B0.a_2.c(backgroundModifier, composerImpl);
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            // S chooses between creating a node with nodeFactory and calling s0; the setter calls
            // that follow run in both cases.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(outerPolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocalMap = b1.g_2.e;
            k0.r_2.M(localMap, setLocalMap, composerImpl);
            Integer hashKey = hashCode;
            b1.e_2 setHashKey = b1.g_2.g;
            k0.r_2.A(composerImpl, hashKey, setHashKey);
            b1.d_2 onAttach = b1.g_2.h;
            k0.r_2.I(composerImpl, onAttach);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(outerModifier, setModifier, composerImpl);
            // showSecondaryAction is read once and used twice: for the dialog height and to pick
            // the branch that emits the secondary action.
            boolean showSecondaryAction = this.showSecondaryAction;
            // The dialog is taller when the secondary action is shown
            B0.p_2 dialogSize = G.z0_2.m(modifierCompanion, 332, showSecondaryAction ? 430 : 380);
            Z0.Z_2 dialogPolicy = G.r_2.d(B0.b_2.u, false);
            int hashCode1 = Long.hashCode(composerImpl.T);
            k0.n0_2 localMap1 = composerImpl.l();
            B0.p_2 dialogModifier = B0.a_2.c(dialogSize, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(dialogPolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(localMap1, setLocalMap, composerImpl);
            // Z3.a_2.t receives the same setHashKey and onAttach values that the outer box applied
            // through separate calls.
            Z3.a_2.t(hashCode1, composerImpl, setHashKey, composerImpl, onAttach);
            k0.r_2.M(dialogModifier, setModifier, composerImpl);
            G.w_2 boxScope = G.w_2.a;
            A.B_2.c(a.a_2.R(2131165599, 0, composerImpl), null, fillMaxSize, null, Z0.p_2.f, 0.0F, null, composerImpl, 25016, 104);
            N0.c_2 closeIcon = a.a_2.R(2131165600, 0, composerImpl);
            String closeDescription = f4.z_2.a0(2131886875, composerImpl);
            float closePadding = 12;
            // Starts from the modifier aligned by boxScope.a, applies closePadding (12) through C,
            // sizes it with 32 via l, and hands onClose to A.B_2.m.
            B0.p_2 closeModifier = A.B_2.m(G.z0_2.l(G.c_2.C(boxScope.a(modifierCompanion, B0.b_2.w), 0.0F, closePadding, closePadding, 0.0F, 9), 32), false, null,
                    null, this.onClose, 15);
            Z0.g0_2 iconScale = Z0.p_2.b;
            A.B_2.c(closeIcon, closeDescription, closeModifier, null, iconScale, 0.0F, null, composerImpl, 24584, 104);
            B0.e_2 horizontalAlignment = B0.b_2.H;
            G.A_2 columnPolicy = G.y_2.a(G.j_2.c, horizontalAlignment, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.T);
            k0.n0_2 localMap2 = composerImpl.l();
            B0.p_2 columnModifier = B0.a_2.c(fillMaxSize, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnPolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(localMap2, setLocalMap, composerImpl);
            Z3.a_2.t(hashCode2, composerImpl, setHashKey, composerImpl, onAttach);
            k0.r_2.M(columnModifier, setModifier, composerImpl);
            // In the column, G.c_2.e entries sized 44, 25 and 13 separate the 84-sized icon, the
            // title and the message, in that order.
            G.c_2.e(G.z0_2.e(modifierCompanion, 44), composerImpl);
            A.B_2.c(a.a_2.R(2131165623, 0, composerImpl), null, G.z0_2.l(modifierCompanion, 84), null, iconScale, 0.0F, null, composerImpl, 25016, 104);
            G.c_2.e(G.z0_2.e(modifierCompanion, 25), composerImpl);
            q1.t_2 fontWeight = q1.t_2.C;
            String title = this.title;
            q1.i_2 fontFamily = this.fontFamily;
            AvatarPickerKt.showCaption(title, fontFamily, null, fontWeight, 3, composerImpl, 24624);
            G.c_2.e(G.z0_2.e(modifierCompanion, 13), composerImpl);
            long fontSize = i9.t_2.m(20);
            long lineHeight = i9.t_2.m(24);
            long textColor = I0.u_2.b(I0.u_2.f, 0.6F, 14);
            x1.k_2 textAlign = new x1.k_2(3);
            // The message uses font size 20, line height 24, and a color from I0.u_2.f with 0.6F,
            // alongside the shared fontFamily.
            g0.g2_2.b(this.message, null, textColor, fontSize, null, null, fontFamily, 0L, null, textAlign, lineHeight, 0, false, 0, 0, null, composerImpl, 24960, 48, 258922);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            G.c_2.e(new G.f0_2(1.0F, true), composerImpl);
            // Each branch pairs e0 with q(false) under its own key; the else branch emits nothing
            // between them.
            if (showSecondaryAction) {
                composerImpl.e0(-1732917921);
                AvatarPickerKt.showActionText(this.secondaryActionText, this.onSecondaryAction, fontFamily, null, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1732657490);
                composerImpl.q(false);
            }
            // This is the only modifier handed to an action, passing 16 and 24 among C's
            // arguments.
            B0.p_2 buttonModifier = G.c_2.C(modifierCompanion, 0.0F, 16, 0.0F, 24, 5);
            jf.a_2 onPrimaryAction = this.onPrimaryAction;
            AvatarPickerKt.showSectionTitle(this.primaryActionText, onPrimaryAction, fontFamily, buttonModifier, composerImpl, 3072);
            // Called once with three true values, after the three containers that each began with
            // i0.
            c1.k_2.x(composerImpl, true, true, true);
        } else {
            // Reached when V returns false: nothing is emitted, and none of the callbacks are
            // passed on.
            composerImpl.Y();
        }
        return Ue.A_2.a;
    }
}
