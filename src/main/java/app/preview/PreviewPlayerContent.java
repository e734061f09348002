/*
 * Composable content that lays out a single box node and fills it with up to three children: a
 * leading element, optional text and a trailing icon. The leading slot uses leadingIcon when
 * present, otherwise the image shown through ClickableLabelRow, otherwise nothing. Text is drawn
 * only when text is non-null, with a theme-derived style when none was given, and trailingIcon is
 * invoked last.
 */
package app.preview;

import app.flow4.g2_2;
import app.flow4.t2_2;
import app.flow4.u2_2;

public final class PreviewPlayerContent implements jf.d_2 {
    public final B0.p_2 modifier;
    public final jf.e_2 leadingIcon;
    public final jf.a_2 image;
    public final long textColor;
    public final String text;
    public final float textWidth;
    public final app.init.factories.O_2 textStyle;
    public final jf.e_2 trailingIcon;

    public PreviewPlayerContent(B0.p_2 modifier, jf.e_2 leadingIcon, jf.a_2 image, long textColor, String text, float textWidth, app.init.factories.O_2 textStyle, jf.e_2 trailingIcon) {
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.image = image;
        this.textColor = textColor;
        this.text = text;
        this.textWidth = textWidth;
        this.textStyle = textStyle;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        final k0.k_2 composer = (k0.k_2) obj;
        final int changed = (Integer) obj2;
        // Composition runs unless the low two bits of the incoming flags equal 2; when
        // composerImpl.V declines, Y is called instead and no children are emitted.
        final boolean shouldCompose = (changed & 3) != 2;
        final app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        if (composerImpl.V(changed & 1, shouldCompose)) {
            final Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            final k0.n0_2 localMap = composerImpl.l();
            final B0.p_2 combinedModifier = B0.a_2.c(this.modifier, composerImpl);
            b1.h_2.c.getClass();
            final b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            // S chooses between creating the node through nodeFactory and the s0 path; the measure
            // policy, local values, compound key hash and modifier are then written onto the node
            // in that order.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, compoundKeyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(combinedModifier, b1.g_2.d, composerImpl);
            final G.w_2 boxScope = G.w_2.a;
            final B0.m modifierCompanion = B0.m.a;
            final jf.e_2 leadingIcon = this.leadingIcon;
            final long textColor = this.textColor;
            final jf.a_2 image = this.image;
            // Every branch, including the empty one, brackets its work with e0 under its own
            // integer key and q(false), so the group calls stay balanced whichever leading content
            // is chosen.
            if (leadingIcon != null) {
                composerImpl.e0(-1862823388);
                leadingIcon.i(boxScope, composerImpl, 6);
                composerImpl.q(false);
            } else if (image != null) {
                composerImpl.e0(-1912868338);
                // The image sits at alignment B0.b_2.x with PreviewDimens.iconStartPadding as its
                // start padding and also receives textColor.
                AvatarPickerKt.ClickableLabelRow(image, G.c_2.C(boxScope.a(modifierCompanion, B0.b_2.x), PreviewDimens.iconStartPadding, 0.0f, 0.0f, 0.0f, 14), null, textColor, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1912529074);
                composerImpl.q(false);
            }
            final String str = this.text;
            if (str != null) {
                composerImpl.e0(-1912461463);
                // The text is aligned at B0.b_2.y, passed through G.z0_2.d with 1.0f, and then
                // given textWidth through G.c_2.A.
                final B0.p_2 textModifier = G.c_2.A(G.z0_2.d(boxScope.a(modifierCompanion, B0.b_2.y), 1.0f), this.textWidth, 0.0f, 2);
                app.init.factories.O_2 textStyle = this.textStyle;
                if (textStyle == null) {
                    composerImpl.e0(-1862797096);
                    // Without a style, the fallback copies the g style of the theme value read
                    // from u2_2.a, changing only the q1.t_2.B argument.
                    textStyle = app.init.factories.O_2.b(((t2_2) composerImpl.j(u2_2.a)).g, 0L, 0L, q1.t_2.B, null, 0L, 0, 0L, null, null, 16777211);
                } else {
                    composerImpl.e0(-1862799514);
                }
                composerImpl.q(false);
                final app.init.factories.O_2 textStyle2 = textStyle;
                g2_2.b(str, textModifier, textColor, 0L, null, null, null, 0L, null, new x1.k_2(3), 0L, 2, false, 1, 0, textStyle2, composerImpl, 0, 24960, 109560);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1911889234);
                composerImpl.q(false);
            }
            // trailingIcon is called unconditionally, so callers must pass a non-null one.
            trailingIcon.i(boxScope, composerImpl, 6);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        return Ue.A_2.a;
    }
}
