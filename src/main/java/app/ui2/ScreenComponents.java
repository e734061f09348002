/*
 * Builds the widgets of a media generation screen: a chip with a label, a photo and video preview,
 * a grid of photo slots with resolution and ratio controls, a generate button, a top bar showing a
 * diamond count, a photo card, a rounded label, and dropdown menus for ratio and resolution. Every
 * function has the same shape: it checks its required arguments, folds a per-argument comparison
 * into a bit mask called dirty, builds its body only when that mask passes the test given to V
 * (calling Y otherwise), and at the end stores on the scope from u(), when that is non-null, a
 * lambda holding the same arguments and changed value. Some functions nest: labeledOptions calls
 * photoSection, photoSection calls captionText, generateButton calls hintText, and both menus call
 * resolveTitle. Each layout block opens with i0, then calls k with the node factory when S is true
 * or s0 when it is false, feeds the same five k0.r_2 setters, and closes with q(true).
 */
package app.ui2;

import G.w0_2;
import G.z0_2;

import Z0.Z_2;
import Z0.g0_2;

import android.content.Context;

import app.compose.lambda.ComposeLambda;
import app.generation.FilterCallbacks;
import app.generation.ModelItem;
import app.generation.RatioOption;
import app.holder.ParamsInvoker;
import app.payment.ui.EncoderDragCallback;
import app.preview.AvatarPickerKt;
import app.preview.ConditionPopupOption;
import app.preview.PlaybackMediaSources;
import app.widget.ArgsInvoker;

import app.flow4.S1_2;
import app.flow4.g2_2;

import java.util.ArrayList;
import java.util.List;

import app.dispatch4.X0;
import app.dispatch4.a0_2;
import app.dispatch4.n0_2;
import app.dispatch4.r0_2;

import kotlin.jvm.functions.Function1;

public abstract class ScreenComponents {
    /**
     * Colour passed to A.B_2.g with the rectangle shape as the backdrop of photoSection and
     * captionText; photoSlotGrid builds its second gradient colour from the same literal.
     */
    public static final long primaryColor = I0.B_2.d(4279634711L);

    /**
     * The chip is an S1_2.a surface. The label and content go into a LabelLambda, and onClick is
     * attached through A.B_2.m. Only label and onClick are checked for null.
     */
    public static final void actionChip(String label, u0.d_2 content, B0.p_2 modifier, jf.a_2 onClick, k0.k_2 composer, int changed) {
        kf.k_2.e(label, "label");
        kf.k_2.e(onClick, "onClick");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(2134382664);
        // Each argument has a 3-bit slot in dirty: label in bits 1-3 (4 or 2), modifier in bits
        // 7-9 (256 or 128), onClick in bits 10-12 (2048 or 1024). Slot 2 (bits 4-6), which belongs
        // to content, keeps whatever value changed carries.
        int dirty = changed | (composerImpl.f(label) ? 4 : 2) | (composerImpl.f(modifier) ? 256 : 128)
                | (composerImpl.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lowest bit of each of the four slots, and 1170 is the same
        // pattern without bit 0. The test is false only when bit 0 is clear and every slot shows
        // its low bit. Example: 2 | 16 | 128 | 1024 masks to 1170, so false is passed to V.
        if (composerImpl.V(dirty & 1, (dirty & 0x493) != 1170)) {
            S1_2.a(A.B_2.m(z0_2.e(modifier, 30), false, null, null, onClick, 15), O.f_2.a(8), I0.B_2.d(4282789960L), 0L,
                    0.0F, 0.0F, null, u0.i_2.d(230498147, new LabelLambda(content, label, 0), composerImpl), composerImpl,
                    12583296, 120);
        } else {
            composerImpl.Y();
        }
        // The lambda stored on the scope holds exactly the arguments of this call, changed
        // included, so it must be updated whenever the parameter list changes.
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeLambda(label, content, modifier, onClick, changed);
        }
    }

