/*
 * Composable functions that share one PreviewLoader between a host and the items under it.
 * showPreviewHost remembers a loader per application context and clamped count, passes it and the
 * lifecycle owner to k0.r_2.d, passes z to it through RootStateCoroutine, and provides it through
 * previewLocal. showPreviewItem and showPreviewSource read that local. Without a loader they draw
 * only fallbacks (or nothing); with one they register their id through remembered coroutines and
 * callbacks. Each function packs per-argument change flags and stores an invoker that reruns it.
 */
package app.preview;

import android.content.Context;
import android.view.View;

import app.payment.result.ActionFunction;
import app.dispatch.CompositeCallback;
import content.AddressContent;
import app.navigation4.SerializerFactory;
import invokers.PreviewHostInvoker;
import kotlin.jvm.functions.Function1;

public abstract class PreviewComposables {

    // Provides the active preview loader to descendant composables
    public static final app.dispatch4.Y0_2 previewLocal = new app.dispatch4.Y0_2(new SerializerFactory(28));

    /** A plain message as a preview source (the purchase job's feedback). */
    public static DynamicPreviewSource wrapAsText(String text) {
        return AvatarPickerKt.wrapAsText(text);
    }

    /** showPreviewItem under the name the home feed's item card calls (app.feed.BannerComponents.showFeedItem). */
    public static final void MediaItem(String itemId, String previewUrl, String title, String subtitle, B0.p_2 modifier, Z0.q_2 contentScale,
            boolean isPreview, jf.e_2 content, k0.k_2 composer, int flags, int defaultFlag) {
        showPreviewItem(itemId, previewUrl, title, subtitle, modifier, contentScale, isPreview, content, composer, flags, defaultFlag);
    }

