/*
 * Renders one of three composable bodies, chosen by the variant that its constructor sets. Variant
 * 0 shows an item built from a J9.B_2 model through t_2.c. Variant 1 lays out an image inside a
 * constraint-sized box, with a placeholder, two keyed effects, a pointer handler and an overlay.
 * Variant 2 shows an item from a ja.e_2 through la.a_2.k. Each constructor stores its arguments in
 * the same shared fields, whose types differ per variant, and i casts them back to the types that
 * variant expects. Every branch stores its callbacks through the composer and rebuilds them only
 * when their keyed inputs change.
 */
package app.ui2;

import C.i1_2;

import G.z0_2;

import Z0.Z_2;

import app.preview.p0_2;

import android.app.Activity;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.flow3.P_2;

import java.util.ArrayList;
import java.util.List;

import app.dispatch4.a0_2;
import app.dispatch4.g0_2;
import app.dispatch4.n0_2;

import kotlin.jvm.functions.Function1;

// Shared body of three composable lambdas; variant selects which one runs.
public final class ContentLambda implements jf.e_2 {
    /**
     * Set by the constructor used: 0 for the J9.B_2 constructor, 1 for the y1.c_2 constructor and
     * 2 for the ja.e_2 constructor. i switches on it, and any value other than 0 or 1 takes the
     * default branch.
     */
    public final int variant;
    /**
     * Holds a jf.a_2 in variant 2 and a Function1 in variants 0 and 1. i casts it to match, so
     * storing the other kind makes that cast throw.
     */
    public final kotlin.Function $onAction;
    public final Function1 $onSelect;
    /**
     * Holds a List in variant 0, the p0_2 image in variant 1 and a ja.f_2 in variant 2.
     */
    public final Object $tags;
    public final a0_2 $transientKeyboardDismissFrames$delegate;
    public final a0_2 $willChangeConfig$delegate;
    /**
     * Holds a J9.B_2 in variant 0, a y1.c_2 in variant 1 and a ja.e_2 in variant 2.
     */
    public final Object $config;
    /**
     * Holds an a0_2 in variant 0, an f9.e_2 transform state in variant 1 and the Activity in
     * variant 2.
     */
    public final Object $alpha;
    /**
     * Holds an a0_2 in variant 0, a String in variant 1 and a g0_2 in variant 2. Variant 1 treats
     * a null string as no image.
     */
    public final Object $presetState;

    /**
     * Variant 2: the Activity goes into $alpha and the g0_2 into $presetState.
     */
    public ContentLambda(ja.e_2 config, Function1 onSelect, ja.f_2 tags, jf.a_2 onAction, Activity activity, a0_2 transientKeyboardDismissFrames, a0_2 willChangeConfig, g0_2 presetState) {
        this.variant = 2;
        this.$config = config;
        this.$onSelect = onSelect;
        this.$tags = tags;
        this.$onAction = onAction;
        this.$alpha = activity;
        this.$transientKeyboardDismissFrames$delegate = transientKeyboardDismissFrames;
        this.$willChangeConfig$delegate = willChangeConfig;
        this.$presetState = presetState;
    }

    /**
     * Variant 0: the list is kept in $tags and handed unchanged to t_2.c.
     */
    public ContentLambda(J9.B_2 config, List list, Function1 onSelect, Function1 onAction, a0_2 transientKeyboardDismissFrames, a0_2 willChangeConfig, a0_2 alpha, a0_2 presetState) {
        this.variant = 0;
        this.$config = config;
        this.$tags = list;
        this.$onSelect = onSelect;
        this.$onAction = onAction;
        this.$transientKeyboardDismissFrames$delegate = transientKeyboardDismissFrames;
        this.$willChangeConfig$delegate = willChangeConfig;
        this.$alpha = alpha;
        this.$presetState = presetState;
    }

