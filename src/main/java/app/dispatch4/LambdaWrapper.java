/*
 * Implements the two-argument method k of jf.d_2 as one switch on id, casting the single captured
 * object and both arguments to whatever the chosen case needs. Many cases take a composer and
 * change flags; the larger ones ask V whether to run, then open a container node, fill it with
 * images, gradient placeholders, scrims and text, and close it again, and call Y otherwise. Other
 * cases pass key and value strings to a receiver as events, build form field entries and
 * validation pairs, compare two rectangles, search a character sequence for delimiters, or merge
 * change sets into an observer's atomic pending slot. The instance itself holds only id and
 * captured, which a constructor sets once.
 */
package app.dispatch4;

import android.graphics.RectF;

import app.flow3.C1_2;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;

import app.flow4.g2_2;
import app.flow4.t2_2;
import app.flow4.u2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.customprompt.e1_2;

import zd.B2_2;

/** Several two-argument lambdas merged into one class; {@link #id} selects the body that runs. */
public final class LambdaWrapper implements jf.d_2 {
    /**
     * Chooses which case of k runs; values 0 through 23 each have their own body, and every other
     * value, including negatives, falls through to the default body.
     */
    public final int id;
    /**
     * Receiver for the selected body; each case casts it to a different type, so a captured object
     * that does not match the id fails with ClassCastException the first time k runs, not at
     * construction.
     */
    public final Object captured;

