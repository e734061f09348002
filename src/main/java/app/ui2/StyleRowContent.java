/*
 * Lays out a style picker inside a BoxWithConstraints scope as a column of two rows. The first row
 * holds count photo cards, each half of the width left after a 20 gap. Each card gets a label
 * flag, an icon and two callbacks bound to its index. After another 20 gap, the second row holds
 * two action chips for the current model and ratio. Each chip reports its placement through its
 * own positioned callback and sends clicks to its own click callback.
 */
package app.ui2;

import G.u0_2;
import G.w0_2;
import G.z0_2;

import address.MultiLambda;
import app.generation.ModelItem;
import app.generation.RatioOption;
import app.widget.CallbackAdapter;

import java.util.ArrayList;
import java.util.List;

import app.dispatch4.n0_2;

import kotlin.jvm.functions.Function1;

public final class StyleRowContent implements jf.e_2 {
    /**
     * Number of photo cards drawn. labels and icons are read at each index from 0 to count - 1
     * through Ve.o_2.y1.
     */
    public final int count;
    public final ArrayList labels;
    public final List icons;
    public final Function1 onFirstChange;
    public final Function1 onSecondChange;
    public final ModelItem model;
    public final Function1 onModelPositioned;
    public final jf.a_2 onModelClick;
    public final RatioOption ratio;
    public final Function1 onRatioPositioned;
    public final jf.a_2 onRatioClick;

    public StyleRowContent(int count, ArrayList labels, List icons, Function1 onFirstChange, Function1 onSecondChange,
            ModelItem model, Function1 onModelPositioned, jf.a_2 onModelClick, RatioOption ratio,
            Function1 onRatioPositioned, jf.a_2 onRatioClick) {
        this.count = count;
        this.labels = labels;
        this.icons = icons;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.model = model;
        this.onModelPositioned = onModelPositioned;
        this.onModelClick = onModelClick;
        this.ratio = ratio;
        this.onRatioPositioned = onRatioPositioned;
        this.onRatioClick = onRatioClick;
    }

