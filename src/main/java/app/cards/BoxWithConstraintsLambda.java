/*
 * Composes the payment methods list inside a box, reading the box's maximum width through d(). The
 * i method first works out one item width from that width and the method count and caches it with
 * the composer. It then builds two more cached objects from that width: an effect from the
 * selection callback, the selection and the screen width, and a LazyRowContentLambda for the
 * items. Each cached object is rebuilt only when one of the change checks on its own inputs
 * reports true.
 */
package app.cards;

import android.content.res.Configuration;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

/**
 * All fields are final and set once, and i reads them on every pass without changing them.
 */
public final class BoxWithConstraintsLambda implements jf.e_2 {
    public final List methods;
    public final List selectedMethods;
    public final Function1 onMethodSelected;
    public final I.w_2 colors;
    public final boolean enabled;
    public final int count;
    public final Hd.c_2 theme;
    public final Ee.k_2 shape;
    public final Function1 onSubmit;

    public BoxWithConstraintsLambda(
            List methods,
            List selectedMethods,
            Function1 onMethodSelected,
            I.w_2 colors,
            boolean enabled,
            int count,
            Hd.c_2 theme,
            Ee.k_2 shape,
            Function1 onSubmit) {
        this.methods = methods;
        this.selectedMethods = selectedMethods;
        this.onMethodSelected = onMethodSelected;
        this.colors = colors;
        this.enabled = enabled;
        this.count = count;
        this.theme = theme;
        this.shape = shape;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        G.x_2 boxWithConstraints = (G.x_2) obj;
        k0.k_2 composer = (k0.k_2) obj2;
        int i = (Integer) obj3;
        // Bits 1–2 (mask 6) are filled in only when the caller left them clear: 4 when
        // f(boxWithConstraints) returns true, 2 otherwise.
        if ((i & 6) == 0) {
            i |= ((app.dispatch4.I_2) composer).f(boxWithConstraints) ? 4 : 2;
        }
        // Worked example: flags 0 with f false become 2, and 2 & 0x13 is 2, so bl is true; flags
        // 18 keep bits 1–2 as they are, and 18 & 0x13 is 18, so bl is false.
        boolean bl = (i & 0x13) != 18;
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        if (composerImpl.V(i & 1, bl)) {
            float maxWidth = boxWithConstraints.d();
            List methods = this.methods;
            int size = methods.size();
            // The item width is read back from Q and reused unless maxWidth or the method count is
            // reported changed, or Q returns k0.j_2.a.
            boolean bl2 = composerImpl.c(maxWidth) | composerImpl.d(size);
            Object object = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            if (bl2 || object == empty) {
                ve.g_2 padding = ve.p_2.f;
                float available = maxWidth - (padding.c + padding.a);
                float minWidth = 90;
                float itemCount = size;
                float spacing = PaymentMethodsSpacing.itemSpacing;
                float totalSpacing = (size - 1) * spacing;
                float f;
                // The first branch spreads what is left after all gaps evenly over every item:
                // with available 300, spacing 8 and three methods, 3*90+16 is 286 and each item
                // gets (300-16)/3 ≈ 94.67.
                if (y1.f_2.a(minWidth * itemCount + totalSpacing, available) <= 0) {
                    f = (available - totalSpacing) / itemCount;
                } else {
                    // Items don't fit: take the smallest width over the partly visible fractions of the last item
                    Iterator iterator = ((Iterable) mf.a_2.n0(new Float[]{0.3F, 0.4F, 0.5F})).iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    float fraction = ((Number) iterator.next()).floatValue();
                    float remaining = available - minWidth;
                    // visible counts the whole items, each with its gap, that fit after one
                    // 90-wide item and the given fraction of another; the width then splits
                    // available minus those gaps over visible+1+fraction items. With available
                    // 300, spacing 8 and four methods, all three fractions give visible 1, and the
                    // widths are 292/2.3 ≈ 126.96, 292/2.4 ≈ 121.67 and 292/2.5 = 116.8.
                    int visible = (int) ((remaining - minWidth * fraction) / (minWidth + spacing));
                    y1.f_2 best = new y1.f_2((available - spacing * visible) / (visible + 1 + fraction));
                    while (iterator.hasNext()) {
                        float nextFraction = ((Number) iterator.next()).floatValue();
                        float nextSpacing = PaymentMethodsSpacing.itemSpacing;
                        int nextVisible = (int) ((remaining - minWidth * nextFraction) / (minWidth + nextSpacing));
                        y1.f_2 candidate = new y1.f_2((available - nextSpacing * nextVisible) / (nextVisible + 1 + nextFraction));
                        // The later candidate replaces best only when best compares greater, so on
                        // a tie the earlier fraction stays, and in the example above the result is
                        // 116.8.
                        if (best.compareTo(candidate) > 0) {
                            best = candidate;
                        }
                    }
                    f = best.u;
                }
                // p0 stores the width so that a later pass can take it from Q without working it
                // out again.
                object = new y1.f_2(f);
                composerImpl.p0(object);
            }
            float f = ((y1.f_2) object).u;
            // The screen width in dp from the Android Configuration is an input to the effect
            // below, alongside the item width.
            float f11 = ((Configuration) composerImpl.j(c1.I_2.a)).screenWidthDp;
            float spacing = PaymentMethodsSpacing.itemSpacing;
            Function1 function1 = this.onMethodSelected;
            boolean changed = composerImpl.f(function1);
            List selectedMethods = this.selectedMethods;
            changed = changed | composerImpl.h(selectedMethods) | composerImpl.c(f) | composerImpl.c(f11);
            Object effect = composerImpl.Q();
            // The TextWrapper is rebuilt when the callback, the selection list, the item width or
            // the screen width is reported changed; k0.r_2.i then receives it keyed on
            // selectedMethods.
            if (changed || effect == empty) {
                TextWrapper tmp = new TextWrapper(function1, selectedMethods, f, f11, null);
                composerImpl.p0(tmp);
                effect = tmp;
            }
            k0.r_2.i(selectedMethods, (jf.d_2) effect, composer);

            ve.n_2 theme = ve.p_2.a;
            G.q0_2 paddingValues = ve.s.j();
            G.h_2 arrangement = G.j_2.g(spacing);

            B0.p_2 modifier = c1.G_2.v(B0.m.a, "PaymentMethodsUITestTag");
            // Every input that the row content reads is checked here, including the item width f,
            // so the LazyRowContentLambda is recreated when any of them is reported changed and
            // otherwise taken from Q.
            boolean contentChanged = composerImpl.h(methods);
            int count = this.count;
            contentChanged |= composerImpl.d(count);
            Hd.c_2 style = this.theme;
            contentChanged = contentChanged | composerImpl.h(style) | composerImpl.c(f);
            Ee.k_2 shape = this.shape;
            contentChanged |= composerImpl.h(shape);
            boolean enabled = this.enabled;
            contentChanged |= composerImpl.g(enabled);
            Function1 onSubmit = this.onSubmit;
            contentChanged |= composerImpl.f(onSubmit);
            Object object2 = composerImpl.Q();
            if (contentChanged || object2 == empty) {
                object2 = new LazyRowContentLambda(methods, count, style, f, shape, enabled, onSubmit);
                composerImpl.p0(object2);
            }
            Function1 function12 = (Function1) object2;
            // colors goes straight to this call and is never checked for change, because no cached
            // object reads it; enabled reaches both this call and the per-item content.
            Wf.l.e(modifier, this.colors, paddingValues, arrangement, null, null, enabled, null, function12, composer, 24582, 360);
        } else {
            // When V returns false, only Y runs, and none of the cached slots above are read or
            // written.
            composerImpl.Y();
        }
        return Ue.A_2.a;
    }
}
