/*
 * Holds up to three untyped values and one boolean. When called with a composer and a change-flag
 * integer, it picks one of fourteen renderings by its type field. Most types cast the stored
 * values and forward them, with the boolean, to a single external screen function, passing a fixed
 * flag word from k0.r_2.O. Types 2, 7 and 12, and any unlisted type such as the 13 set by one
 * constructor, build their layout inline. Every inline node follows the same steps: open it,
 * create or reuse it, set its policy, locals, key and modifier, emit its children, then close it.
 */
package app.auth.signin;

import G.K_2;
import G.u0_2;
import G.w0_2;
import G.z0_2;

import La.F_2;

import Ud.T_2;

import Z0.Z_2;

import app.flow3.a0_2;

import c1.J0_2;

import app.flow4.g2_2;
import app.flow4.t2_2;
import app.flow4.u2_2;

import java.util.List;
import java.util.Set;

import app.dispatch4.I_2;
import app.dispatch4.n0_2;

import kotlin.jvm.functions.Function1;

import app.init.factories.O_2;

import app.editor.E_2;
import app.editor.O0_2;
import app.editor.Q0_2;
import app.editor.f0_2;

/**
 * Fields are final and set only in the constructors, so one instance renders the same values on
 * every call to k.
 */
public final class LinkScreenContent implements jf.d_2 {
    public final int type;
    /**
     * The meaning depends on type. It is a SignInState for 0, a Function1 event sink for 2, a
     * P8.a_2 card for 7, an O0_2 section for 12, the first text line for the default branch, and
     * an item model elsewhere.
     */
    public final Object first;
    /**
     * Usually a jf.a_2 callback. It is instead the field text for type 2, the image key prefix for
     * type 7 and the selected Set for type 12.
     */
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * General form: each argument lands in the field of the same name.
     */
    public LinkScreenContent(int type, Object first, Object second, Object third, boolean flag) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * The three six-argument constructors differ only in parameter order and static types. Each
     * puts the callback in second and the remaining object in third.
     */
    public LinkScreenContent(Object first, boolean flag, B0.p_2 modifier, jf.a_2 callback, int changed, int type) {
        this.type = type;
        this.first = first;
        this.flag = flag;
        third = modifier;
        second = callback;
    }

    public LinkScreenContent(Object first, boolean flag, jf.a_2 callback, Object third, int changed, int type) {
        this.type = type;
        this.first = first;
        this.flag = flag;
        second = callback;
        this.third = third;
    }

    public LinkScreenContent(boolean flag, Object first, jf.a_2 callback, Object third, int changed, int type) {
        this.type = type;
        this.flag = flag;
        this.first = first;
        second = callback;
        this.third = third;
    }

