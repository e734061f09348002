/*
 * Forwards a composable call, chosen by kind, to one of several targets, keeping its arguments in
 * three untyped fields and an int. Kinds 0, 3 and 4, and any unlisted kind, cast the fields to the
 * target's parameter types and pass flags derived from index; kind 2 does the same with a
 * different flag rule. Kind 1 is the only kind that draws content itself: a full-size box holding
 * either a remote image with a numbered badge and item actions, or a placeholder image. The
 * constructors fill the fields in different slots, so which field holds what depends on the kind.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import app.dispatch4.ComposerImpl;
import androidx.compose.ui.Modifier;
import graphics.Color;
import androidx.lifecycle.G_2;

import app.actions.IndexedAction;
import app.controls.ItemActionsKt;
import app.generation.ui.EditorUtilsKt;
import app.generation.ui.TextUnitsKt;
import app.image.RemoteImageKt;
import app.state.IndexState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchableComposable implements Function2 {
    /**
     * Every cast in invoke depends on this value, so a kind paired with fields of other types
     * throws ClassCastException when invoked.
     */
    public final int kind;
    public final Object content;
    public final Object callback;
    public final Object modifier;
    /**
     * Kinds other than 1 feed this value to k0.r_2.O as flags. Kind 1 uses it as the zero-based
     * item number shown on the badge.
     */
    public final int index;

    // Shared constructor; kind selects what invoke calls
    public SwitchableComposable(Object content, Object callback, Object modifier, int index, int kind) {
        this.kind = kind;
        this.content = content;
        this.callback = callback;
        this.modifier = modifier;
        this.index = index;
    }

    // Constructor for kind 1
    public SwitchableComposable(String label, Function1 onClick, int extras, Function1 onLongClick) {
        this.kind = 1;
        this.content = label;
        this.callback = onClick;
        // The int argument goes to index, which kind 1 shows plus one on the badge and passes to
        // both IndexedAction instances.
        this.index = extras;
        // onLongClick is stored in the modifier field, and case 1 reads it back from there as a
        // Function1.
        this.modifier = onLongClick;
    }

    // Constructor for kind 3
    public SwitchableComposable(IndexState state, Modifier modifier, Function0 onAction, int pos) {
        this.kind = 3;
        // The IndexState goes into modifier and the Modifier into content, and case 3 reads them
        // back in that crossed order.
        this.modifier = state;
        this.content = modifier;
        this.callback = onAction;
        this.index = pos;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 4: {
                Composer composer = (Composer) o1;
                ((Integer) o2).intValue();
                // The incoming Integer is read and ignored, and flags come from k0.r_2.O with bit
                // 0 forced on. So index 4 gives O(5) here, while kind 2 gives O(4) | 1.
                int flags = k0.r_2.O(index | 0x00000001);
                // Kind 4 calls c on the x0.c_2 held in content, passing callback and the u0.d_2
                // held in modifier.
                u0.d_2 composableLambda = (u0.d_2) modifier;
                ((x0.c_2) content).c(callback, composableLambda, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) o1;
                ((Integer) o2).intValue();
                int flags = k0.r_2.O(index | 0x00000001);
                Modifier modifier2 = (Modifier) content;
                Function0 callback2 = (Function0) callback;
                EditorUtilsKt.showEditor((IndexState) modifier, modifier2, callback2, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o1;
                ((Integer) o2).intValue();
                // Unlike the other kinds, the bit is added after the flags are updated.
                int flags = k0.r_2.O(index) | 1;
                ((u0.d_2) content).g(callback, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) o1;
                ((Integer) o2).intValue();
                int flags = k0.r_2.O(index | 0x00000001);
                // Kind 0 takes a Modifier from content and two Function0 callbacks from callback
                // and modifier, in that order.
                ScreenComposables.showSettingsScreen(
                    (Modifier) content,
                    (Function0) callback,
                    (Function0) modifier,
                    composer,
                    flags
                );
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o1;
                int repeated = ((Integer) o2).intValue();
                // Unlike the other kinds, kind 1 uses the incoming Integer. changed is false only
                // when bits 0 and 1 together equal 2, so 2 gives false while 0, 1 and 3 give true;
                // bit 0 alone becomes skipFlag.
                boolean changed = (repeated & 3) != 2;
                int skipFlag = repeated & 1;
                ComposerImpl c = (ComposerImpl) composer;
                if (c.V(skipFlag, changed)) {
                    B0.m modifierCompanion = B0.m.a;
                    G.K_2 fillMaxSize = G.z0_2.c;
                    B0.g_2 center = B0.b_2.u;
                    Z0.Z_2 boxPolicy = G.r_2.d(center, false);
                    // Long.hashCode folds c.T to an int by XOR of its two halves, and the same
                    // pattern repeats for the inner badge row.
                    int keyHash = Long.hashCode(c.T);
                    k0.n0_2 localMap = c.l();
                    Modifier boxModifier = B0.a_2.c(fillMaxSize, c);
                    b1.f_2 nodeFactory = b1.g_2.b;
                    // The box node begun here is closed by the c.q(true) after the if/else.
                    // nodeFactory and the setters fetched below are reused for the badge row.
                    c.i0();
                    if (c.S) {
                        c.k(nodeFactory);
                    } else {
                        c.s0();
                    }
                    b1.e_2 setMeasurePolicy = b1.g_2.f;
                    k0.r_2.M(boxPolicy, setMeasurePolicy, c);
                    b1.e_2 setLocalMap = b1.g_2.e;
                    k0.r_2.M(localMap, setLocalMap, c);
                    Integer boxedKeyHash = keyHash;
                    b1.e_2 setKeyHash = b1.g_2.g;
                    k0.r_2.A(c, boxedKeyHash, setKeyHash);
                    b1.d_2 applyKeyHash = b1.g_2.h;
                    k0.r_2.I(c, applyKeyHash);
                    b1.e_2 setModifier = b1.g_2.d;
                    k0.r_2.M(boxModifier, setModifier, c);
                    G.w_2 boxScope = G.w_2.a;
                    String label = (String) content;
                    // A null label, or one for which tf.k_2.m0 returns true, takes the placeholder
                    // branch. Any other label is loaded as a remote image.
                    if (label != null && !tf.k_2.m0(label)) {
                        // Image with a numbered badge and the item actions
                        c.e0(1206342824);
                        RemoteImageKt.showRemoteImage(label, fillMaxSize, null, Z0.p_2.a, 0.0F, null, c, 3120, 52);
                        Modifier badgeSize = G.z0_2.m(boxScope.a(modifierCompanion, center), 28, 18);
                        long badgeColor = I0.B_2.d(2152083528L);
                        float horizontal = 12;
                        float vertical = 2;
                        Modifier badgeModifier = A.B_2.g(badgeSize, badgeColor, O.f_2.b(horizontal, vertical, horizontal, vertical));
                        B0.f_2 centerVertically = B0.b_2.E;
                        G.w0_2 rowPolicy = G.u0_2.a(G.j_2.e, centerVertically, c, 54);
                        int rowKeyHash = Long.hashCode(c.T);
                        k0.n0_2 rowLocalMap = c.l();
                        Modifier rowModifier = B0.a_2.c(badgeModifier, c);
                        // The badge row node opened here is closed by the c.q(true) after the
                        // badge text, before the image group's c.q(false).
                        c.i0();
                        if (c.S) {
                            c.k(nodeFactory);
                        } else {
                            c.s0();
                        }
                        k0.r_2.M(rowPolicy, setMeasurePolicy, c);
                        k0.r_2.M(rowLocalMap, setLocalMap, c);
                        // Receives the row key hash with the same setKeyHash and applyKeyHash
                        // setters that the outer box passed to k0.r_2.A and k0.r_2.I.
                        Z3.a_2.t(rowKeyHash, c, setKeyHash, c, applyKeyHash);
                        k0.r_2.M(rowModifier, setModifier, c);
                        int index = this.index;
                        // The badge shows the one-based position, so index 0 reads "1" and index 9
                        // reads "10".
                        g0.g2_2.b(String.valueOf(index + 1), null, Color.f, TextUnitsKt.fontSize(10), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, c, 24960, 0, 262122);
                        c.q(true);
                        Modifier actionsModifier = G.z0_2.d(boxScope.a(modifierCompanion, B0.b_2.B), 1.0F);
                        Function1 onClick = (Function1) callback;
                        // The click action is rebuilt when c.f(onClick) or c.d(index) returns
                        // true, or when the slot still holds k0.j_2.a. Both checks always run
                        // because | does not short-circuit.
                        boolean clickChanged = c.f(onClick) | c.d(index);
                        Object clickAction = c.Q();
                        k0.c_2 empty = k0.j_2.a;
                        if (clickChanged || clickAction == empty) {
                            // Tag 4 marks the click action and tag 5 marks the long-click action
                            // built below, and both capture the same index.
                            clickAction = new IndexedAction(onClick, index, 4);
                            c.p0(clickAction);
                        }
                        Function0 clickLambda = (Function0) clickAction;
                        Function1 onLongClick = (Function1) modifier;
                        boolean longClickChanged = c.f(onLongClick) | c.d(index);
                        Object longClickAction = c.Q();
                        if (longClickChanged || longClickAction == empty) {
                            longClickAction = new IndexedAction(onLongClick, index, 5);
                            c.p0(longClickAction);
                        }
                        ItemActionsKt.showItemActions(actionsModifier, clickLambda, (Function0) longClickAction, c, 0);
                        // Closes the image group opened with key 1206342824, and the placeholder
                        // branch closes its own group the same way.
                        c.q(false);
                    } else {
                        // Placeholder image when there is no label
                        c.e0(1207657782);
                        A.B_2.c(a.a_2.R(2131165423, 0, c), null, G.z0_2.l(boxScope.a(modifierCompanion, B0.b_2.y), 24), null, null, 0.0F,
                                null, c, 56, 120);
                        c.q(false);
                    }
                    c.q(true);
                } else {
                    // When c.V returns false, the box and its contents are skipped and c.Y is
                    // called.
                    c.Y();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o1;
                ((Integer) o2).intValue();
                int flags = k0.r_2.O(index | 0x00000001);
                // Reached by any kind not matched above, such as 5. content must be a G_2,
                // callback an x2.d_2 and modifier a Function1.
                j2.g_2.d((G_2) content, (x2.d_2) callback, (Function1) modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
