/*
 * Draws one masked card row in two ways, selected by kind. Kind 0 emits the content directly: two
 * nested blocks, each opened by the same i0, k or s0 and setter sequence. The inner block holds an
 * icon from a.a_2.R, the masked text and an optional InfoRow, followed by a G0_2.a call that gets
 * a remembered ClickHandler for onClick. Kind 1 only forwards the stored values to
 * ShellRenderer.MaskedCardRow. The iconRes field is read by a.a_2.R in kind 0 and used as the
 * changed value in kind 1.
 */
package app.home.feed;

import G.f0_2;
import G.u0_2;
import G.w0_2;
import G.z0_2;

import address.ClickHandler;
import app.cards.InfoRow;
import app.theme.ColorSchemeProvider;

import app.flow3.G0_2;
import app.flow3.g2_2;

import app.dispatch4.n0_2;

public final class MaskedCardRenderer implements jf.d_2 {
    // 0 renders the row content, 1 re-invokes the row composable on recomposition.
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final String lastDigits;
    public final ShellInfo info;
    public final jf.a_2 onClick;
    // Icon resource for the row content, recomposition flags for the restart path.
    public final int iconRes;

    /**
     * Kind 1 constructor: the changed parameter is stored in iconRes and is only ever used as the
     * changed value, never passed to a.a_2.R.
     */
    public MaskedCardRenderer(String label, boolean enabled, String lastDigits, ShellInfo info, jf.a_2 onClick,
            int changed) {
        kind = 1;
        this.label = label;
        this.enabled = enabled;
        this.lastDigits = lastDigits;
        this.info = info;
        this.onClick = onClick;
        iconRes = changed;
    }