    /**
     * With no loader in previewLocal, draws content, or showExampleImage when content is null.
     * With a loader, registers itemId, reads its VideoPreviewUiState, and draws the player with
     * the fallback after it. defaultFlag bit 64 defaults isPreview to true, and bit 128 defaults
     * content to null.
     */
    public static final void showPreviewItem(String itemId, String previewUrl, String title, String subtitle, B0.p_2 modifier, Z0.q_2 textSize, boolean isPreview, jf.e_2 content, k0.k_2 innerComposer, int flags, int defaultFlag) {
        int i3;
        kf.k_2.e(itemId, "itemId");
        app.dispatch4.I_2 composerImplD = (app.dispatch4.I_2) innerComposer;
        composerImplD.g0(2130110586);
        int i;
        // Each argument owns a 3-bit flag group starting at bit 1, and each mask is eight times
        // the last (6, 48, 384 up to 12582912). A group the caller left at 0 is set from the
        // composer's answer: 4 for changed or 2 for same.
        if ((flags & 6) == 0) {
            i = flags | (composerImplD.f(itemId) ? 4 : 2);
        } else {
            i = flags;
        }
        if ((flags & 48) == 0) {
            i |= composerImplD.f(previewUrl) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            i |= composerImplD.f(title) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            i |= composerImplD.f(subtitle) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            i |= composerImplD.f(modifier) ? 16384 : 8192;
        }
        if ((flags & 196608) == 0) {
            i |= composerImplD.f(textSize) ? 131072 : 65536;
        }
        // A defaulted isPreview or content gets 6 in its group; the 2-bit of that pattern is set,
        // so the skip test below counts it as unchanged.
        if ((defaultFlag & 64) != 0) {
            i |= 6 << 18;
        } else if ((flags & 1572864) == 0) {
            i |= composerImplD.g(isPreview) ? 1048576 : 524288;
        }
        jf.e_2 resolvedContent = content;
        if ((defaultFlag & 128) != 0) {
            i |= 6 << 21;
        } else if ((flags & 12582912) == 0) {
            i |= composerImplD.h(content) ? 8388608 : 4194304;
        }
        // 4793491 is 0x492493, which selects bit 0 and the 2-bit of all eight groups. The test is
        // false only when every group holds 2 or 6 and bit 0 is clear; a single group of 4
        // (changed) makes it true.
        if (composerImplD.V(i & 1, (4793491 & i) != 4793490)) {
            if ((defaultFlag & 64) != 0) {
                isPreview = true;
            }
            // function3 is null whenever defaultFlag bit 128 is set, whatever content was passed.
            jf.e_2 function3 = (defaultFlag & 128) != 0 ? null : content;
            PreviewLoader previewLoader = (PreviewLoader) composerImplD.j(previewLocal);
            // With no loader nothing is registered. The branch draws its fallback and returns
            // early with its own invoker (tag 1 or 2), so the final registration after the if is
            // never reached from here.
            if (previewLoader == null) {
                composerImplD.e0(-16892222);
                if (function3 != null) {
                    composerImplD.e0(-16870212);
                    // A node is emitted by hand around content. It is created when composerImplD.S
                    // is true and reused otherwise, and the values from G.r_2.d, l(), T and the
                    // materialized modifier are written to it before content runs.
                    Z0.Z_2 layout2BoxMeasurePolicy = G.r_2.d(B0.b_2.u, false);
                    int iHashCode = Long.hashCode(composerImplD.T);
                    k0.n0_2 density = composerImplD.l();
                    B0.p_2 materialized = B0.a_2.c(modifier, composerImplD);
                    b1.h_2.c.getClass();
                    b1.f_2 composeNodeInitSetMeasurePolicy = b1.g_2.b;
                    composerImplD.i0();
                    boolean inserting = composerImplD.S;
                    if (inserting) {
                        composerImplD.k(composeNodeInitSetMeasurePolicy);
                    } else {
                        composerImplD.s0();
                    }
                    k0.r_2.M(layout2BoxMeasurePolicy, b1.g_2.f, composerImplD);
                    k0.r_2.M(density, b1.g_2.e, composerImplD);
                    k0.r_2.A(composerImplD, iHashCode, b1.g_2.g);
                    k0.r_2.I(composerImplD, b1.g_2.h);
                    k0.r_2.M(materialized, b1.g_2.d, composerImplD);
                    // (i >> 18) & 112 moves content's flag group from bits 22-24 to bits 4-6, the
                    // second slot, next to 6 for the G.w_2.a argument.
                    function3.i(G.w_2.a, composerImplD, 6 | ((i >> 18) & 112));
                    composerImplD.q(true);
                    composerImplD.q(false);
                    composerImplD.q(false);
                    k0.r0_2 updateValue = composerImplD.u();
                    if (updateValue == null) {
                        return;
                    }
                    updateValue.d = new ComposableInvoker(itemId, previewUrl, title, subtitle, modifier, textSize, isPreview, function3, flags, defaultFlag, 1);
                    return;
                }
                composerImplD.e0(-16766424);
                composerImplD.q(false);
                // The shifts reorder flag groups into showExampleImage's argument order. title
                // (bits 7-9) goes to slot 0, modifier (bits 13-15) to slot 1, subtitle (bits
                // 10-12) to slot 2 and textSize (bits 16-18) to slot 3.
                i3 = i >> 6;
                AvatarPickerKt.showExampleImage(title, modifier, subtitle, textSize, 0.0f, null, composerImplD, ((i >> 3) & 896) | ((i3 & 14) | ((i >> 9) & 112)) | (i3 & 7168), 48);
                composerImplD.q(false);
                k0.r0_2 updateValue2 = composerImplD.u();
                if (updateValue2 == null) {
                    return;
                }
                updateValue2.d = new ComposableInvoker(itemId, previewUrl, title, subtitle, modifier, textSize, isPreview, function3, flags, defaultFlag, 2);
                return;
            }
            composerImplD.e0(-16548184);
            composerImplD.q(false);
            View view = (View) composerImplD.j(c1.I_2.f);
            // If no state exists for itemId, a new VideoPreviewUiState is made that carries only
            // the url from resolvedUrls, which may itself be null.
            VideoPreviewUiState videoPreviewUiState = (VideoPreviewUiState) previewLoader.loadStates.get(itemId);
            if (videoPreviewUiState == null) {
                videoPreviewUiState = new VideoPreviewUiState(null, false, (String) previewLoader.resolvedUrls.get(itemId), 7);
            }
            VideoPreviewUiState videoPreviewUiState2 = videoPreviewUiState;
            boolean zChanged = composerImplD.h(previewLoader);
            int i5 = i & 14;
            // ItemUpdateCoroutine is rebuilt when the loader, itemId, previewUrl or title changed;
            // i5 == 4 and the masks 112/32 and 896/256 test the changed marker of each group.
            boolean zChanged5 = ((i & 112) == 32) | (zChanged | i5 == 4) | ((i & 896) == 256);
            Object objRememberedValue = composerImplD.Q();
            if (zChanged5 || objRememberedValue == k0.j_2.a) {
                objRememberedValue = new ItemUpdateCoroutine(previewLoader, itemId, previewUrl, title, null);
                composerImplD.p0(objRememberedValue);
            }
            // The three keys given here are the same values the remembered coroutine captured, so
            // the two stay in step.
            k0.r_2.g(itemId, previewUrl, title, (jf.d_2) objRememberedValue, composerImplD);
            boolean zChanged6 = composerImplD.h(previewLoader) | i5 == 4;
            Object objRememberedValue2 = composerImplD.Q();
            // PreviewDisposableEffect with tag 0 is keyed only on the loader and itemId, so a
            // change of previewUrl or title keeps the same instance.
            if (zChanged6 || objRememberedValue2 == k0.j_2.a) {
                objRememberedValue2 = new PreviewDisposableEffect(previewLoader, itemId, 0);
                composerImplD.p0(objRememberedValue2);
            }
            k0.r_2.d(previewLoader, itemId, (Function1) objRememberedValue2, composerImplD);
            // Despite its name, failedState holds the state's player field; a non-null value is
            // drawn inside the box below.
            E2.T_2 failedState = videoPreviewUiState2.player;
            // The fallback stays visible until the player is ready and nothing went wrong
            boolean z = (videoPreviewUiState2.resolvedUrl == null && failedState != null && videoPreviewUiState2.isReady && !videoPreviewUiState2.isFailed) ? false : true;
            composerImplD.e0(-15260568);
            composerImplD.q(false);
            // CompositeCallback also captures the View read from c1.I_2.f, so it is rebuilt when
            // that view, the loader or itemId changes.
            boolean z3 = i5 == 4 | composerImplD.h(previewLoader) | composerImplD.h(view);
            Object objRememberedValue3 = composerImplD.Q();
            if (z3 || objRememberedValue3 == k0.j_2.a) {
                objRememberedValue3 = new CompositeCallback(previewLoader, itemId, view, 29);
                composerImplD.p0(objRememberedValue3);
            }
            // The box below uses this wrapped modifier, while the no-loader branch uses the bare
            // modifier.
            B0.p_2 modifierOnGloballyPositioned = Z0.G_2.n(modifier, (Function1) objRememberedValue3);
            Z0.Z_2 layout2BoxMeasurePolicy2 = G.r_2.d(B0.b_2.u, false);
            int iHashCode2 = Long.hashCode(composerImplD.T);
            k0.n0_2 density2 = composerImplD.l();
            B0.p_2 materialized2 = B0.a_2.c(modifierOnGloballyPositioned, composerImplD);
            b1.h_2.c.getClass();
            b1.f_2 composeNodeInitSetMeasurePolicy2 = b1.g_2.b;
            composerImplD.i0();
            boolean inserting2 = composerImplD.S;
            boolean z4 = z;
            if (inserting2) {
                composerImplD.k(composeNodeInitSetMeasurePolicy2);
            } else {
                composerImplD.s0();
            }
            k0.r_2.M(layout2BoxMeasurePolicy2, b1.g_2.f, composerImplD);
            k0.r_2.M(density2, b1.g_2.e, composerImplD);
            k0.r_2.A(composerImplD, iHashCode2, b1.g_2.g);
            k0.r_2.I(composerImplD, b1.g_2.h);
            k0.r_2.M(materialized2, b1.g_2.d, composerImplD);
            if (failedState == null) {
                composerImplD.e0(-855810307);
                composerImplD.q(false);
                resolvedContent = function3;
            } else {
                composerImplD.e0(-855810306);
                resolvedContent = function3;
                // (i >> 6) & 7168 moves textSize's group from bits 16-18 to slot 3, matching its
                // fourth position in this call.
                app.payment.ui.R0_2.H(failedState, G.z0_2.c, 2, textSize, true, AvatarPickerKt.dismissLambda, composerImplD, 0x361b0 | ((i >> 6) & 7168));
                composerImplD.q(false);
            }
            // The fallback is emitted after the player inside the same node; when z4 is false it
            // is left out.
            if (z4) {
                composerImplD.e0(-855462796);
                if (function3 != null) {
                    composerImplD.e0(-855439174);
                    function3.i(G.w_2.a, composerImplD, 6 | ((i >> 18) & 112));
                    composerImplD.q(false);
                } else {
                    composerImplD.e0(-855386226);
                    G.K_2 composeLayoutScope = G.z0_2.c;
                    i3 = i >> 6;
                    // Same regrouping as in the no-loader branch, except that slot 1 is the
                    // constant 48 because G.z0_2.c takes modifier's place.
                    AvatarPickerKt.showExampleImage(title, composeLayoutScope, subtitle, textSize, 0.0f, null, composerImplD, (i3 & 14) | 48 | ((i >> 3) & 896) | (i3 & 7168), 48);
                    composerImplD.q(false);
                }
                composerImplD.q(false);
            } else {
                composerImplD.e0(-855111070);
                composerImplD.q(false);
            }
            composerImplD.q(true);
        } else {
            composerImplD.Y();
        }
        // Only the loader branch and the skip path reach this point. Tag 0 reruns showPreviewItem
        // with the caller's original flags and defaultFlag.
        k0.r0_2 updateValue3 = composerImplD.u();
        if (updateValue3 == null) {
            return;
        }
        updateValue3.d = new ComposableInvoker(itemId, previewUrl, title, subtitle, modifier, textSize, isPreview, resolvedContent, flags, defaultFlag, 0);
    }