    /**
     * Type 13 has no case, so k renders the default row. first and third become its two text lines
     * and second the action's click callback.
     */
    public LinkScreenContent(boolean flag, jf.a_2 second, String first, String third) {
        type = 13;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Type 2: first is the event sink that the remembered wrappers call into, second is the text
     * shown in the field, and third is the Nd.C_2 row state.
     */
    public LinkScreenContent(boolean flag, Function1 first, String second, Nd.C_2 third) {
        type = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        boolean flag = this.flag;
        B0.m modifier = B0.m.a;
        Ue.A_2 unit = Ue.A_2.a;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (type) {
            case 0:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = k0.r_2.O(1);
                    jf.a_2 callback = (jf.a_2) second;
                    J0_2 keyboardController = (J0_2) third;
                    Wf.d_2.k(this.flag, (SignInState) first, callback, keyboardController, composer, updatedChanged);
                    return unit;
                }
            case 1:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same forwarding pattern as case 0, but the flag word is built from 3073
                    // rather than 1.
                    int updatedChanged = k0.r_2.O(3073);
                    jf.a_2 callback = (jf.a_2) second;
                    B0.p_2 itemModifier = (B0.p_2) third;
                    F_2.b((Ja.h_2) first, this.flag, callback, itemModifier, composer, updatedChanged);
                    return unit;
                }
            case 2:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Worked case: changed 2 gives 2 & 3 == 2, so shouldCompose is false and V may
                    // skip. changed 0 or 3 gives true. The low bit (changed & 1) goes to V as its
                    // first argument.
                    boolean shouldCompose = (changed & 3) != 2;
                    I_2 composerImpl = (I_2) composer;
                    // When V returns false, the else branch calls Y and emits nothing for this
                    // pass.
                    if (composerImpl.V(changed & 1, shouldCompose)) {
                        B0.p_2 background = A.B_2.g(modifier, ve.s.k(composer).i.j(), I0.B_2.b);
                        ve.n_2 spacing = ve.p_2.a;
                        B0.p_2 padded = G.c_2.x(background, ve.s.j());
                        G.A_2 columnPolicy = G.y_2.a(G.j_2.c, B0.b_2.G, composer, 0);
                        // The composer's T value is folded to an int with Long.hashCode and later
                        // applied to the node through b1.g_2.g.
                        int compositeKey = Long.hashCode(composerImpl.T);
                        n0_2 localMap = composerImpl.l();
                        B0.p_2 materialized = B0.a_2.c(padded, composer);
                        b1.h_2.c.getClass();
                        b1.f_2 nodeFactory = b1.g_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        k0.r_2.M(columnPolicy, b1.g_2.f, composer);
                        k0.r_2.M(localMap, b1.g_2.e, composer);
                        k0.r_2.A(composer, compositeKey, b1.g_2.g);
                        k0.r_2.I(composer, b1.g_2.h);
                        k0.r_2.M(materialized, b1.g_2.d, composer);
                        Function1 onEvent = (Function1) first;
                        // f reports whether onEvent differs from what the composer last saw here.
                        boolean firstChanged = composerImpl.f(onEvent);
                        Object remembered = composerImpl.Q();
                        k0.c_2 empty = k0.j_2.a;
                        // The wrapper is rebuilt only when onEvent changed or the slot still holds
                        // the k0.j_2.a sentinel, as on the first pass. p0 stores it so later
                        // passes reuse the same object.
                        if (firstChanged || remembered == empty) {
                            // Built with selector 24, while the click wrapper below uses 25, so
                            // the two are distinct objects over the same onEvent.
                            remembered = new Ga.b_2(onEvent, 24);
                            composerImpl.p0(remembered);
                        }
                        Nd.b_2.f(flag, (jf.a_2) remembered, composer, 0);
                        Nd.b_2.e(0, composer);
                        boolean secondChanged = composerImpl.f(onEvent);
                        Object rememberedChange = composerImpl.Q();
                        if (secondChanged || rememberedChange == empty) {
                            rememberedChange = new B1.a_2(onEvent, 7);
                            composerImpl.p0(rememberedChange);
                        }
                        Function1 onValueChange = (Function1) rememberedChange;
                        Nd.C_2 rowState = (Nd.C_2) third;
                        // The field shows second, reports edits through the remembered B1.a_2
                        // wrapper and shares rowState with the call after it.
                        Nd.b_2.b((String) second, true, rowState, onValueChange, composer, 48);
                        boolean thirdChanged = composerImpl.f(onEvent);
                        Object rememberedClick = composerImpl.Q();
                        if (thirdChanged || rememberedClick == empty) {
                            rememberedClick = new Ga.b_2(onEvent, 25);
                            composerImpl.p0(rememberedClick);
                        }
                        jf.a_2 onClick = (jf.a_2) rememberedClick;
                        // Takes rowState.c rather than the whole state, together with the third
                        // remembered wrapper.
                        Nd.b_2.a(rowState.c, onClick, composer, 0);
                        composerImpl.q(true);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            case 3:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = k0.r_2.O(1);
                    O9.d_2 item = (O9.d_2) first;
                    jf.a_2 callback = (jf.a_2) second;
                    B0.p_2 itemModifier = (B0.p_2) third;
                    Q9.a_2.o(item, this.flag, callback, itemModifier, composer, updatedChanged);
                    return unit;
                }
            case 4:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = k0.r_2.O(1);
                    jf.a_2 callback = (jf.a_2) second;
                    jf.a_2 otherCallback = (jf.a_2) third;
                    Ud.b_2.s(this.flag, (T_2) first, callback, otherCallback, composer, updatedChanged);
                    return unit;
                }
            case 5:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = k0.r_2.O(1);
                    jf.a_2 callback = (jf.a_2) second;
                    jf.a_2 otherCallback = (jf.a_2) third;
                    f4.z_2.k((X3.e_2) first, this.flag, callback, otherCallback, composer, updatedChanged);
                    return unit;
                }
            case 6:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = k0.r_2.O(1);
                    a9.x_2 item = (a9.x_2) first;
                    jf.a_2 callback = (jf.a_2) second;
                    q1.i_2 textOptions = (q1.i_2) third;
                    a9.a_2.r(item, this.flag, callback, textOptions, composer, updatedChanged);
                    return unit;
                }
            case 7:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    I_2 composerImpl = (I_2) composer;
                    if (composerImpl.V(changed & 1, shouldCompose)) {
                        K_2 fillMax = z0_2.c;
                        // The outer node's policy comes from G.r_2.d with B0.b_2.u and false, and
                        // it is sized by fillMax.
                        Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        n0_2 localMap = composerImpl.l();
                        B0.p_2 materialized = B0.a_2.c(fillMax, composerImpl);
                        b1.h_2.c.getClass();
                        b1.f_2 nodeFactory = b1.g_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        b1.e_2 setPolicy = b1.g_2.f;
                        k0.r_2.M(boxPolicy, setPolicy, composerImpl);
                        b1.e_2 setLocals = b1.g_2.e;
                        k0.r_2.M(localMap, setLocals, composerImpl);
                        Integer key = compositeKey;
                        b1.e_2 setKey = b1.g_2.g;
                        k0.r_2.A(composerImpl, key, setKey);
                        b1.d_2 attach = b1.g_2.h;
                        k0.r_2.I(composerImpl, attach);
                        b1.e_2 setModifier = b1.g_2.d;
                        k0.r_2.M(materialized, setModifier, composerImpl);
                        P8.a_2 card = (P8.a_2) first;
                        // The image takes card.d and a key built by c1.k_2.p from second and the
                        // suffix "/image". It is emitted before the overlay and the text column.
                        ca.a_2.S(48, 0, fillMax, card.d, c1.k_2.p(new StringBuilder(), (String) second, "/image"), composerImpl);
                        // Gradient overlay drawn over the image
                        I0.u_2[] colors = new I0.u_2[3];
                        long firstColor = I0.B_2.c(134217728);
                        colors[0] = new I0.u_2(firstColor);
                        long secondColor = I0.B_2.c(402653184);
                        colors[1] = new I0.u_2(secondColor);
                        long thirdColor = I0.B_2.d(2567636238L);
                        colors[2] = new I0.u_2(thirdColor);
                        // The three colors pass in array order through mf.a_2.n0 and o7.d_2.p, and
                        // the result is handed to A.B_2.f on fillMax for a separate G.r_2.a
                        // element.
                        G.r_2.a(A.B_2.f(fillMax, o7.d_2.p(mf.a_2.n0(colors)), null, 6), composerImpl, 6);
                        // The text column also fills the box, with the values 16 and 14 passed to
                        // G.c_2.z.
                        B0.p_2 contentPadding = G.c_2.z(fillMax, 16, 14);
                        G.e_2 bottomArrangement = G.j_2.f;
                        B0.e_2 startAlignment = B0.b_2.G;
                        G.A_2 columnPolicy = G.y_2.a(bottomArrangement, startAlignment, composerImpl, 6);
                        int columnKey = Long.hashCode(composerImpl.T);
                        n0_2 columnLocals = composerImpl.l();
                        B0.p_2 columnModifier = B0.a_2.c(contentPadding, composerImpl);
                        // The second node reuses nodeFactory and the setters fetched for the outer
                        // node, so all nested nodes are set up the same way.
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        k0.r_2.M(columnPolicy, setPolicy, composerImpl);
                        k0.r_2.M(columnLocals, setLocals, composerImpl);
                        Z3.a_2.t(columnKey, composerImpl, setKey, composerImpl, attach);
                        k0.r_2.M(columnModifier, setModifier, composerImpl);
                        // Each branch opens a group with its own key and closes it with q(false),
                        // so the composer keeps the two variants' slots apart when flag changes.
                        if (flag) {
                            composerImpl.e0(103830692);
                            B0.p_2 rowModifier = z0_2.d(modifier, 1.0F);
                            ca.a_2.l((P8.t_2) third, rowModifier, composerImpl, 48);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(104010182);
                            // With flag false, G.c_2.e with z0_2.e(modifier, 1) takes the place of
                            // the full-width P8.t_2 row.
                            G.c_2.e(z0_2.e(modifier, 1), composerImpl);
                            composerImpl.q(false);
                        }
                        // Innermost column: children are separated by G.j_2.g(6), and its modifier
                        // is the bare B0.m.a with no size.
                        G.A_2 textColumnPolicy = G.y_2.a(G.j_2.g(6), startAlignment, composerImpl, 6);
                        int textColumnKey = Long.hashCode(composerImpl.T);
                        n0_2 textColumnLocals = composerImpl.l();
                        B0.p_2 textColumnModifier = B0.a_2.c(modifier, composerImpl);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        k0.r_2.M(textColumnPolicy, setPolicy, composerImpl);
                        k0.r_2.M(textColumnLocals, setLocals, composerImpl);
                        Z3.a_2.t(textColumnKey, composerImpl, setKey, composerImpl, attach);
                        k0.r_2.M(textColumnModifier, setModifier, composerImpl);
                        String title = card.b;
                        // Unlike subtitle and label, title goes to tf.k_2.m0 with no null test
                        // first. When m0 returns true, the title is treated as absent.
                        if (tf.k_2.m0(title)) {
                            title = null;
                        }
                        // The absent path still opens and closes an empty group, with a key one
                        // below the present path's key, so both outcomes keep distinct group
                        // identities.
                        if (title == null) {
                            composerImpl.e0(-1769516731);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(-1769516730);
                            O_2 titleStyle = ((t2_2) composerImpl.j(u2_2.a)).g;
                            q1.t_2 titleWeight = q1.t_2.C;
                            // Style g comes from the u2_2.a value the composer provides, with
                            // weight C and color I0.u_2.f. The trailing integers are flag words
                            // passed straight to g2_2.b.
                            g2_2.b(title, null, I0.u_2.f, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composerImpl,
                                    1573248, 24960, 110522);
                            composerImpl.q(false);
                        }
                        String subtitle = card.c;
                        if (subtitle == null || tf.k_2.m0(subtitle)) {
                            subtitle = null;
                        }
                        if (subtitle == null) {
                            composerImpl.e0(-1769033782);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(-1769033781);
                            O_2 subtitleStyle = ((t2_2) composerImpl.j(u2_2.a)).l;
                            // The color is derived by I0.u_2.b from the title's base color
                            // I0.u_2.f with 0.74F, and the style is l instead of g.
                            g2_2.b(subtitle, null, I0.u_2.b(I0.u_2.f, 0.74F, 14), 0L, null, null, null, 0L, null, null, 0L, 2,
                                    false, 2, 0, subtitleStyle, composerImpl, 384, 24960, 110586);
                            composerImpl.q(false);
                        }
                        String label = card.e;
                        if (label == null || tf.k_2.m0(label)) {
                            label = null;
                        }
                        if (label == null) {
                            composerImpl.e0(-1768585150);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(-1768585149);
                            O_2 labelStyle = ((t2_2) composerImpl.j(u2_2.a)).n;
                            q1.t_2 labelWeight = q1.t_2.B;
                            // The label uses style n and weight B, and passes 0 in the positions
                            // where title and subtitle pass 2.
                            g2_2.b(label, null, I0.u_2.f, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl,
                                    1573248, 0, 131002);
                            composerImpl.q(false);
                        }
                        c1.k_2.x(composerImpl, true, true, true);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            case 8:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = k0.r_2.O(1);
                    l9.f_2 item = (l9.f_2) first;
                    B0.p_2 itemModifier = (B0.p_2) third;
                    jf.a_2 callback = (jf.a_2) second;
                    n9.t_2.B(item, this.flag, itemModifier, callback, composer, updatedChanged);
                    return unit;
                }
            case 9:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = k0.r_2.O(1);
                    l9.b_2 item = (l9.b_2) first;
                    B0.p_2 itemModifier = (B0.p_2) third;
                    jf.a_2 callback = (jf.a_2) second;
                    n9.t_2.i(item, this.flag, itemModifier, callback, composer, updatedChanged);
                    return unit;
                }
            case 10:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = k0.r_2.O(1);
                    l9.a_2 item = (l9.a_2) first;
                    B0.p_2 itemModifier = (B0.p_2) third;
                    jf.a_2 callback = (jf.a_2) second;
                    n9.t_2.b(item, this.flag, itemModifier, callback, composer, updatedChanged);
                    return unit;
                }
            case 11:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = k0.r_2.O(1);
                    r9.d_2 item = (r9.d_2) first;
                    jf.a_2 callback = (jf.a_2) second;
                    B0.p_2 itemModifier = (B0.p_2) third;
                    t9.a_2.q(item, this.flag, callback, itemModifier, composer, updatedChanged);
                    return unit;
                }
            case 12:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    I_2 composerImpl = (I_2) composer;
                    if (composerImpl.V(changed & 1, shouldCompose)) {
                        O0_2 section = (O0_2) first;
                        // section.b and the selected set go into E_2.C, whose result gives the
                        // rows and their order.
                        List rows = section.b;
                        Set selected = (Set) second;
                        int index = 0;
                        for (Object element : E_2.C(rows, selected)) {
                            int nextIndex = index + 1;
                            // index only turns negative after int overflow past Integer.MAX_VALUE
                            // rows. mf.a_2.O0() runs first, and then throw null raises
                            // NullPointerException.
                            if (index < 0) {
                                mf.a_2.O0();
                                throw null;
                            }
                            Q0_2 row = (Q0_2) element;
                            f0_2 rowListener = (f0_2) third;
                            // Each row gets the shared flag, the whole selected set and the same
                            // f0_2 listener from third. The trailing 0 and 4 are fixed flag words.
                            E_2.u(this.flag, row, null, set(selected), rowListener, composer, 0, 4);
                            // A divider goes between rows, not after the last one
                            if (index != mf.a_2.i0(section.b)) {
                                composerImpl.e0(495761014);
                                a0_2.e(null, ve.s.k(composer).c, ve.s.l(composer).c, 0.0F, composer, 0, 9);
                            } else {
                                composerImpl.e0(494273758);
                            }
                            // Both branches open a group with a different key, and this single
                            // q(false) closes whichever one was opened.
                            composerImpl.q(false);
                            index = nextIndex;
                        }
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            default:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    I_2 composerImpl = (I_2) composer;
                    if (composerImpl.V(forceFlag, shouldCompose)) {
                        B0.f_2 verticalAlignment = B0.b_2.E;
                        G.h_2 arrangement = G.j_2.g(8);
                        B0.m rowBase = B0.m.a;
                        // The row is padded by 16 around B0.m.a, spaces its children with
                        // G.j_2.g(8) and aligns them by B0.b_2.E through the policy from u0_2.a.
                        B0.p_2 rowModifier = G.c_2.y(rowBase, 16);
                        w0_2 rowPolicy = u0_2.a(arrangement, verticalAlignment, composer, 54);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        n0_2 localMap = composerImpl.l();
                        B0.p_2 materialized = B0.a_2.c(rowModifier, composer);
                        b1.h_2.c.getClass();
                        b1.f_2 nodeFactory = b1.g_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        b1.e_2 setPolicy = b1.g_2.f;
                        k0.r_2.M(rowPolicy, setPolicy, composer);
                        b1.e_2 setLocals = b1.g_2.e;
                        k0.r_2.M(localMap, setLocals, composer);
                        Integer key = compositeKey;
                        b1.e_2 setKey = b1.g_2.g;
                        k0.r_2.A(composer, key, setKey);
                        b1.d_2 attach = b1.g_2.h;
                        k0.r_2.I(composer, attach);
                        b1.e_2 setModifier = b1.g_2.d;
                        k0.r_2.M(materialized, setModifier, composer);
                        if (!(1.0F > 0.0)) {
                            H.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The inner column's modifier is this G.f0_2 built with 1.0F and true, not
                        // a chain from B0.m.a.
                        G.f0_2 weight = new G.f0_2(1.0F, true);
                        G.A_2 columnPolicy = G.y_2.a(G.j_2.c, B0.b_2.G, composer, 0);
                        int columnKey = Long.hashCode(composerImpl.T);
                        n0_2 columnLocals = composerImpl.l();
                        B0.p_2 columnModifier = B0.a_2.c(weight, composer);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        k0.r_2.M(columnPolicy, setPolicy, composer);
                        k0.r_2.M(columnLocals, setLocals, composer);
                        k0.r_2.A(composer, columnKey, setKey);
                        k0.r_2.I(composer, attach);
                        k0.r_2.M(columnModifier, setModifier, composer);
                        // The first line takes its color from b0.O0_2.b(composer).e(). The second
                        // line, drawn from third, uses ve.s.k(composer).e. Both lines pass 2 and 1
                        // in the same positions.
                        long titleColor = b0.O0_2.b(composer).e();
                        b0.g2_2.b((String) first, null, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120,
                                120826);
                        long subtitleColor = ve.s.k(composer).e;
                        b0.g2_2.b((String) third, null, subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120,
                                120826);
                        // Closes the inner column, so the action text that follows becomes the
                        // row's next child after it.
                        composerImpl.q(true);
                        // The action's label is read for the integer id through f4.z_2.a0 rather
                        // than taken from a field.
                        String actionText = f4.z_2.a0(2131887087, composer);
                        long actionColor = b0.O0_2.b(composer).f();
                        O_2 actionStyle = b0.O0_2.d(composer).g;
                        q1.t_2 actionWeight = q1.t_2.B;
                        jf.a_2 onClick = (jf.a_2) second;
                        // A.B_2.m builds the action's modifier from flag and the onClick callback
                        // from second. The text uses color f() and weight B.
                        b0.g2_2.b(actionText, A.B_2.m(rowBase, this.flag, null, null, onClick, 14), actionColor, 0L, actionWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, actionStyle, composer, 196608, 0, 65496);
                        composerImpl.q(true);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
        }
    }

    private static Set set(Set selected) {
        return selected;
    }
}
