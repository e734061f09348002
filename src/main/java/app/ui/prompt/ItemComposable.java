/*
 * Renders a card with an optional block above it, in two variants chosen by the variant id. The
 * variants differ only in the ItemFactory and ComposeContentLambda ids and the group keys. k
 * builds a column padded using $elevation. When $selectedIds is non-empty, the column first passes
 * an ItemFactory, cached on composerImpl, to Wf.l.e. Below that sits a full-width card box whose
 * height, shape, colour and toggle come from the fields. A selected card shows a centred title and
 * an optional count badge; an unselected one shows an image and the title in a row.
 */
package app.ui.prompt;

import G.u0_2;
import G.w0_2;
import G.z0_2;

import app.invite.ComposeContentLambda;

import app.flow4.S1_2;
import app.flow4.g2_2;

import java.util.ArrayList;

import app.dispatch4.n0_2;

import kotlin.jvm.functions.Function1;

public final class ItemComposable implements jf.d_2 {
    /**
     * Null shows no badge. Otherwise its int value goes to ComposeContentLambda, and only when
     * $selected is true.
     */
    public final Integer $badgeCount;
    public final I0.F_2 $containerColor;
    public final jf.d_2 $content;
    public final O.e_2 $containerShape;
    /**
     * Added to the base size 18 to form the last padding value. For example, 0 gives 18 and 8
     * gives 26.
     */
    public final float $elevation;
    /**
     * Passed with $onToggle to A.B_2.m in the card modifier chain.
     */
    public final boolean $expanded;
    public final Function1 $onItemClick;
    public final jf.a_2 $onToggle;
    /**
     * Sets the card height, 60 when true and 50 when false, and picks which title layout is drawn.
     */
    public final boolean $selected;
    /**
     * When empty, no Wf.l.e call is made. Otherwise it is one of the three inputs that decide
     * whether the cached ItemFactory is rebuilt.
     */
    public final ArrayList $selectedIds;
    public final String $title;
    // Selects which composable this lambda renders.
    public final int $r8$classId;

