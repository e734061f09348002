/*
 * Builds a limited-offer card when called with a scope, a composer and a changed bitmask. A box
 * holds two painters drawn with A.B_2.c and a centred column. The column holds an image, a row
 * with a headline and a gradient highlight, a countdown for campaignId, the offer title from
 * state, a purchase card and a footnote. The box, column and row are opened by the same composer
 * call sequence and closed by q(true) in reverse order. The visible flag disables the corner click
 * and the purchase card, and selects the a9.a_2.H branch at the end.
 */
package app.home;

public final class AttributionCardContent implements jf.e_2 {
    /**
     * When true, enabled becomes false for the corner click and the purchase card, and the closing
     * branch calls a9.a_2.H.
     */
    public final boolean visible;

    public final functions.Callback onRetry;

    /**
     * Used only as the first argument of PurchaseUiKt.DurationText.
     */
    public final long campaignId;

    /**
     * Must not be null: title, label and subtitle are read from it without a check.
     */
    public final MembershipLimitedOfferCopy state;

    /**
     * Click callback of the purchase card; onRetry is attached to the corner painter instead.
     */
    public final functions.Callback onContinue;

    public AttributionCardContent(boolean visible, functions.Callback onRetry, long campaignId, MembershipLimitedOfferCopy state,
            functions.Callback onContinue) {
        this.visible = visible;
        this.onRetry = onRetry;
        this.campaignId = campaignId;
        this.state = state;
        this.onContinue = onContinue;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        G.x_2 scope = (G.x_2) receiver;
        k0.k_2 composerValue = (k0.k_2) composerArg;
        int changed = (Integer) changedArg;
        // Bits 1 and 2 (mask 6) carry what the caller already knows about scope; if both are
        // clear, the composer's f(scope) sets bit 4 when true and bit 2 when false.
        if ((changed & 6) == 0) {
            changed |= ((app.dispatch4.I_2) composerValue).f(scope) ? 4 : 2;
        }
        // False only when the bits under 0x13 read exactly 0x12, that is bits 1 and 4 set and bit
        // 0 clear; for example changed 0x12 or 0x16 gives false, while 0x13 or 0x14 gives true.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        app.dispatch4.I_2 composer = (app.dispatch4.I_2) composerValue;
        // When V returns false, no drawing call runs and the else branch calls only composer.Y().
        if (composer.V(forceFlag, shouldRender)) {
            // Scales scope.c() by 0.2783251; a value of 400 gives about 111.3, which goes to
            // G.c_2.C as its second float.
            float topPadding = scope.c() * 0.2783251F;
            B0.g_2 topAlignment = B0.b_2.v;
            G.w_2 boxScope = G.w_2.a;
            B0.m modifierBase = B0.m.a;
            B0.p_2 cardModifier = G.z0_2.m(G.c_2.C(boxScope.a(modifierBase, topAlignment), 0.0F, topPadding, 0.0F, 0.0F, 13),
                    332, 430);
            Z0.Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
            // The key hash is taken before the block opens, and the column and row read it again
            // for their own blocks.
            int keyHash = Long.hashCode(composer.T);
            k0.n0_2 locals = composer.l();
            B0.p_2 boxModifier = B0.a_2.c(cardModifier, composer);
            b1.f_2 nodeFactory = b1.g_2.b;
            // First of three block openings (box, column, row): each calls k(nodeFactory) when
            // composer.S is true and s0 otherwise, then sets measure policy, locals, key hash,
            // apply hook and modifier in that order.
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(boxPolicy, setMeasurePolicy, composer);
            b1.e_2 setLocals = b1.g_2.e;
            k0.r_2.M(locals, setLocals, composer);
            Integer keyHashValue = keyHash;
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(composer, keyHashValue, setKeyHash);
            b1.d_2 applyHook = b1.g_2.h;
            k0.r_2.I(composer, applyHook);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(boxModifier, setModifier, composer);
            N0.c_2 backgroundPainter = a.a_2.R(2131165599, 0, composer);
            G.K_2 fillMax = G.z0_2.c;
            A.B_2.c(backgroundPainter, null, fillMax, null, Z0.p_2.f, 0.0F, null, composer, 25016, 104);
            N0.c_2 cornerPainter = a.a_2.R(2131165600, 0, composer);
            String cornerDescription = f4.z_2.a0(2131886675, composer);
            float cornerInset;
            B0.p_2 cornerModifier = G.z0_2.l(
                    G.c_2.C(boxScope.a(modifierBase, B0.b_2.w), 0.0F, cornerInset = 12, cornerInset, 0.0F, 9), 32);
            boolean visible = this.visible;
            functions.Callback onRetry = this.onRetry;
            // Inverse of visible, passed as the enabled argument to both A.B_2.m for the corner
            // and the purchase card below.
            boolean enabled = !visible;
            B0.p_2 clickableCorner = A.B_2.m(cornerModifier, enabled, null, null, onRetry, 14);
            Z0.g0_2 fitScale = Z0.p_2.b;
            A.B_2.c(cornerPainter, cornerDescription, clickableCorner, null, fitScale, 0.0F, null, composer, 24584, 104);
            B0.e_2 centerHorizontally = B0.b_2.H;
            G.A_2 columnPolicy = G.y_2.a(G.j_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            k0.n0_2 columnLocals = composer.l();
            B0.p_2 columnModifier = B0.a_2.c(fillMax, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            k0.r_2.M(columnPolicy, setMeasurePolicy, composer);
            k0.r_2.M(columnLocals, setLocals, composer);
            Z3.a_2.t(columnKeyHash, composer, setKeyHash, composer, applyHook);
            k0.r_2.M(columnModifier, setModifier, composer);
            G.c_2.e(G.z0_2.e(modifierBase, 22), composer);
            A.B_2.c(a.a_2.R(2131165395, 0, composer), null, G.z0_2.m(modifierBase, 165, 125), null, fitScale, 0.0F, null,
                    composer, 25016, 104);
            B0.p_2 rowPadding = G.c_2.C(modifierBase, 0.0F, 11, 0.0F, 0.0F, 13);
            // Used twice: as the row gap given to G.j_2.g and as the last float of the footnote
            // modifier.
            float spacing = 8;
            G.w0_2 rowPolicy = G.u0_2.a(G.j_2.g(spacing), B0.b_2.E, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            k0.n0_2 rowLocals = composer.l();
            B0.p_2 rowModifier = B0.a_2.c(rowPadding, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            k0.r_2.M(rowPolicy, setMeasurePolicy, composer);
            k0.r_2.M(rowLocals, setLocals, composer);
            Z3.a_2.t(rowKeyHash, composer, setKeyHash, composer, applyHook);
            k0.r_2.M(rowModifier, setModifier, composer);
            String headline = f4.z_2.a0(2131886676, composer);
            q1.l fontFamily = PurchaseUiKt.fontFamily;
            long headlineSize = i9.t_2.m(24);
            long textColor = I0.u_2.f;
            // The headline uses textColor unchanged; the title and footnote pass it through
            // I0.u_2.b with 0.6F.
            g0.g2_2.b(headline, null, textColor, headlineSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 12607872, 0, 261994);
            String highlight = f4.z_2.a0(2131886673, composer);
            // The highlight is coloured by a two-stop gradient built from the two fixed colour
            // longs and carried in app.init.factories.O_2 with the same size 24 as the headline.
            I0.u_2[] gradientColors = new I0.u_2[2];
            long startColor = I0.B_2.d(4294441411L);
            gradientColors[0] = new I0.u_2(startColor);
            long endColor = I0.B_2.d(4285399014L);
            gradientColors[1] = new I0.u_2(endColor);
            I0.F_2 gradient = o7.d_2.n(mf.a_2.n0(gradientColors));
            q1.t_2 fontWeight = q1.t_2.D;
            long highlightSize = i9.t_2.m(24);
            g0.g2_2.b(highlight, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new app.init.factories.O_2(gradient, highlightSize, fontWeight, fontFamily, 0L, 33554354), composer, 0, 0, 131070);
            // Matches the row's i0, so the headline and highlight are the only calls inside the
            // row.
            composer.q(true);
            B0.p_2 countdownModifier = G.c_2.C(modifierBase, 0.0F, 20, 0.0F, 17, 5);
            PurchaseUiKt.DurationText(campaignId, (ui.zindex.Modifier2) countdownModifier, composer, 48);
            MembershipLimitedOfferCopy state = this.state;
            // Title, label and subtitle come from state; every other text is looked up with a
            // fixed id.
            String title = state.title;
            long titleSize = i9.t_2.m(18);
            long titleLineHeight = i9.t_2.m(22);
            g0.g2_2.b(title, null, I0.u_2.b(textColor, 0.6F, 14), titleSize, null, null, fontFamily, 0L, null,
                    new x1.k_2(3), titleLineHeight, 0, false, 0, 0, null, composer, 12607872, 48, 258922);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            G.c_2.e(new G.f0_2(1.0F, true), composer);
            // Gets onContinue and the same enabled flag as the corner, so both stop taking clicks
            // while visible is true.
            PurchaseUiKt.PurchaseCard(24576, (ui.zindex.Modifier2) G.c_2.C(modifierBase, 0.0F, 16, 0.0F, 0.0F, 13), state.label, state.subtitle,
                    onContinue, composer, enabled);
            String footnote = f4.z_2.a0(2131886674, composer);
            B0.p_2 footnoteModifier = G.c_2.C(G.c_2.A(G.z0_2.d(modifierBase, 1.0F), 18, 0.0F, 2), 0.0F, 6, 0.0F, spacing,
                    5);
            long footnoteSize = i9.t_2.m(11);
            long footnoteLineHeight = i9.t_2.m(14);
            g0.g2_2.b(footnote, footnoteModifier, I0.u_2.b(textColor, 0.6F, 14), footnoteSize, null, null, fontFamily, 0L,
                    null, new x1.k_2(3), footnoteLineHeight, 2, false, 2, 0, null, composer, 12607920, 25008, 238440);
            // Matches the column's i0; the footnote is the column's last child.
            composer.q(true);
            // overlay shown while the card is busy
            if (visible) {
                // Each branch calls e0 with its own key and then q(false), so both paths make the
                // same number of open and close calls.
                composer.e0(-1775503294);
                a9.a_2.H(0, null, null, composer);
                composer.q(false);
            } else {
                composer.e0(-1775428336);
                composer.q(false);
            }
            // Matches the box's i0 and comes after the visible branch, so a9.a_2.H runs inside the
            // box.
            composer.q(true);
        } else {
            composer.Y();
        }
        return Ue.A_2.a;
    }
}
