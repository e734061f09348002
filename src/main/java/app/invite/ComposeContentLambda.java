/*
 * Runs one of ten composable bodies chosen by $r8$classId, each driven by the single stored int
 * $resId. Case 1 and the default ignore the change mask and forward $resId | 1 through r_2.O to a
 * dialog or a preview function. The other eight cases decode the change mask and either emit
 * content or call Y. Cases 2 and 4 pass $resId to a.a_2.R and draw the result with B_2.c, while
 * cases 0, 3 and 5 to 8 show it as text via String.valueOf, with cases 0 and 5 to 8 also building
 * a node that holds a logo. Every case returns Unit.INSTANCE.
 */
package app.invite;

import A.B_2;

import B0.p_2;

import G.u0_2;
import G.w0_2;
import G.z0_2;

import I0.u_2;

import app.callbacks.TalnoLorScreens;

import app.cardcollection.Dialogs;

import app.generation.ui.ComposeHelpersKt;

import app.preview.AvatarPickerKt;

import app.flow4.g2_2;
import app.flow4.t2_2;
import app.flow4.u2_2;

import app.dispatch4.I_2;
import app.dispatch4.n0_2;
import app.dispatch4.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.init.factories.O_2;

import screens.PreviewScreens;

// Composable content lambdas sharing one class; the class id selects the body.
public final class ComposeContentLambda implements Function2 {
    /**
     * Shown as text in cases 0, 3 and 5 to 8, passed to a.a_2.R in cases 2 and 4, and ORed with 1
     * in case 1 and the default.
     */
    public final int $resId;
    /**
     * Values 0 to 8 select their own case; any other value runs the default PreviewScreen call.
     */
    public final int $r8$classId;