    /**
     * Kind 0 constructor. iconRes here is the value a.a_2.R receives when the content is emitted.
     */
    public MaskedCardRenderer(jf.a_2 onClick, boolean enabled, int iconRes, String label, String lastDigits,
            ShellInfo info) {
        kind = 0;
        this.onClick = onClick;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.label = label;
        this.lastDigits = lastDigits;
        this.info = info;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    k0.k_2 composer = (k0.k_2) o;
                    int changed = (Integer) o1;
                    // Worked bits: changed 2 gives shouldRender false and forced 0, while 0 or 3
                    // give shouldRender true, and any odd value also sets forced to 1. The body
                    // runs only when V returns true for these two values.
                    boolean shouldRender = (changed & 3) != 2;
                    int forced = changed & 1;
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    if (composerImpl.V(forced, shouldRender)) {
                        B0.m companion = B0.m.a;
                        float fullWeight = 1.0F;
                        // The outer modifier depends on no field. It is built from B0.m.a and the
                        // constants 1.0, 56, 12 and 16, then extended with spacing 8 on the next
                        // step.
                        B0.p_2 rowModifier = G.c_2.C(G.c_2.A(z0_2.g(z0_2.d(companion, 1.0F), 56, 0.0F, 2), 0.0F, 12, 1),
                                16, 0.0F, 0.0F, 0.0F, 14);
                        float spacing = 8;
                        B0.p_2 paddedModifier = G.c_2.C(rowModifier, 0.0F, 0.0F, spacing, 0.0F, 11);
                        B0.f_2 centerVertically = B0.b_2.E;
                        w0_2 outerPolicy = u0_2.a(G.j_2.f, centerVertically, composer, 54);
                        int outerHash = Long.hashCode(composerImpl.T);
                        n0_2 outerLocals = composerImpl.l();
                        B0.p_2 outerMaterialized = B0.a_2.c(paddedModifier, composer);
                        b1.h_2.c.getClass();
                        b1.f_2 nodeFactory = b1.g_2.b;
                        // Block order: i0, then k(nodeFactory) if S is set or s0 otherwise, then
                        // the policy, locals, hash, apply and modifier steps. The inner block
                        // below repeats this exact sequence with its own policy, locals, hash and
                        // modifier.
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        b1.e_2 setMeasurePolicy = b1.g_2.f;
                        k0.r_2.M(outerPolicy, setMeasurePolicy, composer);
                        b1.e_2 setLocals = b1.g_2.e;
                        k0.r_2.M(outerLocals, setLocals, composer);
                        Integer outerHashKey = outerHash;
                        b1.e_2 setHash = b1.g_2.g;
                        k0.r_2.A(composer, outerHashKey, setHash);
                        b1.d_2 applyHash = b1.g_2.h;
                        k0.r_2.I(composer, applyHash);
                        b1.e_2 setModifier = b1.g_2.d;
                        k0.r_2.M(outerMaterialized, setModifier, composer);
                        G.h_2 itemSpacing = G.j_2.g(spacing);
                        // With the constant weight 1.0 this check always passes and the clamp
                        // keeps 1.0, so H.a_2.a is not reached. A non-positive weight would reach
                        // it, and one above Float.MAX_VALUE would be clamped.
                        if (!(1.0F > 0.0)) {
                            H.a_2.a("invalid weight; must be greater than zero");
                        }
                        f0_2 weighted = new f0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true);
                        w0_2 innerPolicy = u0_2.a(itemSpacing, centerVertically, composer, 54);
                        int innerHash = Long.hashCode(composerImpl.T);
                        n0_2 innerLocals = composerImpl.l();
                        B0.p_2 innerMaterialized = B0.a_2.c(weighted, composer);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        k0.r_2.M(innerPolicy, setMeasurePolicy, composer);
                        k0.r_2.M(innerLocals, setLocals, composer);
                        k0.r_2.A(composer, innerHash, setHash);
                        k0.r_2.I(composer, applyHash);
                        k0.r_2.M(innerMaterialized, setModifier, composer);
                        N0.c_2 icon = a.a_2.R(iconRes, 0, composer);
                        float iconSize = 24;
                        A.B_2.c(icon, null, z0_2.l(companion, iconSize), null, null, 0.0F, null, composer, 440, 120);
                        // For label "Card" and lastDigits "1234" this yields "Card •••• 1234",
                        // with four bullets between single spaces. A null label or lastDigits
                        // appears as the word null, per Java string concatenation.
                        String text = label + " \u2022\u2022\u2022\u2022 " + lastDigits;
                        long textColor = ColorSchemeProvider.colors(composer).textColor;
                        boolean enabled = this.enabled;
                        // A disabled row passes 0.5 here and an enabled one 1.0. The same enabled
                        // value later goes to G0_2.a as well.
                        B0.p_2 alphaModifier = F0.h_2.a(companion, !enabled ? 0.5F : 1.0F);
                        float textWeight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            H.a_2.a("invalid weight; must be greater than zero");
                        }
                        g2_2.b(text, alphaModifier.d(new f0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : textWeight, false)),
                                textColor, 0L, null, null, 0L, null, 0L, 2, false, 0, 0, null, composer, 0, 48, 129016);
                        ShellInfo info = this.info;
                        // Both branches call e0, each with its own key, and share the single
                        // q(false) that follows. InfoRow.Render runs only for a non-null info,
                        // with its label and highlighted values.
                        if (info == null) {
                            composerImpl.e0(74896317);
                        } else {
                            composerImpl.e0(74896318);
                            boolean highlighted = info.highlighted;
                            InfoRow.Render(info.label, null, highlighted, false, composer, 0, 10);
                        }
                        composerImpl.q(false);
                        // This q(true) follows the inner block, and the last one follows the
                        // G0_2.a call, matching the two i0 calls above.
                        composerImpl.q(true);
                        B0.p_2 buttonModifier = z0_2.l(companion, iconSize);
                        jf.a_2 onClick = this.onClick;
                        // A new ClickHandler is built and stored through p0 only when f(onClick)
                        // returns true or Q returns k0.j_2.a. Otherwise the instance stored by an
                        // earlier call is reused.
                        boolean callbackChanged = composerImpl.f(onClick);
                        Object remembered = composerImpl.Q();
                        if (callbackChanged || remembered == k0.j_2.a) {
                            remembered = new ClickHandler(6, onClick);
                            composerImpl.p0(remembered);
                        }
                        G0_2.a((jf.a_2) remembered, buttonModifier, enabled, ShellRenderer.iconButtonContent, composer,
                                24624, 8);
                        composerImpl.q(true);
                    } else {
                        // When V returns false, none of the emitting steps run and only Y is
                        // called.
                        composerImpl.Y();
                    }
                    return Ue.A_2.a;
                }
            default:
                {
                    k0.k_2 composer = (k0.k_2) o;
                    ((Integer) o1).intValue();
                    // Kind 1 sets the lowest bit of iconRes, used here as the changed value,
                    // before k0.r_2.O, so iconRes 8 becomes k0.r_2.O(9).
                    int flags = k0.r_2.O(iconRes | 1);
                    ShellRenderer.MaskedCardRow(label, this.enabled, lastDigits, this.info, this.onClick, composer, flags);
                    return Ue.A_2.a;
                }
        }
    }
}