    /**
     * Stacks a backdrop image, an optional pair of video players and an image overlay inside one
     * box. The video part is skipped when videoUrl is null or tf.k_2.m0 returns true for it.
     * Playback state lives in three holders and two players, which are rebuilt whenever the
     * videoUrl slot reads 4.
     */
    public static final void photoSection(String videoUrl, String imageUrl, List items, B0.p_2 modifier, k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-430781940);
        int dirty;
        // A slot is checked here only when the caller left it zero. Example: changed = 6 fills
        // slot 1 already, so f(videoUrl) is not called and the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(videoUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x493) != 1170)) {
            I0.L_2 rectangleShape = I0.B_2.b;
            B0.p_2 backgroundModifier = A.B_2.g(modifier, primaryColor, rectangleShape);
            Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materializedModifier = B0.a_2.c(backgroundModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            // The node is opened the same way as in every other layout block. The five k0.r_2
            // calls must follow in this order: measure policy, local map, key hash, the b1.g_2.h
            // value, and the materialized modifier.
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, compositeKeyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materializedModifier, b1.g_2.d, composerImpl);
            // placeholderModifier gives the first captionText full size with an elevation value of
            // 18, so the image stays underneath everything added later in this box.
            G.K_2 fillMaxSize = z0_2.c;
            float elevation = 18;
            B0.p_2 placeholderModifier = F0.h_2.b(fillMaxSize, elevation, rectangleShape);
            // Shifting right by 3 moves this function's imageUrl slot (bits 4-6) into
            // captionText's slot 1 (mask 0xe) and the items slot (bits 7-9) into bits 4-6 (mask
            // 0x70). Example: imageUrl reported 32, 32 >> 3 = 4, so captionText sees 4 in slot 1.
            int shiftedDirty = dirty >> 3;
            int imageUrlFlags = shiftedDirty & 0xe;
            int itemsFlags = shiftedDirty & 0x70;
            // 0x180 fills captionText's modifier slot, so it does not check placeholderModifier
            // itself. Defaults 8 makes captionText replace the null contentScale with Z0.p_2.a.
            captionText(imageUrl, items, placeholderModifier, null, composerImpl, imageUrlFlags | 0x180 | itemsFlags, 8);
            g0_2 fitScale = Z0.p_2.b;
            // Each branch below, even an empty one, is bracketed by an e0 call with its own
            // constant and a q(false), so both arms of every if make the same pair of calls.
            if (videoUrl != null && !tf.k_2.m0(videoUrl)) {
                composerImpl.e0(-1961386771);
                Context context = (Context) composerImpl.j(c1.I_2.b);
                // urlChanged holds only when slot 1 equals exactly 4. In that case every stored
                // object read through Q below is discarded and rebuilt for the new URL. With 2 in
                // the slot, the stored objects are reused.
                boolean urlChanged = (dirty & 0xe) == 4;
                Object fitModeObject = composerImpl.Q();
                k0.c_2 empty = k0.j_2.a;
                // Three holders come from k0.r_2.C: fitMode starts at null, while videoShown and
                // playbackFailed start at false. Each is rebuilt when urlChanged is set or Q
                // returns the value in empty.
                if (urlChanged || fitModeObject == empty) {
                    fitModeObject = k0.r_2.C(null);
                    composerImpl.p0(fitModeObject);
                }
                X0 fitMode = (a0_2) fitModeObject;
                Object videoShownObject = composerImpl.Q();
                if (urlChanged || videoShownObject == empty) {
                    videoShownObject = k0.r_2.C(Boolean.FALSE);
                    composerImpl.p0(videoShownObject);
                }
                X0 videoShown = (a0_2) videoShownObject;
                Object playbackFailedObject = composerImpl.Q();
                if (urlChanged || playbackFailedObject == empty) {
                    playbackFailedObject = k0.r_2.C(Boolean.FALSE);
                    composerImpl.p0(playbackFailedObject);
                }
                X0 playbackFailed = (a0_2) playbackFailedObject;
                Object backdropPlayerObject = composerImpl.Q();
                if (urlChanged || backdropPlayerObject == empty) {
                    // The backdrop player and the main player are built by the identical call
                    // sequence from the same URL. They differ only in how they are drawn further
                    // down.
                    N2.G_2 player = PlaybackMediaSources.buildMediaSourceFromUrl(context, videoUrl, true).a();
                    backdropPlayerObject = player;
                    player.E();
                    player.H();
                    player.d(E2.E_2.b(videoUrl));
                    player.y();
                    player.D(true);
                    composerImpl.p0(backdropPlayerObject);
                }
                kf.k_2.b(backdropPlayerObject);
                N2.p_2 backdropPlayer = (N2.p_2) backdropPlayerObject;
                Object mainPlayerObject = composerImpl.Q();
                if (urlChanged || mainPlayerObject == empty) {
                    N2.G_2 player = PlaybackMediaSources.buildMediaSourceFromUrl(context, videoUrl, true).a();
                    mainPlayerObject = player;
                    player.E();
                    player.H();
                    player.d(E2.E_2.b(videoUrl));
                    player.y();
                    player.D(true);
                    composerImpl.p0(mainPlayerObject);
                }
                kf.k_2.b(mainPlayerObject);
                N2.p_2 mainPlayer = (N2.p_2) mainPlayerObject;
                // The C.u0_2 object (variant 1) receives the main player, the three holders and
                // the backdrop player. It is recreated when any of those five objects reports a
                // change, so it never keeps a player from an older URL.
                boolean effectInvalid = composerImpl.f(videoShown) | composerImpl.f(fitMode) | composerImpl.f(playbackFailed)
                        | composerImpl.h(backdropPlayer) | composerImpl.h(mainPlayer);
                Object effect = composerImpl.Q();
                if (effectInvalid || effect == empty) {
                    effect = new C.u0_2(mainPlayer, videoShown, fitMode, backdropPlayer, playbackFailed, 1);
                    composerImpl.p0(effect);
                }
                // k0.r_2.d receives both players and the Function1 together, so both players stay
                // tied to the same effect object.
                k0.r_2.d(backdropPlayer, mainPlayer, (Function1) effect, composerImpl);
                // failed is read once for the backdrop decision, and playbackFailed is read again
                // for the main player. A null fitMode does not pass the TRUE comparison, so the
                // backdrop is left out until fitMode holds true.
                boolean failed = (Boolean) playbackFailed.getValue();
                g0_2 cropScale = Z0.p_2.a;
                // The backdrop player is only drawn behind the main player in fit mode
                if (!failed && kf.k_2.a((Boolean) fitMode.getValue(), Boolean.TRUE)) {
                    // The backdrop is drawn with cropScale and the elevated full-size modifier.
                    // After it, a G.r_2.a layer is filled with I0.u_2.f at 0.12 over the full
                    // size.
                    composerImpl.e0(-1958464339);
                    EncoderDragCallback.ImageWithContentScale(backdropPlayer, F0.h_2.b(fillMaxSize, elevation, rectangleShape), 2,
                            cropScale, true, AiVideoScreensKt.composableOne, composerImpl, 224688);
                    G.r_2.a(A.B_2.g(fillMaxSize, I0.u_2.b(I0.u_2.f, 0.12F, 14), rectangleShape), composerImpl, 6);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(-1957877168);
                    composerImpl.q(false);
                }
                // While playback has not failed, the main player fills the box. Its scale is
                // fitScale (Z0.p_2.b) only when fitMode holds true; null or false give cropScale
                // (Z0.p_2.a).
                if (!(Boolean) playbackFailed.getValue()) {
                    composerImpl.e0(-1957820469);
                    EncoderDragCallback.ImageWithContentScale(mainPlayer, fillMaxSize, 2,
                            kf.k_2.a((Boolean) fitMode.getValue(), Boolean.TRUE) ? fitScale : cropScale, true,
                            AiVideoScreensKt.composableTwo, composerImpl, 221616);
                    // The image stays above the main player until videoShown turns true. The flags
                    // 0xd80 fill captionText's modifier and contentScale slots, and defaults 0
                    // keeps fitScale as given.
                    if (!(Boolean) videoShown.getValue()) {
                        composerImpl.e0(-1957400946);
                        captionText(imageUrl, items, fillMaxSize, fitScale, composerImpl, imageUrlFlags | 0xd80 | itemsFlags, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(-1957122256);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                } else {
                    // After a failure no player is drawn, only the image with fitScale.
                    composerImpl.e0(-1957094294);
                    captionText(imageUrl, items, fillMaxSize, fitScale, composerImpl, imageUrlFlags | 0xd80 | itemsFlags, 0);
                    composerImpl.q(false);
                }
                composerImpl.q(false);
            } else {
                // Without a usable videoUrl, none of the holders or players is created and only
                // the image is drawn.
                composerImpl.e0(-1956819386);
                captionText(imageUrl, items, fillMaxSize, fitScale, composerImpl, imageUrlFlags | 0xd80 | itemsFlags, 0);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ArgsInvoker(videoUrl, imageUrl, items, modifier, changed, 9, false);
        }
    }

    /**
     * Builds a box with a two-colour gradient that holds a G.c_2.a block. The block's content is a
     * StyleRowContent, which receives the slot count, photos, bitmaps, the resolution value with
     * its two callbacks and the ratio value with its two callbacks.
     */
    public static final void photoSlotGrid(int slotCount, ArrayList photos, List sourceBitmaps, ModelItem resolution,
            RatioOption ratio, Function1 onChooseSlot, Function1 onRemovePhoto, Function1 onResolutionPositioned,
            Function1 onRatioPositioned, jf.a_2 onResolutionClick, jf.a_2 onRatioClick, k0.k_2 composer, int changed) {
        kf.k_2.e(sourceBitmaps, "sourceBitmaps");
        kf.k_2.e(onChooseSlot, "onChooseSlot");
        kf.k_2.e(onRemovePhoto, "onRemovePhoto");
        kf.k_2.e(onResolutionPositioned, "onResolutionPositioned");
        kf.k_2.e(onRatioPositioned, "onRatioPositioned");
        kf.k_2.e(onResolutionClick, "onResolutionClick");
        kf.k_2.e(onRatioClick, "onRatioClick");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1368452607);
        // There are ten 3-bit slots from bit 1 up to bit 30: slotCount 4/2, photos 32/16,
        // sourceBitmaps 256/128, resolution 2048/1024, ratio 16384/8192, onChooseSlot
        // 131072/65536, onRemovePhoto 1048576/524288, and onResolutionClick 536870912/268435456.
        // The two positioned callbacks (bits 22-27) keep the bits from changed.
        int dirty = changed | (composerImpl.d(slotCount) ? 4 : 2) | (composerImpl.h(photos) ? 32 : 16)
                | (composerImpl.h(sourceBitmaps) ? 256 : 128) | (composerImpl.f(resolution) ? 2048 : 1024)
                | (composerImpl.f(ratio) ? 16384 : 8192) | (composerImpl.h(onChooseSlot) ? 131072 : 65536)
                | (composerImpl.h(onRemovePhoto) ? 1048576 : 524288)
                | (composerImpl.h(onResolutionClick) ? 536870912 : 268435456);
        // An eleventh slot would need bits 31-33, which do not fit in an int, so onRatioClick gets
        // its own value of 4 or 2.
        int ratioClickDirty = !composerImpl.h(onRatioClick) ? 2 : 4;
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots; 306783378 is that
        // pattern without bit 0. The second clause is true whenever ratioClickDirty is 4, because
        // 4 & 3 = 0 differs from 2. So a change in onRatioClick alone still makes the test true.
        if (composerImpl.V(dirty & 1, (0x12492493 & dirty) != 306783378 || (ratioClickDirty & 3) != 2)) {
            B0.m modifierCompanion = B0.m.a;
            B0.p_2 fillWidth = z0_2.d(modifierCompanion, 1.0F);
            float spacing = 20;
            // The clip shape takes two 20 values and two zeros, and the same 20 is used as the
            // spacing value for the inner block.
            B0.p_2 clipped = F0.h_2.c(fillWidth, O.f_2.c(spacing, spacing, 0.0F, 0.0F, 12));
            I0.u_2[] gradientColors = new I0.u_2[2];
            long topColor = I0.B_2.d(4280489508L);
            gradientColors[0] = new I0.u_2(topColor);
            long bottomColor = I0.B_2.d(4279634711L);
            gradientColors[1] = new I0.u_2(bottomColor);
            B0.p_2 gradientModifier = N2.w_2.l(gradientColors, clipped, null, 6);
            Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materializedModifier = B0.a_2.c(gradientModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, compositeKeyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materializedModifier, b1.g_2.d, composerImpl);
            G.c_2.a(G.c_2.y(z0_2.d(modifierCompanion, 1.0F), spacing), null,
                    u0.i_2.d(737813669,
                    new StyleRowContent(slotCount, photos, sourceBitmaps, onChooseSlot, onRemovePhoto, resolution,
                    onResolutionPositioned, onResolutionClick, ratio, onRatioPositioned, onRatioClick), composerImpl),
                    composerImpl, 3078, 6);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // ContentLambda2 takes the arguments in the method's own order, which differs from the
            // order used for StyleRowContent above.
            scope.d = new ContentLambda2(slotCount, photos, sourceBitmaps, resolution, ratio, onChooseSlot, onRemovePhoto,
                    onResolutionPositioned, onRatioPositioned, onResolutionClick, onRatioClick, changed);
        }
    }