    /** showPreviewItem under the name the saved-filter cards call it by (app.dordevik.MediaFilterScreensKt). */
    public static final void MediaPreview(String itemId, String previewUrl, String title, String subtitle, B0.p_2 modifier, Z0.q_2 contentScale, boolean isPreview, jf.e_2 content, k0.k_2 composer, int flags, int defaultFlag) {
        showPreviewItem(itemId, previewUrl, title, subtitle, modifier, contentScale, isPreview, content, composer, flags, defaultFlag);
    }

    /** showPreviewHost under the name the home banner calls it by (app.feed.BannerComponents). */
    public static final void AnimatedContainer(boolean visible, int style, u0.d_2 content, k0.k_2 composer, int flags, int flags2) {
        showPreviewHost(visible, style, content, composer, flags, flags2);
    }

    /**
     * showPreviewHost under the name the saved filters grid calls it by (app.dordevik.MediaFilterScreensKt): z is whether
     * the grid is scrolling.
     */
    public static final void GridScrollContainer(boolean z, int i, u0.d_2 content, k0.k_2 composer, int flags, int flags2) {
        showPreviewHost(z, i, content, composer, flags, flags2);
    }

    /** showPreviewSource under the name the home banner calls it by (app.feed.BannerComponents). */
    public static final void SourceLabel(int changed, String sourceId, k0.k_2 composer, boolean selected) {
        showPreviewSource(changed, sourceId, composer, selected);
    }

