// Stand-in for androidx.compose.foundation.lazy.LazyDslKt, lazy.grid.LazyGridKt, pager.PagerKt and okio.Okio (parts of the merged shrunk class Wf.l;
// b = HorizontalPager, d = LazyGrid, n = buffer;
// j = the card SDK's saved payment method order; R = a JSON primitive's text or null):
// c = LazyColumn, e = LazyRow, as (modifier, state, contentPadding, arrangement, alignment,
// flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults); the
// defaults mask keeps the real bit positions (bit 3, reverseLayout, has no argument). The content
// gets the real LazyListScope as an I.g_2.
package Wf;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l {
    /** B(): the icon the tree names here is not served, so a plain placeholder that shows (a solid triangle), built on
     *  first use (app.feed.BannerComponents and app.ui.prompt.FeedbackScreenKt draw it). */
    private static O0.f_2 placeholderIcon;

    public static O0.f_2 B() {
        if (placeholderIcon == null) {
            O0.e_2 builder = new O0.e_2("Placeholder.Triangle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            C4.b_2 path = new C4.b_2(1);
            path.r(12.0f, 3.0f);
            path.p(21.0f, 21.0f);
            path.p(3.0f, 21.0f);
            path.j();
            O0.e_2.a(builder, path.a, new I0.S_2(I0.u_2.b));
            placeholderIcon = builder.b();
        }
        return placeholderIcon;
    }

    private l() {
    }

    private static int nulls(int defaults, Object... args) {
        int mask = defaults | (1 << 3);
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                mask |= 1 << i;
            }
        }
        return mask;
    }

    @SuppressWarnings("unchecked")
    private static Function1<LazyListScope, Unit> content(Function1 content) {
        return scope -> {
            content.invoke(new I.g_2(scope));
            return Unit.INSTANCE;
        };
    }

    /**
     * HorizontalPager, as (state L.b_2, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, key, pageNestedScrollConnection, snapPosition, pageContent,
     * composer, changed, defaults); the defaults mask keeps the real bit positions (bits 9, reverseLayout, and 13,
     * overscrollEffect, have no argument). L.PagerBridge.horizontal makes the real call.
     */
    public static void b(Object state, Modifier modifier, PaddingValues contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object key, Object pageNestedScrollConnection, Object snapPosition,
            Object pageContent, Composer composer, int changed, int defaults) {
        L.PagerBridge.horizontal((L.b_2) state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, key, pageNestedScrollConnection, snapPosition,
                pageContent, defaults, k0.I_2.real(composer), 0, 0);
    }

    /**
     * HorizontalPager in the shorter form the template pager calls (app.ui.prompt.ConstrainedLayoutContent): (state,
     * modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior, reverseLayout, key,
     * pageNestedScrollConnection, snapPosition, pageContent, composer, changed); a null argument takes the pager's
     * default. reverseLayout is false at its only caller (the real pager lays out forward).
     */
    public static void g(Object state, Modifier modifier, PaddingValues contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, Composer composer, int changed) {
        int defaults = (modifier == null ? 1 << 1 : 0) | (contentPadding == null ? 1 << 2 : 0) | (pageSize == null ? 1 << 3 : 0)
                | 1 << 4 | (verticalAlignment == null ? 1 << 6 : 0) | (flingBehavior == null ? 1 << 7 : 0) | 1 << 8
                | (key == null ? 1 << 10 : 0) | (pageNestedScrollConnection == null ? 1 << 11 : 0) | (snapPosition == null ? 1 << 12 : 0);
        b(state, modifier, contentPadding, pageSize, 0, pageSpacing, verticalAlignment, flingBehavior, true, key,
                pageNestedScrollConnection, snapPosition, pageContent, composer, changed, defaults);
    }

    /** Only app.compose.lambda.LinkComposeLambda's case 4 (the card SDK's Link wallet, not in the tree) calls this: it refuses. */
    public static void f(float value, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Wf.l.f: not in the tree");
    }

    /** LazyColumn. */
    public static void c(Modifier modifier, Object state, PaddingValues contentPadding, Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        int mask = nulls(defaults, modifier, state, contentPadding, Boolean.FALSE, arrangement, alignment, flingBehavior,
                Boolean.FALSE, overscrollEffect, content);
        LazyDslKt.LazyColumn(modifier == null ? Modifier.Companion : B0.WrappedModifier.real(modifier),
                state == null ? null : I.w_2.real(state), contentPadding, false, G.WrappedArrangement.realV(arrangement),
                B0.WrappedHorizontal.real(alignment), (FlingBehavior) flingBehavior, userScrollEnabled,
                (OverscrollEffect) overscrollEffect, content(content), k0.I_2.real(composer), 0, mask);
    }

    /** LazyRow. */
    public static void e(Modifier modifier, Object state, PaddingValues contentPadding, Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        int mask = nulls(defaults, modifier, state, contentPadding, Boolean.FALSE, arrangement, alignment, flingBehavior,
                Boolean.FALSE, overscrollEffect, content);
        LazyDslKt.LazyRow(modifier == null ? Modifier.Companion : B0.WrappedModifier.real(modifier),
                state == null ? null : I.w_2.real(state), contentPadding, false, G.WrappedArrangement.realH(arrangement),
                B0.WrappedVertical.real(alignment), (FlingBehavior) flingBehavior, userScrollEnabled,
                (OverscrollEffect) overscrollEffect, content(content), k0.I_2.real(composer), 0, mask);
    }

    /**
     * LazyGrid (the vertical, not reversed grid LazyVerticalGrid lays out), as (modifier, state, slots,
     * contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, verticalArrangement,
     * horizontalArrangement, content, composer, changed, changed1); the content gets the real LazyGridScope
     * as a J.i_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Modifier modifier, J.x_2 state, J.c_2 slots, PaddingValues contentPadding, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Arrangement.Vertical verticalArrangement,
            Arrangement.Horizontal horizontalArrangement, Function1 content, Composer composer, int changed, int changed1) {
        Function1 gridContent = scope -> {
            content.invoke(new J.i_2((androidx.compose.foundation.lazy.grid.LazyGridScope) scope));
            return Unit.INSTANCE;
        };
        OverscrollEffect overscroll = overscrollEffect instanceof A.w_2 ? ((A.w_2) overscrollEffect).real
                : (OverscrollEffect) overscrollEffect;
        androidx.compose.foundation.lazy.grid.LazyGridKt.LazyGrid(
                modifier == null ? Modifier.Companion : B0.WrappedModifier.real(modifier), state.real, (androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider) slots.real,
                contentPadding, false, true, (FlingBehavior) flingBehavior, userScrollEnabled, overscroll,
                G.WrappedArrangement.realV(verticalArrangement), G.WrappedArrangement.realH(horizontalArrangement),
                gridContent, k0.I_2.real(composer), 0, 0, 0);
    }

    /** Okio's buffer(source) (another part of the merged class): a buffered view of the source. */
    public static okio.BufferedSource n(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    /**
     * The card SDK's saved payment method order: the customer's default method first when defaults are
     * shown as such, else the last used one (the saved selection, once it has come in; a Hd.B_2); the
     * others keep their order.
     */
    public static java.util.List<Object> j(java.util.List<?> methods, wf.D_2 savedSelection, boolean setAsDefaultEnabled,
            String defaultPaymentMethodId) {
        String firstId = defaultPaymentMethodId;
        if (!setAsDefaultEnabled) {
            Object saved = savedSelection != null && savedSelection.isCompleted() ? savedSelection.getCompleted() : null;
            firstId = saved instanceof Hd.B_2 ? ((Hd.B_2) saved).u : null;
        }
        java.util.List<Object> ordered = new java.util.ArrayList<>(methods);
        for (int i = 0; i < ordered.size(); i++) {
            if (firstId != null && firstId.equals(((Nc.O2_2) ordered.get(i)).u)) {
                ordered.add(0, ordered.remove(i));
                break;
            }
        }
        return ordered;
    }

    /** The text of a JSON primitive, or null for a missing or non-primitive element (ViewUtils.toRewardTask's url / icon fields). */
    public static String R(i8.q_2 element) {
        return element instanceof i8.w_2 ? ((i8.w_2) element).getAsString() : null;
    }
}
