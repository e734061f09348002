/*
 * Packs the arguments of one of ten composable calls into four Object slots and two ints, and k
 * switches on tag to cast them back and make that call. Each constructor fixes which slot holds
 * which argument, so the casts in a branch must match the constructor that set its tag. Tags 0, 4,
 * 6, 8 and 9 come from dedicated constructors, and any other tag comes from the two constructors
 * that take it as a parameter. Most branches forward r_2.O of an int field with bit 0 set as the
 * changed argument, while tag 6 builds the invite reward dialog inline from an OverlayCard.
 */
package app.invite;

import A.e1_2;

import B0.p_2;

import G.f0_2;
import G.u0_2;
import G.w0_2;
import G.y_2;
import G.z0_2;

import I0.B_2;
import I0.u_2;

import Ue.A_2;

import Z0.Z_2;
import Z0.g0_2;
import Z0.q_2;

import app.home2.OverlayCard;
import app.preview.AvatarPickerKt;
import app.preview.SelectedPhotoSource;
import app.util.UiUtils;

import app.flow3.F1_2;
import app.flow3.Y_2;
import app.flow3.a0_2;
import app.flow3.h2_2;

import com.lordano.feature.jalvitor.ui.HomeOverlayUtils;
import com.lordano.feature.jalvitor.ui.InviteRewardsComposables;

import app.flow4.g2_2;

import icons.IconComposables;

import java.util.List;

import app.dispatch4.I_2;
import app.dispatch4.n0_2;
import app.dispatch4.r_2;

import kotlin.jvm.functions.Function1;

import layouts.SlotLayouts;

import lists.ListComposables;

import panels.PanelComposables;

import selection.SelectableGroup;

/** Composable lambda whose {@code tag} selects the call it makes. */
public final class InviteDialogLambda implements jf.d_2 {
    /**
     * Values 0 to 8 each have their own case. Any other value, including the 9 set by the
     * SelectableGroup constructor, takes the default branch.
     */
    public final int tag;
    /**
     * Its meaning depends on tag. Most branches use it as the changed value once bit 0 is set, but
     * tags 0, 4, 6 and 8 pass it as data; for tag 6 it becomes the days count shown as "x" +
     * firstInt.
     */
    public final int firstInt;
    /**
     * Untyped slot that each branch casts to the type its constructor stored. A tag that does not
     * match the stored types fails with ClassCastException inside k, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Most branches pass it through unchanged as the last int of the call. Tag 8 uses it as the
     * changed value instead, and tags 4 and 6 use it as data.
     */
    public final int secondInt;

    /**
     * Tag 8 constructor. Case 8 takes the changed value from secondInt and passes firstInt as the
     * first IconSwitcher argument.
     */
    public InviteDialogLambda(int firstInt, I0.g_2 first, I0.g_2 second, p_2 third, Function1 function, int secondInt) {
        tag = 8;
        this.firstInt = firstInt;
        this.first = first;
        this.second = second;
        this.third = third;
        fourth = function;
        this.secondInt = secondInt;
    }

    /**
     * Tag 0 constructor for UiUtils.StatItem. Text goes to the fourth slot, and firstInt becomes
     * StatItem's first argument.
     */
    public InviteDialogLambda(int firstInt, String first, String second, p_2 third, String text, int extra,
            int secondInt) {
        tag = 0;
        this.firstInt = firstInt;
        this.first = first;
        this.second = second;
        this.third = third;
        fourth = text;
        this.secondInt = secondInt;
    }