    /**
     * The button is one clickable box. Its look depends on enabled: tall with a coloured gradient,
     * the title and a cost badge when enabled, and shorter with a flat brush, an icon and a
     * progress text otherwise.
     */
    public static final void generateButton(boolean enabled, boolean uploading, int total, int current, int cost,
            jf.a_2 onClick, B0.p_2 modifier, k0.k_2 composer, int changed) {
        kf.k_2.e(onClick, "onClick");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1462168046);
        int dirty = changed | (composerImpl.g(enabled) ? 4 : 2) | (composerImpl.g(uploading) ? 32 : 16)
                | (composerImpl.d(total) ? 256 : 128) | (composerImpl.d(current) ? 2048 : 1024)
                | (composerImpl.d(cost) ? 16384 : 8192) | (composerImpl.h(onClick) ? 131072 : 65536)
                | (composerImpl.f(modifier) ? 1048576 : 524288);
        if (composerImpl.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            // progress only appears when total is above 1. Example: total 3, current 2 gives
            // "(2/3)"; a total of 0 or 1 gives an empty string. It is used only in the disabled
            // branch.
            String progress = total > 1 ? "(" + current + "/" + total + ")" : "";
            // Height is 60 when enabled and 50 otherwise, with corner value 15.
            B0.p_2 clipped = F0.h_2.c(z0_2.e(z0_2.d(modifier, 1.0F), enabled ? 60 : 50), O.f_2.a(15));
            I0.F_2 brush;
            if (enabled) {
                I0.u_2[] colors = new I0.u_2[2];
                long startColor = I0.B_2.d(4294650367L);
                colors[0] = new I0.u_2(startColor);
                long endColor = I0.B_2.d(4280968703L);
                colors[1] = new I0.u_2(endColor);
                brush = o7.d_2.n(mf.a_2.n0(colors));
            } else {
                // Both colours are I0.u_2.f, so the disabled brush is a single flat colour.
                I0.u_2[] colors = new I0.u_2[2];
                long baseColor = I0.u_2.f;
                colors[0] = new I0.u_2(baseColor);
                colors[1] = new I0.u_2(baseColor);
                brush = o7.d_2.n(mf.a_2.n0(colors));
            }
            // onClick is attached through A.B_2.m the same way in both states; enabled changes
            // only what is drawn.
            B0.p_2 clickableModifier = A.B_2.m(A.B_2.f(clipped, brush, null, 6), false, null, null, onClick, 15);
            Z_2 measurePolicy = G.r_2.d(B0.b_2.y, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materializedModifier = B0.a_2.c(clickableModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            // The setters are kept in locals because the nested row in each branch feeds them
            // again through k0.r_2.M and Z3.a_2.t.
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(measurePolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setResolvedLocals = b1.g_2.e;
            k0.r_2.M(localMap, setResolvedLocals, composerImpl);
            Integer keyHash = compositeKeyHash;
            b1.e_2 setCompositeKeyHash = b1.g_2.g;
            k0.r_2.A(composerImpl, keyHash, setCompositeKeyHash);
            b1.d_2 deactivatedCheck = b1.g_2.h;
            k0.r_2.I(composerImpl, deactivatedCheck);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materializedModifier, setModifier, composerImpl);
            G.w_2 boxScope = G.w_2.a;
            B0.f_2 verticalCenter = B0.b_2.E;
            B0.m modifierCompanion = B0.m.a;
            // The title text is "Uploading" while uploading and "Generate" otherwise. The cost
            // badge row is aligned with B0.b_2.z and padded with 17 through G.c_2.C.
            if (enabled) {
                composerImpl.e0(-1330962379);
                String title = uploading ? "Uploading" : "Generate";
                long fontSize = i9.t_2.m(18);
                q1.l fontFamily = FilterCallbacks.a;
                q1.t_2 fontWeight = q1.t_2.B;
                g2_2.b(title, null, I0.u_2.f, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 14180736, 0, 261930);
                B0.p_2 badgeModifier = G.c_2.C(boxScope.a(modifierCompanion, B0.b_2.z), 0.0F, 0.0F, 17, 0.0F, 11);
                w0_2 rowPolicy = G.u0_2.a(G.j_2.a, verticalCenter, composerImpl, 48);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                n0_2 rowLocalMap = composerImpl.l();
                B0.p_2 rowModifier = B0.a_2.c(badgeModifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                k0.r_2.M(rowPolicy, setMeasurePolicy, composerImpl);
                k0.r_2.M(rowLocalMap, setResolvedLocals, composerImpl);
                Z3.a_2.t(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, deactivatedCheck);
                k0.r_2.M(rowModifier, setModifier, composerImpl);
                String costText = String.valueOf(cost);
                // 432 is 256 + 128 + 32 + 16, which fills hintText's modifier and flat slots, so
                // hintText does not check them itself. Defaults 0 keeps flat = true.
                hintText(432, 0, z0_2.e(modifierCompanion, 36), costText, composerImpl, true);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                // The disabled row is spaced by 10. It shows icon 2131165607 at size 21, then
                // resource text 2131887489 formatted with progress, in a separate colour.
                composerImpl.e0(-1330242714);
                w0_2 rowPolicy = G.u0_2.a(G.j_2.g(10), verticalCenter, composerImpl, 54);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                n0_2 rowLocalMap = composerImpl.l();
                B0.p_2 rowModifier = B0.a_2.c(modifierCompanion, composerImpl);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                k0.r_2.M(rowPolicy, setMeasurePolicy, composerImpl);
                k0.r_2.M(rowLocalMap, setResolvedLocals, composerImpl);
                Z3.a_2.t(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, deactivatedCheck);
                k0.r_2.M(rowModifier, setModifier, composerImpl);
                A.B_2.c(a.a_2.R(2131165607, 0, composerImpl), null, z0_2.l(modifierCompanion, 21), null, null, 0.0F, null,
                        composerImpl, 440, 120);
                String title = f4.z_2.b0(2131887489, new Object[]{progress}, composerImpl);
                long fontSize = i9.t_2.m(18);
                q1.l fontFamily = FilterCallbacks.a;
                q1.t_2 fontWeight = q1.t_2.B;
                g2_2.b(title, null, I0.B_2.d(4280488798L), fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 14180736, 0, 261930);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // This closes the outer box; each branch has already closed its own row with q(true)
            // and its group with q(false).
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenContent(enabled, uploading, total, current, cost, onClick, modifier, changed);
        }
    }

    /**
     * Wraps photoSection in a clipped, gradient-filled box whose modifier goes through G.c_2.i
     * with 1.34 and a corner value of 12.
     */
    public static final void labeledOptions(String imageUrl, String videoUrl, List items, B0.p_2 modifier, k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-766735017);
        // Slot 4 (bits 10-12) is not checked, so the modifier's bits come only from changed.
        int dirty = changed | (composerImpl.f(imageUrl) ? 4 : 2) | (composerImpl.f(videoUrl) ? 32 : 16)
                | (composerImpl.h(items) ? 256 : 128);
        if (composerImpl.V(dirty & 1, (dirty & 0x493) != 1170)) {
            B0.p_2 clipped = F0.h_2.c(G.c_2.i(modifier, 1.34F), O.f_2.a(12));
            I0.u_2[] colors = new I0.u_2[2];
            long startColor = I0.B_2.d(4291403145L);
            colors[0] = new I0.u_2(startColor);
            long endColor = I0.B_2.d(4294428309L);
            colors[1] = new I0.u_2(endColor);
            List gradientColors = mf.a_2.n0(colors);
            B0.p_2 backgroundModifier = A.B_2.f(clipped, new I0.F_2(gradientColors, null, 0L, 9187343241974906880L), null, 6);
            Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materializedModifier = B0.a_2.c(backgroundModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, compositeKeyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materializedModifier, b1.g_2.d, composerImpl);
            // photoSection takes videoUrl first and imageUrl second, so the slots are swapped.
            // dirty >> 3 & 0xe moves videoUrl from slot 2 to slot 1, dirty << 3 & 0x70 moves
            // imageUrl from slot 1 to slot 2, and dirty & 0x380 keeps items. Example: imageUrl
            // reports 4, 4 << 3 = 32. 0xc00 fills the modifier slot for z0_2.c.
            photoSection(videoUrl, imageUrl, items, z0_2.c, composerImpl,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70 | dirty & 0x380);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeLambda(imageUrl, videoUrl, items, modifier, changed, 11);
        }
    }

    /**
     * changed comes first in the parameter list. Callers must pass arguments in this order rather
     * than the usual trailing composer and changed.
     */
    public static final void diamondTopBar(int changed, String diamonds, jf.a_2 onBack, jf.a_2 onOpenWallet, k0.k_2 composer) {
        kf.k_2.e(onBack, "onBack");
        kf.k_2.e(diamonds, "diamonds");
        kf.k_2.e(onOpenWallet, "onOpenWallet");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(1309183623);
        // onBack takes slot 1, diamonds slot 2, and onOpenWallet slot 3. 0x93 with 146 applies the
        // low-bit test to slots 1 and 2 plus bit 0.
        int dirty = (composerImpl.h(onBack) ? 4 : 2) | changed | (composerImpl.f(diamonds) ? 32 : 16)
                | (composerImpl.h(onOpenWallet) ? 256 : 128);
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            // onBack is the second argument of drawPassItem, so its flags move up one slot (dirty
            // << 3 & 0x70). 0x30000000 fills the slot of the content lambda that carries diamonds
            // and onOpenWallet.
            AvatarPickerKt.drawPassItem(null, onBack, null, 0L, 0.0F, false, 0.0F, null, null,
                    u0.i_2.d(-648913470, new WalletActionsContent(diamonds, onOpenWallet, 0), composerImpl), composerImpl,
                    dirty << 3 & 0x70 | 0x30000000, 509);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DialogContent(onBack, diamonds, onOpenWallet, changed);
        }
    }

    /**
     * The card is clipped, coloured and clickable through onClick. It shows the image or a
     * placeholder column, and when removable it also shows a remove icon wired to onRemove.
     */
    public static final void photoCard(I0.g_2 image, boolean removable, jf.a_2 onClick, jf.a_2 onRemove, B0.p_2 modifier, k0.k_2 composer, int changed) {
        kf.k_2.e(onClick, "onClick");
        kf.k_2.e(onRemove, "onRemove");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(1907451892);
        int dirty = changed | (composerImpl.h(image) ? 4 : 2) | (composerImpl.g(removable) ? 32 : 16)
                | (composerImpl.h(onClick) ? 256 : 128) | (composerImpl.h(onRemove) ? 2048 : 1024)
                | (composerImpl.f(modifier) ? 16384 : 8192);
        // 0x2493 and 9362 apply the low-bit test to bit 0 and slots 1 to 5: image, removable,
        // onClick, onRemove and modifier.
        if (composerImpl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The modifier goes through G.c_2.i with 0.80203044 first, then clip, background
            // colour and click. The whole card area therefore triggers onClick.
            B0.p_2 cardModifier = A.B_2.m(A.B_2.g(F0.h_2.c(G.c_2.i(modifier, 0.80203044F), O.f_2.a(12)),
                    I0.B_2.d(4280883754L), I0.B_2.b), false, null, null, onClick, 15);
            Z_2 measurePolicy = G.r_2.d(B0.b_2.y, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materializedModifier = B0.a_2.c(cardModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(measurePolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setResolvedLocals = b1.g_2.e;
            k0.r_2.M(localMap, setResolvedLocals, composerImpl);
            Integer keyHash = compositeKeyHash;
            b1.e_2 setCompositeKeyHash = b1.g_2.g;
            k0.r_2.A(composerImpl, keyHash, setCompositeKeyHash);
            b1.d_2 deactivatedCheck = b1.g_2.h;
            k0.r_2.I(composerImpl, deactivatedCheck);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materializedModifier, setModifier, composerImpl);
            G.w_2 boxScope = G.w_2.a;
            B0.m modifierCompanion = B0.m.a;
            if (image != null) {
                composerImpl.e0(-1859428277);
                // dirty & 0xe passes the image slot through unchanged; 0x61b0 fills the slots for
                // the fixed null, z0_2.c and Z0.p_2.a arguments.
                A.B_2.d(image, null, z0_2.c, Z0.p_2.a, composerImpl, dirty & 0xe | 0x61b0);
                composerImpl.q(false);
            } else {
                // With a null image, a column spaced by 18 shows icon 2131165873 at size 21 over
                // resource text 2131887488 in a faded I0.u_2.f.
                composerImpl.e0(-1859174139);
                B0.e_2 horizontalCenter = B0.b_2.H;
                G.A_2 columnPolicy = G.y_2.a(G.j_2.g(18), horizontalCenter, composerImpl, 54);
                int columnKeyHash = Long.hashCode(composerImpl.T);
                n0_2 columnLocalMap = composerImpl.l();
                B0.p_2 columnModifier = B0.a_2.c(modifierCompanion, composerImpl);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                k0.r_2.M(columnPolicy, setMeasurePolicy, composerImpl);
                k0.r_2.M(columnLocalMap, setResolvedLocals, composerImpl);
                Z3.a_2.t(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, deactivatedCheck);
                k0.r_2.M(columnModifier, setModifier, composerImpl);
                A.B_2.c(a.a_2.R(2131165873, 0, composerImpl), null, z0_2.l(modifierCompanion, 21), null, null, 0.0F, null,
                        composerImpl, 440, 120);
                String hint = f4.z_2.a0(2131887488, composerImpl);
                long fontSize = i9.t_2.m(14);
                q1.l fontFamily = FilterCallbacks.a;
                q1.t_2 fontWeight = q1.t_2.B;
                g2_2.b(hint, null, I0.u_2.b(I0.u_2.f, 0.2F, 14), fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L,
                        0, false, 0, 0, null, composerImpl, 14180736, 0, 261930);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // The remove icon is added after the image or placeholder in the same box. It is
            // aligned with B0.b_2.w, offset by 8 on two sides, sized 22, and calls onRemove. Its
            // description text is resource 2131887490.
            if (removable) {
                composerImpl.e0(-1858449948);
                float offset = 8;
                A.B_2.c(a.a_2.R(2131165876, 0, composerImpl), f4.z_2.a0(2131887490, composerImpl),
                        A.B_2.m(z0_2.l(G.c_2.C(boxScope.a(modifierCompanion, B0.b_2.w), 0.0F, offset, offset, 0.0F, 9), 22),
                        false, null, null, onRemove, 15), null, null, 0.0F, null, composerImpl, 8, 120);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1858046328);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PageContentLambda(image, removable, onClick, onRemove, modifier, changed);
        }
    }

    /**
     * Surface around a text. When flat is true the sixth S1_2.a argument is 0, and otherwise 8.
     * The label and flat go into a ContentLambda3.
     */
    public static final void hintText(int changed, int defaults, B0.p_2 modifier, String label, k0.k_2 composer, boolean flat) {
        kf.k_2.e(label, "label");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-140811949);
        // The label slot is always checked, even when changed already fills slot 1.
        int dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults marks flat as not supplied. Its slot is then forced to 0x180 and flat
        // is reset to false inside the body, whatever value was passed.
        int flatDefault = defaults & 4;
        if (flatDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(flat) ? 256 : 128;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            if (flatDefault != 0) {
                flat = false;
            }
            // S1_2.a takes the modifier first, so dirty >> 3 & 0xe moves the modifier slot (bits
            // 4-6) into slot 1; 0xc00180 fills the fixed arguments.
            S1_2.a(modifier, O.f_2.a(18), I0.B_2.d(4280489508L), 0L, 0.0F, flat ? (float) 0 : 8, null,
                    u0.i_2.d(2067810670, new ContentLambda3(flat, label, 0, (byte) 0), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0xc00180, 88);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ParamContentLambda(label, modifier, flat, changed, defaults, 0);
        }
    }

    /**
     * Maps each RatioOption to a ConditionPopupOption carrying its label and detail, in iteration
     * order, and shows them with showDropdownMenu under a title from resolveTitle.
     */
    public static final void ratioMenu(H0.c_2 anchor, float menuWidth, List options, String selectedLabel, jf.a_2 onDismiss,
            Function1 onSelect, k0.k_2 composer, int changed) {
        kf.k_2.e(anchor, "anchor");
        kf.k_2.e(selectedLabel, "selectedLabel");
        kf.k_2.e(onDismiss, "onDismiss");
        kf.k_2.e(onSelect, "onSelect");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-354689069);
        int dirty = changed | (composerImpl.f(anchor) ? 4 : 2) | (composerImpl.c(menuWidth) ? 32 : 16)
                | (composerImpl.h(options) ? 256 : 128) | (composerImpl.f(selectedLabel) ? 2048 : 1024)
                | (composerImpl.h(onDismiss) ? 16384 : 8192) | (composerImpl.h(onSelect) ? 131072 : 65536);
        if (composerImpl.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            RatioOption firstOption = (RatioOption) Ve.o_2.x1(options);
            // The title comes from the groupTitle of the value returned by Ve.o_2.x1, or null when
            // that value is null. Fallback 2131887496 is the same id that resolveTitle returns for
            // "ratio".
            String title = resolveTitle(2131887496, firstOption != null ? firstOption.groupTitle : null, composerImpl);
            Iterable optionIterable = (Iterable) options;
            ArrayList menuOptions = new ArrayList<>(Ve.p_2.d1(optionIterable, 10));
            for (RatioOption option : (Iterable<RatioOption>) optionIterable) {
                menuOptions.add(new ConditionPopupOption(option.label, option.detail));
            }
            // The selection callback is rebuilt when options reports a change or when onSelect's
            // slot (bits 17-19) equals exactly 131072. Otherwise the SelectionCallbacks stored
            // earlier, variant 0, is reused.
            boolean callbackInvalid = composerImpl.h(options) | ((dirty & 0x70000) == 131072);
            Object selectCallback = composerImpl.Q();
            if (callbackInvalid || selectCallback == k0.j_2.a) {
                selectCallback = new SelectionCallbacks(0, options, onSelect);
                composerImpl.p0(selectCallback);
            }
            Function1 onOptionSelect = (Function1) selectCallback;
            q1.l fontFamily = FilterCallbacks.a;
            // showDropdownMenu takes title first, so every slot moves up one: anchor to 0x70,
            // menuWidth to 0x380, selectedLabel to 0xe000, onDismiss to 0x70000. menuOptions gets
            // no bits because it is a new list built on each pass, and 0xc00000 fills the
            // fontFamily slot.
            int shiftedDirty = dirty << 3;
            AvatarPickerKt.showDropdownMenu(title, anchor, menuWidth, menuOptions, selectedLabel, onDismiss, onOptionSelect,
                    fontFamily, composerImpl,
                    0x70000 & shiftedDirty | (shiftedDirty & 0x70 | 0xc00000 | shiftedDirty & 0x380 | 0xe000 & shiftedDirty), 0);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SectionLambda(anchor, menuWidth, options, selectedLabel, onDismiss, onSelect, changed, 0);
        }
    }

    /**
     * Draws a box in primaryColor and, when imageUrl is non-null and tf.k_2.m0 returns false for
     * it, places a remoteImage that fills the box. The items argument is only forwarded to
     * ParamsInvoker.
     */
    public static final void captionText(String imageUrl, List items, B0.p_2 modifier, Z0.q_2 contentScale, k0.k_2 composer,
            int changed, int defaults) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-445219456);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        // Bit 8 of defaults means contentScale was not supplied. The slot is then forced to 0xc00
        // and scale becomes Z0.p_2.a in the body. photoSection uses this for its placeholder
        // layer.
        int scaleDefault = defaults & 8;
        Z0.q_2 scale = contentScale;
        if (scaleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(contentScale) ? 2048 : 1024;
        }
        // 0x483 with 1154 applies the low-bit test to bit 0, imageUrl, modifier and contentScale;
        // the items slot is not part of the test.
        if (composerImpl.V(dirty & 1, (dirty & 0x483) != 1154)) {
            if (scaleDefault != 0) {
                scale = Z0.p_2.a;
            }
            I0.L_2 rectangleShape = I0.B_2.b;
            B0.p_2 backgroundModifier = A.B_2.g(modifier, primaryColor, rectangleShape);
            Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materializedModifier = B0.a_2.c(backgroundModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, compositeKeyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materializedModifier, b1.g_2.d, composerImpl);
            if (imageUrl != null && !tf.k_2.m0(imageUrl)) {
                composerImpl.e0(-13803243);
                // remoteImage takes imageUrl first and the scale fourth, matching this function's
                // slots 1 and 4. The two are passed through with dirty & 0xe and dirty & 0x1c00,
                // and 0x1b0 fills slots 2 and 3.
                AvatarPickerKt.remoteImage(imageUrl, z0_2.c, null, scale, 0.0F, null, composerImpl,
                        dirty & 0xe | 0x1b0 | dirty & 0x1c00, 48);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-13602084);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // scale equals Z0.p_2.a only when the body ran with the default bit set; otherwise it
            // is the caller's contentScale. The stored lambda also keeps defaults.
            scope.d = new ParamsInvoker(imageUrl, items, modifier, scale, changed, defaults, 2);
        }
    }

    /**
     * This works like ratioMenu except for the fallback title id, the ModelItem element type, and
     * variant 1 of SelectionCallbacks and SectionLambda.
     */
    public static final void resolutionMenu(H0.c_2 anchor, float menuWidth, List options, String selectedLabel,
            jf.a_2 onDismiss, Function1 onSelect, k0.k_2 composer, int changed) {
        // anchor, selectedLabel, onDismiss and onSelect are required, as in ratioMenu; options is
        // not checked.
        kf.k_2.e(anchor, "anchor");
        kf.k_2.e(selectedLabel, "selectedLabel");
        kf.k_2.e(onDismiss, "onDismiss");
        kf.k_2.e(onSelect, "onSelect");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(871850734);
        int dirty = changed | (composerImpl.f(anchor) ? 4 : 2) | (composerImpl.c(menuWidth) ? 32 : 16)
                | (composerImpl.h(options) ? 256 : 128) | (composerImpl.f(selectedLabel) ? 2048 : 1024)
                | (composerImpl.h(onDismiss) ? 16384 : 8192) | (composerImpl.h(onSelect) ? 131072 : 65536);
        if (composerImpl.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModelItem firstOption = (ModelItem) Ve.o_2.x1(options);
            // Fallback 2131887497 is the same id that resolveTitle returns for "resolution".
            String title = resolveTitle(2131887497, firstOption != null ? firstOption.groupTitle : null, composerImpl);
            Iterable optionIterable = (Iterable) options;
            ArrayList menuOptions = new ArrayList<>(Ve.p_2.d1(optionIterable, 10));
            for (ModelItem option : (Iterable<ModelItem>) optionIterable) {
                menuOptions.add(new ConditionPopupOption(option.label, option.detail));
            }
            boolean callbackInvalid = composerImpl.h(options) | ((dirty & 0x70000) == 131072);
            Object selectCallback = composerImpl.Q();
            if (callbackInvalid || selectCallback == k0.j_2.a) {
                // Variant 1 of SelectionCallbacks receives the options list of ModelItem values,
                // matching variant 1 of SectionLambda stored below.
                selectCallback = new SelectionCallbacks(1, options, onSelect);
                composerImpl.p0(selectCallback);
            }
            Function1 onOptionSelect = (Function1) selectCallback;
            q1.l fontFamily = FilterCallbacks.a;
            int shiftedDirty = dirty << 3;
            AvatarPickerKt.showDropdownMenu(title, anchor, menuWidth, menuOptions, selectedLabel, onDismiss, onOptionSelect,
                    fontFamily, composerImpl,
                    0x70000 & shiftedDirty | (shiftedDirty & 0x70 | 0xc00000 | shiftedDirty & 0x380 | 0xe000 & shiftedDirty), 0);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SectionLambda(anchor, menuWidth, options, selectedLabel, onDismiss, onSelect, changed, 1);
        }
    }

    // Known keys map to their localized titles; a blank key falls back to fallbackRes
    public static final String resolveTitle(int fallbackRes, String title, k0.k_2 composer) {
        // A null title is treated as an empty string. The two keys match without regard to case,
        // so "RATIO" gives resource 2131887496. Any other text is returned unchanged; for example
        // "4K" comes back as "4K". Each of the three resource paths passes its own key constant to
        // N2.w_2.r, and the pass-through path makes a bracketed e0 and q(false) call with its own
        // key, so every path makes one keyed call.
        if (title == null) {
            title = "";
        }
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        if (title.equalsIgnoreCase("resolution")) {
            return N2.w_2.r(composerImpl, 167122880, 2131887497, composerImpl, false);
        }
        if (title.equalsIgnoreCase("ratio")) {
            return N2.w_2.r(composerImpl, 167126491, 2131887496, composerImpl, false);
        }
        if (tf.k_2.m0(title)) {
            return N2.w_2.r(composerImpl, 167129124, fallbackRes, composerImpl, false);
        }
        composerImpl.e0(167130575);
        composerImpl.q(false);
        return title;
    }
}