    /**
     * Builds and remembers the PreviewLoader and hands it to function2 through previewLocal. i
     * defaults to 3 when flags2 bit 2 is set.
     */
    public static final void showPreviewHost(final boolean z, int i, final u0.d_2 function2, k0.k_2 innerComposer, int flagsRaw, int flags2) {
        int i2;
        app.dispatch4.I_2 composerImplD = (app.dispatch4.I_2) innerComposer;
        composerImplD.g0(-1632421800);
        if ((flagsRaw & 6) == 0) {
            i2 = (composerImplD.g(z) ? 4 : 2) | flagsRaw;
        } else {
            i2 = flagsRaw;
        }
        // A defaulted i gets 48 in its group, so the skip test reads it as unchanged; the value 3
        // itself is applied inside the body.
        if ((flags2 & 2) != 0) {
            i2 |= 48;
        } else if ((flagsRaw & 48) == 0) {
            i2 |= composerImplD.d(i) ? 32 : 16;
        }
        if ((flagsRaw & 384) == 0) {
            i2 |= composerImplD.h(function2) ? 256 : 128;
        }
        // 147 selects bit 0 and the 2-bit of the three groups for z, i and function2; the test is
        // false only when all three are unchanged and bit 0 is clear.
        if (composerImplD.V(i2 & 1, (i2 & 147) != 146)) {
            if ((flags2 & 2) != 0) {
                i = 3;
            }
            Context context = (Context) composerImplD.j(c1.I_2.b);
            androidx.lifecycle.G_2 lifecycleOwner = (androidx.lifecycle.G_2) composerImplD.j(x2.e_2.a);
            // Values below 1 are raised to 1 (for example 0 or -2 gives 1), and the loader and its
            // remember key both use this clamped value.
            int iMax = Integer.max(i, 1);
            // The key is the application context, not context itself, so a new loader is made only
            // when that or iMax changes.
            boolean zChanged2 = composerImplD.f(context.getApplicationContext()) | composerImplD.d(iMax);
            Object objRememberedValue = composerImplD.Q();
            if (zChanged2 || objRememberedValue == k0.j_2.a) {
                Context applicationContext = context.getApplicationContext();
                kf.k_2.d(applicationContext, "getApplicationContext(...)");
                objRememberedValue = new PreviewLoader(new D4.a_2(applicationContext, (short) 0), iMax);
                composerImplD.p0(objRememberedValue);
            }
            PreviewLoader previewLoader = (PreviewLoader) objRememberedValue;
            boolean z2 = composerImplD.h(previewLoader) | composerImplD.h(lifecycleOwner);
            Object objRememberedValue2 = composerImplD.Q();
            if (z2 || objRememberedValue2 == k0.j_2.a) {
                // ActionFunction variant 8 captures both the loader and the lifecycle owner, and
                // k0.r_2.d is keyed on the same pair, so replacing either rebuilds it.
                objRememberedValue2 = new ActionFunction(8, previewLoader, lifecycleOwner);
                composerImplD.p0(objRememberedValue2);
            }
            k0.r_2.d(lifecycleOwner, previewLoader, (Function1) objRememberedValue2, composerImplD);
            // RootStateCoroutine captures z, so a changed z (group value 4) rebuilds it; k0.r_2.h
            // also receives z as a key.
            boolean z3 = composerImplD.h(previewLoader) | ((i2 & 14) == 4);
            Object objRememberedValue3 = composerImplD.Q();
            if (z3 || objRememberedValue3 == k0.j_2.a) {
                objRememberedValue3 = new RootStateCoroutine(previewLoader, z, null);
                composerImplD.p0(objRememberedValue3);
            }
            k0.r_2.h(previewLoader, Boolean.valueOf(z), (jf.d_2) objRememberedValue3, composerImplD);
            // function2 runs inside AddressContent with previewLocal set to this loader, which is
            // how showPreviewItem and showPreviewSource below it find the loader.
            k0.r_2.a(previewLocal.a(previewLoader), u0.i_2.d(-1513538280, new AddressContent(function2, 8, (byte) 0), composerImplD), composerImplD, 56);
        } else {
            composerImplD.Y();
        }
        k0.r0_2 updateValue = composerImplD.u();
        if (updateValue == null) {
            return;
        }
        // The rerun gets the caller's i, not the default 3; flags2 bit 2 makes the body apply 3
        // again.
        updateValue.d = new PreviewHostInvoker(z, i, function2, flagsRaw, flags2);
    }