    /**
     * Tag 6 constructor for the reward dialog. It keeps onViewRewards in fourth and onDismiss in
     * third, the reverse of their parameter order, and case 6 reads them back that way for the
     * button and the dismiss text.
     */
    public InviteDialogLambda(OverlayCard second, String first, jf.a_2 onViewRewards, jf.a_2 onDismiss, int firstInt,
            int secondInt) {
        tag = 6;
        this.second = second;
        this.first = first;
        fourth = onViewRewards;
        this.third = onDismiss;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Tag 4 constructor for AvatarPickerKt.AvatarSlot. onPick goes to fourth and onLoad to third,
     * and both ints travel as data because case 4 uses a fixed changed value.
     */
    public InviteDialogLambda(SelectedPhotoSource second, int firstInt, int secondInt, String first, jf.a_2 onPick,
            jf.a_2 onLoad, int extra) {
        tag = 4;
        this.second = second;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.first = first;
        fourth = onPick;
        this.third = onLoad;
    }

    /**
     * Tag-supplied constructor that stores its arguments in parameter order. When the third
     * argument's static type is p_2, Java prefers this overload to the next one, whose parameter
     * list has the same length but stores its third argument in fourth.
     */
    public InviteDialogLambda(Object first, Object second, p_2 third, Object fourth, int firstInt, int secondInt,
            int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Tag-supplied constructor that stores its third argument in fourth and its fourth argument in
     * third. Overload resolution picks it only when the third argument is not statically a p_2.
     */
    public InviteDialogLambda(Object first, Object second, Object fourth, Object third, int firstInt, int secondInt,
            int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Tag 9 constructor. Tag 9 has no case of its own, so k handles it in the default branch.
     */
    public InviteDialogLambda(String first, p_2 third, SelectableGroup second, G.f_2 arrangement, int firstInt,
            int secondInt) {
        tag = 9;
        this.first = first;
        this.third = third;
        this.second = second;
        fourth = arrangement;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        // Every branch casts p1 to k0.k_2. All branches except tag 6 use p2 only to check that it
        // is an Integer; a null p2 throws NullPointerException from getClass.
        switch (tag) {
            case 0:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    ((Integer) p2).getClass();
                    // Passes a fixed r_2.O(3073) rather than a stored field, so firstInt reaches
                    // StatItem only as its first argument.
                    int changed = r_2.O(3073);
                    String text = (String) fourth;
                    int secondInt = this.secondInt;
                    UiUtils.StatItem(firstInt, (String) this.first, (String) this.second, (p_2) this.third, text,
                            composer, changed, secondInt);
                    return A_2.a;
                }
            case 1:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    ((Integer) p2).getClass();
                    // OR-ing with 1 sets bit 0, so a stored firstInt of 0 reaches r_2.O as 1, and
                    // 6 reaches it as 7. The other branches that OR a field with 1 follow the same
                    // rule.
                    int changed = r_2.O(firstInt | 1);
                    u0.d_2 header = (u0.d_2) this.first;
                    u0.d_2 content = (u0.d_2) this.second;
                    e1_2 state = (e1_2) fourth;
                    int secondInt = this.secondInt;
                    SlotLayouts.HeaderWithContent(header, content, (p_2) this.third, state, composer, changed,
                            secondInt);
                    return A_2.a;
                }
            case 2:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    ((Integer) p2).getClass();
                    int changed = r_2.O(firstInt | 1);
                    List items = (List) this.second;
                    // The fourth slot must hold a q_2, and it is passed after the modifier taken
                    // from third.
                    q_2 layoutMode = (q_2) fourth;
                    int secondInt = this.secondInt;
                    ListComposables.TitledList((String) this.first, items, (p_2) this.third, layoutMode, composer,
                            changed, secondInt);
                    return A_2.a;
                }
            case 3:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    ((Integer) p2).getClass();
                    int changed = r_2.O(firstInt | 1);
                    p_2 modifier = (p_2) this.third;
                    int secondInt = this.secondInt;
                    PanelComposables.ClickablePanel((String) this.first, (jf.a_2) this.second, (u0.d_2) fourth,
                            modifier, composer, changed, secondInt);
                    return A_2.a;
                }
            case 4:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    ((Integer) p2).getClass();
                    // Fixed r_2.O(1), because both ints are AvatarSlot data and neither holds a
                    // changed value for this call.
                    int changed = r_2.O(1);
                    jf.a_2 onPick = (jf.a_2) fourth;
                    jf.a_2 onLoad = (jf.a_2) this.third;
                    AvatarPickerKt.AvatarSlot((SelectedPhotoSource) this.second, firstInt, this.secondInt,
                            (String) this.first, onPick, onLoad, composer, changed);
                    return A_2.a;
                }
            case 5:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    ((Integer) p2).getClass();
                    int changed = r_2.O(firstInt | 1);
                    Y_2 state = (Y_2) this.first;
                    u0.d_2 content = (u0.d_2) this.third;
                    int secondInt = this.secondInt;
                    // The slots map as first to state, second to h2_2, fourth to F1_2 and third to
                    // content. A caller using a tag-supplied constructor must therefore place
                    // content in the slot this branch reads as third.
                    a0_2.g(state, (h2_2) this.second, (F1_2) fourth, content, composer, changed, secondInt);
                    return A_2.a;
                }
            case 6:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    // Unlike the other branches, tag 6 reads p2. Bits 0 and 1 decide what is
                    // passed to composerImpl.V: flags 2 gives (2 & 3) == 2, so shouldCompose is
                    // false, while 0, 1 or 3 make it true.
                    int flags = (Integer) p2;
                    boolean shouldCompose = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    I_2 composerImpl = (I_2) composer;
                    // When V returns false, only composerImpl.Y runs, and none of the nodes or
                    // texts below are produced.
                    if (composerImpl.V(forceFlag, shouldCompose)) {
                        B0.m base = B0.m.a;
                        p_2 background = A.B_2.g(z0_2.c, u_2.b(u_2.b, 0.5F, 14), B_2.b);
                        // The same 20 pads the outer box and each centered text, so changing it
                        // shifts all of them together.
                        float horizontalPadding = 20;
                        p_2 boxModifier = G.c_2.A(background, horizontalPadding, 0.0F, 2);
                        B0.g_2 boxAlignment = B0.b_2.y;
                        Z_2 boxPolicy = G.r_2.d(boxAlignment, false);
                        // Each of the four nodes here (box, column, row, button) reads
                        // composerImpl.T for its key and composerImpl.l() for its locals right
                        // before its own i0 call, and then repeats the same setter sequence.
                        int boxKey = Long.hashCode(composerImpl.T);
                        n0_2 boxLocals = composerImpl.l();
                        p_2 boxMaterialized = B0.a_2.c(boxModifier, composerImpl);
                        b1.h_2.c.getClass();
                        b1.f_2 constructor = b1.g_2.b;
                        // Emits a layout node: create or reuse it, then set policy, locals, key and modifier.
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.s0();
                        }
                        // The constructor and these setter values are fetched once and reused by
                        // the column, row and button nodes further down.
                        b1.e_2 setMeasurePolicy = b1.g_2.f;
                        r_2.M(boxPolicy, setMeasurePolicy, composerImpl);
                        b1.e_2 setLocals = b1.g_2.e;
                        r_2.M(boxLocals, setLocals, composerImpl);
                        Integer key = boxKey;
                        b1.e_2 setCompositeKey = b1.g_2.g;
                        r_2.A(composerImpl, key, setCompositeKey);
                        b1.d_2 applyKey = b1.g_2.h;
                        r_2.I(composerImpl, applyKey);
                        b1.e_2 setModifier = b1.g_2.d;
                        r_2.M(boxMaterialized, setModifier, composerImpl);
                        p_2 cardSize = z0_2.d(z0_2.r(base, 0.0F, 334, 1), 1.0F);
                        // The card radius is also passed to G.j_2.g for the reward row's policy,
                        // so changing it affects both the card shape and the row.
                        float cardRadius = 30;
                        p_2 cardModifier = G.c_2.C(A.B_2.f(F0.h_2.c(cardSize, O.f_2.a(cardRadius)),
                                InviteRewardsComposables.accentGradient, null, 6), 0.0F, 0.0F, 0.0F, 22, 7);
                        B0.e_2 centerHorizontally = B0.b_2.H;
                        // The i0 calls for box, column, row and button are matched by four q(true)
                        // calls: one after the reward blocks, one after the button text and two at
                        // the end. Keeping that pairing is what keeps the nesting intact.
                        G.A_2 columnPolicy = y_2.a(G.j_2.c, centerHorizontally, composerImpl, 48);
                        int columnKey = Long.hashCode(composerImpl.T);
                        n0_2 columnLocals = composerImpl.l();
                        p_2 columnMaterialized = B0.a_2.c(cardModifier, composerImpl);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.s0();
                        }
                        r_2.M(columnPolicy, setMeasurePolicy, composerImpl);
                        r_2.M(columnLocals, setLocals, composerImpl);
                        Z3.a_2.t(columnKey, composerImpl, setCompositeKey, composerImpl, applyKey);
                        r_2.M(columnMaterialized, setModifier, composerImpl);
                        // The card supplies the title, hint, action and dismiss texts, while the
                        // subtitle comes from first. If second does not hold an OverlayCard, this
                        // cast throws.
                        OverlayCard card = (OverlayCard) this.second;
                        String title = card.title;
                        float sectionSpacing = 23;
                        p_2 titleModifier = G.c_2.A(G.c_2.C(base, 0.0F, sectionSpacing, 0.0F, 0.0F, 13),
                                horizontalPadding, 0.0F, 2);
                        q1.l fontFamily = HomeOverlayUtils.buttonIconFamily;
                        q1.t_2 titleWeight = q1.t_2.D;
                        long titleSize = i9.t_2.m(22);
                        long titleLineHeight = i9.t_2.m(27);
                        g2_2.b(title, titleModifier, B_2.d(4281611316L), titleSize, null, titleWeight, fontFamily, 0L,
                                null, new x1.k_2(3), titleLineHeight, 2, false, 2, 0, null, composerImpl, 14180784,
                                25008, 238376);
                        float smallSpacing = 8;
                        p_2 subtitleModifier = G.c_2.A(G.c_2.C(base, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                                horizontalPadding, 0.0F, 2);
                        long subtitleSize = i9.t_2.m(14);
                        long subtitleLineHeight = i9.t_2.m(18);
                        long subtitleColor = u_2.b(B_2.d(4278255873L), 0.6F, 14);
                        x1.k_2 centerAlign = new x1.k_2(3);
                        // The subtitle passes null where the title passes titleWeight, and its
                        // color is derived from B_2.d at factor 0.6.
                        g2_2.b((String) this.first, subtitleModifier, subtitleColor, subtitleSize, null, null,
                                fontFamily, 0L, null, centerAlign, subtitleLineHeight, 0, false, 0, 0, null,
                                composerImpl, 12607920, 48, 258920);
                        p_2 rewardsBackground = A.B_2.f(F0.h_2.c(G.c_2.C(G.c_2.A(base, horizontalPadding, 0.0F, 2),
                                0.0F, sectionSpacing, 0.0F, 0.0F, 13), O.f_2.a(15)),
                                InviteRewardsComposables.secondaryGradient, null, 6);
                        float rewardsPadding = 52;
                        p_2 rewardsModifier = G.c_2.B(rewardsBackground, rewardsPadding, 18, rewardsPadding, 13);
                        // cardRadius feeds this row policy as well, and both reward blocks are
                        // placed in this row.
                        w0_2 rowPolicy = u0_2.a(G.j_2.g(cardRadius), B0.b_2.D, composerImpl, 54);
                        int rowKey = Long.hashCode(composerImpl.T);
                        n0_2 rowLocals = composerImpl.l();
                        p_2 rowMaterialized = B0.a_2.c(rewardsModifier, composerImpl);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.s0();
                        }
                        r_2.M(rowPolicy, setMeasurePolicy, composerImpl);
                        r_2.M(rowLocals, setLocals, composerImpl);
                        Z3.a_2.t(rowKey, composerImpl, setCompositeKey, composerImpl, applyKey);
                        r_2.M(rowMaterialized, setModifier, composerImpl);
                        if (!(1.0F > 0.0)) {
                            H.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The left block shows "x" + firstInt over "Days", so a firstInt of 7
                        // shows x7. The right block does the same with secondInt and "Diamonds".
                        InviteRewardsComposables.RewardTextBlock(2131165461, 384,
                                new f0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "x" + firstInt,
                                "Days", composerImpl);
                        if (!(1.0F > 0.0)) {
                            H.a_2.a("invalid weight; must be greater than zero");
                        }
                        InviteRewardsComposables.RewardTextBlock(2131165460, 384,
                                new f0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "x" + this.secondInt,
                                "Diamonds", composerImpl);
                        // Pairs with the row's i0 call, so the hint text below falls back into the
                        // column rather than the row.
                        composerImpl.q(true);
                        String hint = card.hint;
                        // Only null falls back to the default text; an empty hint is passed
                        // through as is. The action and dismiss texts below follow the same rule.
                        String hintText = hint == null ? "Keep inviting to earn more" : hint;
                        p_2 hintModifier = G.c_2.A(G.c_2.C(base, 0.0F, 48, 0.0F, 0.0F, 13), horizontalPadding, 0.0F,
                                2);
                        long hintSize = i9.t_2.m(14);
                        long hintLineHeight = i9.t_2.m(18);
                        g2_2.b(hintText, hintModifier, B_2.d(4280624421L), hintSize, null, null, fontFamily, 0L, null,
                                new x1.k_2(3), hintLineHeight, 0, false, 0, 0, null, composerImpl, 12607920, 48,
                                258920);
                        // The whole button box receives fourth through A.B_2.m, which is the
                        // onViewRewards handler the tag 6 constructor stored there.
                        p_2 buttonModifier = A.B_2.m(A.B_2.f(F0.h_2.c(z0_2.e(G.c_2.C(G.c_2.A(z0_2.d(base, 1.0F), 37,
                                0.0F, 2), 0.0F, 38, 0.0F, 0.0F, 13), 50), O.f_2.a(12)),
                                InviteRewardsComposables.backgroundGradient, null, 6), false, null, null,
                                (jf.a_2) fourth, 15);
                        // Builds the button node's policy from the same alignment as the outer
                        // box, with the same false flag.
                        Z_2 buttonPolicy = G.r_2.d(boxAlignment, false);
                        int buttonKey = Long.hashCode(composerImpl.T);
                        n0_2 buttonLocals = composerImpl.l();
                        p_2 buttonMaterialized = B0.a_2.c(buttonModifier, composerImpl);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.s0();
                        }
                        r_2.M(buttonPolicy, setMeasurePolicy, composerImpl);
                        r_2.M(buttonLocals, setLocals, composerImpl);
                        Z3.a_2.t(buttonKey, composerImpl, setCompositeKey, composerImpl, applyKey);
                        r_2.M(buttonMaterialized, setModifier, composerImpl);
                        String action = card.actionText;
                        String actionText = action == null ? "View Rewards" : action;
                        q1.t_2 buttonWeight = q1.t_2.B;
                        long buttonSize = i9.t_2.m(16);
                        long buttonLineHeight = i9.t_2.m(16);
                        g2_2.b(actionText, null, u_2.f, buttonSize, null, buttonWeight, fontFamily, 0L, null,
                                new x1.k_2(3), buttonLineHeight, 0, false, 0, 0, null, composerImpl, 14180736, 48,
                                258858);
                        // Pairs with the button's i0 call, so the dismiss text is placed in the
                        // column rather than inside the button.
                        composerImpl.q(true);
                        String dismiss = card.dismissText;
                        String dismissText = dismiss == null ? "Don\u2019t Show Again" : dismiss;
                        // The dismiss text gets third, the onDismiss handler, through A.B_2.m.
                        // smallSpacing is reused as the value given to O.f_2.a.
                        p_2 dismissModifier = G.c_2.z(A.B_2.m(F0.h_2.c(G.c_2.C(base, 0.0F, 16, 0.0F, 0.0F, 13),
                                O.f_2.a(smallSpacing)), false, null, null, (jf.a_2) this.third, 15),
                                horizontalPadding, 4);
                        long dismissSize = i9.t_2.m(12);
                        long dismissLineHeight = i9.t_2.m(16);
                        g2_2.b(dismissText, dismissModifier, u_2.b(B_2.d(4278848010L), 0.6F, 14), dismissSize, null,
                                null, fontFamily, 0L, null, new x1.k_2(3), dismissLineHeight, 0, false, 0, 0, null,
                                composerImpl, 12607872, 48, 258920);
                        // These last two q(true) calls pair with the column and then the outer
                        // box, in that order.
                        composerImpl.q(true);
                        composerImpl.q(true);
                    } else {
                        composerImpl.Y();
                    }
                    return A_2.a;
                }
            case 7:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    ((Integer) p2).getClass();
                    int changed = r_2.O(firstInt | 1);
                    g0_2 layoutOption = (g0_2) fourth;
                    int secondInt = this.secondInt;
                    HomeOverlayUtils.TextPair((String) this.first, (String) this.second, (p_2) this.third,
                            layoutOption, composer, changed, secondInt);
                    return A_2.a;
                }
            case 8:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    ((Integer) p2).getClass();
                    // Unlike most branches, changed comes from secondInt, and firstInt is passed
                    // as IconSwitcher's first argument.
                    int changed = r_2.O(this.secondInt | 1);
                    p_2 modifier = (p_2) this.third;
                    Function1 function = (Function1) fourth;
                    IconComposables.IconSwitcher(firstInt, (I0.g_2) this.first, (I0.g_2) this.second, modifier,
                            function, composer, changed);
                    return A_2.a;
                }
            default:
                {
                    k0.k_2 composer = (k0.k_2) p1;
                    ((Integer) p2).getClass();
                    // Reached for tag 9 and for any tag without its own case. The slots are cast
                    // as the tag 9 constructor stores them, so another tag that reaches this
                    // branch throws ClassCastException unless its slots hold those types.
                    int changed = r_2.O(firstInt | 1);
                    G.f_2 arrangement = (G.f_2) fourth;
                    int secondInt = this.secondInt;
                    SelectableGroup.LabeledGroup((String) this.first, (p_2) this.third, (SelectableGroup) this.second,
                            arrangement, composer, changed, secondInt);
                    return A_2.a;
                }
        }
    }
}