    /**
     * i becomes the variant id: 0 runs the first branch and any other value runs the second. Every
     * other argument is stored as given.
     */
    public ItemComposable(float f, ArrayList arrayList, jf.d_2 function2, Function1 function1, boolean z, O.e_2 size, I0.F_2 brush, boolean z2, jf.a_2 callback, String str, Integer num, int i) {
        this.$r8$classId = i;
        this.$elevation = f;
        this.$selectedIds = arrayList;
        this.$content = function2;
        this.$onItemClick = function1;
        this.$selected = z;
        this.$containerShape = size;
        this.$containerColor = brush;
        this.$expanded = z2;
        this.$onToggle = callback;
        this.$title = str;
        this.$badgeCount = num;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Both branches draw the same layout. They differ in the ItemFactory id (0 or 1), the
        // ComposeContentLambda id (6 or 8) and the integer keys given to e0 and u0.i_2.d.
        switch (this.$r8$classId) {
            case 0:
                {
                    k0.k_2 composer = (k0.k_2) obj;
                    int changed = (Integer) obj2;
                    // Example: changed 2 gives (2 & 3) == 2, so shouldCompose is false. Changed 0,
                    // 1 or 3 gives true. forceFlag is the low bit of changed.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    // When composerImpl.V returns false nothing is emitted and only Y() runs.
                    // Ue.A_2.a is returned either way.
                    if (composerImpl.V(forceFlag, shouldCompose)) {
                        B0.m modifierCompanion = B0.m.a;
                        float horizontalPadding = 14;
                        float baseSize = 18;
                        // 14 is passed on both sides of 16, and the last value is $elevation + 18.
                        // For example, an elevation of 6 gives 24.
                        B0.p_2 paddingModifier = G.c_2.B(modifierCompanion, horizontalPadding, 16, horizontalPadding, this.$elevation + baseSize);
                        float spacing = 17;
                        // The spacing of 17 separates the column's children and is also passed to
                        // G.c_2.A for the card below, so changing it moves both.
                        G.A_2 columnPolicy = G.y_2.a(G.j_2.g(spacing), B0.b_2.G, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        n0_2 localMap = composerImpl.l();
                        B0.p_2 columnModifier = B0.a_2.c(paddingModifier, composerImpl);
                        b1.f_2 nodeFactory = b1.g_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        b1.e_2 setMeasurePolicy = b1.g_2.f;
                        k0.r_2.M(columnPolicy, setMeasurePolicy, composerImpl);
                        b1.e_2 setLocalMap = b1.g_2.e;
                        k0.r_2.M(localMap, setLocalMap, composerImpl);
                        Integer keyHashValue = keyHash;
                        b1.e_2 setKeyHash = b1.g_2.g;
                        k0.r_2.A(composerImpl, keyHashValue, setKeyHash);
                        b1.d_2 applyKeyHash = b1.g_2.h;
                        k0.r_2.I(composerImpl, applyKeyHash);
                        b1.e_2 setModifier = b1.g_2.d;
                        k0.r_2.M(columnModifier, setModifier, composerImpl);
                        ArrayList selectedIds = this.$selectedIds;
                        // Each e0(key) in this if/else is closed by q(false) in the same branch,
                        // so either path issues exactly one e0 and one q(false).
                        if (selectedIds.isEmpty()) {
                            composerImpl.e0(928311277);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(927135013);
                            G.h_2 itemSpacing = G.j_2.g(12);
                            // The three checks are joined with | rather than ||, so h and both f
                            // calls run on every pass, even after one reports a change.
                            boolean changedIds = composerImpl.h(selectedIds);
                            jf.d_2 content = this.$content;
                            boolean changedContent = changedIds | composerImpl.f(content);
                            Function1 onItemClick = this.$onItemClick;
                            boolean invalid = changedContent | composerImpl.f(onItemClick);
                            Object rememberedValue = composerImpl.Q();
                            // A new ItemFactory (id 0) is built and stored with p0 only in two
                            // cases: selectedIds, content or onItemClick changed, or the cached
                            // value from Q() is k0.j_2.a. Otherwise the cached instance is reused.
                            if (invalid || rememberedValue == k0.j_2.a) {
                                rememberedValue = new ItemFactory(selectedIds, content, onItemClick, 0);
                                composerImpl.p0(rememberedValue);
                            }
                            // Only itemSpacing and the factory are supplied. The other leading
                            // arguments are null or false.
                            Wf.l.e(null, null, null, itemSpacing, null, null, false, null, (Function1) rememberedValue, composerImpl, 24576, 495);
                            composerImpl.q(false);
                        }
                        B0.p_2 fullWidth = z0_2.d(modifierCompanion, 1.0F);
                        boolean selected = this.$selected;
                        // Card modifier chain: full width, then height 60 if selected or 50 if
                        // not. Then F0.h_2.c with $containerShape, A.B_2.f with $containerColor,
                        // A.B_2.m with $expanded and $onToggle, and finally G.c_2.A with the
                        // spacing of 17.
                        B0.p_2 cardBackground = A.B_2.f(F0.h_2.c(z0_2.e(fullWidth, selected ? 60 : 50), this.$containerShape), this.$containerColor, null, 6);
                        jf.a_2 onToggle = this.$onToggle;
                        B0.p_2 cardModifier = G.c_2.A(A.B_2.m(cardBackground, this.$expanded, null, null, onToggle, 14), spacing, 0.0F, 2);
                        B0.g_2 centerAlignment = B0.b_2.y;
                        // The card is a box aligned by B0.b_2.y. The same centerAlignment later
                        // positions the selected title.
                        Z0.Z_2 boxPolicy = G.r_2.d(centerAlignment, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        n0_2 boxLocalMap = composerImpl.l();
                        B0.p_2 boxModifier = B0.a_2.c(cardModifier, composerImpl);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        k0.r_2.M(boxPolicy, setMeasurePolicy, composerImpl);
                        k0.r_2.M(boxLocalMap, setLocalMap, composerImpl);
                        // Z3.a_2.t receives the same setKeyHash and applyKeyHash that the column
                        // passed separately to k0.r_2.A and k0.r_2.I.
                        Z3.a_2.t(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        k0.r_2.M(boxModifier, setModifier, composerImpl);
                        G.w_2 boxScope = G.w_2.a;
                        String title = this.$title;
                        // Selected branch: the title is placed with centerAlignment at size 18 and
                        // weight q1.t_2.B. A non-null $badgeCount adds an S1_2.a element at
                        // B0.b_2.z, sized by O.f_2.a(18), whose content is
                        // ComposeContentLambda(count, 6).
                        if (selected) {
                            composerImpl.e0(-353555175);
                            B0.p_2 titleModifier = boxScope.a(modifierCompanion, centerAlignment);
                            long fontSize = i9.t_2.m(18);
                            q1.t_2 fontWeight = q1.t_2.B;
                            g2_2.b(title, titleModifier, I0.u_2.f, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262056);
                            Number badgeCount = this.$badgeCount;
                            if (badgeCount == null) {
                                composerImpl.e0(-353235721);
                                composerImpl.q(false);
                            } else {
                                composerImpl.e0(-353235720);
                                int count = badgeCount.intValue();
                                S1_2.a(boxScope.a(modifierCompanion, B0.b_2.z), O.f_2.a(baseSize), I0.B_2.c(1428362788), 0L, 0.0F, 0.0F, null, u0.i_2.d(1985184271, new ComposeContentLambda(count, 6), composerImpl), composerImpl, 12583296, 120);
                                composerImpl.q(false);
                            }
                            composerImpl.q(false);
                        } else {
                            // Unselected branch: a row spaced 10 and aligned by B0.b_2.E holds the
                            // image from a.a_2.R(2131165607, ...) at size 21, then the title in a
                            // fixed colour. The row modifier adds nothing to the companion.
                            composerImpl.e0(-352188075);
                            B0.f_2 verticalAlignment = B0.b_2.E;
                            w0_2 rowPolicy = u0_2.a(G.j_2.g(10), verticalAlignment, composerImpl, 54);
                            int rowKeyHash = Long.hashCode(composerImpl.T);
                            n0_2 rowLocalMap = composerImpl.l();
                            B0.p_2 rowModifier = B0.a_2.c(modifierCompanion, composerImpl);
                            composerImpl.i0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.s0();
                            }
                            k0.r_2.M(rowPolicy, setMeasurePolicy, composerImpl);
                            k0.r_2.M(rowLocalMap, setLocalMap, composerImpl);
                            Z3.a_2.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            k0.r_2.M(rowModifier, setModifier, composerImpl);
                            A.B_2.c(a.a_2.R(2131165607, 0, composerImpl), null, z0_2.l(modifierCompanion, 21), null, null, 0.0F, null, composerImpl, 440, 120);
                            g2_2.b(title, null, I0.B_2.d(4280488798L), i9.t_2.m(18), null, q1.t_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                            // q(true) ends the row node, then q(false) ends the e0 group opened at
                            // the start of this branch.
                            composerImpl.q(true);
                            composerImpl.q(false);
                        }
                        // These two q(true) calls end the box and then the column, matching the
                        // two i0() calls made for them above.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        composerImpl.Y();
                    }
                    return Ue.A_2.a;
                }
            // Any variant id other than 0 lands here. The only differences from case 0 are
            // ItemFactory id 1, ComposeContentLambda id 8 and the group keys, so a layout change
            // must be made in both branches.
            default:
                {
                    k0.k_2 composer = (k0.k_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
                    if (composerImpl.V(forceFlag, shouldCompose)) {
                        B0.m modifierCompanion = B0.m.a;
                        float horizontalPadding = 14;
                        float baseSize = 18;
                        B0.p_2 paddingModifier = G.c_2.B(modifierCompanion, horizontalPadding, 16, horizontalPadding, this.$elevation + baseSize);
                        float spacing = 17;
                        G.A_2 columnPolicy = G.y_2.a(G.j_2.g(spacing), B0.b_2.G, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        n0_2 localMap = composerImpl.l();
                        B0.p_2 columnModifier = B0.a_2.c(paddingModifier, composerImpl);
                        b1.f_2 nodeFactory = b1.g_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        b1.e_2 setMeasurePolicy = b1.g_2.f;
                        k0.r_2.M(columnPolicy, setMeasurePolicy, composerImpl);
                        b1.e_2 setLocalMap = b1.g_2.e;
                        k0.r_2.M(localMap, setLocalMap, composerImpl);
                        Integer keyHashValue = keyHash;
                        b1.e_2 setKeyHash = b1.g_2.g;
                        k0.r_2.A(composerImpl, keyHashValue, setKeyHash);
                        b1.d_2 applyKeyHash = b1.g_2.h;
                        k0.r_2.I(composerImpl, applyKeyHash);
                        b1.e_2 setModifier = b1.g_2.d;
                        k0.r_2.M(columnModifier, setModifier, composerImpl);
                        ArrayList selectedIds = this.$selectedIds;
                        if (selectedIds.isEmpty()) {
                            composerImpl.e0(2057967149);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(2056886985);
                            G.h_2 itemSpacing = G.j_2.g(12);
                            boolean changedIds = composerImpl.h(selectedIds);
                            jf.d_2 content = this.$content;
                            boolean changedContent = changedIds | composerImpl.f(content);
                            Function1 onItemClick = this.$onItemClick;
                            boolean invalid = changedContent | composerImpl.f(onItemClick);
                            Object rememberedValue = composerImpl.Q();
                            if (invalid || rememberedValue == k0.j_2.a) {
                                // Variant 1 of ItemFactory, under the same rebuild rule as the
                                // first branch.
                                rememberedValue = new ItemFactory(selectedIds, content, onItemClick, 1);
                                composerImpl.p0(rememberedValue);
                            }
                            Wf.l.e(null, null, null, itemSpacing, null, null, false, null, (Function1) rememberedValue, composerImpl, 24576, 495);
                            composerImpl.q(false);
                        }
                        B0.p_2 fullWidth = z0_2.d(modifierCompanion, 1.0F);
                        boolean selected = this.$selected;
                        B0.p_2 cardBackground = A.B_2.f(F0.h_2.c(z0_2.e(fullWidth, selected ? 60 : 50), this.$containerShape), this.$containerColor, null, 6);
                        jf.a_2 onToggle = this.$onToggle;
                        B0.p_2 cardModifier = G.c_2.A(A.B_2.m(cardBackground, this.$expanded, null, null, onToggle, 14), spacing, 0.0F, 2);
                        B0.g_2 centerAlignment = B0.b_2.y;
                        Z0.Z_2 boxPolicy = G.r_2.d(centerAlignment, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        n0_2 boxLocalMap = composerImpl.l();
                        B0.p_2 boxModifier = B0.a_2.c(cardModifier, composerImpl);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        k0.r_2.M(boxPolicy, setMeasurePolicy, composerImpl);
                        k0.r_2.M(boxLocalMap, setLocalMap, composerImpl);
                        Z3.a_2.t(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        k0.r_2.M(boxModifier, setModifier, composerImpl);
                        G.w_2 boxScope = G.w_2.a;
                        String title = this.$title;
                        if (selected) {
                            composerImpl.e0(776199897);
                            g2_2.b(title, boxScope.a(modifierCompanion, centerAlignment), I0.u_2.f, i9.t_2.m(18), null, q1.t_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262056);
                            Number badgeCount = this.$badgeCount;
                            if (badgeCount == null) {
                                composerImpl.e0(776519351);
                                composerImpl.q(false);
                            } else {
                                composerImpl.e0(776519352);
                                int count = badgeCount.intValue();
                                // Same badge as the first branch, but built with
                                // ComposeContentLambda id 8.
                                S1_2.a(boxScope.a(modifierCompanion, B0.b_2.z), O.f_2.a(baseSize), I0.B_2.c(1428362788), 0L, 0.0F, 0.0F, null, u0.i_2.d(890251343, new ComposeContentLambda(count, 8), composerImpl), composerImpl, 12583296, 120);
                                composerImpl.q(false);
                            }
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(777566997);
                            B0.f_2 verticalAlignment = B0.b_2.E;
                            w0_2 rowPolicy = u0_2.a(G.j_2.g(10), verticalAlignment, composerImpl, 54);
                            int rowKeyHash = Long.hashCode(composerImpl.T);
                            n0_2 rowLocalMap = composerImpl.l();
                            B0.p_2 rowModifier = B0.a_2.c(modifierCompanion, composerImpl);
                            composerImpl.i0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.s0();
                            }
                            k0.r_2.M(rowPolicy, setMeasurePolicy, composerImpl);
                            k0.r_2.M(rowLocalMap, setLocalMap, composerImpl);
                            Z3.a_2.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            k0.r_2.M(rowModifier, setModifier, composerImpl);
                            A.B_2.c(a.a_2.R(2131165607, 0, composerImpl), null, z0_2.l(modifierCompanion, 21), null, null, 0.0F, null, composerImpl, 440, 120);
                            g2_2.b(title, null, I0.B_2.d(4280488798L), i9.t_2.m(18), null, q1.t_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                            composerImpl.q(true);
                            composerImpl.q(false);
                        }
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        composerImpl.Y();
                    }
                    return Ue.A_2.a;
                }
        }
    }
}