    public ComposeContentLambda(int resId, int classId) {
        this.$r8$classId = classId;
        this.$resId = resId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    k0.k_2 composer = (k0.k_2) obj;
                    int changed = (Integer) obj2;
                    // Only the low two bits decide: changed = 2 gives hasChanges false and forced
                    // 0, changed = 3 gives hasChanges true and forced 1, and 0 or 1 also give
                    // hasChanges true.
                    boolean hasChanges = (changed & 3) != 2;
                    int forced = changed & 1;
                    I_2 composerImpl = (I_2) composer;
                    // Emit the content only when needed, otherwise skip the group
                    if (composerImpl.V(forced, hasChanges)) {
                        B0.m companion = B0.m.a;
                        float f = 7;
                        float f2 = 4;
                        // f and f2 are reused so the first and third padding arguments both stay 7
                        // and the second and fourth both stay 4.
                        p_2 paddingLTRB = G.c_2.B(companion, f, f2, f, f2);
                        // The gap given to G.j_2.g is the same f2 used for padding, so changing f2
                        // changes both.
                        w0_2 measurePolicy = u0_2.a(G.j_2.g(f2), B0.b_2.E, composerImpl, 54);
                        // Long.hashCode folds the 64-bit value into an int as high word XOR low
                        // word; for T = 0x100000002 that gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composerImpl.T);
                        n0_2 scope = composerImpl.l();
                        p_2 materialize = B0.a_2.c(paddingLTRB, composerImpl);
                        b1.h_2.c.getClass();
                        b1.f_2 nodeFactory = b1.g_2.b;
                        // Whichever path the S check takes, i0 comes before it and the five r_2
                        // calls below follow it, all before any child is emitted; cases 5 to 8
                        // repeat this same sequence with the same b1.g_2 fields.
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        r_2.M(measurePolicy, b1.g_2.f, composerImpl);
                        r_2.M(scope, b1.g_2.e, composerImpl);
                        r_2.A(composerImpl, keyHash, b1.g_2.g);
                        r_2.I(composerImpl, b1.g_2.h);
                        r_2.M(materialize, b1.g_2.d, composerImpl);
                        // Children are emitted in this order inside the node: a logo sized 22, the
                        // $resId text, then an image sized 14.
                        AvatarPickerKt.LogoImage(z0_2.l(companion, 22), composerImpl, 6);
                        // For $resId = 42 the text is "42", and a negative value keeps its sign,
                        // such as "-3".
                        String textChars = String.valueOf(this.$resId);
                        q1.l font = FilterCallbacks.fontFamily;
                        // Size 11 goes through packIntToEm, and the font comes from the shared
                        // FilterCallbacks.fontFamily field, whereas case 5 reads a style from the
                        // composer instead.
                        long em = ComposeHelpersKt.packIntToEm(11);
                        g2_2.b(textChars, null, u_2.f, em, null, null, font, 0L, null, null, 0L, 0, false, 1, 0, null,
                                composerImpl, 12607872, 24576, 245610);
                        B_2.c(a.a_2.R(2131165604, 0, composerImpl), null, z0_2.l(companion, 14), null, null, 0.0F,
                                null, composerImpl, 440, 120);
                        // Reached only on the emitting path after all three children; the skip
                        // path calls Y instead.
                        composerImpl.q(true);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    k0.k_2 composer = (k0.k_2) obj;
                    ((Integer) obj2).getClass();
                    // The change mask is not read, although the Integer cast above still throws on
                    // a non-Integer; $resId | 1 turns 4 into 5 and leaves 5 as 5.
                    Dialogs.DialogContent(r_2.O(this.$resId | 1), composer);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    k0.k_2 composer = (k0.k_2) obj;
                    int changed = (Integer) obj2;
                    boolean hasChanges = (changed & 3) != 2;
                    int forced = changed & 1;
                    I_2 composerImpl = (I_2) composer;
                    if (composerImpl.V(forced, hasChanges)) {
                        // $resId is passed to a.a_2.R with the composer, and B_2.c draws the
                        // result with the z0_2.c modifier and Z0.p_2.b.
                        B_2.c(a.a_2.R(this.$resId, 0, composer), null, z0_2.c, null, Z0.p_2.b, 0.0F, null, composer,
                                25016, 104);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    k0.k_2 composer = (k0.k_2) obj;
                    int changed = (Integer) obj2;
                    boolean hasChanges = (changed & 3) != 2;
                    int forced = changed & 1;
                    I_2 composerImpl = (I_2) composer;
                    if (composerImpl.V(forced, hasChanges)) {
                        // The icon id is fixed and $resId only supplies the label text; the
                        // modifier is built inside out, from F0.h_2.c with O.f_2.a(18), then B_2.g
                        // with a constant from I0.B_2.c and I0.B_2.b, then G.c_2.z with 10 and 4.
                        TalnoLorScreens.IconLabel(2131165605, String.valueOf(this.$resId),
                                G.c_2.z(B_2.g(F0.h_2.c(B0.m.a, O.f_2.a(18)), I0.B_2.c(1428362788), I0.B_2.b), 10, 4),
                                22, ComposeHelpersKt.packIntToEm(11), u_2.f, composerImpl, 224256);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    k0.k_2 composer = (k0.k_2) obj;
                    int changed = (Integer) obj2;
                    boolean hasChanges = (changed & 3) != 2;
                    int forced = changed & 1;
                    I_2 composerImpl = (I_2) composer;
                    if (composerImpl.V(forced, hasChanges)) {
                        // Same image call as case 2, but with no Z0.p_2.b argument and a modifier
                        // chaining z0_2.e with 40 and then z0_2.p with 56; the trailing flag
                        // changes from 104 to 56 along with it.
                        B_2.c(a.a_2.R(this.$resId, 0, composer), null, z0_2.p(z0_2.e(B0.m.a, 40), 56), null, null,
                                0.0F, null, composer, 440, 56);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    k0.k_2 composer = (k0.k_2) obj;
                    int changed = (Integer) obj2;
                    boolean hasChanges = (changed & 3) != 2;
                    int forced = changed & 1;
                    I_2 composerImpl = (I_2) composer;
                    if (composerImpl.V(forced, hasChanges)) {
                        B0.m companion = B0.m.a;
                        p_2 padding = G.c_2.z(companion, 7, 4);
                        // spacing is used twice, as the gap passed to G.j_2.g and as the first
                        // padding argument of the trailing image, so both stay 2.
                        float spacing = 2;
                        w0_2 measurePolicy = u0_2.a(G.j_2.g(spacing), B0.b_2.E, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.T);
                        n0_2 scope = composerImpl.l();
                        p_2 materialize = B0.a_2.c(padding, composerImpl);
                        b1.h_2.c.getClass();
                        b1.f_2 nodeFactory = b1.g_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        r_2.M(measurePolicy, b1.g_2.f, composerImpl);
                        r_2.M(scope, b1.g_2.e, composerImpl);
                        r_2.A(composerImpl, keyHash, b1.g_2.g);
                        r_2.I(composerImpl, b1.g_2.h);
                        r_2.M(materialize, b1.g_2.d, composerImpl);
                        AvatarPickerKt.LogoImage(z0_2.l(companion, 22), composerImpl, 6);
                        String textChars = String.valueOf(this.$resId);
                        // The style is field n of the t2_2 value read for u2_2.a; unlike cases 0
                        // and 6 to 8, this call passes 0L where they pass packIntToEm and sets
                        // weight C.
                        O_2 style = ((t2_2) composerImpl.j(u2_2.a)).n;
                        q1.t_2 fontWeight = q1.t_2.C;
                        g2_2.b(textChars, null, u_2.f, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                style, composerImpl, 1573248, 0, 131002);
                        B_2.c(a.a_2.R(2131165604, 0, composerImpl), null,
                                z0_2.l(G.c_2.C(companion, spacing, 0.0F, 0.0F, 0.0F, 14), 14), null, Z0.p_2.b, 0.0F,
                                null, composerImpl, 25016, 104);
                        composerImpl.q(true);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    k0.k_2 composer = (k0.k_2) obj;
                    int changed = (Integer) obj2;
                    boolean hasChanges = (changed & 3) != 2;
                    int forced = changed & 1;
                    I_2 composerImpl = (I_2) composer;
                    if (composerImpl.V(forced, hasChanges)) {
                        B0.m companion = B0.m.a;
                        float vertical = 4;
                        // Padding is 8 and 10 in the first and third positions with 4 in the other
                        // two, unlike the z call with 7 and 4 in cases 5 and 7.
                        p_2 padding = G.c_2.B(companion, 8, vertical, 10, vertical);
                        B0.f_2 alignment = B0.b_2.E;
                        w0_2 measurePolicy = u0_2.a(G.j_2.g(2), alignment, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.T);
                        n0_2 scope = composerImpl.l();
                        p_2 materialize = B0.a_2.c(padding, composerImpl);
                        b1.h_2.c.getClass();
                        b1.f_2 nodeFactory = b1.g_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        r_2.M(measurePolicy, b1.g_2.f, composerImpl);
                        r_2.M(scope, b1.g_2.e, composerImpl);
                        r_2.A(composerImpl, keyHash, b1.g_2.g);
                        r_2.I(composerImpl, b1.g_2.h);
                        r_2.M(materialize, b1.g_2.d, composerImpl);
                        // The logo is 18 here and in cases 7 and 8, against 22 in cases 0 and 5,
                        // and no trailing image follows the text.
                        AvatarPickerKt.LogoImage(z0_2.l(companion, 18), composerImpl, 6);
                        g2_2.b(String.valueOf(this.$resId), null, u_2.f, ComposeHelpersKt.packIntToEm(12), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                        composerImpl.q(true);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    k0.k_2 composer = (k0.k_2) obj;
                    int changed = (Integer) obj2;
                    boolean hasChanges = (changed & 3) != 2;
                    int forced = changed & 1;
                    I_2 composerImpl = (I_2) composer;
                    if (composerImpl.V(forced, hasChanges)) {
                        B0.m companion = B0.m.a;
                        p_2 padding = G.c_2.z(companion, 7, 4);
                        B0.f_2 alignment = B0.b_2.E;
                        w0_2 measurePolicy = u0_2.a(G.j_2.g(2), alignment, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.T);
                        n0_2 scope = composerImpl.l();
                        p_2 materialize = B0.a_2.c(padding, composerImpl);
                        b1.h_2.c.getClass();
                        b1.f_2 nodeFactory = b1.g_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        r_2.M(measurePolicy, b1.g_2.f, composerImpl);
                        r_2.M(scope, b1.g_2.e, composerImpl);
                        r_2.A(composerImpl, keyHash, b1.g_2.g);
                        r_2.I(composerImpl, b1.g_2.h);
                        r_2.M(materialize, b1.g_2.d, composerImpl);
                        AvatarPickerKt.LogoImage(z0_2.l(companion, 18), composerImpl, 6);
                        // Text size 11 with weight q1.t_2.A, against size 12 and no weight in
                        // cases 6 and 8.
                        g2_2.b(String.valueOf(this.$resId), null, u_2.f, ComposeHelpersKt.packIntToEm(11), null,
                                q1.t_2.A, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0,
                                262058);
                        composerImpl.q(true);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    k0.k_2 composer = (k0.k_2) obj;
                    int changed = (Integer) obj2;
                    boolean hasChanges = (changed & 3) != 2;
                    int forced = changed & 1;
                    I_2 composerImpl = (I_2) composer;
                    // Case 8 repeats case 6 argument for argument, so an edit to one leaves the
                    // other unchanged.
                    if (composerImpl.V(forced, hasChanges)) {
                        B0.m companion = B0.m.a;
                        float vertical = 4;
                        p_2 padding = G.c_2.B(companion, 8, vertical, 10, vertical);
                        B0.f_2 alignment = B0.b_2.E;
                        w0_2 measurePolicy = u0_2.a(G.j_2.g(2), alignment, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.T);
                        n0_2 scope = composerImpl.l();
                        p_2 materialize = B0.a_2.c(padding, composerImpl);
                        b1.h_2.c.getClass();
                        b1.f_2 nodeFactory = b1.g_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        r_2.M(measurePolicy, b1.g_2.f, composerImpl);
                        r_2.M(scope, b1.g_2.e, composerImpl);
                        r_2.A(composerImpl, keyHash, b1.g_2.g);
                        r_2.I(composerImpl, b1.g_2.h);
                        r_2.M(materialize, b1.g_2.d, composerImpl);
                        AvatarPickerKt.LogoImage(z0_2.l(companion, 18), composerImpl, 6);
                        g2_2.b(String.valueOf(this.$resId), null, u_2.f, ComposeHelpersKt.packIntToEm(12), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                        composerImpl.q(true);
                    } else {
                        composerImpl.Y();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    k0.k_2 composer = (k0.k_2) obj;
                    ((Integer) obj2).getClass();
                    // Any $r8$classId outside 0 to 8 lands here; like case 1 it ignores the change
                    // mask and passes $resId | 1 through r_2.O.
                    PreviewScreens.PreviewScreen(r_2.O(this.$resId | 1), composer);
                    return Unit.INSTANCE;
                }
        }
    }
}