    /**
     * Variant 1: the String kept in $presetState serves as a pointer key and as the test for
     * showing the placeholder and the image.
     */
    public ContentLambda(y1.c_2 config, p0_2 tags, Function1 onSelect, f9.e_2 alpha, Function1 onAction, String presetState, a0_2 transientKeyboardDismissFrames, a0_2 willChangeConfig) {
        this.variant = 1;
        this.$config = config;
        this.$tags = tags;
        this.$onSelect = onSelect;
        this.$alpha = alpha;
        this.$onAction = onAction;
        this.$presetState = presetState;
        this.$transientKeyboardDismissFrames$delegate = transientKeyboardDismissFrames;
        this.$willChangeConfig$delegate = willChangeConfig;
    }

    @Override
    public final Object i(Object receiver, Object composerObj, Object flags) {
        B0.m modifier = B0.m.a;
        Ue.A_2 unit = Ue.A_2.a;
        kotlin.Function onAction = this.$onAction;
        Object presetState = this.$presetState;
        // Marker compared with each value read back through composer.Q. When they are equal,
        // nothing is stored in that slot yet, so the object is built and written with p0.
        k0.c_2 empty = k0.j_2.a;
        Object alpha = this.$alpha;
        Object tags = this.$tags;
        Object config = this.$config;
        switch (this.variant) {
            case 0: {
                I.b_2 itemScope = (I.b_2) receiver;
                k0.k_2 composerArg = (k0.k_2) composerObj;
                int changed = (Integer) flags;
                kf.k_2.e(itemScope, "$this$item");
                // needsCompose is false only when bit 4 is set and bit 0 is clear. For example,
                // changed 16 gives false, while 17 or 0 gives true. The body runs only when
                // composer.V returns true for these two values; otherwise Y is called.
                boolean needsCompose = (changed & 17) != 16;
                int force = changed & 1;
                app.dispatch4.I_2 composer = (app.dispatch4.I_2) composerArg;
                if (composer.V(force, needsCompose)) {
                    J9.B_2 viewModel = (J9.B_2) config;
                    I9.e_2 tabState = viewModel.d;
                    // Built only while the slot is still empty, with no input checked. The two
                    // A9.g_2 callbacks below are instead rebuilt when their delegate changes.
                    Object rememberedAlpha = composer.Q();
                    if (rememberedAlpha == empty) {
                        rememberedAlpha = new i1_2((a0_2) alpha, 4);
                        composer.p0(rememberedAlpha);
                    }
                    Function1 updateAlpha = (Function1) rememberedAlpha;
                    Object rememberedPreset = composer.Q();
                    if (rememberedPreset == empty) {
                        rememberedPreset = new i1_2((a0_2) presetState, 5);
                        composer.p0(rememberedPreset);
                    }
                    Function1 updatePresetState = (Function1) rememberedPreset;
                    a0_2 transientFrames = this.$transientKeyboardDismissFrames$delegate;
                    // The two A9.g_2 objects differ only in the delegate they capture and in the
                    // integer passed with it, 9 or 10.
                    boolean transientChanged = composer.f(transientFrames);
                    Object rememberedTransient = composer.Q();
                    if (transientChanged || rememberedTransient == empty) {
                        rememberedTransient = new A9.g_2(transientFrames, 9);
                        composer.p0(rememberedTransient);
                    }
                    jf.a_2 transientAction = (jf.a_2) rememberedTransient;
                    a0_2 willChangeConfig = this.$willChangeConfig$delegate;
                    boolean configChanged = composer.f(willChangeConfig);
                    Object rememberedConfig = composer.Q();
                    if (configChanged || rememberedConfig == empty) {
                        rememberedConfig = new A9.g_2(willChangeConfig, 10);
                        composer.p0(rememberedConfig);
                    }
                    jf.a_2 configAction = (jf.a_2) rememberedConfig;
                    ArrayList items = viewModel.o;
                    I9.h_2 primarySelection = viewModel.k;
                    I9.g_2 secondarySelection = viewModel.l_2;
                    Function1 onSelect = this.$onSelect;
                    Function1 onActionFunction = (Function1) onAction;
                    // Passes the tab state's d field, the model's items and its two selection
                    // fields together with the stored callbacks. The last argument is a fixed flag
                    // value passed as is.
                    t_2.c(tabState.d, items, (List) tags, primarySelection, secondarySelection, onSelect, onActionFunction, updateAlpha, updatePresetState, transientAction, configAction, composer, 113246208);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                G.x_2 boxScope = (G.x_2) receiver;
                k0.k_2 composerArg = (k0.k_2) composerObj;
                int changed = (Integer) flags;
                kf.k_2.e(boxScope, "$this$BoxWithConstraints");
                // When bits 1 and 2 of changed are both clear, one of them is set from a change
                // check on the box scope: 4 if composer.f reports a change, else 2. For example,
                // changed 0 with a change becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((app.dispatch4.I_2) composerArg).f(boxScope) ? 4 : 2;
                }
                // False only when bits 1 and 4 are set and bit 0 is clear. For example, 18 gives
                // false, while 4 or 2 gives true.
                boolean needsCompose = (changed & 19) != 18;
                int force = changed & 1;
                app.dispatch4.I_2 composer = (app.dispatch4.I_2) composerArg;
                if (composer.V(force, needsCompose)) {
                    // widthPx and heightPx come from the full constraint sizes through density.D.
                    // They also serve as fallback image sizes and as keys for the effects and the
                    // handler.
                    float maxWidth = boxScope.d();
                    y1.c_2 density = (y1.c_2) config;
                    float widthPx = density.D(maxWidth);
                    float heightPx = density.D(boxScope.c());
                    float availableWidth = boxScope.d();
                    // The inset is subtracted from each side, so a 400 by 300 box gives inner
                    // sides of 360 and 260.
                    float inset = 40;
                    float innerWidth = availableWidth - inset;
                    float innerHeight = boxScope.c() - inset;
                    // Smaller of the two inner sides, in pixels
                    float minSidePx = density.D(y1.f_2.a(innerWidth, innerHeight) >= 0 ? innerHeight : innerWidth);
                    // side later recomputes halfSide * 2, which equals minSidePx up to float
                    // rounding.
                    float halfSide = minSidePx / 2.0F;
                    p0_2 image = (p0_2) tags;
                    // The size is packed into one long: the upper 32 bits hold the width's float
                    // bits and the lower 32 bits the height's.
                    long intrinsicSize = image.a.h();
                    float imageWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
                    Float boxedImageWidth = imageWidth;
                    float absWidth = Math.abs(imageWidth);
                    Float boxedImageHeight = null;
                    // abs <= MAX_VALUE is false for infinity and NaN, and > 0 rejects zero and
                    // negatives. Only a finite positive width is kept; otherwise widthPx is used.
                    if (!(absWidth <= Float.MAX_VALUE) || !(imageWidth > 0.0F)) {
                        boxedImageWidth = null;
                    }
                    float sourceWidth = boxedImageWidth != null ? boxedImageWidth.floatValue() : widthPx;
                    float imageHeight = Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL));
                    Float heightCandidate = imageHeight;
                    // Same test for the height, falling back to heightPx.
                    if (Math.abs(imageHeight) <= Float.MAX_VALUE && imageHeight > 0.0F) {
                        boxedImageHeight = heightCandidate;
                    }
                    float sourceHeight;
                    if (boxedImageHeight != null) {
                        sourceHeight = boxedImageHeight;
                    } else {
                        sourceHeight = heightPx;
                    }
                    // Scale the image so that it covers at least the minimum side
                    float side = halfSide * 2.0F;
                    // Each divisor is clamped to at least 1, and the larger ratio wins so that
                    // both scaled sides reach side. For example, side 600 with a 1200 by 800
                    // source gives max(0.5, 0.75) = 0.75, which yields 900 by 600.
                    float scale = Math.max(side / (sourceWidth < 1.0F ? 1.0F : sourceWidth),
                            side / (!(sourceHeight < 1.0F) ? sourceHeight : 1.0F));
                    // Keeps the scale positive when side is zero or negative, or when the source
                    // is very large.
                    if (scale < 0.001F) {
                        scale = 0.001F;
                    }
                    float scaledWidth = sourceWidth * scale;
                    // Needed because of the divisor clamp. A 0.5-wide source divides by 1, but
                    // scaledWidth multiplies 0.5, so it can fall below minSidePx and is raised to
                    // it.
                    if (scaledWidth < minSidePx) {
                        scaledWidth = minSidePx;
                    }
                    float scaledHeight = sourceHeight * scale;
                    if (scaledHeight < minSidePx) {
                        scaledHeight = minSidePx;
                    }
                    // Only the image modifier gets the sizes passed through density.A0. The
                    // effects and the pointer handler receive the unconverted scaledWidth and
                    // scaledHeight.
                    float scaledWidthDp = density.A0(scaledWidth);
                    float scaledHeightDp = density.A0(scaledHeight);
                    Function1 onSelect = this.$onSelect;
                    // The checks are joined with | rather than ||, so every change check runs on
                    // each pass regardless of earlier results.
                    boolean selectChanged = composer.f(onSelect) | composer.c(widthPx) | composer.c(heightPx) | composer.c(halfSide);
                    Object sizeEffect = composer.Q();
                    if (selectChanged || sizeEffect == empty) {
                        sizeEffect = new h9.e_2(onSelect, widthPx, heightPx, halfSide, null);
                        composer.p0(sizeEffect);
                    }
                    // The h9.e_2 object is passed with widthPx, heightPx and halfSide as keys, the
                    // same three values it was built from.
                    k0.r_2.g(Float.valueOf(widthPx), Float.valueOf(heightPx), Float.valueOf(halfSide), (jf.d_2) sizeEffect, composer);
                    f9.e_2 transformState = (f9.e_2) alpha;
                    boolean transformChanged = composer.f(transformState) | composer.c(widthPx) | composer.c(heightPx) | composer.c(halfSide) | composer.c(scaledWidth) | composer.c(scaledHeight);
                    Function1 onActionFunction = (Function1) onAction;
                    boolean actionChanged = transformChanged | composer.f(onActionFunction);
                    Object transformEffect = composer.Q();
                    if (actionChanged || transformEffect == empty) {
                        transformEffect = new h9.f_2(transformState, widthPx, heightPx, halfSide, scaledWidth, scaledHeight, onActionFunction, null);
                        composer.p0(transformEffect);
                    }
                    // These keys mirror the transform object's inputs except onAction. A new
                    // onAction only forces a new object, not a different key.
                    Object[] effectKeys = {Float.valueOf(widthPx), Float.valueOf(heightPx), Float.valueOf(halfSide), Float.valueOf(scaledWidth), Float.valueOf(scaledHeight), transformState};
                    k0.r_2.j(effectKeys, (jf.d_2) transformEffect, composer);
                    G.w_2 boxScopeInstance = G.w_2.a;
                    B0.p_2 matchParent = boxScopeInstance.b(modifier);
                    String str = (String) presetState;
                    // Keys for the pointer block are the image string and the scaled sizes. The
                    // handler itself is rebuilt on a wider set of inputs below.
                    Object[] pointerKeys = {str, Float.valueOf(scaledWidth), Float.valueOf(scaledHeight)};
                    a0_2 transientFrames = this.$transientKeyboardDismissFrames$delegate;
                    boolean transientChanged = composer.f(transientFrames);
                    a0_2 willChangeConfig = this.$willChangeConfig$delegate;
                    boolean pointerChanged = transientChanged | composer.f(willChangeConfig) | composer.c(widthPx) | composer.c(heightPx) | composer.c(halfSide) | composer.c(scaledWidth) | composer.c(scaledHeight);
                    Object rememberedHandler = composer.Q();
                    if (pointerChanged || rememberedHandler == empty) {
                        rememberedHandler = new h9.h_2(transientFrames, willChangeConfig, widthPx, heightPx, halfSide, scaledWidth, scaledHeight);
                        composer.p0(rememberedHandler);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                    V0.m param = V0.G_2.a;
                    B0.p_2 pointerModifier = matchParent.d(new V0.F_2(null, null, pointerKeys, handler, 3));
                    B0.g_2 centerAlignment = B0.b_2.y;
                    // Outer box node with a centre alignment policy. The hash, local map and
                    // materialized modifier are captured before i0, and the setters that follow
                    // apply them in this order: policy, locals, hash, resolved locals, modifier.
                    Z_2 measurePolicy = G.r_2.d(centerAlignment, false);
                    int hash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.l();
                    B0.p_2 materialized = B0.a_2.c(pointerModifier, composer);
                    b1.h_2.c.getClass();
                    b1.f_2 applier = b1.g_2.b;
                    // This i0 is balanced by the q(true) after the image branch, and the
                    // placeholder and image are emitted between the two.
                    composer.i0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.s0();
                    }
                    b1.e_2 setMeasurePolicy = b1.g_2.f;
                    k0.r_2.M(measurePolicy, setMeasurePolicy, composer);
                    b1.e_2 setLocals = b1.g_2.e;
                    k0.r_2.M(localMap, setLocals, composer);
                    Integer boxedHash = hash;
                    b1.e_2 setCompositeKeyHash = b1.g_2.g;
                    k0.r_2.A(composer, boxedHash, setCompositeKeyHash);
                    b1.d_2 setResolvedCompositionLocals = b1.g_2.h;
                    k0.r_2.I(composer, setResolvedCompositionLocals);
                    b1.e_2 setModifier = b1.g_2.d;
                    k0.r_2.M(materialized, setModifier, composer);
                    // Placeholder is shown unless an image is set and loaded without error
                    if (str != null && !tf.k_2.m0(str) && !image.a() && !(image.b instanceof I4.b_2)) {
                        composer.e0(356305447);
                        composer.q(false);
                    } else {
                        // Placeholder: a box with a fixed fill colour holding a drawable resource
                        // sized 160. It is its own node, whose i0 pairs with the first q(true);
                        // the q(false) after it ends this branch, as q(false) does in the other
                        // branch.
                        composer.e0(355759599);
                        B0.p_2 placeholderModifier = A.B_2.g(z0_2.c, I0.B_2.d(4280357921L), I0.B_2.b);
                        Z_2 placeholderPolicy = G.r_2.d(centerAlignment, false);
                        int placeholderHash = Long.hashCode(composer.T);
                        n0_2 placeholderLocals = composer.l();
                        B0.p_2 placeholderMaterialized = B0.a_2.c(placeholderModifier, composer);
                        composer.i0();
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.s0();
                        }
                        k0.r_2.M(placeholderPolicy, setMeasurePolicy, composer);
                        k0.r_2.M(placeholderLocals, setLocals, composer);
                        Z3.a_2.t(placeholderHash, composer, setCompositeKeyHash, composer, setResolvedCompositionLocals);
                        k0.r_2.M(placeholderMaterialized, setModifier, composer);
                        A.B_2.c(a.a_2.R(2131165324, 0, composer), null, z0_2.l(modifier, 160), null, Z0.p_2.b, 0.0F, null, composer,
                                25016, 104);
                        composer.q(true);
                        composer.q(false);
                    }
                    // Uses only the null and m0 tests, not image.a() or image.b. When the string
                    // passes but the image fails the placeholder test, both the placeholder and
                    // this image are emitted, placeholder first.
                    if (str != null && !tf.k_2.m0(str)) {
                        composer.e0(356395068);
                        String description = f4.z_2.a0(2131886145, composer);
                        Z0.g0_2 contentScale = Z0.p_2.f;
                        B0.p_2 sizedModifier = z0_2.m(modifier, scaledWidthDp, scaledHeightDp);
                        // The Ve.a_2 layer lambda is rebuilt only when the transform state
                        // changes; the scaled dp sizes set the image's size.
                        boolean stateChanged = composer.f(transformState);
                        Object rememberedLayer = composer.Q();
                        if (stateChanged || rememberedLayer == empty) {
                            rememberedLayer = new Ve.a_2(20, transformState);
                            composer.p0(rememberedLayer);
                        }
                        B0.p_2 imageModifier = I0.B_2.p(sizedModifier, (Function1) rememberedLayer);
                        A.B_2.c(image.a, description, imageModifier, null, contentScale, 0.0F, null, composer, 24576, 104);
                        composer.q(false);
                    } else {
                        composer.e0(357034567);
                        composer.q(false);
                    }
                    composer.q(true);
                    // The overlay follows the closed box. Its layer lambda is built once, and its
                    // draw lambda is rebuilt whenever halfSide changes.
                    B0.p_2 overlayBase = boxScopeInstance.b(modifier);
                    Object rememberedOverlayLayer = composer.Q();
                    if (rememberedOverlayLayer == empty) {
                        rememberedOverlayLayer = new d.B_2(21);
                        composer.p0(rememberedOverlayLayer);
                    }
                    B0.p_2 overlayModifier = I0.B_2.p(overlayBase, (Function1) rememberedOverlayLayer);
                    boolean halfSideChanged = composer.c(halfSide);
                    Object rememberedDraw = composer.Q();
                    if (halfSideChanged || rememberedDraw == empty) {
                        rememberedDraw = new app.photo.ui.DrawModifierLambda(10, halfSide);
                        composer.p0(rememberedDraw);
                    }
                    A.B_2.b(0, overlayModifier, composer, (Function1) rememberedDraw);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                I.b_2 itemScope = (I.b_2) receiver;
                k0.k_2 composerArg = (k0.k_2) composerObj;
                int changed = (Integer) flags;
                kf.k_2.e(itemScope, "$this$item");
                boolean needsCompose = (changed & 17) != 16;
                int force = changed & 1;
                app.dispatch4.I_2 composer = (app.dispatch4.I_2) composerArg;
                if (composer.V(force, needsCompose)) {
                    // spacing 12 is passed to both modifier builders, the second time as its
                    // second value. The masks 2 and 13 are passed as is.
                    float spacing = 12;
                    B0.p_2 paddedModifier = G.c_2.C(G.c_2.A(modifier, spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13);
                    // Node with alignment B0.b_2.u. The q(true) after la.a_2.k balances the i0
                    // below.
                    Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
                    int hash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.l();
                    B0.p_2 materialized = B0.a_2.c(paddedModifier, composer);
                    b1.h_2.c.getClass();
                    b1.f_2 applier = b1.g_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.s0();
                    }
                    k0.r_2.M(measurePolicy, b1.g_2.f, composer);
                    k0.r_2.M(localMap, b1.g_2.e, composer);
                    k0.r_2.A(composer, Integer.valueOf(hash), b1.g_2.g);
                    k0.r_2.I(composer, b1.g_2.h);
                    k0.r_2.M(materialized, b1.g_2.d, composer);
                    ja.e_2 item = (ja.e_2) config;
                    String title = item.b;
                    ja.f_2 settings = (ja.f_2) tags;
                    Activity activity = (Activity) alpha;
                    // The Activity is checked with composer.h and the frames delegate with
                    // composer.f. The click object is rebuilt when either reports a change or the
                    // slot is empty, and it captures willChangeConfig, the Activity, the frames
                    // delegate and the preset state.
                    boolean activityChanged = composer.h(activity);
                    a0_2 transientFrames = this.$transientKeyboardDismissFrames$delegate;
                    boolean clickChanged = activityChanged | composer.f(transientFrames);
                    Object rememberedClick = composer.Q();
                    a0_2 willChangeConfig = this.$willChangeConfig$delegate;
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new Ie.h_2(willChangeConfig, activity, transientFrames, (g0_2) presetState, 8);
                        composer.p0(rememberedClick);
                    }
                    jf.a_2 onClick = (jf.a_2) rememberedClick;
                    // Uses the same two checks. The P_2 object captures the same delegates and
                    // Activity but not the preset state.
                    boolean changeChanged = composer.h(activity) | composer.f(transientFrames);
                    Object rememberedChange = composer.Q();
                    if (changeChanged || rememberedChange == empty) {
                        rememberedChange = new P_2(willChangeConfig, activity, transientFrames, 14);
                        composer.p0(rememberedChange);
                    }
                    Function1 onChange = (Function1) rememberedChange;
                    jf.a_2 onActionFunction = (jf.a_2) onAction;
                    // Passes the item's title field, onSelect, the f field of the ja.f_2 value,
                    // the item's d field, onAction, null and the two stored callbacks. The final 0
                    // is the flags argument.
                    la.a_2.k(title, this.$onSelect, settings.f, item.d, onActionFunction, null, onClick, onChange, composer, 0);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