    public LambdaWrapper(int arity, int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    public LambdaWrapper(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /**
     * k reads captured once into a local, then switches on id; every path returns unit, a computed
     * value or null, and the meaning of first and second differs per case (composer and change
     * flags, two rectangles, key and value strings, a sequence and a start index, and so on).
     */
    @Override
    public final Object k(Object first, Object second) {
        // j_2.a is the value that Q is compared against to detect a slot that has never been
        // filled; cases 4 and 6 use it to decide whether to compute a value and store it with p0.
        c_2 empty = j_2.a;
        // boxScope and modifierCompanion are combined through boxScope.a to place children at a
        // given alignment in cases 12, 13 and 22.
        G.w_2 boxScope = G.w_2.a;
        B0.m modifierCompanion = B0.m.a;
        Ue.A_2 unit = Ue.A_2.a;
        Object captured = this.captured;
        switch (this.id) {
            case 0: {
                // The cast makes a second argument of any other type fail with ClassCastException;
                // only first reaches b.
                Ue.A_2 unitArg = (Ue.A_2) second;
                ((b1.d_2) captured).b(first);
                return unit;
            }
            case 1: {
                k_2 composer = (k_2) first;
                ((Integer) second).getClass();
                int flags = r_2.O(1);
                la.a_2.h((ja.c_2) captured, composer, flags);
                return unit;
            }
            case 2: {
                k_2 composer = (k_2) first;
                ((Integer) second).getClass();
                int flags = r_2.O(1);
                ((ld.r_2) captured).a(flags, composer);
                return unit;
            }
            case 3: {
                k_2 composer = (k_2) first;
                ((Integer) second).getClass();
                int flags = r_2.O(1);
                ((ld.s) captured).a(flags, composer);
                return unit;
            }
            case 4: {
                k_2 composer = (k_2) first;
                int changed = (Integer) second;
                int unused = EmbeddedSheetActivity.f0;
                // force is true unless the two low bits of changed equal 2; for example changed =
                // 2 gives force false and changedBit 0, while changed = 3 gives force true and
                // changedBit 1. Both go to V, and a false result skips the body and calls Y
                // instead.
                boolean force = (changed & 3) != 2;
                int changedBit = changed & 1;
                I_2 composerImpl = (I_2) composer;
                if (composerImpl.V(changedBit, force)) {
                    ve.n_2 unusedTheme = ve.p_2.a;
                    G.q0_2 paddingValues = ve.s.j();
                    ld.t_2 sheetContent = (ld.t_2) captured;
                    // The stored value is rebuilt when f reports sheetContent as changed or when
                    // the slot still equals the empty marker, so o() runs on the first pass and
                    // whenever a different sheetContent arrives, and the stored result is reused
                    // otherwise.
                    boolean contentChanged = composerImpl.f(sheetContent);
                    Object remembered = composerImpl.Q();
                    if (contentChanged || remembered == empty) {
                        remembered = sheetContent.o();
                        composerImpl.p0(remembered);
                    }
                    // p turns the remembered value into something whose getValue yields the
                    // current error; a null error takes the branch that emits no error text.
                    Ob.c_2 error = (Ob.c_2) F2.h_2.p((zf.j0_2) remembered, composer, 0).getValue();
                    B0.m modifier = B0.m.a;
                    if (error == null) {
                        // The two branches open groups whose keys differ by one so they stay
                        // distinct; each is closed by the q(false) below, which sits outside the
                        // if so both paths stay balanced.
                        composerImpl.e0(-1870477191);
                    } else {
                        composerImpl.e0(-1870477190);
                        String errorText = a.a_2.W(error, composer);
                        hf.a_2.a(0, 0, G.c_2.x(G.c_2.C(modifier, 0.0F, 0.0F, 0.0F, 16, 7), paddingValues), errorText, composer);
                    }
                    composerImpl.q(false);
                    // The container follows a fixed order: i0 starts the node, S chooses between
                    // creating it with k and the node factory or calling s0, then the five r_2
                    // calls write the measure policy, local map, key hash and materialized
                    // modifier, and q(true) closes it after the children. Reordering these steps
                    // or dropping q(true) leaves the composer unbalanced.
                    B0.p_2 fillModifier = x.I_2.a(modifier, null, 3);
                    Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
                    // Long.hashCode folds the 64-bit T into an int by xoring its high and low
                    // halves.
                    int keyHash = Long.hashCode(composerImpl.T);
                    n0_2 localMap = composerImpl.l();
                    B0.p_2 materialized = B0.a_2.c(fillModifier, composer);
                    b1.h_2.c.getClass();
                    b1.f_2 nodeFactory = b1.g_2.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    r_2.M(measurePolicy, b1.g_2.f, composer);
                    r_2.M(localMap, b1.g_2.e, composer);
                    r_2.A(composer, keyHash, b1.g_2.g);
                    r_2.I(composer, b1.g_2.h);
                    r_2.M(materialized, b1.g_2.d, composer);
                    // sheetContent emits its own children inside the container, before the closing
                    // q(true).
                    sheetContent.a(0, composer);
                    composerImpl.q(true);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            case 5: {
                RectF firstRect = (RectF) first;
                RectF secondRect = (RectF) second;
                H0.c_2 firstBounds = I0.B_2.F(firstRect);
                H0.c_2 secondBounds = I0.B_2.F(secondRect);
                boolean matches;
                // The comparison depends on captured.u: for 9 the first bounds call h with the
                // second, and for any other value the second bounds call a with b() of the first.
                // Both rectangles are converted with F first, so only the converted bounds are
                // compared.
                switch (((k8.a_2) captured).u) {
                    case 9:
                        matches = firstBounds.h(secondBounds);
                        break;
                    default:
                        matches = secondBounds.a(firstBounds.b());
                        break;
                }
                // The boolean is boxed to Boolean because k returns Object.
                return matches;
            }
            case 6: {
                k_2 composer = (k_2) first;
                int changed = (Integer) second;
                int unused = IntentConfirmationChallengeActivity.Z;
                boolean force = (changed & 3) != 2;
                int changedBit = changed & 1;
                I_2 composerImpl = (I_2) composer;
                if (composerImpl.V(changedBit, force)) {
                    // The first slot is filled once with r_2.C(Boolean.TRUE) and then only read,
                    // so the same state object is reused on later passes through this case.
                    Object remembered = composerImpl.Q();
                    if (remembered == empty) {
                        remembered = r_2.C(Boolean.TRUE);
                        composerImpl.p0(remembered);
                    }
                    a0_2 state = (a0_2) remembered;
                    IntentConfirmationChallengeActivity activity = (IntentConfirmationChallengeActivity) captured;
                    // The effect object is recreated when h reports a different activity or the
                    // slot is empty, so it always pairs the current activity with the same state
                    // object.
                    boolean activityChanged = composerImpl.h(activity);
                    Object effect = composerImpl.Q();
                    if (activityChanged || effect == empty) {
                        effect = new mb.m(activity, state, null);
                        composerImpl.p0(effect);
                    }
                    // The stored effect, not a freshly built one, is passed to i together with the
                    // fixed key "BridgeEvents".
                    r_2.i("BridgeEvents", (jf.d_2) effect, composer);
                    // The content lambda Ad.F0_2 with id 29 captures activity and state, and
                    // u0.i_2.d wraps it with a fixed key and the composer before it is passed as
                    // the body argument of C1_2.a.
                    C1_2.a(null, null, null, null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, I0.u_2.j, 0L,
                            u0.i_2.d(1651918913, new Ad.F0_2(29, activity, state), composer), composer, 0, 12779520, 98303);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            case 7: {
                String key = (String) first;
                String value = (String) second;
                // Both strings pass through e with their parameter names before they are wrapped
                // in an s9.y_2 and delivered to captured.l.
                kf.k_2.e(key, "key");
                kf.k_2.e(value, "value");
                s9.y_2 event = new s9.y_2(key, value);
                ((app.customprompt.P_2) captured).l(event);
                return unit;
            }
            case 8: {
                String key = (String) first;
                String value = (String) second;
                // Same flow as case 7, with a different event type and receiver.
                kf.k_2.e(key, "key");
                kf.k_2.e(value, "value");
                app.customprompt.N0_2 event = new app.customprompt.N0_2(key, value);
                ((e1_2) captured).l(event);
                return unit;
            }
            case 9: {
                boolean complete = (Boolean) first;
                String fieldValue = (String) second;
                // Only fieldValue goes through e; complete is unboxed from Boolean, so a null
                // first argument throws NullPointerException. The result wraps one pair of the
                // captured identifier and a De.a_2 built from the value and the completion flag.
                kf.k_2.e(fieldValue, "fieldValue");
                ye.f0_2 identifier = ((app.payment.ui.H_2) captured).a;
                De.a_2 fieldState = new De.a_2(fieldValue, complete);
                return mf.a_2.m0(new Ue.k_2(identifier, fieldState));
            }
            case 10: {
                Nc.k_2 brand = (Nc.k_2) first;
                String fieldValue = (String) second;
                // After both checks, the arguments, Ve.v_2.u and brand.b() are handed to the
                // captured object's a.c, and whatever c returns is returned unchanged.
                kf.k_2.e(brand, "brand");
                kf.k_2.e(fieldValue, "fieldValue");
                return ((qe.o0_2) captured).a.c(brand, Ve.v_2.u, fieldValue, brand.b());
            }
            case 11: {
                k_2 composer = (k_2) first;
                ((Integer) second).getClass();
                // Same shape as case 1, with a different target.
                int flags = r_2.O(1);
                ra.a_2.p((pa.a_2) captured, composer, flags);
                return unit;
            }
            case 12: {
                k_2 composer = (k_2) first;
                int changed = (Integer) second;
                boolean force = (changed & 3) != 2;
                int changedBit = changed & 1;
                I_2 composerImpl = (I_2) composer;
                // Case 12 opens a container with the fill modifier, then adds an image or gradient
                // placeholder, a scrim and a title, in that order.
                if (composerImpl.V(changedBit, force)) {
                    // The same container sequence as case 4 is used, here with G.z0_2.c as the
                    // modifier.
                    G.K_2 fillModifier = G.z0_2.c;
                    Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    n0_2 localMap = composerImpl.l();
                    B0.p_2 materialized = B0.a_2.c(fillModifier, composerImpl);
                    b1.h_2.c.getClass();
                    b1.f_2 nodeFactory = b1.g_2.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    r_2.M(measurePolicy, b1.g_2.f, composerImpl);
                    r_2.M(localMap, b1.g_2.e, composerImpl);
                    r_2.A(composerImpl, keyHash, b1.g_2.g);
                    r_2.I(composerImpl, b1.g_2.h);
                    r_2.M(materialized, b1.g_2.d, composerImpl);
                    r9.d_2 photo = (r9.d_2) captured;
                    // C derives a URL from photo.h; a null result selects the placeholder path
                    // below.
                    String imageUrl = i2.a_2.C(photo.h);
                    // shown records whether the image branch ran: it is unit after J was called
                    // and null otherwise, and the next if reads it.
                    Ue.A_2 shown;
                    if (imageUrl == null) {
                        // Each branch opens its own keyed group and closes it at once with
                        // q(false), so the group count stays balanced whichever branch runs.
                        composerImpl.e0(-1611191473);
                        composerImpl.q(false);
                        shown = null;
                    } else {
                        composerImpl.e0(-1611191472);
                        a9.a_2.J(imageUrl, fillModifier, null, Z0.p_2.a, 0.0F, null, composerImpl, 3120, 52);
                        composerImpl.q(false);
                        shown = unit;
                    }
                    // Without an image, a gradient placeholder is drawn instead.
                    if (shown == null) {
                        composerImpl.e0(502222984);
                        // Two colors go through I0.B_2.d and are wrapped in I0.u_2 before n0 and
                        // o7.d_2.p turn them into the background passed to A.B_2.f.
                        I0.u_2[] placeholderColors = new I0.u_2[2];
                        long startColor = I0.B_2.d(4283248215L);
                        placeholderColors[0] = new I0.u_2(startColor);
                        long endColor = I0.B_2.d(4279898140L);
                        placeholderColors[1] = new I0.u_2(endColor);
                        G.r_2.a(A.B_2.f(fillModifier, o7.d_2.p(mf.a_2.n0(placeholderColors)), null, 6), composerImpl, 6);
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(502214273);
                        composerImpl.q(false);
                    }
                    // The scrim is aligned with B through boxScope.a, given 1.0F by d and 76 by e;
                    // its colors run from the transparent I0.u_2.j to a second color built by
                    // I0.B_2.d.
                    B0.p_2 scrimModifier = G.z0_2.e(G.z0_2.d(boxScope.a(modifierCompanion, B0.b_2.B), 1.0F), 76);
                    I0.u_2[] scrimColors = new I0.u_2[2];
                    long transparent = I0.u_2.j;
                    scrimColors[0] = new I0.u_2(transparent);
                    long shade = I0.B_2.d(3422552064L);
                    scrimColors[1] = new I0.u_2(shade);
                    G.r_2.a(N2.w_2.l(scrimColors, scrimModifier, null, 6), composerImpl, 0);
                    B0.p_2 alignedModifier = boxScope.a(modifierCompanion, B0.b_2.A);
                    // The same value is used for both padding arguments of z.
                    float padding = 14;
                    B0.p_2 textModifier = G.c_2.z(alignedModifier, padding, padding);
                    long textColor = I0.u_2.f;
                    long fontSize = i9.t_2.m(17);
                    q1.t_2 fontWeight = q1.t_2.A;
                    g2_2.b(photo.b, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                            composerImpl, 1597824, 24960, 241576);
                    composerImpl.q(true);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            case 13: {
                k_2 composer = (k_2) first;
                int changed = (Integer) second;
                boolean force = (changed & 3) != 2;
                int changedBit = changed & 1;
                I_2 composerImpl = (I_2) composer;
                if (composerImpl.V(changedBit, force)) {
                    G.K_2 fillModifier = G.z0_2.c;
                    // Same container sequence as case 12; the preview, scrim, drawable and title
                    // follow in that order.
                    Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    n0_2 localMap = composerImpl.l();
                    B0.p_2 materialized = B0.a_2.c(fillModifier, composerImpl);
                    b1.h_2.c.getClass();
                    b1.f_2 nodeFactory = b1.g_2.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    r_2.M(measurePolicy, b1.g_2.f, composerImpl);
                    r_2.M(localMap, b1.g_2.e, composerImpl);
                    r_2.A(composerImpl, keyHash, b1.g_2.g);
                    r_2.I(composerImpl, b1.g_2.h);
                    r_2.M(materialized, b1.g_2.d, composerImpl);
                    r9.g_2 template = (r9.g_2) captured;
                    // m combines the fixed prefix with template.a, so the preview key changes with
                    // template.a.
                    String previewKey = c1.k_2.m("custom-video-template-", template.a);
                    Z0.g0_2 contentScale = Z0.p_2.a;
                    String title = template.b;
                    // The title read once is used both for T0_2.a and for the text added further
                    // down.
                    app.preview.T0_2.a(previewKey, template.i, template.h, title, fillModifier, contentScale, false, null, composerImpl, 221184, 192);
                    B0.p_2 scrimModifier = G.z0_2.e(G.z0_2.d(boxScope.a(modifierCompanion, B0.b_2.B), 1.0F), 60);
                    I0.u_2[] scrimColors = new I0.u_2[2];
                    long transparent = I0.u_2.j;
                    scrimColors[0] = new I0.u_2(transparent);
                    long shade = I0.B_2.d(3424062488L);
                    scrimColors[1] = new I0.u_2(shade);
                    G.r_2.a(N2.w_2.l(scrimColors, scrimModifier, null, 6), composerImpl, 0);
                    // A drawable resource is placed at alignment w through boxScope.a, then given
                    // 6 by y and 20 by l.
                    A.B_2.c(a.a_2.R(2131165611, 0, composerImpl), null, G.z0_2.l(G.c_2.y(boxScope.a(modifierCompanion, B0.b_2.w), 6), 20), null,
                            null, 0.0F, null, composerImpl, 56, 120);
                    B0.p_2 textModifier = G.c_2.z(boxScope.a(modifierCompanion, B0.b_2.A), 12, 14);
                    // The text color comes from passing f and 0.82F to b, so it derives from the
                    // same base color that case 12 uses directly.
                    long textColor = I0.u_2.b(I0.u_2.f, 0.82F, 14);
                    long fontSize = i9.t_2.m(16);
                    g2_2.b(title, textModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 24960,
                            24960, 241640);
                    composerImpl.q(true);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            case 14: {
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                kf.k_2.e(sequence, "$this$DelimitedRangesSequence");
                // l0 searches for a character of the captured array from startIndex; a negative
                // result means none and gives null, otherwise the result pairs the index with
                // length 1, so index 4 gives (4, 1).
                int index = tf.k_2.l0(sequence, (char[]) captured, startIndex, false);
                Ue.k_2 range = null;
                if (index >= 0) {
                    Integer start = index;
                    Integer length = 1;
                    range = new Ue.k_2(start, length);
                }
                return range;
            }
            case 15: {
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                kf.k_2.e(sequence, "$this$DelimitedRangesSequence");
                // captured must be a List; the cast fails at once for any other type.
                Collection delimiters = (Collection) (List) captured;
                Ue.k_2 pair;
                search: {
                    // A single delimiter takes the k0 shortcut; because size is exactly 1 here,
                    // the non-List branch below never meets an empty or larger collection, so its
                    // two throws cannot fire on this path.
                    if (delimiters.size() == 1) {
                        Iterable iterable = (Iterable) delimiters;
                        Object single;
                        if (iterable instanceof List) {
                            single = Ve.o_2.M1((List) iterable);
                        } else {
                            Iterator iterator = iterable.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection is empty.");
                            }
                            single = iterator.next();
                            if (iterator.hasNext()) {
                                throw new IllegalArgumentException("Collection has more than one element.");
                            }
                        }
                        String delimiter = (String) single;
                        int index = tf.k_2.k0(sequence, delimiter, startIndex, false, 4);
                        if (index >= 0) {
                            Integer start = index;
                            pair = new Ue.k_2(start, delimiter);
                        } else {
                            pair = null;
                        }
                    } else {
                        // A negative startIndex is clamped to 0, so -3 scans from the first
                        // character.
                        int index = startIndex >= 0 ? startIndex : 0;
                        // The range runs from index to the sequence length with step 1; step is
                        // read from w and the last position from v, and the guards below skip the
                        // scan when the range is empty.
                        qf.e_2 range = new qf.g_2(index, sequence.length(), 1);
                        boolean isString = sequence instanceof String;
                        int step = range.w;
                        int last = range.v;
                        // Strings use R and other sequences use q0, but both loops work the same
                        // way: at each position every delimiter is tried in collection order, and
                        // the first one accepted ends the search at that position. The earliest
                        // position wins, and at one position an earlier delimiter wins over a
                        // later one; with delimiters ["-", "--"] and the text "a--b", a match at
                        // index 1 returns "-".
                        if (isString) {
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    Iterator iterator = ((Iterable) delimiters).iterator();
                                    Object candidate;
                                    String delimiter;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                        text = (String) sequence;
                                    } while (!tf.r_2.R(0, index, delimiter.length(), delimiter, text, false));
                                    String match = (String) candidate;
                                    if (match != null) {
                                        Integer start = index;
                                        pair = new Ue.k_2(start, match);
                                        break search;
                                    }
                                    // Comparing with last before stepping stops after the final
                                    // position instead of stepping past it.
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                pair = null;
                            } else {
                                pair = null;
                            }
                        } else if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                Iterator iterator = ((Iterable) delimiters).iterator();
                                Object candidate;
                                String delimiter;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    delimiter = (String) candidate;
                                } while (!tf.k_2.q0(delimiter, 0, sequence, index, delimiter.length(), false));
                                String match = (String) candidate;
                                if (match != null) {
                                    Integer start = index;
                                    pair = new Ue.k_2(start, match);
                                    break search;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                            pair = null;
                        } else {
                            pair = null;
                        }
                    }
                }
                // Any match is reduced to its start index and the delimiter's length, so start 1
                // with "--" becomes (1, 2); no match gives null, and an empty delimiter collection
                // never matches.
                Ue.k_2 result = null;
                if (pair != null) {
                    Integer length = ((String) pair.v).length();
                    result = new Ue.k_2(pair.u, length);
                }
                return result;
            }
            case 16: {
                k_2 composer = (k_2) first;
                ((Integer) second).getClass();
                int flags = r_2.O(1);
                ((y.I_2) captured).a(flags, composer);
                return unit;
            }
            case 17: {
                k_2 composer = (k_2) first;
                ((Integer) second).getClass();
                int flags = r_2.O(1);
                yc.n_2.f((Gc.m) captured, composer, flags);
                return unit;
            }
            case 18: {
                k_2 composer = (k_2) first;
                ((Integer) second).getClass();
                I_2 composerImpl = (I_2) composer;
                // Two nested groups are opened here, and both are closed by the q(false) calls
                // before the return.
                composerImpl.e0(-67320510);
                u1.h_2 resource = ((app.editor.C_2) captured).a;
                composerImpl.e0(204457193);
                // Arrays.copyOf with length 1 keeps only the first element of resource.v, padding
                // with null if the array is empty, and b0 uses that single argument with the
                // string resource.
                String formatted = f4.z_2.b0(2131887040, Arrays.copyOf((Object[]) resource.v, 1), composerImpl);
                composerImpl.q(false);
                // A null formatting result is replaced by the empty string, so this case never
                // returns null.
                String text = formatted == null ? "" : formatted;
                composerImpl.q(false);
                return text;
            }
            case 19: {
                String value = (String) first;
                Integer minLength = (Integer) second;
                kf.k_2.e(value, "value");
                // The value is valid when its length reaches minLength, taken as 0 when null, or
                // when captured.c is true; "abc" with minLength 5 is valid only if c is set, while
                // with a null minLength every value, even an empty one, is valid.
                Boolean valid = value.length() >= (minLength != null ? minLength.intValue() : 0) || ((ye.u0_2) captured).c;
                return new Ue.k_2(value, valid);
            }
            case 20: {
                // The result is built from exactly two pairs: the captured element's identifier
                // with the given entry, and the X identifier with an entry built from c.w() and
                // marked true.
                Ue.k_2[] entries = new Ue.k_2[2];
                De.a_2 phoneEntry = (De.a_2) first;
                app.editor.E0_2 formatter = (app.editor.E0_2) second;
                kf.k_2.e(phoneEntry, "phoneEntry");
                kf.k_2.e(formatter, "formatter");
                ye.v0_2 phoneElement = (ye.v0_2) captured;
                ye.f0_2 identifier = phoneElement.b;
                entries[0] = new Ue.k_2(identifier, phoneEntry);
                ye.f0_2.Companion.getClass();
                ye.f0_2 countryIdentifier = ye.f0_2.X;
                De.a_2 countryEntry = new De.a_2(phoneElement.c.w(), true);
                entries[1] = new Ue.k_2(countryIdentifier, countryEntry);
                return mf.a_2.n0(entries);
            }
            case 21: {
                Set changes = (Set) first;
                z0.f_2 snapshot = (z0.f_2) second;
                // Adds the change set to the pending ones without locking, retrying when another thread got there first.
                while (true) {
                    z0.u_2 observer = (z0.u_2) captured;
                    AtomicReference pending = observer.b;
                    // updated is derived from this single read of pending: null is replaced by
                    // changes itself, a Set becomes a two-set array passed to n0, and a List gets
                    // changes appended through J1; any other value is reported through m.b and
                    // then thrown as A8.t_2.
                    Object current = pending.get();
                    Collection updated;
                    if (current == null) {
                        updated = (Collection) changes;
                    } else if (current instanceof Set) {
                        updated = (Collection) mf.a_2.n0(new Set[]{(Set) current, changes});
                    } else {
                        if (!(current instanceof List)) {
                            m.b("Unexpected notification");
                            throw new A8.t_2(4);
                        }
                        updated = Ve.o_2.J1((Collection) current, (Iterable) mf.a_2.m0(changes));
                    }
                    do {
                        // After a successful swap a new la.c_2 task for the observer goes to a.b,
                        // but only when c() is true. On failure the inner loop retries only while
                        // pending still holds current; once another thread has changed it, the
                        // outer loop reads again and rebuilds updated, because the old updated was
                        // derived from a stale value.
                        if (pending.compareAndSet(current, updated)) {
                            if (observer.c()) {
                                la.c_2 task = new la.c_2(24, observer);
                                observer.a.b(task);
                            }
                            return unit;
                        }
                    } while (pending.get() == current);
                }
            }
            case 22: {
                k_2 composer = (k_2) first;
                int changed = (Integer) second;
                boolean force = (changed & 3) != 2;
                int changedBit = changed & 1;
                I_2 composerImpl = (I_2) composer;
                if (composerImpl.V(changedBit, force)) {
                    G.K_2 fillModifier = G.z0_2.c;
                    x9.d_2 preset = (x9.d_2) captured;
                    // The background from U(preset) is part of the container's own modifier, so it
                    // is materialized with the node rather than added as a child.
                    B0.p_2 backgroundModifier = A.B_2.f(fillModifier, z9.a_2.U(preset), null, 6);
                    Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    n0_2 localMap = composerImpl.l();
                    B0.p_2 materialized = B0.a_2.c(backgroundModifier, composerImpl);
                    b1.h_2.c.getClass();
                    b1.f_2 nodeFactory = b1.g_2.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    r_2.M(measurePolicy, b1.g_2.f, composerImpl);
                    r_2.M(localMap, b1.g_2.e, composerImpl);
                    r_2.A(composerImpl, keyHash, b1.g_2.g);
                    r_2.I(composerImpl, b1.g_2.h);
                    r_2.M(materialized, b1.g_2.d, composerImpl);
                    String imageUrl = preset.k;
                    // The image path needs k to be non-null and m0 to return false; otherwise
                    // preset.g is shown as text, aligned at A, padded by 10 and styled with field
                    // i of the value j returns for u2_2.a.
                    if (imageUrl != null && !tf.k_2.m0(imageUrl)) {
                        composerImpl.e0(728468390);
                        Z0.g0_2 contentScale = Z0.p_2.a;
                        a9.a_2.J(preset.k, fillModifier, null, contentScale, 0.0F, null, composerImpl, 3120, 52);
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(728720730);
                        B0.p_2 textModifier = G.c_2.y(boxScope.a(modifierCompanion, B0.b_2.A), 10);
                        app.init.factories.O_2 textStyle = ((t2_2) composerImpl.j(u2_2.a)).i;
                        q1.t_2 fontWeight = q1.t_2.C;
                        long textColor = I0.u_2.f;
                        g2_2.b(preset.g, textModifier, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl,
                                1573248, 0, 131000);
                        composerImpl.q(false);
                    }
                    composerImpl.q(true);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            case 23: {
                k_2 composer = (k_2) first;
                int changed = (Integer) second;
                boolean force = (changed & 3) != 2;
                int changedBit = changed & 1;
                I_2 composerImpl = (I_2) composer;
                if (composerImpl.V(changedBit, force)) {
                    U8.m0_2 source = (U8.m0_2) captured;
                    // V is called with null when source is null, so iconRes can still select the
                    // first branch without a source.
                    Integer iconRes = z9.a_2.V(source != null ? source.c : null);
                    String imageUrl;
                    if (source != null) {
                        imageUrl = source.b;
                    } else {
                        imageUrl = null;
                    }
                    G.K_2 fillModifier = G.z0_2.c;
                    // Same container sequence as case 12, here filled with one of four
                    // alternatives.
                    Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    n0_2 localMap = composerImpl.l();
                    B0.p_2 materialized = B0.a_2.c(fillModifier, composerImpl);
                    b1.h_2.c.getClass();
                    b1.f_2 nodeFactory = b1.g_2.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    r_2.M(measurePolicy, b1.g_2.f, composerImpl);
                    r_2.M(localMap, b1.g_2.e, composerImpl);
                    r_2.A(composerImpl, keyHash, b1.g_2.g);
                    r_2.I(composerImpl, b1.g_2.h);
                    r_2.M(materialized, b1.g_2.d, composerImpl);
                    Z0.g0_2 contentScale = Z0.p_2.a;
                    // Branch priority: a non-null iconRes comes first, then a URL accepted by the
                    // m0 check, then a fixed drawable when source is null, and a two-color
                    // gradient otherwise. A present source with neither icon nor usable URL
                    // therefore gets the gradient, while a missing source gets the drawable.
                    if (iconRes != null) {
                        composerImpl.e0(-1109284761);
                        A.B_2.c(a.a_2.R(iconRes, 0, composerImpl), null, fillModifier, null, contentScale, 0.0F, null, composerImpl, 25016, 104);
                        composerImpl.q(false);
                    } else if (imageUrl != null && !tf.k_2.m0(imageUrl)) {
                        composerImpl.e0(-1108950364);
                        a9.a_2.J(imageUrl, fillModifier, null, contentScale, 0.0F, z9.a_2.g, composerImpl, 200112, 16);
                        composerImpl.q(false);
                    } else if (source == null) {
                        composerImpl.e0(-1108300635);
                        A.B_2.c(a.a_2.R(2131165593, 0, composerImpl), null, fillModifier, null, contentScale, 0.0F, null, composerImpl, 25016, 104);
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(-1107995099);
                        I0.u_2[] placeholderColors = new I0.u_2[2];
                        long startColor = I0.B_2.d(4283116373L);
                        placeholderColors[0] = new I0.u_2(startColor);
                        long endColor = I0.B_2.d(4280095265L);
                        placeholderColors[1] = new I0.u_2(endColor);
                        G.r_2.a(A.B_2.f(fillModifier, o7.d_2.p(mf.a_2.n0(placeholderColors)), null, 6), composerImpl, 6);
                        composerImpl.q(false);
                    }
                    composerImpl.q(true);
                } else {
                    composerImpl.Y();
                }
                return unit;
            }
            default: {
                // Unboxing makes a null first argument throw NullPointerException; items goes
                // through e.
                boolean alreadyMatched = (Boolean) first;
                List items = (List) second;
                kf.k_2.e(items, "items");
                boolean result = false;
                // When alreadyMatched is true the items are not inspected and the result is true.
                if (!alreadyMatched) {
                    Iterable iterable = (Iterable) items;
                    ArrayList candidates = new ArrayList<>();
                    // Only zd.U_2 elements are kept, in list order; a list without such elements,
                    // including an empty one, returns false.
                    for (Object item : iterable) {
                        if (item instanceof zd.U_2) {
                            candidates.add(item);
                        }
                    }
                    if (!candidates.isEmpty()) {
                        Iterator iterator = candidates.iterator();
                        zd.U_2 candidate;
                        boolean flag;
                        do {
                            if (!iterator.hasNext()) {
                                return false;
                            }
                            candidate = (zd.U_2) iterator.next();
                            // The flag is read again from captured on each iteration and passed to
                            // candidate.a.d; the first candidate for which d returns true makes
                            // the result true, and running out of candidates returns false
                            // directly.
                            flag = (Boolean) ((B2_2) captured).h.g.v.a();
                        } while (!candidate.a.d(flag));
                        result = true;
                    }
                } else {
                    result = true;
                }
                return result;
            }
        }
    }
}
