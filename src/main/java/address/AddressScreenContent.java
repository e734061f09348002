/*
 * Draws one of several small pieces of screen UI chosen by id in k, each wired to the single
 * stored action. Ids 1, 2, 3, 7 and 8 just forward the action to another composable. Ids 0, 4, 5,
 * 6, 9 and every other id first test whether work can be skipped, then either build layout nodes
 * by hand or call library composables. Id 5 nests an instance with id 6, so the same action
 * reaches both levels.
 */
package address;

import app.chat.attachments.AttachmentComposables;
import cards.CardSection;
import app.dordevik.MembershipScreensKt;
import polling.PollingComposables;
import app.compose.effect.RedeemScreenKt;

import app.flow4.Z0_2;
import app.flow4.g2_2;
import app.flow4.t2_2;
import app.flow4.u2_2;

/**
 * Composable content lambdas of the address screens; {@link #id} selects which one is drawn.
 */
public final class AddressScreenContent implements jf.d_2 {
    /**
     * Needs no range check: any value outside 0–9 falls into the default branch, which draws the
     * full column layout.
     */
    public final int id;
    public final jf.a_2 action;

    public AddressScreenContent(int id, jf.a_2 action) {
        this.id = id;
        this.action = action;
    }

    /**
     * Same result as the other constructor with the arguments reordered; the middle int is not
     * stored.
     */
    public AddressScreenContent(jf.a_2 action, int ignored, int id) {
        this.id = id;
        this.action = action;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    // This skip test is shared by the non-forwarding cases. changed & 3 equal to 2
                    // (e.g. changed = 2) makes shouldCompose false, while 0, 1 or 3 keep it true.
                    // When V returns false the body is skipped through Y.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    if (composerImpl.V(forceFlag, shouldCompose)) {
                        // barColor is one of two colours, chosen by the boolean ve.s.p returns for
                        // a value read through ve.s.k(composer). Both colours go through I0.u_2.b
                        // with the same 0.07F and 14.
                        long barColor = ve.s.p(ve.s.k(composer).i.j()) ? I0.u_2.b(I0.u_2.b, 0.07F, 14)
                                : I0.u_2.b(I0.u_2.f, 0.07F, 14);
                        B0.f_2 rowAlignment = B0.b_2.E;
                        G.e_2 rowArrangement = G.j_2.e;
                        B0.p_2 modifier = G.c_2.A(G.c_2.s(G.c_2.p(G.z0_2.d(A.B_2.g(B0.m.a, barColor, I0.B_2.b), 1.0F))), 0.0F, 8, 1);
                        G.w0_2 rowPolicy = G.u0_2.a(rowArrangement, rowAlignment, composer, 54);
                        int keyHash = Long.hashCode(composerImpl.T);
                        k0.n0_2 locals = composerImpl.l();
                        B0.p_2 materialized = B0.a_2.c(modifier, composer);
                        b1.f_2 constructor = b1.g_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.s0();
                        }
                        k0.r_2.M(rowPolicy, b1.g_2.f, composer);
                        k0.r_2.M(locals, b1.g_2.e, composer);
                        k0.r_2.A(composer, keyHash, b1.g_2.g);
                        k0.r_2.I(composer, b1.g_2.h);
                        k0.r_2.M(materialized, b1.g_2.d, composer);
                        jf.a_2 action = this.action;
                        // The callback is rebuilt when f reports a different action or the slot is
                        // empty, so TopBarButton never keeps a callback wrapping an older action.
                        boolean actionChanged = composerImpl.f(action);
                        Object remembered = composerImpl.Q();
                        if (actionChanged || remembered == k0.j_2.a) {
                            remembered = new AddressCallback(2, action);
                            composerImpl.p0(remembered);
                        }
                        AddressComposables.TopBarButton((jf.a_2) remembered, composer, 0);
                        // Closes the row node begun by i0 above; without it the node stays open
                        // and the following content would nest inside it.
                        composerImpl.q(true);
                    } else {
                        composerImpl.Y();
                    }
                    return Ue.A_2.a;
                }
            case 1:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    // Forwarding cases ignore changedArg and pass k0.r_2.O(1) as flags; cases 7
                    // and 8 pass k0.r_2.O(7) instead.
                    int updatedFlags = k0.r_2.O(1);
                    AddressComposables.TopBarButton(this.action, composer, updatedFlags);
                    return Ue.A_2.a;
                }
            case 2:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    int updatedFlags = k0.r_2.O(1);
                    MembershipScreensKt.MembershipButton(this.action, composer, updatedFlags);
                    return Ue.A_2.a;
                }
            case 3:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    int updatedFlags = k0.r_2.O(1);
                    MembershipScreensKt.MembershipAction(this.action, composer, updatedFlags);
                    return Ue.A_2.a;
                }
            case 4:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    if (composerImpl.V(forceFlag, shouldCompose)) {
                        // this.action goes into the modifier chain built by A.B_2.m on top of size
                        // values 55 and 32 from G.z0_2.p and G.z0_2.e.
                        B0.p_2 modifier = A.B_2.m(G.z0_2.e(G.z0_2.p(B0.m.a, 55), 32), false, null, null, this.action, 15);
                        // The box node is set up in the same order as the row in case 0, and
                        // closed by the q(true) after the label.
                        Z0.Z_2 boxPolicy = G.r_2.d(B0.b_2.z, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        k0.n0_2 locals = composerImpl.l();
                        B0.p_2 materialized = B0.a_2.c(modifier, composerImpl);
                        b1.f_2 constructor = b1.g_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.s0();
                        }
                        k0.r_2.M(boxPolicy, b1.g_2.f, composerImpl);
                        k0.r_2.M(locals, b1.g_2.e, composerImpl);
                        k0.r_2.A(composerImpl, keyHash, b1.g_2.g);
                        k0.r_2.I(composerImpl, b1.g_2.h);
                        k0.r_2.M(materialized, b1.g_2.d, composerImpl);
                        // The label comes from a string resource looked up through f4.z_2.a0 with
                        // the composer. It is drawn in I0.u_2.f with size 14 and line height 20,
                        // applied onto the style read from the composer's u2_2.a value.
                        String label = f4.z_2.a0(2131887532, composerImpl);
                        long textColor = I0.u_2.f;
                        app.init.factories.O_2 textStyle = app.init.factories.O_2.b(((t2_2) composerImpl.j(u2_2.a)).k, 0L, i9.t_2.m(14), null, null, 0L, 0, i9.t_2.m(20),
                                null, null, 16646141);
                        g2_2.b(label, null, textColor, 0L, null, null, null, 0L, null, new x1.k_2(6), 0L, 0, false, 0, 0, textStyle, composerImpl,
                                384, 0, 130042);
                        composerImpl.q(true);
                    } else {
                        composerImpl.Y();
                    }
                    return Ue.A_2.a;
                }
            case 5:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    if (composerImpl.V(forceFlag, shouldCompose)) {
                        // The container colour is read from the composer through app.flow3.Z_2.a
                        // on each pass, so it follows whatever value that local holds.
                        long containerColor = ((app.flow3.Y_2) composerImpl.j(app.flow3.Z_2.a)).j();
                        // The title slot gets PollingComposables.topBarTitle, and the next slot
                        // gets a nested AddressScreenContent with id 6 holding this same action,
                        // so that inner content is drawn by case 6.
                        app.flow3.N_2.d(PollingComposables.topBarTitle, null, u0.i_2.d(-1411609844, new AddressScreenContent(6, this.action), composer), null,
                                containerColor, 0L, 0, composer, 1573254, 42);
                    } else {
                        composerImpl.Y();
                    }
                    return Ue.A_2.a;
                }
            case 6:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    if (composerImpl.V(forceFlag, shouldCompose)) {
                        u0.d_2 icon = PollingComposables.navigationIcon;
                        // Draws PollingComposables.navigationIcon with this action through
                        // app.flow3.G0_2.a; case 9 has the same shape with
                        // AttachmentComposables.iconContent through Z0_2.l.
                        app.flow3.G0_2.a(this.action, null, false, icon, composer, 24576, 14);
                    } else {
                        composerImpl.Y();
                    }
                    return Ue.A_2.a;
                }
            case 7:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    int updatedFlags = k0.r_2.O(7);
                    CardSection.ActionCard(this.action, composer, updatedFlags);
                    return Ue.A_2.a;
                }
            case 8:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    int updatedFlags = k0.r_2.O(7);
                    CardSection.ActionRow(this.action, composer, updatedFlags);
                    return Ue.A_2.a;
                }
            case 9:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    if (composerImpl.V(forceFlag, shouldCompose)) {
                        u0.d_2 icon = AttachmentComposables.iconContent;
                        Z0_2.l(this.action, null, false, null, null, null, icon, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.Y();
                    }
                    return Ue.A_2.a;
                }
            default:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    if (composerImpl.V(forceFlag, shouldCompose)) {
                        // Default layout for any id outside 0–9, top to bottom: a column with a
                        // background built from two colours, then a title, a subtitle, a preview
                        // box holding two images, a bullet list, a button and a footer.
                        B0.m modifierCompanion = B0.m.a;
                        I0.u_2[] backgroundColors = new I0.u_2[2];
                        long topColor = I0.B_2.d(4294896383L);
                        backgroundColors[0] = new I0.u_2(topColor);
                        long bottomColor = I0.B_2.d(4293914623L);
                        backgroundColors[1] = new I0.u_2(bottomColor);
                        // The column's background comes from backgroundColors via mf.a_2.n0 and
                        // o7.d_2.p, with 22 passed to G.c_2.C as the padding argument.
                        B0.p_2 columnModifier = G.c_2.C(A.B_2.f(modifierCompanion, o7.d_2.p(mf.a_2.n0(backgroundColors)), null, 6), 0.0F, 0.0F, 0.0F, 22, 7);
                        B0.e_2 columnAlignment = B0.b_2.H;
                        // Outer column node; it stays open until the last q(true) of this case, so
                        // every element below becomes its child.
                        G.A_2 columnPolicy = G.y_2.a(G.j_2.c, columnAlignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.T);
                        k0.n0_2 locals = composerImpl.l();
                        B0.p_2 materialized = B0.a_2.c(columnModifier, composerImpl);
                        b1.f_2 constructor = b1.g_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.s0();
                        }
                        b1.e_2 setMeasurePolicy = b1.g_2.f;
                        k0.r_2.M(columnPolicy, setMeasurePolicy, composerImpl);
                        b1.e_2 setLocals = b1.g_2.e;
                        k0.r_2.M(locals, setLocals, composerImpl);
                        Integer keyHashValue = keyHash;
                        b1.e_2 setKeyHash = b1.g_2.g;
                        k0.r_2.A(composerImpl, keyHashValue, setKeyHash);
                        b1.d_2 applyNode = b1.g_2.h;
                        k0.r_2.I(composerImpl, applyNode);
                        b1.e_2 setModifier = b1.g_2.d;
                        k0.r_2.M(materialized, setModifier, composerImpl);
                        // Title text comes from a string resource, drawn with size 22, line height
                        // 27 and weight q1.t_2.D. Its modifier adds topPadding above and
                        // horizontalPadding on the sides.
                        String title = f4.z_2.a0(2131886542, composerImpl);
                        long titleColor = I0.B_2.d(4281611316L);
                        long titleSize = i9.t_2.m(22);
                        long titleLineHeight = i9.t_2.m(27);
                        q1.t_2 titleWeight = q1.t_2.D;
                        // topPadding 23 is reused above the title and above the preview box.
                        // horizontalPadding 20 is reused for the title, subtitle, preview box and
                        // footer, so changing either value moves several elements together.
                        float topPadding = 23;
                        B0.p_2 titleModifier = G.c_2.C(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        float horizontalPadding = 20;
                        g2_2.b(title, G.c_2.A(titleModifier, horizontalPadding, 0.0F, 2), titleColor, titleSize, null, titleWeight, null, 0L, null,
                                new x1.k_2(3), titleLineHeight, 0, false, 0, 0, null, composerImpl, 1597872, 48, 258984);
                        // The subtitle sits 8 below the title with size 14 and line height 18; the
                        // footer further down repeats this pattern with 16, 12 and 16.
                        String subtitle = f4.z_2.a0(2131886544, composerImpl);
                        long subtitleColor = I0.B_2.d(2566979841L);
                        long subtitleSize = i9.t_2.m(14);
                        long subtitleLineHeight = i9.t_2.m(18);
                        g2_2.b(subtitle, G.c_2.A(G.c_2.C(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2), subtitleColor,
                                subtitleSize, null, null, null, 0L, null, new x1.k_2(3), subtitleLineHeight, 0, false, 0, 0, null, composerImpl, 25008,
                                48, 259048);
                        B0.p_2 previewModifier = G.c_2.C(G.c_2.A(modifierCompanion, horizontalPadding, 0.0F, 2), 0.0F, topPadding, 0.0F, 0.0F, 13);
                        I0.u_2[] previewColors = new I0.u_2[2];
                        long previewStartColor = I0.B_2.d(4293059327L);
                        previewColors[0] = new I0.u_2(previewStartColor);
                        long previewEndColor = I0.B_2.d(4294699519L);
                        previewColors[1] = new I0.u_2(previewEndColor);
                        // The preview box background is built from previewColors with shape
                        // O.f_2.a(15). G.c_2.B then adds inner padding values 52, 18 and 52.
                        B0.p_2 previewBackground = A.B_2.f(previewModifier, o7.d_2.p(mf.a_2.n0(previewColors)), O.f_2.a(15), 4);
                        float previewSidePadding = 52;
                        B0.p_2 previewPadded = G.c_2.B(previewBackground, previewSidePadding, 18, previewSidePadding, 13);
                        // Box node nested in the column; it reuses the constructor and setters
                        // captured for the outer column. Z3.a_2.t receives the same key-hash
                        // setter and apply node that the outer column passes to k0.r_2.A and
                        // k0.r_2.I.
                        Z0.Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        k0.n0_2 boxLocals = composerImpl.l();
                        B0.p_2 boxMaterialized = B0.a_2.c(previewPadded, composerImpl);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.s0();
                        }
                        k0.r_2.M(boxPolicy, setMeasurePolicy, composerImpl);
                        k0.r_2.M(boxLocals, setLocals, composerImpl);
                        Z3.a_2.t(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                        k0.r_2.M(boxMaterialized, setModifier, composerImpl);
                        // Row inside the box, spaced by G.j_2.g(60). Its two PreviewImage calls
                        // pass "x3" and "x30" with their own image and string resources.
                        G.w0_2 rowPolicy = G.u0_2.a(G.j_2.g(60), B0.b_2.D, composerImpl, 54);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        k0.n0_2 rowLocals = composerImpl.l();
                        B0.p_2 rowMaterialized = B0.a_2.c(modifierCompanion, composerImpl);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.s0();
                        }
                        k0.r_2.M(rowPolicy, setMeasurePolicy, composerImpl);
                        k0.r_2.M(rowLocals, setLocals, composerImpl);
                        Z3.a_2.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                        k0.r_2.M(rowMaterialized, setModifier, composerImpl);
                        RedeemScreenKt.PreviewImage(2131165461, "x3", f4.z_2.a0(2131886539, composerImpl), composerImpl, 0);
                        RedeemScreenKt.PreviewImage(2131165460, "x30", f4.z_2.a0(2131886540, composerImpl), composerImpl, 0);
                        // The first q(true) closes the row and the second closes the box,
                        // returning to the outer column before the bullet list begins.
                        composerImpl.q(true);
                        composerImpl.q(true);
                        B0.p_2 listModifier = G.c_2.C(G.z0_2.d(modifierCompanion, 1.0F), 0.0F, 28, 0.0F, 0.0F, 13);
                        float listSidePadding = 37;
                        B0.p_2 listPadded = G.c_2.A(listModifier, listSidePadding, 0.0F, 2);
                        // Bullet list column, full width with side padding 37 and spacing
                        // G.j_2.g(12). It is opened here and closed right after its three
                        // BulletText entries.
                        G.A_2 listPolicy = G.y_2.a(G.j_2.g(12), B0.b_2.G, composerImpl, 6);
                        int listKeyHash = Long.hashCode(composerImpl.T);
                        k0.n0_2 listLocals = composerImpl.l();
                        B0.p_2 listMaterialized = B0.a_2.c(listPadded, composerImpl);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.s0();
                        }
                        k0.r_2.M(listPolicy, setMeasurePolicy, composerImpl);
                        k0.r_2.M(listLocals, setLocals, composerImpl);
                        Z3.a_2.t(listKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                        k0.r_2.M(listMaterialized, setModifier, composerImpl);
                        RedeemScreenKt.BulletText(0, f4.z_2.a0(2131886536, composerImpl), composerImpl);
                        RedeemScreenKt.BulletText(0, f4.z_2.a0(2131886537, composerImpl), composerImpl);
                        RedeemScreenKt.BulletText(0, f4.z_2.a0(2131886543, composerImpl), composerImpl);
                        composerImpl.q(true);
                        String buttonText = f4.z_2.a0(2131886538, composerImpl);
                        // The button shares the list's side padding of 37, sits 24 below the list,
                        // and is the only element in this layout that receives this.action.
                        RedeemScreenKt.ActionButton(432,
                                G.z0_2.e(G.c_2.C(G.c_2.A(G.z0_2.d(modifierCompanion, 1.0F), listSidePadding, 0.0F, 2), 0.0F, 24, 0.0F, 0.0F, 13),
                                50), buttonText, this.action, composerImpl, true);
                        String footer = f4.z_2.a0(2131886541, composerImpl);
                        long footerColor = I0.B_2.d(2567571978L);
                        long footerSize = i9.t_2.m(12);
                        long footerLineHeight = i9.t_2.m(16);
                        g2_2.b(footer, G.c_2.A(G.c_2.C(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2), footerColor,
                                footerSize, null, null, null, 0L, null, new x1.k_2(3), footerLineHeight, 0, false, 0, 0, null, composerImpl, 25008,
                                48, 259048);
                        // Closes the outer column; the four nodes begun in this case (column, box,
                        // row, list) are now matched by four q(true) calls.
                        composerImpl.q(true);
                    } else {
                        composerImpl.Y();
                    }
                    return Ue.A_2.a;
                }
        }
    }
}