    /**
     * Returns Ue.A_2.a on every path. The changed bits and the shouldRun test work as in
     * AvatarEditorContent.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        G.x_2 scope = (G.x_2) scopeArg;
        k0.k_2 composerBase = (k0.k_2) composerArg;
        int changed = (Integer) changedArg;
        kf.k_2.e(scope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= ((app.dispatch4.I_2) composerBase).f(scope) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int force = changed & 1;
        app.dispatch4.I_2 composer = (app.dispatch4.I_2) composerBase;
        if (composer.V(force, shouldRun)) {
            // maxWidth is scope.d() used with no conversion. For example, 360 gives (360 - 20) / 2
            // = 170 per card, the width each card gets through z0_2.p.
            float maxWidth = scope.d();
            float spacing = 20;
            // Two slots share the row, separated by the spacing
            float slotWidth = (maxWidth - spacing) / 2;
            B0.m modifierRoot = B0.m.a;
            G.A_2 columnPolicy = G.y_2.a(G.j_2.c, B0.b_2.G, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            n0_2 locals = composer.l();
            B0.p_2 columnModifier = B0.a_2.c(modifierRoot, composer);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            b1.e_2 setPolicy = b1.g_2.f;
            k0.r_2.M(columnPolicy, setPolicy, composer);
            b1.e_2 setLocals = b1.g_2.e;
            k0.r_2.M(locals, setLocals, composer);
            Integer boxedKeyHash = keyHash;
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(composer, boxedKeyHash, setKeyHash);
            b1.d_2 initNode = b1.g_2.h;
            k0.r_2.I(composer, initNode);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(columnModifier, setModifier, composer);
            B0.p_2 rowBase = z0_2.d(modifierRoot, 1.0F);
            G.h_2 slotArrangement = G.j_2.g(spacing);
            B0.f_2 verticalAlignment = B0.b_2.D;
            // The slot row spaces its children by the same 20 through G.j_2.g and aligns them with
            // B0.b_2.D; the chip row reuses that alignment.
            w0_2 slotRowPolicy = u0_2.a(slotArrangement, verticalAlignment, composer, 6);
            int slotRowKeyHash = Long.hashCode(composer.T);
            n0_2 slotRowLocals = composer.l();
            B0.p_2 slotRowModifier = B0.a_2.c(rowBase, composer);
            composer.i0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.s0();
            }
            k0.r_2.M(slotRowPolicy, setPolicy, composer);
            k0.r_2.M(slotRowLocals, setLocals, composer);
            Z3.a_2.t(slotRowKeyHash, composer, setKeyHash, composer, initNode);
            k0.r_2.M(slotRowModifier, setModifier, composer);
            composer.e0(685519377);
            // Draws one card per index from 0 up to count - 1, so a count of 0 or less draws none.
            // empty is refreshed at the top of each pass and read after the loop by the chip
            // callbacks.
            int index = 0;
            k0.c_2 empty;
            while (true) {
                empty = k0.j_2.a;
                if (index >= count) {
                    break;
                }
                CharSequence label = (CharSequence) Ve.o_2.y1(index, labels);
                // A label counts only when it is non-null and tf.k_2.m0 is false for it. photoCard
                // receives just this flag, not the text.
                boolean hasLabel = !(label == null || tf.k_2.m0(label));
                I0.g_2 icon = (I0.g_2) Ve.o_2.y1(index, icons);
                Function1 onFirstChange = this.onFirstChange;
                // Both callbacks depend on the index, so each is rebuilt when its Function1 or the
                // index differs from what was stored. IndexCallback mode 0 binds onFirstChange to
                // this index, and mode 1 binds onSecondChange.
                boolean changedFirst = composer.f(onFirstChange) | composer.d(index);
                Object firstRemembered = composer.Q();
                if (changedFirst || firstRemembered == empty) {
                    firstRemembered = new IndexCallback(onFirstChange, index, 0);
                    composer.p0(firstRemembered);
                }
                jf.a_2 onFirst = (jf.a_2) firstRemembered;
                Function1 onSecondChange = this.onSecondChange;
                boolean changedSecond = composer.f(onSecondChange) | composer.d(index);
                Object secondRemembered = composer.Q();
                if (changedSecond || secondRemembered == empty) {
                    secondRemembered = new IndexCallback(onSecondChange, index, 1);
                    composer.p0(secondRemembered);
                }
                ScreenComponents.photoCard(icon, hasLabel, onFirst, (jf.a_2) secondRemembered,
                        z0_2.p(modifierRoot, slotWidth), composer, 0);
                index++;
            }
            // q(false) pairs with the e0 opened before the loop, and q(true) with the slot row's
            // i0. So the gap and the chip row that follow are emitted into the outer column.
            composer.q(false);
            composer.q(true);
            G.c_2.e(z0_2.e(modifierRoot, spacing), composer);
            w0_2 chipRowPolicy = u0_2.a(G.j_2.g(8), verticalAlignment, composer, 6);
            int chipRowKeyHash = Long.hashCode(composer.T);
            n0_2 chipRowLocals = composer.l();
            B0.p_2 chipRowModifier = B0.a_2.c(modifierRoot, composer);
            b1.h_2.c.getClass();
            b1.f_2 chipNodeFactory = b1.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(chipNodeFactory);
            } else {
                composer.s0();
            }
            k0.r_2.M(chipRowPolicy, b1.g_2.f, composer);
            k0.r_2.M(chipRowLocals, b1.g_2.e, composer);
            k0.r_2.A(composer, chipRowKeyHash, b1.g_2.g);
            k0.r_2.I(composer, b1.g_2.h);
            k0.r_2.M(chipRowModifier, b1.g_2.d, composer);
            ModelItem model = this.model;
            // The model chip's label is composed from MultiLambda(20, model). Its positioned
            // callback is wrapped in CallbackAdapter(onModelPositioned, 4), remembered until
            // onModelPositioned changes, and attached through Z0.G_2.n. The chip is keyed by
            // model.key, and clicks go to onModelClick.
            u0.d_2 modelLabel = u0.i_2.d(-896595302, new MultiLambda(20, model), composer);
            Function1 onModelPositioned = this.onModelPositioned;
            boolean changedModel = composer.f(onModelPositioned);
            Object modelPositioned = composer.Q();
            if (changedModel || modelPositioned == empty) {
                modelPositioned = new CallbackAdapter(onModelPositioned, 4);
                composer.p0(modelPositioned);
            }
            B0.p_2 modelModifier = Z0.G_2.n(modifierRoot, (Function1) modelPositioned);
            jf.a_2 onModelClick = this.onModelClick;
            ScreenComponents.actionChip(model.key, modelLabel, modelModifier, onModelClick, composer, 48);
            // The ratio chip follows the same steps with MultiLambda(21, ratio), CallbackAdapter
            // code 5, ratio.key and onRatioClick.
            RatioOption ratio = this.ratio;
            u0.d_2 ratioLabel = u0.i_2.d(531470531, new MultiLambda(21, ratio), composer);
            Function1 onRatioPositioned = this.onRatioPositioned;
            boolean changedRatio = composer.f(onRatioPositioned);
            Object ratioPositioned = composer.Q();
            if (changedRatio || ratioPositioned == empty) {
                ratioPositioned = new CallbackAdapter(onRatioPositioned, 5);
                composer.p0(ratioPositioned);
            }
            B0.p_2 ratioModifier = Z0.G_2.n(modifierRoot, (Function1) ratioPositioned);
            jf.a_2 onRatioClick = this.onRatioClick;
            ScreenComponents.actionChip(ratio.key, ratioLabel, ratioModifier, onRatioClick, composer, 48);
            // The two q(true) calls close the chip row and then the outer column, matching the i0
            // calls that opened them.
            composer.q(true);
            composer.q(true);
        } else {
            // When composer.V returns false, composer.Y is the only call made.
            composer.Y();
        }
        return Ue.A_2.a;
    }
}
