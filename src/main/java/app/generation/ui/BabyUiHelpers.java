/*
 * Static helpers for the baby-creation UI plus small array, bit, geometry and validation
 * utilities. The three render methods share one pattern: fold the caller's flags into a changed
 * bit set, draw only when the V check on those bits passes, otherwise call Y, and finally give the
 * scope from u, when there is one, a callback object built from the original arguments. For
 * renderActionButtons that object is DisplayEntryAction, which calls the method again. The array
 * helpers return arrays of length n+2, n-2 or n-1, and the remaining helpers share no state.
 */
package app.generation.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import app.filter2.FilterDetailFormState;
import app.filter2.FilterSourceFormState;
import app.illustration.BabyIllustration;
import app.theme.BabyBrushes;
import app.ui4.ScreenComposables;
import java.util.Collection;
import java.util.Map;
import java.util.regex.Matcher;
import jf.Function0;
import app.dispatch4.Composer;
import app.dispatch4.ComposerImpl;
import kf.Intrinsics;

public abstract class BabyUiHelpers {

    /**
     * Draws a text resource through W4.C_2.b with an inline-content map keyed "afterpay", a color
     * and style read from the composer, and a click callback built from element and the current
     * Context.
     */
    public static final void renderAfterpayHeader(boolean enabled, qe.i_2 element, B0.p_2 modifier, Composer composer, int i) {
        // element must be non-null; modifier is not checked.
        Intrinsics.checkNotNullParameter(element, "element");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-1217517664);
        // Each parameter owns a two-bit slot in changed: bits 1-2 for enabled, 4-5 for element and
        // 7-8 for modifier. A slot the caller left at 0 gets the high value (4, 32, 256) when the
        // composer's check returns true and the low value (2, 16, 128) otherwise; a non-zero slot
        // is kept from i.
        int changed = (i & 6) == 0 ? (composerImpl
                .g(enabled) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            changed |= composerImpl.h(element) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerImpl.f(modifier) ? 256 : 128;
        }
        // 147 masks bits 0, 1, 4 and 7, so the second argument is false only when bit 0 is clear
        // and bits 1, 4 and 7 are all set. Example: i = 0 with all three checks false gives
        // changed = 2|16|128 = 146, so V gets false; any true check or a set bit 0 makes it true.
        if (composerImpl.V(changed & 1, (changed & 147) != 146)) {
            // The Context is read through c1.I_2.b and used both for the resource string and as an
            // input to the click callback.
            Context context = (Context) composerImpl.j(c1.I_2.b);
            Resources resources = context.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
            String string = resources.getString(2131887028);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            // The template's <img/> marker goes through two nested U calls: first with a
            // non-breaking space and a bold circled i after it, then with an img tag whose src
            // "afterpay" matches the key of the inline map built below.
            String string2 = tf.r_2.U(tf.r_2.U(string, "<img/>", "<img/>\u00a0<b>\u24d8</b>"), "<img/>", "<img src=\"afterpay\"/>");
            // The currency check on element.b ignores case, so "gbp" and "GBP" both choose the
            // first id of each pair below.
            boolean isGbp = "GBP".equalsIgnoreCase(element.b);
            int i2 = isGbp ? 2131165690 : 2131165656;
            int i3 = isGbp ? 2131887289 : 2131887277;
            // mVar stays null, and goes into the map entry that way, whenever ve.s.p returns true
            // for the value read through O0_2.b; otherwise it carries the I0.u_2.f color.
            I0.m mVar = null;
            if (!ve.s.p(app.flow3.O0_2.b(composerImpl).j())) {
                long color = I0.u_2.f;
                mVar = new I0.m(color, 5);
            }
            // A single-entry map: the "afterpay" key pairs the two ids chosen by currency with the
            // optional mVar.
            Map map = Ve.B_2.D0(new Ue.k_2("afterpay", new He.a_2(i2, i3, mVar)));
            long textColor = ve.s.k(composerImpl).e;
            app.init.factories.O_2 textStyle = app.flow3.O0_2.d(composerImpl).f;
            app.init.factories.F_2 spanStyle = new app.init.factories.F_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
            // The non-short-circuit | makes both h calls run on every pass, so the second check is
            // not skipped when the first already returns true.
            boolean invalid = composerImpl.h(element) | composerImpl.h(context);
            // The callback returned by Q is reused unless either h check returned true or Q
            // returned the k0.j_2.a marker; in those cases a fresh g0.y1_2 over element and
            // context is built and stored with p0.
            Object onClick = composerImpl.Q();
            if (invalid || onClick == k0.j_2.a) {
                onClick = new g0.y1_2(14, element, context);
                composerImpl.p0(onClick);
            }
            // The flag argument moves slots of changed into new positions: changed >> 3 & 0x70
            // takes bits 7-9 (modifier) to bits 4-6, changed << 15 & 0x70000 takes bits 1-3
            // (enabled) to bits 16-18, and 0x180000 is always set. Example: changed = 146 gives 16
            // | 65536 | 0x180000.
            W4.C_2.b(
                       string2,
                       modifier,
                       map,
                       textColor,
                       textStyle,
                       enabled,
                       spanStyle,
                       3,
                       (Function0) onClick,
                       composerImpl,
                       changed >> 3 & 0x70 | 0x180000 | changed << 15 & 0x70000,
                       0
            );
        } else {
            composerImpl.Y();
        }
        // u may return null, and then no callback is stored; otherwise its d field gets an Ad.H_2
        // built from the original i, not from changed.
        k0.r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Ad.H_2(enabled, element, modifier, i, 12);
        }
    }

    /**
     * Delegates to ScreenComposables.showParamsIntroScreen with the two callbacks; whenever
     * drawing happens, the modifier argument is replaced by B0.m.a.
     */
    public static final void renderActionButtons(B0.m modifierCompanion, Function0 primary, Function0 secondary, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(1671464094);
        // Bits 1-2 are forced to 6, so the modifier slot is never checked; only primary and
        // secondary get 32/16 and 256/128 from h. Unlike renderAfterpayHeader, slots already set
        // in i are still ORed with the check results.
        int changed = i | 6 | (composerImpl.h(primary) ? 32 : 16) | (composerImpl.h(secondary) ? 256 : 128);
        // Same test as in renderAfterpayHeader: false only when bit 0 is clear and bits 4 and 7
        // are set, bit 1 always being set by the 6.
        if (composerImpl.V(changed & 1, (changed & 147) != 146)) {
            modifierCompanion = B0.m.a;
            // changed & 1022 keeps bits 1-9, the three slots, and drops bit 0; both callbacks are
            // wrapped through jf.a_2.of first.
            ScreenComposables.showParamsIntroScreen(modifierCompanion, jf.a_2.of(primary), jf.a_2.of(secondary), composerImpl, changed & 1022);
        } else {
            composerImpl.Y();
        }
        // Captures the possibly replaced modifier, so the callback below carries B0.m.a after a
        // drawing pass and the caller's value after a Y pass.
        B0.m modifierCompanion2 = modifierCompanion;
        k0.r0_2 scope = composerImpl.u();
        if (scope != null) {
            // DisplayEntryAction with variant 0 calls renderActionButtons again with the same
            // modifier and callbacks; it receives i but does not keep it.
            scope.d = new DisplayEntryAction(modifierCompanion2, primary, secondary, i, 0);
        }
    }

    /**
     * Draws a box with the BabyBrushes.headerBackground brush, an image and a BabyIllustration
     * inside it.
     */
    public static final void renderHeader(B0.p_2 modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(458764772);
        // Only one slot: bits 1-2 get 4 or 2 from the f check on modifier when the caller left
        // them at 0.
        int changed = (i & 6) == 0 ? i | (composerImpl.f(modifier) ? 4 : 2) : i;
        // Mask 3 covers bits 0 and 1, so the test fails only when bit 0 is clear and bit 1 is set;
        // for example, i = 0 with a false f check gives 2.
        if (composerImpl.V(changed & 1, (changed & 3) != 2)) {
            // The caller's modifier goes through d with G.z0_2.c and then through A.B_2.g with the
            // brush and I0.B_2.b, so these come after whatever the caller already set.
            B0.p_2 background = A.B_2.g(modifier.d(G.z0_2.c), BabyBrushes.headerBackground, I0.B_2.b);
            Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
            int hashCode = Long.hashCode(composerImpl.T);
            k0.n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(background, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            // The node steps run in a fixed order: i0, then k with the node factory when S is set
            // or s0 otherwise, then measure policy, local map, hash code and materialized modifier
            // are written with their b1.g_2 keys; q(true) follows the two children.
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, hashCode, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            G.w_2 boxScope = G.w_2.a;
            // The image and the illustration are each placed through boxScope.a, with alignments
            // B0.b_2.B and B0.b_2.y.
            N0.c_2 painter = a.a_2.R(2131165343, 0, composerImpl);
            B0.g_2 alignment = B0.b_2.B;
            Z0.g0_2 contentScale = Z0.p_2.d;
            B0.m modifierCompanion = B0.m.a;
            // The image modifier passes through d with 1.0f and e with 309, using the same
            // B0.b_2.B alignment as above.
            A.B_2.c(painter, null,
                    G.z0_2.e(G.z0_2.d(boxScope.a(modifierCompanion, alignment),
                            1.0f), 309), alignment, contentScale, 0.0f, null, composerImpl,
                    27704, 96);
            // The illustration goes through G.c_2.v with a -88.5 argument and through m with 167
            // and 243, then renders with flags 0.
            BabyIllustration.render(G.z0_2.m(G.c_2.v(boxScope.a(modifierCompanion, B0.b_2.y),
                    0.0f, (float) -88.5, 1), 167, 243), composerImpl, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        k0.r0_2 scope = composerImpl.u();
        if (scope != null) {
            // G.p_2 gets the caller's modifier and the original i, not changed.
            scope.d = new G.p_2(modifier, i, 6, (byte) 0);
        }
    }

    /**
     * find(int) resets the matcher and searches from index i, throwing IndexOutOfBoundsException
     * when i is negative or beyond the input length. A failed search returns null; a successful
     * one wraps the matcher, now on the match, together with the input text.
     */
    public static final tf.g_2 findMatchFrom(Matcher matcher, int i, CharSequence charSequence) {
        if (!matcher.find(i)) {
            return null;
        }
        return new tf.g_2(matcher, charSequence);
    }

    /**
     * Subclasses supply how to read and write a float on an arbitrary target; nothing in this
     * class calls these two methods.
     */
    public abstract float calculateTopOffset(Object target);

    public abstract void applyTopOffset(Object target, float value);

    // Copy of the array with the two given elements inserted at index i.
    public static final Object[] measureFraction(Object[] objArr, int i, Object obj, Object obj2) {
        // Needs 0 <= i <= objArr.length. With length 3 and i = 1 the result has length 5, obj at
        // 1, obj2 at 2, and the other three slots filled from objArr by the q0 and m0 calls.
        Object[] objArr2 = new Object[objArr.length + 2];
        Ve.m.q0(0, i, 6, objArr, objArr2);
        Ve.m.m0(i + 2, i, objArr.length, objArr, objArr2);
        objArr2[i] = obj;
        objArr2[i + 1] = obj2;
        return objArr2;
    }

    // Copy of the array without the two elements starting at index i.
    public static final Object[] setFraction(int i, Object[] objArr) {
        // Needs length >= 2 and i <= length - 2. A length of 2 gives an empty array; a shorter
        // input makes the size negative and array creation throws NegativeArraySizeException.
        Object[] objArr2 = new Object[objArr.length - 2];
        Ve.m.q0(0, i, 6, objArr, objArr2);
        Ve.m.m0(i, i + 2, objArr.length, objArr, objArr2);
        return objArr2;
    }

    // Copy of the array without the element at index i.
    public static final Object[] removeEntryAt(int i, Object[] objArr) {
        // An empty input gives size -1 and a NegativeArraySizeException; length 1 with i = 0
        // yields an empty array.
        Object[] objArr2 = new Object[objArr.length - 1];
        Ve.m.q0(0, i, 6, objArr, objArr2);
        Ve.m.m0(i, i + 1, objArr.length, objArr, objArr2);
        return objArr2;
    }

    /**
     * The parameter is already typed n0.b_2, so the instanceof test fails only for null; a null
     * input reaches k0.m.b and then the A8.t_2(4) throw.
     */
    public static final n0.b_2 requireComposer(n0.b_2 value) {
        n0.b_2 result = value instanceof n0.b_2 ? value : null;
        if (result == null) {
            k0.m.b("Inconsistent composition");
            throw new A8.t_2(4);
        }
        return result;
    }

    public static final q1.j_2 createCacheDependencies(Context context) {
        D4.a_2 previewHost = new D4.a_2(context, 12);
        // Build.VERSION.SDK_INT below 31 skips q1.u_2.a.a and uses 0, so older Android versions
        // get q1.a_2(0).
        int value = Build.VERSION.SDK_INT >= 31 ? q1.u_2.a.a(context) : 0;
        q1.a_2 config = new q1.a_2(value);
        return new q1.j_2(previewHost, config);
    }

    /**
     * Returns the five bits of i starting at bit i2: for i = 96 and i2 = 5, 96 >> 5 = 3 and 3 & 31
     * = 3. Java uses only the low five bits of the shift distance, so i2 = 32 acts as 0.
     */
    public static final int extractBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    /**
     * Never returns normally: a null key fails the parameter check, and any other key raises
     * IllegalArgumentException whose message quotes the key.
     */
    public static final void throwMissingSavedState(String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        throw new IllegalArgumentException(Z3.a_2.h("No valid saved state was found for the key '", str, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * Returns true only when the F value is non-null, the selection's payment method has y equal
     * to Nc.H2_2.C, checker.a accepts the intent, and callback returns true.
     */
    public static final boolean isAfterpayReady(zd.c2_2 viewModel, Hd.p_2 selection, Function0 callback) {
        Kc.G_2 metadata = (Kc.G_2) viewModel.F.getValue();
        if (metadata != null) {
            Nc.O2_2 paymentMethod = selection.u;
            Dd.a_2 checker = viewModel.a0;
            // getClass() makes a null a0 fail here, before the null checks on the intent and the
            // payment method.
            checker.getClass();
            Nc.D4_2 stripeIntent = metadata.u;
            Intrinsics.checkNotNullParameter(stripeIntent, "stripeIntent");
            Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
            // && short-circuits, so callback runs only after the type and checker tests pass; it
            // is never invoked for a null F value or another payment type.
            if (paymentMethod.y == Nc.H2_2.C && checker.a(stripeIntent) &&
                    ((Boolean) callback.invoke()).booleanValue()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Math.round rounds halves up: 2.5 becomes 3 and -2.5 becomes -2, and a NaN edge becomes 0.
     */
    public static final y1.k_2 toIntRect(H0.c_2 rect) {
        return new y1.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * Only the count is computed here; FilterDetailFormState.copy receives it as the sixth
     * argument, with the fixed 991 as the last.
     */
    public static final FilterDetailFormState withCalculatedCount(FilterDetailFormState state) {
        return FilterDetailFormState.copy(state, null, null, null, null, null, countNonNullSources(state), 0, null, null, 0.0f, 991);
    }

    /**
     * Counts the non-null sources among firstTwoPhoto and secondTwoPhoto as iterated from n0; with
     * the first set and the second null the result is 1. A null state fails the parameter check.
     */
    public static final int countNonNullSources(FilterDetailFormState state) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        Iterable iterable = (Iterable) mf.a_2.n0(new FilterSourceFormState[]{state.firstTwoPhoto,
                state.secondTwoPhoto});
        boolean z = iterable instanceof Collection;
        int i = 0;
        // An empty Collection skips the loop and returns 0; any other Iterable is walked.
        if (!z || !((Collection<?>) iterable).isEmpty()) {
            for (FilterSourceFormState source : (Iterable<FilterSourceFormState>) iterable) {
                // The counter grows only for non-null sources; the negative test catches int
                // overflow, which calls N0 and then throws a NullPointerException through throw
                // null instead of returning a wrapped count.
                if (source != null &&
                        ((i = i + 1) < 0)) {
                    mf.a_2.N0();
                    throw null;
                }
            }
        }
        return i;
    }

    /**
     * The card form's notice element (app.ui.form.FormContent.formElement): elements.NoticeElement is a type nothing
     * builds, and this body is not in the tree.
     */
    public static final void renderAfterpayNotice(boolean enabled, elements.NoticeElement element, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("renderAfterpayNotice: the card form's notice element is not in the tree");
    }

    /** Rect.roundToIntRect (app.ui.form.FormContent.collectScrollCandidates): each edge rounded to whole pixels. */
    public static final geometry.IntBounds toBounds(H0.c_2 rect) {
        geometry.IntBounds bounds = new geometry.IntBounds() {
        };
        bounds.left = Math.round(rect.a);
        bounds.top = Math.round(rect.b);
        bounds.right = Math.round(rect.c);
        bounds.bottom = Math.round(rect.d);
        return bounds;
    }
}