    /**
     * Registers sourceId with the loader from previewLocal and passes z to it through
     * ItemStateCoroutine. Its changed flags come first in its parameter list. Without a loader it
     * only stores its restart invoker.
     */
    public static final void showPreviewSource(int i, String str, final k0.k_2 innerComposer, boolean z) {
        int i2;
        kf.k_2.e(str, "sourceId");
        app.dispatch4.I_2 composerImplD = (app.dispatch4.I_2) innerComposer;
        composerImplD.g0(-720896930);
        if ((i & 6) == 0) {
            i2 = i | (composerImplD.f(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplD.g(z) ? 32 : 16;
        }
        if (composerImplD.V(i2 & 1, (i2 & 19) != 18)) {
            PreviewLoader previewLoader = (PreviewLoader) composerImplD.j(previewLocal);
            // The early path stores PreviewActionDispatcher with tag 0, and the normal path below
            // uses tag 1.
            if (previewLoader == null) {
                k0.r0_2 updateValue = composerImplD.u();
                if (updateValue == null) {
                    return;
                }
                updateValue.d = new PreviewActionDispatcher(i, 0, str, z);
                return;
            }
            boolean zChanged = composerImplD.h(previewLoader);
            boolean zChanged2 = ((i2 & 14) == 4) | zChanged;
            Object objRememberedValue = composerImplD.Q();
            if (zChanged2 || objRememberedValue == k0.j_2.a) {
                // This uses PreviewDisposableEffect with tag 1, where showPreviewItem uses tag 0;
                // it is keyed only on the loader and sourceId.
                objRememberedValue = new PreviewDisposableEffect(previewLoader, str, 1);
                composerImplD.p0(objRememberedValue);
            }
            k0.r_2.d(previewLoader, str, (Function1) objRememberedValue, composerImplD);
            // z's group (112 == 32) is tested as well because ItemStateCoroutine captures z.
            boolean z2 = ((i2 & 14) == 4) | composerImplD.h(previewLoader) | ((i2 & 112) == 32);
            Object objRememberedValue2 = composerImplD.Q();
            if (z2 || objRememberedValue2 == k0.j_2.a) {
                objRememberedValue2 = new ItemStateCoroutine(previewLoader, str, z, null);
                composerImplD.p0(objRememberedValue2);
            }
            k0.r_2.g(previewLoader, str, Boolean.valueOf(z), (jf.d_2) objRememberedValue2, composerImplD);
        } else {
            composerImplD.Y();
        }
        k0.r0_2 updateValue2 = composerImplD.u();
        if (updateValue2 == null) {
            return;
        }
        updateValue2.d = new PreviewActionDispatcher(i, 1, str, z);
    }
}
