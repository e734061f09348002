/*
 * Draws the AI video screens and their parts: a create screen, an examples browser with optional
 * category tabs and a pager, and a result screen whose media area shows an image preview, a video
 * player or a placeholder. Data flows down as plain arguments. VideoResultScreen feeds
 * ResultMedia, which turns the ratio text into a float and hands it to ImagePreview, VideoPlayer
 * or MediaPlaceholder; each of these ends in AspectRatioBox, and VideoPlayer switches to
 * VideoPoster once its failure flag is true. Every function casts the composer to
 * app.dispatch4.I_2, calls g0 with its own fixed key, folds its arguments into a dirty mask with 3
 * bits per argument, draws only when V returns true and otherwise calls Y. At the end it hands
 * scope.d an object built from its original arguments.
 */
package app.ui2;

import A.C0_2;
import A.M_2;

import G.f0_2;
import G.u0_2;
import G.w0_2;
import G.z0_2;

import app.dispatch2.LambdaDispatcher;

import Z0.Z_2;

import app.video2.VideoCreateUiState;
import app.video2.VideoExamplesUiState;
import app.video2.VideoResultUiState;

import android.content.Context;

import app.home2.HomeCatalogCard;
import app.home2.HomeCatalogItem;
import app.home2.PreviewMode;

import common.AppFonts;
import app.videocreate.AvatarPreset;

import app.preview.AvatarPickerKt;
import app.preview.FilterOption;
import app.preview.PlaybackMediaSources;
import app.preview.PreviewColors;
import app.preview.RemoteImageState;

import app.flow4.G1_2;
import app.flow4.S1_2;
import app.flow4.U_2;
import app.flow4.g2_2;
import app.flow4.t2_2;
import app.flow4.u2_2;
import app.flow4.x1_2;

import java.util.ArrayList;
import java.util.List;

import app.dispatch4.X0;
import app.dispatch4.Y0_2;
import app.dispatch4.a0_2;
import app.dispatch4.g0_2;
import app.dispatch4.n0_2;
import app.dispatch4.r0_2;

import kotlin.jvm.functions.Function1;

import app.init.factories.O_2;

import app.navigation4.MediaResultType;

import app.task.UploadTask;

/**
 * Has only static members: five shared holders built in the static initializer, and the screen
 * functions. Values that must survive between calls are not kept in fields. They sit in composer
 * slots that are read with Q and, when missing or stale, recomputed and written back with p0.
 */
public abstract class AiVideoScreensKt {
    /**
     * Each holder is built once, during class initialization, from a distinct numeric key, a body
     * object and false. Because they are public static finals, every caller that uses them gets
     * the same instances.
     */
    public static final u0.d_2 composableOne;
    public static final u0.d_2 composableTwo;
    public static final u0.d_2 composableThree;
    public static final u0.d_2 composableFour;
    public static final u0.d_2 composableFive;

    static {
        // The integer given to each body object is the only thing that tells the bodies of one
        // class apart here: 1, 2 and 3 go to LambdaDispatcher, and 13 and 14 go to Ae.y_2.
        // Changing one of these numbers or keys changes what that holder is built from.
        LambdaDispatcher firstBody = new LambdaDispatcher(1);
        composableOne = new u0.d_2(1321691598, firstBody, false);
        LambdaDispatcher secondBody = new LambdaDispatcher(2);
        composableTwo = new u0.d_2(1208117125, secondBody, false);
        Ae.y_2 thirdBody = new Ae.y_2(13);
        composableThree = new u0.d_2(-912068731, thirdBody, false);
        Ae.y_2 fourthBody = new Ae.y_2(14);
        composableFour = new u0.d_2(-1453592850, fourthBody, false);
        LambdaDispatcher fifthBody = new LambdaDispatcher(3);
        composableFive = new u0.d_2(2012088356, fifthBody, false);
    }

    /**
     * Shows a confirm dialog over a scrim box sized with z0_2.c, the value named fillMaxSize
     * elsewhere in this class. The six arguments are passed unchanged into a Bc.h_2 content
     * object, which S1_2.a draws inside a surface sized with 295 and shaped with O.f_2.a(30). The
     * kf.k_2.e checks on all six arguments run before any composer call.
     */
    public static final void LeaveConfirmDialog(String title, String subtitle, String confirmLabel,
            String dismissLabel, jf.a_2 onConfirm, jf.a_2 onDismiss, k0.k_2 composer, int changed) {
        kf.k_2.e(title, "title");
        kf.k_2.e(subtitle, "subtitle");
        kf.k_2.e(confirmLabel, "confirmLabel");
        kf.k_2.e(dismissLabel, "dismissLabel");
        kf.k_2.e(onConfirm, "onConfirm");
        kf.k_2.e(onDismiss, "onDismiss");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-464611953);
        int dirty;
        // Each argument owns a 3-bit slot: title 0x6, subtitle 0x30, confirmLabel 0x180,
        // dismissLabel 0xc00, onConfirm 0x6000 and onDismiss 0x30000. If the caller left a slot at
        // zero, it is filled here with the slot's high bit (4, 32, 256, ...) when the comparison
        // call returns true and with its low bit (2, 16, 128, ...) when it returns false. A
        // non-zero slot is kept exactly as the caller sent it.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(confirmLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(dismissLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the low bit of each of the six slots. 74898 is
        // 2+16+128+1024+8192+65536, the value reached when every slot has its low bit set and bit
        // 0 is clear. Only in that case is false passed as the second argument of V, and the else
        // branch calls Y.
        if (composerImpl.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            B0.m modifierCompanion = B0.m.a;
            // The scrim color is I0.u_2.b with 0.5 and 14 passed to I0.u_2.b, drawn with I0.B_2.b
            // as the shape. The box uses alignment B0.b_2.y, which the surface inside it inherits.
            B0.p_2 scrimModifier = A.B_2.g(z0_2.c, I0.u_2.b(I0.u_2.b, 0.5F, 14), I0.B_2.b);
            Z_2 measurePolicy = G.r_2.d(B0.b_2.y, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materializedModifier = B0.a_2.c(scrimModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            // The node is set up in this order: read the key hash from T and the local map,
            // materialize the modifier, call i0, then call k(nodeFactory) when S is true and s0
            // otherwise. The five k0.r_2 calls then write the measure policy, the locals, the key
            // hash, the update hook and the modifier through the b1.g_2 setters. This i0 is closed
            // by the q(true) after the surface.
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
            S1_2.a(z0_2.p(modifierCompanion, 295), O.f_2.a(30), I0.u_2.f, 0L, 0.0F, 0.0F, null,
                    u0.i_2.d(-131140338,
                            new Bc.h_2(title, subtitle, dismissLabel, onDismiss, confirmLabel, onConfirm),
                            composerImpl),
                    composerImpl, 12583302, 120);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        // Runs after either branch. A non-null scope from u receives a VideoNavigationContent that
        // holds all six arguments together with the caller's original changed mask, not the
        // computed dirty mask.
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.video.VideoNavigationContent(title, subtitle, confirmLabel, dismissLabel, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Loads the image through AvatarPickerKt.rememberRemoteImage and sizes the box from the
     * painter's own packed size, using fallbackRatio when that size is unusable. The chosen ratio
     * is cached in a slot. It is recomputed only on the first pass, when the Q sentinel k0.j_2.a
     * comes back, when fallbackRatio's slot reports a change, or when e reports the packed size as
     * changed.
     */
    public static final void ImagePreview(String imageUrl, float fallbackRatio, B0.p_2 modifier, k0.k_2 composer,
            int changed) {
        kf.k_2.e(imageUrl, "imageUrl");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1326864165);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(fallbackRatio) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            // imageUrl's slot is forwarded unchanged in the low three bits. 0x30 fills the
            // callee's second slot, which holds the constant Z0.p_2.b.
            RemoteImageState imageState = AvatarPickerKt.rememberRemoteImage(imageUrl, Z0.p_2.b, composerImpl,
                    dirty & 0xe | 0x30, 0);
            long intrinsicSize = imageState.painter.h();
            // (dirty & 0x70) == 32 is true only when fallbackRatio's slot holds its high bit. A
            // new fallback value therefore forces a recompute even when the image size has not
            // changed.
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.e(intrinsicSize);
            Object ratio = composerImpl.Q();
            if (invalid || ratio == k0.j_2.a) {
                // The packed size holds the width in the high and the height in the low 32 bits.
                int widthBits = (int) (intrinsicSize >> 32);
                int heightBits = (int) (intrinsicSize & 0xffffffffL);
                float aspectRatio;
                // Both sides must be above zero and not positive infinity; a NaN side also fails
                // the > 0 test. For example, 1080 wide by 1920 high gives 0.5625. A zero or
                // infinite side uses fallbackRatio instead, which is 1.34 when ResultMedia could
                // not parse a ratio.
                if (Float.intBitsToFloat(widthBits) > 0.0F && Float.intBitsToFloat(heightBits) > 0.0F
                        && Float.intBitsToFloat(widthBits) != Float.POSITIVE_INFINITY
                        && Float.intBitsToFloat(heightBits) != Float.POSITIVE_INFINITY) {
                    aspectRatio = Float.intBitsToFloat(widthBits) / Float.intBitsToFloat(heightBits);
                } else {
                    aspectRatio = fallbackRatio;
                }
                // The result is boxed into ratio and written with p0 into the same slot position
                // that Q just read. On later passes Q returns this Float and the size math is
                // skipped.
                ratio = aspectRatio;
                composerImpl.p0(ratio);
            }
            // dirty >> 3 & 0x70 moves modifier from 0x380 into AspectRatioBox's modifier slot
            // 0x70. 0xd80 fills the cornerRadius slot (0x180) and the content slot (0xc00).
            // Defaults 0 means the 0 radius given here is used instead of the default 12, and the
            // ratio slot stays zero so AspectRatioBox compares the ratio itself.
            AspectRatioBox(((Number) ratio).floatValue(), modifier, 0,
                    u0.i_2.d(187403799, new C2.a_2(9, imageState), composerImpl), composerImpl,
                    dirty >> 3 & 0x70 | 0xd80, 0);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TextBlockRenderer(imageUrl, fallbackRatio, modifier, changed, 0);
        }
    }

    /**
     * Turns the aspectRatio text into a float, then uses mediaType, isReady and mediaUrl to pick
     * ImagePreview, VideoPlayer or MediaPlaceholder. Unlike the other functions, it never checks
     * the caller's slots. It compares all seven arguments every time and ORs the results straight
     * into changed.
     */
    public static final void ResultMedia(UploadTask task, String mediaUrl, String thumbnailUrl, String aspectRatio,
            MediaResultType mediaType, boolean isReady, B0.p_2 modifier, k0.k_2 composer, int changed) {
        kf.k_2.e(mediaType, "mediaType");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(1592353955);
        // Slot layout: task 0x6, mediaUrl 0x30, thumbnailUrl 0x180, aspectRatio 0xc00, mediaType
        // 0x6000 (compared by its ordinal), isReady 0x30000 and modifier 0x180000.
        int dirty = changed | (composerImpl.h(task) ? 4 : 2) | (composerImpl.f(mediaUrl) ? 32 : 16)
                | (composerImpl.f(thumbnailUrl) ? 256 : 128) | (composerImpl.f(aspectRatio) ? 2048 : 1024)
                | (composerImpl.d(mediaType.ordinal()) ? 16384 : 8192) | (composerImpl.g(isReady) ? 131072 : 65536)
                | (composerImpl.f(modifier) ? 1048576 : 524288);
        // 0x92493 is bit 0 plus the low bit of each of the seven slots, and 599186 is that value
        // without bit 0. So false reaches V only when every comparison returned false and bit 0 is
        // clear.
        if (composerImpl.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            Float parsedRatio = null;
            // The aspect ratio arrives as "width:height".
            if (aspectRatio != null) {
                // The text is split on ':'. Each piece goes through tf.k_2.H0 and tf.q_2.N, and
                // pieces that give null are dropped instead of being kept as gaps. So "16:9" gives
                // [16, 9] and a ratio of about 1.778. "x:9" gives [9] alone, which leaves no
                // height and falls back to the 1.34 default.
                Iterable parts = (Iterable) tf.k_2.x0(aspectRatio, new char[]{':'}, 6);
                ArrayList numbers = new ArrayList<>();
                for (String part : (Iterable<String>) parts) {
                    Float number = tf.q_2.N(tf.k_2.H0(part).toString());
                    if (number != null) {
                        numbers.add(number);
                    }
                }
                Float width = (Float) Ve.o_2.y1(0, numbers);
                if (width != null) {
                    float widthValue = width;
                    Float height = (Float) Ve.o_2.y1(1, numbers);
                    if (height != null) {
                        float heightValue = height;
                        // Only positions 0 and 1 are read, so "4:3:2" gives 1.333 and ignores the
                        // third number. A zero side such as "0:9" leaves parsedRatio null.
                        if (!(widthValue <= 0.0F) && !(heightValue <= 0.0F)) {
                            parsedRatio = widthValue / heightValue;
                        }
                    }
                }
            }
            // 1.34 is used when aspectRatio is null or yields no valid width and height. For
            // example, a null ratio text with a VIDEO result sizes the player box at 1.34.
            float ratio = parsedRatio != null ? parsedRatio.floatValue() : 1.34F;
            // The image branch needs mediaUrl to be non-null and not flagged by tf.k_2.m0. The
            // video branch needs f4.z_2.L to accept the url, and a null url is still rejected
            // afterwards with IllegalStateException. Everything else goes to MediaPlaceholder: a
            // not-ready result, or a ready IMAGE with a null or flagged url. Each branch opens its
            // own e0 group with a distinct key.
            if (mediaType == MediaResultType.IMAGE && isReady && mediaUrl != null && !tf.k_2.m0(mediaUrl)) {
                composerImpl.e0(-96695358);
                // dirty >> 3 & 0xe moves mediaUrl (0x30) into slot 0. dirty >> 12 & 0x380 moves
                // modifier (0x180000) into slot 2. The ratio slot stays zero because the ratio is
                // computed here, so ImagePreview compares it itself.
                ImagePreview(mediaUrl, ratio, modifier, composerImpl, dirty >> 3 & 0xe | dirty >> 12 & 0x380);
                composerImpl.q(false);
            } else if (mediaType == MediaResultType.VIDEO && isReady && f4.z_2.L(mediaUrl)) {
                composerImpl.e0(-96405694);
                if (mediaUrl == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                // dirty >> 3 & 0x70 moves thumbnailUrl (0x180) into posterUrl's slot 0x30. dirty
                // >> 9 & 0x1c00 moves modifier (0x180000) into 0xc00. The videoUrl and ratio slots
                // stay zero, so VideoPlayer compares those two itself.
                VideoPlayer(mediaUrl, thumbnailUrl, ratio, modifier, composerImpl,
                        dirty >> 3 & 0x70 | dirty >> 9 & 0x1c00);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-96136304);
                int shifted = dirty >> 3;
                // task keeps slot 0. thumbnailUrl moves from 0x180 to 0x30, mediaType from 0x6000
                // to 0xc00, and modifier from 0x180000 to 0x6000. The computed ratio's slot 0x180
                // is left for MediaPlaceholder to fill itself.
                MediaPlaceholder(task, thumbnailUrl, ratio, mediaType, modifier, composerImpl,
                        dirty & 0xe | shifted & 0x70 | shifted & 0x1c00 | 0xe000 & dirty >> 6);
                composerImpl.q(false);
            }
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DialogContentRenderer(task, mediaUrl, thumbnailUrl, aspectRatio, mediaType, isReady, modifier, changed);
        }
    }

    /**
     * Shows two lines of text from string resources in a full-width column: a title in style f
     * with weight q1.t_2.C, and a message in style k whose color is I0.u_2.f passed with 0.62.
     * With no other arguments, the only inputs to V are changed itself: its bit 0 and whether the
     * mask is non-zero.
     */
    public static final void EmptyExamples(int changed, k0.k_2 composer) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-872817584);
        if (composerImpl.V(changed & 1, changed != 0)) {
            B0.p_2 columnModifier = G.c_2.z(z0_2.d(B0.m.a, 1.0F), 28, 56);
            B0.e_2 horizontalAlignment = B0.b_2.H;
            // Children are spaced by the 10 passed to G.j_2.g. 28 and 56 are the two values passed
            // to G.c_2.z on the full-width modifier.
            G.A_2 measurePolicy = G.y_2.a(G.j_2.g(10), horizontalAlignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materializedModifier = B0.a_2.c(columnModifier, composerImpl);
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
            String title = f4.z_2.a0(2131887479, composerImpl);
            Y0_2 localTypography = u2_2.a;
            O_2 titleStyle = ((t2_2) composerImpl.j(localTypography)).f;
            q1.t_2 titleWeight = q1.t_2.C;
            long textColor = I0.u_2.f;
            g2_2.b(title, null, textColor, 0L, null, titleWeight, null, 0L, null, new x1.k_2(3), 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, 1573248, 0, 129978);
            String message = f4.z_2.a0(2131887480, composerImpl);
            O_2 messageStyle = ((t2_2) composerImpl.j(localTypography)).k;
            g2_2.b(message, null, I0.u_2.b(textColor, 0.62F, 14), 0L, null, null, null, 0L, null, new x1.k_2(3),
                    0L, 0, false, 0, 0, messageStyle, composerImpl, 384, 0, 130042);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart object holds only the changed mask, with 4 as the LambdaDispatcher
            // variant, since there are no other arguments to keep.
            scope.d = new LambdaDispatcher(changed, 4);
        }
    }

    /**
     * Draws one catalog tile. A clipped, colored box with onClick attached through A.B_2.m holds
     * the example preview, a play badge, an optional premium image, a gradient shade and the item
     * title, in that drawing order. Only fields of item decide the preview kind and the badge
     * layout.
     */
    public static final void ExampleCard(HomeCatalogItem item, jf.a_2 onClick, k0.k_2 composer, int changed) {
        kf.k_2.e(item, "item");
        kf.k_2.e(onClick, "onClick");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(133043107);
        // Both arguments are compared on every call: item in slot 0x6 and onClick in 0x30. (dirty
        // & 0x13) != 18 is false only when both slots hold their low bits (2+16) and bit 0 is
        // clear.
        int dirty = changed | (composerImpl.h(item) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16);
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            B0.m modifierCompanion = B0.m.a;
            // 0.6666667 is passed to G.c_2.i on a full-width modifier. The result is then clipped
            // with O.f_2.a(12), using the same 12 that later pads the caption.
            B0.p_2 sizedModifier = G.c_2.i(z0_2.d(modifierCompanion, 1.0F), 0.6666667F);
            float spacing = 12;
            B0.p_2 clippedModifier = F0.h_2.c(sizedModifier, O.f_2.a(spacing));
            long cardColor = I0.B_2.d(4280621093L);
            I0.L_2 rectangleShape = I0.B_2.b;
            B0.p_2 cardModifier = A.B_2.m(A.B_2.g(clippedModifier, cardColor, rectangleShape), false, null, null,
                    onClick, 15);
            Z_2 cardPolicy = G.r_2.d(B0.b_2.u, false);
            int cardKeyHash = Long.hashCode(composerImpl.T);
            n0_2 cardLocals = composerImpl.l();
            B0.p_2 cardMaterialized = B0.a_2.c(cardModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(cardPolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocalMap = b1.g_2.e;
            k0.r_2.M(cardLocals, setLocalMap, composerImpl);
            Integer boxedKeyHash = cardKeyHash;
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(composerImpl, boxedKeyHash, setKeyHash);
            b1.d_2 updateNode = b1.g_2.h;
            k0.r_2.I(composerImpl, updateNode);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(cardMaterialized, setModifier, composerImpl);
            G.w_2 boxScope = G.w_2.a;
            String videoUrl = item.previewVideoUrl;
            FilterOption previewKind;
            // The tests run in this order. A previewVideoUrl that is non-null and not flagged by
            // tf.k_2.m0 wins outright. Otherwise previewMode VIDEO gives Video. Otherwise a usable
            // secondaryImageUrl or previewMode COMPARE gives Compare, and anything else gives
            // Static. For example, no video url with mode COMPARE and no secondary image gives
            // Compare, while no video url with mode VIDEO gives Video even when a secondary image
            // exists.
            if (videoUrl == null || tf.k_2.m0(videoUrl)) {
                PreviewMode videoMode = PreviewMode.VIDEO;
                PreviewMode mode = item.previewMode;
                if (mode != videoMode) {
                    String afterImageUrl = item.secondaryImageUrl;
                    previewKind = afterImageUrl != null && !tf.k_2.m0(afterImageUrl) || mode == PreviewMode.COMPARE
                            ? FilterOption.Compare : FilterOption.Static;
                } else {
                    previewKind = FilterOption.Video;
                }
            } else {
                previewKind = FilterOption.Video;
            }
            G.K_2 fillMaxSize = z0_2.c;
            // All four urls and the title are passed whatever kind was chosen, so ExamplePreview
            // gets the same data for Video, Compare and Static. Only previewKind tells it which to
            // use.
            AvatarPickerKt.ExamplePreview(previewKind, item.imageUrl, item.secondaryImageUrl, item.posterImageUrl,
                    item.previewVideoUrl, item.title, fillMaxSize, null, false, null, composerImpl, 1572864, 896);
            B0.g_2 badgeAlignment = B0.b_2.w;
            B0.p_2 alignedModifier = boxScope.a(modifierCompanion, badgeAlignment);
            float badgePadding = 6;
            // vipRequired controls two things. It makes the third padding value given to G.c_2.C
            // for the play badge 36 instead of 6, and it decides whether the premium image is
            // drawn at the same B0.b_2.w alignment.
            boolean premium = item.vipRequired;
            // The play badge moves aside when the premium badge is shown.
            B0.p_2 playBadgeModifier = F0.h_2.c(z0_2.l(G.c_2.C(alignedModifier, 0.0F, badgePadding,
                    premium ? 36 : badgePadding, 0.0F, 9), 20), O.f_2.a);
            long baseColor = I0.u_2.b;
            B0.p_2 playBackground = A.B_2.g(playBadgeModifier, I0.u_2.b(baseColor, 0.42F, 14), rectangleShape);
            Z_2 playPolicy = G.r_2.d(B0.b_2.y, false);
            int playKeyHash = Long.hashCode(composerImpl.T);
            n0_2 playLocals = composerImpl.l();
            B0.p_2 playMaterialized = B0.a_2.c(playBackground, composerImpl);
            // A second node is opened inside the card, reusing the card's setters and node
            // factory. Z3.a_2.t takes the place of the separate key-hash and update-hook calls,
            // and the q(true) after the icon closes only this badge node.
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(playPolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(playLocals, setLocalMap, composerImpl);
            Z3.a_2.t(playKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
            k0.r_2.M(playMaterialized, setModifier, composerImpl);
            // The play vector is built on first use and stored in the static f4.z_2.u. Every later
            // call, from any tile, reuses that object and skips rebuilding the path. Its fill is
            // baseColor, the same I0.u_2.b value that sits under the badge background at 0.42.
            O0.f_2 playIcon = f4.z_2.u;
            if (playIcon == null) {
                O0.e_2 iconBuilder = new O0.e_2("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = O0.H_2.a;
                I0.S_2 fill = new I0.S_2(baseColor);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new O0.n_2(8.0F, 6.82F));
                pathNodes.add(new O0.z_2(10.36F));
                pathNodes.add(new O0.s(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F));
                pathNodes.add(new O0.u_2(8.14F, -5.18F));
                pathNodes.add(new O0.s(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F));
                pathNodes.add(new O0.m(9.54F, 5.98F));
                pathNodes.add(new O0.k_2(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F));
                pathNodes.add(O0.j_2.c);
                O0.e_2.a(iconBuilder, pathNodes, fill);
                playIcon = iconBuilder.b();
                f4.z_2.u = playIcon;
            }
            B0.p_2 iconModifier = z0_2.l(modifierCompanion, 15);
            long white = I0.u_2.f;
            U_2.b(playIcon, null, iconModifier, white, composerImpl, 3504, 0);
            composerImpl.q(true);
            // Both branches call e0 with distinct keys followed by q(false), and the non-premium
            // branch emits nothing in between. The premium image is sized by z0_2.l with 22 and
            // padded with 8 on the same alignment as the play badge.
            if (premium) {
                composerImpl.e0(-748096778);
                float premiumPadding;
                A.B_2.c(a.a_2.R(2131165598, 0, composerImpl), null,
                        z0_2.l(G.c_2.C(boxScope.a(modifierCompanion, badgeAlignment), 0.0F, premiumPadding = 8,
                                premiumPadding, 0.0F, 9), 22),
                        null, null, 0.0F, null, composerImpl, 56, 120);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-747774843);
                composerImpl.q(false);
            }
            // The shade is a full-width strip built with z0_2.e and 60, aligned with B0.b_2.B and
            // filled with a two-color gradient from I0.u_2.j to shadeColor. Because it is drawn
            // after the preview and badges, the caption placed next can appear over it.
            B0.p_2 shadeModifier = z0_2.e(z0_2.d(boxScope.a(modifierCompanion, B0.b_2.B), 1.0F), 60);
            I0.u_2[] shadeColors = new I0.u_2[2];
            long transparent = I0.u_2.j;
            shadeColors[0] = new I0.u_2(transparent);
            long shadeColor = I0.B_2.d(3004567067L);
            shadeColors[1] = new I0.u_2(shadeColor);
            G.r_2.a(N2.w_2.l(shadeColors, shadeModifier, null, 6), composerImpl, 0);
            // The caption is full width, aligned with B0.b_2.A, given 12 on both sides and 16 as
            // the fourth padding value, and drawn in style j with I0.u_2.f passed with 0.82.
            B0.p_2 captionModifier = G.c_2.C(z0_2.d(boxScope.a(modifierCompanion, B0.b_2.A), 1.0F), spacing, 0.0F,
                    spacing, 16, 2);
            O_2 captionStyle = ((t2_2) composerImpl.j(u2_2.a)).j;
            long captionColor = I0.u_2.b(white, 0.82F, 14);
            AvatarPickerKt.CaptionText(item.title, captionModifier, captionColor, captionStyle, null, null,
                    composerImpl, 384, 48);
            // Closes the card node opened before the preview. The badge node was already closed
            // after the icon.
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new b_2(item, onClick, changed, 0);
        }
    }

    /**
     * Draws the top bar with the fixed title "Ai Video" and onBack. The title's slot is still
     * filled by comparing the literal when the caller leaves it at zero. dirty & 0x7e then
     * forwards both slots as they are to AvatarPickerKt.TopBar.
     */
    public static final void ExamplesTopBar(jf.a_2 onBack, k0.k_2 composer, int changed) {
        kf.k_2.e(onBack, "onBack");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(2110805907);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f("Ai Video") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            AvatarPickerKt.TopBar("Ai Video", onBack, null, 0L, 0.0F, false, 0.0F, null, null, null, composerImpl,
                    dirty & 0x7e, 1020);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Ga.t_2(onBack, changed, 1);
        }
    }

    /**
     * Builds the create screen. It reads the first two sourceImageUrls through f4.z_2.S, derives
     * the preview list, remembers the menu and anchor states, runs the feedback effect and hands
     * everything to AvatarEditorContent inside a background box. The sixteen arguments need two
     * masks: changed covers uiState through onRatioSelected in ten 3-bit slots, and changed1
     * covers onGenerate through modifier in six.
     */
    public static final void VideoCreateScreen(VideoCreateUiState uiState, String feedbackMessage,
            boolean longFeedback, jf.a_2 onFeedbackShown, jf.a_2 onBack, jf.a_2 onOpenWallet,
            Function1 onChooseSource, Function1 onRemoveSource, Function1 onResolutionSelected,
            Function1 onRatioSelected, jf.a_2 onGenerate, jf.a_2 onCancelRequest, jf.a_2 onDismissCancelConfirm,
            jf.a_2 onCancelConfirmed, jf.a_2 onSkipWait, B0.p_2 modifier, k0.k_2 composer, int changed,
            int changed1) {
        kf.k_2.e(uiState, "uiState");
        kf.k_2.e(onFeedbackShown, "onFeedbackShown");
        kf.k_2.e(onBack, "onBack");
        kf.k_2.e(onOpenWallet, "onOpenWallet");
        kf.k_2.e(onChooseSource, "onChooseSource");
        kf.k_2.e(onRemoveSource, "onRemoveSource");
        kf.k_2.e(onResolutionSelected, "onResolutionSelected");
        kf.k_2.e(onRatioSelected, "onRatioSelected");
        kf.k_2.e(onGenerate, "onGenerate");
        kf.k_2.e(onCancelRequest, "onCancelRequest");
        kf.k_2.e(onDismissCancelConfirm, "onDismissCancelConfirm");
        kf.k_2.e(onCancelConfirmed, "onCancelConfirmed");
        kf.k_2.e(onSkipWait, "onSkipWait");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-126479278);
        int dirty = (changed & 6) == 0 ? (composerImpl.h(uiState) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(feedbackMessage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(longFeedback) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onFeedbackShown) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onBack) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(onOpenWallet) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(onChooseSource) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(onRemoveSource) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(onResolutionSelected) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(onRatioSelected) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(onGenerate) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.h(onCancelRequest) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.h(onDismissCancelConfirm) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.h(onCancelConfirmed) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.h(onSkipWait) ? 16384 : 8192;
        }
        // modifier uses the sixth slot of the second mask, 0x30000. dirty2 is the final second
        // mask, while dirty still carries bit 0 for V.
        int dirty2 = (changed1 & 0x30000) == 0 ? dirty1 | (composerImpl.f(modifier) ? 131072 : 65536) : dirty1;
        // The screen is skipped only when every slot in both masks holds its low bit. 306783378 is
        // 0x12492492, the low bits of ten slots, and 74898 is the low bits of six. Any single
        // changed slot in either mask makes the second argument of V true.
        if (composerImpl.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x12493) != 74898)) {
            ArrayList sourceImageUrls = uiState.sourceImageUrls;
            X0 firstBitmap = f4.z_2.S((String) Ve.o_2.y1(0, sourceImageUrls), composerImpl);
            X0 secondBitmap = f4.z_2.S((String) Ve.o_2.y1(1, sourceImageUrls), composerImpl);
            I0.g_2 firstImage = (I0.g_2) firstBitmap.getValue();
            I0.g_2 secondImage = (I0.g_2) secondBitmap.getValue();
            AvatarPreset preset = uiState.preset;
            boolean firstChanged = composerImpl.f(firstImage);
            // The preview list is rebuilt when either image value or preset.imageLimit compares as
            // changed. The two images are put in an array, passed through mf.a_2.n0 and then cut
            // by Ve.o_2.Q1 using imageLimit. A change to the limit alone, for example from 2 to 1,
            // is enough to rebuild the list.
            boolean imagesChanged = composerImpl.f(secondImage) | firstChanged | composerImpl.d(preset.imageLimit);
            Object images = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            if (imagesChanged || images == empty) {
                images = Ve.o_2.Q1((Iterable) mf.a_2.n0(new I0.g_2[]{(I0.g_2) firstBitmap.getValue(),
                        (I0.g_2) secondBitmap.getValue()}), preset.imageLimit);
                composerImpl.p0(images);
            }
            List previewImages = (List) images;
            // Both menu states are reset whenever the session changes.
            String sessionId = uiState.sessionId;
            // The initializer objects C0_2(27) and C0_2(28) are stored in their own slots on the
            // first pass and reused afterwards. Each x0.j_2.e call receives a one-element array
            // holding sessionId as its key inputs.
            Object[] resolutionInputs = {sessionId};
            Object resolutionInit = composerImpl.Q();
            if (resolutionInit == empty) {
                resolutionInit = new C0_2(27);
                composerImpl.p0(resolutionInit);
            }
            a0_2 resolutionMenuState = (a0_2) x0.j_2.e(resolutionInputs, (jf.a_2) resolutionInit, composerImpl, 48);
            Object[] ratioInputs = {sessionId};
            Object ratioInit = composerImpl.Q();
            if (ratioInit == empty) {
                ratioInit = new C0_2(28);
                composerImpl.p0(ratioInit);
            }
            a0_2 ratioMenuState = (a0_2) x0.j_2.e(ratioInputs, (jf.a_2) ratioInit, composerImpl, 48);
            // The two bounds holders start at H0.c_2.e and are created only when their slot is
            // empty. Unlike the two menu states, they are not tied to sessionId, so they are not
            // rebuilt when the session changes.
            Object firstBoundsState = composerImpl.Q();
            H0.c_2 initialBounds = H0.c_2.e;
            if (firstBoundsState == empty) {
                firstBoundsState = k0.r_2.C(initialBounds);
                composerImpl.p0(firstBoundsState);
            }
            a0_2 firstAnchorBounds = (a0_2) firstBoundsState;
            Object secondBoundsState = composerImpl.Q();
            if (secondBoundsState == empty) {
                secondBoundsState = k0.r_2.C(initialBounds);
                composerImpl.p0(secondBoundsState);
            }
            a0_2 secondAnchorBounds = (a0_2) secondBoundsState;
            Object hostState = composerImpl.Q();
            // When Q returns something other than the sentinel, that value is used as the host;
            // otherwise Z3.a_2.c builds one. The same host is given to FeedbackEffect and
            // AvatarEditorContent.
            G1_2 snackbarHost = (G1_2) (hostState == empty ? Z3.a_2.c(composerImpl) : hostState);
            // longFeedback chooses x1_2.Long, otherwise x1_2.Short. The same flag is also passed
            // as a separate argument.
            x1_2 duration = longFeedback ? x1_2.Long : x1_2.Short;
            int shifted = dirty >> 3;
            // feedbackMessage moves from 0x30 into slot 0. onFeedbackShown moves from 0xc00 into
            // slot 2 (0x380), and longFeedback from 0x180, shifted left by 6, into slot 4
            // (0xe000). 0x30 fills slot 1 for snackbarHost.
            AvatarPickerKt.FeedbackEffect(feedbackMessage, snackbarHost, onFeedbackShown, null, longFeedback,
                    duration, null, composerImpl, 0x30 | shifted & 0xe | shifted & 0x380 | 0xe000 & dirty << 6, 72);
            // The caller's modifier is extended with z0_2.c and given a fixed background.
            // AvatarEditorContent receives uiState whole, every callback, the derived preview
            // list, both menu states, both bounds holders and the host.
            G.c_2.a(A.B_2.g(modifier.d(z0_2.c), I0.B_2.d(4279634711L), I0.B_2.b), null,
                    u0.i_2.d(-738691672,
                            new AvatarEditorContent(uiState, onGenerate, resolutionMenuState, onResolutionSelected, ratioMenuState,
                                    onRatioSelected, onCancelRequest, onDismissCancelConfirm, onCancelConfirmed,
                                    onSkipWait, snackbarHost, onBack, onOpenWallet, previewImages, onChooseSource,
                                    onRemoveSource, firstAnchorBounds, secondAnchorBounds),
                            composerImpl),
                    composerImpl, 3072, 6);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.video.ScreenContent(uiState, feedbackMessage, longFeedback, onFeedbackShown, onBack, onOpenWallet,
                    onChooseSource, onRemoveSource, onResolutionSelected, onRatioSelected, onGenerate,
                    onCancelRequest, onDismissCancelConfirm, onCancelConfirmed, onSkipWait, modifier, changed,
                    changed1);
        }
    }

    /**
     * Shows the examples browser: a top bar, then either optional category tabs followed by a
     * pager over videoCards, or EmptyExamples when the list is empty. Two keyed effect objects,
     * v_2 and w_2, receive the pager state, the category list and uiState, and w_2 also gets
     * onPageSettled.
     */
    public static final void VideoExamplesScreen(VideoExamplesUiState uiState, jf.a_2 onBack,
            Function1 onCategorySelected, Function1 onPageSettled, jf.d_2 onOpenItem, B0.p_2 modifier,
            k0.k_2 composer, int changed) {
        kf.k_2.e(uiState, "uiState");
        kf.k_2.e(onBack, "onBack");
        kf.k_2.e(onCategorySelected, "onCategorySelected");
        kf.k_2.e(onPageSettled, "onPageSettled");
        kf.k_2.e(onOpenItem, "onOpenItem");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-102871036);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onCategorySelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onPageSettled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onOpenItem) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composerImpl.f(modifier) ? 131072 : 65536) : dirty;
        // 0x12493 and 74898 follow the same rule for six slots: skip only when every slot holds
        // its low bit and bit 0 is clear.
        if (composerImpl.V(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            List categories = uiState.videoCards;
            // maxIndex is size - 1 but never below 0, so an empty list still gives 0. For example,
            // with 3 categories and selectedCategoryIndex 5, i9.h_2.k receives 5, 0 and 2.
            int lastIndex = categories.size() - 1;
            int maxIndex = lastIndex < 0 ? 0 : lastIndex;
            int selectedCategory = uiState.selectedCategoryIndex;
            int initialPage = i9.h_2.k(selectedCategory, 0, maxIndex);
            boolean categoriesChanged = composerImpl.h(categories);
            Object pageCount = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            // The page-count provider wraps ListSizer(0, categories). It is rebuilt only when h
            // reports the categories list as changed, so pagerState gets a new provider when the
            // list is replaced.
            if (categoriesChanged || pageCount == empty) {
                pageCount = jf.a_2.of(new ListSizer(0, categories));
                composerImpl.p0(pageCount);
            }
            L.b_2 pagerState = L.K_2.b(initialPage, (jf.a_2) pageCount, composerImpl, 2);
            Integer selectedKey = selectedCategory;
            Integer sizeKey = categories.size();
            // The v_2 object is rebuilt when categories, pagerState or uiState compares as
            // changed. The effect itself is keyed on the selected index and the list size, so
            // moving from index 1 to 2 in a 4-item list changes only its first key.
            boolean syncChanged = composerImpl.h(categories) | composerImpl.f(pagerState) | composerImpl.h(uiState);
            Object syncEffect = composerImpl.Q();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new v_2(categories, pagerState, uiState, null);
                composerImpl.p0(syncEffect);
            }
            k0.r_2.h(selectedKey, sizeKey, (jf.d_2) syncEffect, composerImpl);
            Boolean scrollInProgress = pagerState.k.b();
            Integer settledPage = ((g0_2) pagerState.d.w).n();
            Integer countKey = categories.size();
            // (dirtyAll & 0x1c00) == 2048 means onPageSettled's slot holds its high bit, so a new
            // callback also rebuilds w_2. The effect is keyed on the two values read from
            // pagerState and on the list size.
            boolean settleChanged = (dirtyAll & 0x1c00) == 2048
                    | (composerImpl.f(pagerState) | composerImpl.h(categories) | composerImpl.h(uiState));
            Object settleEffect = composerImpl.Q();
            if (settleChanged || settleEffect == empty) {
                settleEffect = new w_2(pagerState, categories, uiState, onPageSettled, null);
                composerImpl.p0(settleEffect);
            }
            k0.r_2.g(scrollInProgress, settledPage, countKey, (jf.d_2) settleEffect, composerImpl);
            G.K_2 fillMaxSize = z0_2.c;
            B0.p_2 screenModifier = A.B_2.g(modifier.d(fillMaxSize), I0.B_2.d(4279634711L), I0.B_2.b);
            Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            n0_2 boxLocals = composerImpl.l();
            B0.p_2 boxMaterialized = B0.a_2.c(screenModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(boxPolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocalMap = b1.g_2.e;
            k0.r_2.M(boxLocals, setLocalMap, composerImpl);
            Integer boxedKeyHash = boxKeyHash;
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(composerImpl, boxedKeyHash, setKeyHash);
            b1.d_2 updateNode = b1.g_2.h;
            k0.r_2.I(composerImpl, updateNode);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(boxMaterialized, setModifier, composerImpl);
            // The column is placed inside the full-size background box and reuses that box's
            // setters. It is arranged with G.j_2.c and aligned with B0.b_2.G.
            G.A_2 columnPolicy = G.y_2.a(G.j_2.c, B0.b_2.G, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            n0_2 columnLocals = composerImpl.l();
            B0.p_2 columnMaterialized = B0.a_2.c(fillMaxSize, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnPolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(columnLocals, setLocalMap, composerImpl);
            Z3.a_2.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
            k0.r_2.M(columnMaterialized, setModifier, composerImpl);
            // onBack's slot 0x70 is forwarded unchanged, and 6 fills slot 0. ExamplesTopBar's
            // (changed & 6) == 0 test then fails, so it skips comparing its constant title.
            ExamplesTopBar(onBack, composerImpl, dirtyAll & 0x70 | 6);
            if (!categories.isEmpty()) {
                composerImpl.e0(-1036183209);
                // Titles are collected in list order, so tab i matches category i.
                // onCategorySelected's slot 0x380 is forwarded as it is. The tabs never receive
                // pagerState, so any pager movement in response to a tab has to come through the
                // sync effect keyed on the selected index. The z0_2.e(..., 8) spacer is added only
                // together with the tabs.
                if (uiState.showCategoryTabs) {
                    composerImpl.e0(-1036169724);
                    ArrayList titles = new ArrayList<>(Ve.p_2.d1(categories, 10));
                    for (HomeCatalogCard category : (Iterable<HomeCatalogCard>) categories) {
                        titles.add(category.title);
                    }
                    AvatarPickerKt.CategoryTabs(titles, uiState.selectedCategoryIndex, onCategorySelected, null,
                            composerImpl, dirtyAll & 0x380);
                    G.r_2.a(z0_2.e(B0.m.a, 8), composerImpl, 6);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(-1035841062);
                    composerImpl.q(false);
                }
                // The pager gets z0_2.c, and its page content comes from a Cb.H_2 holding
                // categories and onOpenItem. That Cb.H_2 object is built again on each pass
                // through this branch.
                Wf.l.b(pagerState, z0_2.c, null, null, 0, 0.0F, null, null, false, null, null, null,
                        u0.i_2.d(1719871468, new Cb.H_2(2, categories, onOpenItem), composerImpl), composerImpl, 48,
                        16380);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1034788798);
                // EmptyExamples receives changed 0, so the only inputs to its V are that zero
                // mask.
                EmptyExamples(0, composerImpl);
                composerImpl.q(false);
            }
            // The first q(true) closes the column and the second closes the background box,
            // matching the two i0 calls in reverse order.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.video.VideoNavigationContent(uiState, onBack, onCategorySelected, onPageSettled, onOpenItem, modifier, changed, 2);
        }
    }

    /**
     * Draws a chip. When selected, it gets a two-color gradient from PreviewColors; otherwise it
     * gets a flat fixed color. Both use O.f_2.a(12). F0.h_2.a receives 1.0 when enabled and 0.55
     * when not, and A.B_2.m receives enabled and onClick. Text color is I0.u_2.f when selected and
     * a fixed color otherwise.
     */
    public static final void OptionChip(String text, boolean enabled, boolean selected, jf.a_2 onClick,
            B0.p_2 modifier, k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1462680288);
        // Slots: text 0x6, enabled 0x30, onClick 0xc00 and modifier 0x6000. 0x2493 with 9362 skips
        // only when all four of these hold their low bit and bit 0 is clear.
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.g(enabled) ? 32 : 16)
                | (composerImpl.h(onClick) ? 2048 : 1024) | (composerImpl.f(modifier) ? 16384 : 8192);
        if (composerImpl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            B0.m modifierCompanion = B0.m.a;
            B0.p_2 backgroundModifier;
            if (selected) {
                I0.u_2[] gradientColors = new I0.u_2[2];
                long gradientStart = PreviewColors.gradientStart;
                gradientColors[0] = new I0.u_2(gradientStart);
                long gradientEnd = PreviewColors.gradientEnd;
                gradientColors[1] = new I0.u_2(gradientEnd);
                backgroundModifier = A.B_2.f(modifierCompanion, o7.d_2.n(mf.a_2.n0(gradientColors)), O.f_2.a(12), 4);
            } else {
                backgroundModifier = A.B_2.g(modifierCompanion, I0.B_2.d(4293585139L), O.f_2.a(12));
            }
            B0.p_2 chipModifier = A.B_2.m(F0.h_2.a(z0_2.e(modifier, 46).d(backgroundModifier),
                    enabled ? 1.0F : 0.55F), enabled, null, null, onClick, 14);
            Z_2 measurePolicy = G.r_2.d(B0.b_2.y, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materializedModifier = B0.a_2.c(chipModifier, composerImpl);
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
            q1.t_2 fontWeight = q1.t_2.B;
            // The style carries 16 and 20 through i9.t_2.m as its size values, and q1.t_2.B is
            // passed separately as the weight.
            O_2 textStyle = new O_2(0L, i9.t_2.m(16), null, null, 0L, 0, i9.t_2.m(20), null, null, 16646141);
            g2_2.b(text, null, selected ? I0.u_2.f : I0.B_2.d(4287728047L), 0L, null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, textStyle, composerImpl, dirty & 0xe | 0x180000, 12582912, 131002);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SettingsRowRenderer(changed, 0, modifier, text, onClick, enabled, selected);
        }
    }

    /**
     * Wraps an OptionsPanel content object in M8.m.b, passing onNo as its first argument along
     * with C1.A_2(39, 0). The panel is built with enabled, onNo and onYes in that order.
     */
    public static final void YesNoDialog(boolean enabled, jf.a_2 onYes, jf.a_2 onNo, k0.k_2 composer, int changed) {
        kf.k_2.e(onYes, "onYes");
        kf.k_2.e(onNo, "onNo");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(1889615544);
        int dirty = (composerImpl.g(enabled) ? 4 : 2) | changed | (composerImpl.h(onYes) ? 32 : 16)
                | (composerImpl.h(onNo) ? 256 : 128);
        // dirty >> 6 & 0xe moves onNo's slot (0x180) into slot 0 of M8.m.b, and 0x1b0 fills its
        // next two slots.
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            M8.m.b(onNo, new C1.A_2(39, 0), u0.i_2.d(-2145859327, new OptionsPanel(enabled, onNo, onYes, 0), composerImpl),
                    composerImpl, dirty >> 6 & 0xe | 0x1b0, 0);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new OptionsPanel(enabled, onYes, onNo, changed, 1);
        }
    }

    /**
     * Delegates to AvatarPickerKt.ActionButton with a modifier built from z0_2.p and 116, the
     * values 46 and 12, and a style of 16 and 20 in AppFonts.family with weight q1.t_2.B. The mask
     * keeps the text and onClick slots and ORs in constant bits for the fixed arguments.
     */
    public static final void PrimaryActionButton(String text, jf.a_2 onClick, k0.k_2 composer, int changed) {
        kf.k_2.e(text, "text");
        kf.k_2.e(onClick, "onClick");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-958852409);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16);
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            B0.p_2 buttonModifier = z0_2.p(B0.m.a, 116);
            long fontSize = i9.t_2.m(16);
            long lineHeight = i9.t_2.m(20);
            q1.l fontFamily = AppFonts.family;
            q1.t_2 fontWeight = q1.t_2.B;
            AvatarPickerKt.ActionButton(text, onClick, buttonModifier, false, 46, 12,
                    new O_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, null, 16646105), 0L,
                    0.0F, 0.0F, null, 0.0F, null, composerImpl, dirty & 0x70 | (dirty & 0xe | 0x36180), 8072);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Ga.q_2(text, onClick, changed, 4);
        }
    }

    /**
     * Uses the same 116, 46 and 12 values and the same font settings as PrimaryActionButton, but
     * builds its own clipped, flat-colored, clickable box around one g2_2.b text. Changing the
     * look of one button means editing both functions.
     */
    public static final void SecondaryActionButton(String text, jf.a_2 onClick, k0.k_2 composer, int changed) {
        kf.k_2.e(text, "text");
        kf.k_2.e(onClick, "onClick");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(1922081402);
        int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16);
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            B0.p_2 buttonModifier = A.B_2.m(A.B_2.g(F0.h_2.c(z0_2.e(z0_2.p(B0.m.a, 116), 46), O.f_2.a(12)),
                    I0.B_2.d(4293585139L), I0.B_2.b), false, null, null, onClick, 15);
            Z_2 measurePolicy = G.r_2.d(B0.b_2.y, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materializedModifier = B0.a_2.c(buttonModifier, composerImpl);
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
            long fontSize = i9.t_2.m(16);
            long lineHeight = i9.t_2.m(20);
            q1.l fontFamily = AppFonts.family;
            q1.t_2 fontWeight = q1.t_2.B;
            g2_2.b(text, null, I0.B_2.d(4287728047L), fontSize, null, fontWeight, fontFamily, 0L, null, null,
                    lineHeight, 2, false, 1, 0, null, composerImpl, dirty & 0xe | 0xd86180, 25008, 239402);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Ga.q_2(text, onClick, changed, 3);
        }
    }

    /**
     * Shows the placeholder that ResultMedia falls back to. A title and a message chosen by
     * whether mediaType is IMAGE, together with thumbnailUrl and task, go into a B.d_2 content
     * object inside AspectRatioBox.
     */
    public static final void MediaPlaceholder(UploadTask task, String thumbnailUrl, float ratio,
            MediaResultType mediaType, B0.p_2 modifier, k0.k_2 composer, int changed) {
        kf.k_2.e(mediaType, "mediaType");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(1269494328);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(task) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(thumbnailUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(ratio) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(mediaType.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            MediaResultType imageType = MediaResultType.IMAGE;
            // Any mediaType other than IMAGE, including VIDEO, takes the second title and message.
            // Each branch has its own group key, which is passed to N2.w_2.r together with the
            // message resource.
            String title = f4.z_2.a0(mediaType == imageType ? 2131887506 : 2131887507, composerImpl);
            int groupKey;
            int messageRes;
            if (mediaType == imageType) {
                groupKey = -1976013476;
                messageRes = 2131887505;
            } else {
                groupKey = -1975930179;
                messageRes = 2131887504;
            }
            String message = N2.w_2.r(composerImpl, groupKey, messageRes, composerImpl, false);
            // dirty >> 6 & 0xe moves ratio (0x180) into slot 0, dirty >> 9 & 0x70 moves modifier
            // (0x6000) into slot 1, and 0xc00 fills the content slot. Defaults 4 makes
            // AspectRatioBox replace the 0 radius given here with 12.
            AspectRatioBox(ratio, modifier, 0.0F,
                    u0.i_2.d(-738162572, new B.d_2(thumbnailUrl, task, title, message, 2), composerImpl),
                    composerImpl, dirty >> 6 & 0xe | 0xc00 | dirty >> 9 & 0x70, 4);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.photo.ui.ContentLambda(task, thumbnailUrl, ratio, mediaType, (ui.zindex.Modifier2) modifier, changed);
        }
    }

    /**
     * Puts content into a ConstrainedBoxContent built from ratio and cornerRadius, inside a
     * G.c_2.a box that takes the caller's modifier and B0.b_2.y. The defaults mask is separate
     * from changed. Its bit 4 means cornerRadius was not supplied, so that slot is set to 0x180
     * without comparison and the radius becomes 12 inside the drawing branch.
     */
    public static final void AspectRatioBox(float ratio, B0.p_2 modifier, float cornerRadius, u0.d_2 content,
            k0.k_2 composer, int changed, int defaults) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(184176652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(ratio) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        int radiusDefault = defaults & 4;
        if (radiusDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(cornerRadius) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(content) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus the low bits of the four slots (ratio, modifier, cornerRadius,
        // content). 1170 is that value without bit 0.
        if (composerImpl.V(dirty & 1, (dirty & 0x493) != 1170)) {
            if (radiusDefault != 0) {
                cornerRadius = 12;
            }
            // dirty >> 3 & 0xe moves modifier (0x30) into slot 0 of G.c_2.a, and 0xc30 fills the
            // remaining slots used by this call.
            G.c_2.a(modifier, B0.b_2.y, u0.i_2.d(2004119266, new ConstrainedBoxContent(ratio, cornerRadius, content), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0xc30, 4);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart object gets cornerRadius after any replacement with 12, together with
            // the original defaults. On the next call the same bit 4 therefore replaces the radius
            // again.
            scope.d = new SizedContentRenderer(ratio, modifier, cornerRadius, content, changed, defaults);
        }
    }

    /**
     * The parameter order is changed first and enabled last, while the slot order is text 0x6,
     * enabled 0x30, onClick 0x180 and modifier 0xc00. It delegates to ActionButton with a style of
     * 18 and 22, and passes 0.32 and 0.56 as the ninth and tenth arguments.
     */
    public static final void ShareButton(int changed, B0.p_2 modifier, String text, jf.a_2 onClick,
            k0.k_2 composer, boolean enabled) {
        kf.k_2.e(text, "text");
        kf.k_2.e(onClick, "onClick");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-372522102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x493) != 1170)) {
            long fontSize = i9.t_2.m(18);
            long lineHeight = i9.t_2.m(22);
            q1.l fontFamily = AppFonts.family;
            q1.t_2 fontWeight = q1.t_2.B;
            O_2 textStyle = new O_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, null, 16646105);
            int shifted = dirty >> 3;
            // text keeps slot 0. onClick moves from 0x180 into slot 1, modifier from 0xc00 into
            // slot 2, and enabled from 0x30, shifted left by 6, into slot 3. This follows
            // ActionButton's order of text, onClick, modifier, enabled.
            AvatarPickerKt.ActionButton(text, onClick, modifier, enabled, 0.0F, 0.0F, textStyle, 0L, 0.32F, 0.56F,
                    null, 0.0F, null, composerImpl,
                    dirty & 0xe | 0x36000000 | shifted & 0x70 | shifted & 0x380 | dirty << 6 & 0x1c00, 7344);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Ca.d_2(text, enabled, onClick, modifier, changed, 1);
        }
    }

    public static final void SaveButton(int changed, B0.p_2 modifier, String text, jf.a_2 onClick,
            k0.k_2 composer, boolean enabled) {
        kf.k_2.e(text, "text");
        kf.k_2.e(onClick, "onClick");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1423541556);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        // Uses the same four slots and the same 0x493 and 1170 test as ShareButton.
        if (composerImpl.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // alpha is 1.0 when enabled and 0.32 when not. It is passed with 14 to I0.u_2.b for
            // both gradient colors, so a disabled button keeps the same two colors at a different
            // value.
            float alpha;
            if (enabled) {
                alpha = 1.0F;
            } else {
                alpha = 0.32F;
            }
            I0.u_2[] gradientColors = new I0.u_2[2];
            long startColor = I0.u_2.b(I0.B_2.d(4294650367L), alpha, 14);
            gradientColors[0] = new I0.u_2(startColor);
            long endColor = I0.u_2.b(I0.B_2.d(4280968703L), alpha, 14);
            gradientColors[1] = new I0.u_2(endColor);
            I0.F_2 gradient = o7.d_2.n(mf.a_2.n0(gradientColors));
            // The surface uses z0_2.e with 50, O.f_2.a(15) and I0.u_2.j as its color. Its click
            // modifier follows enabled. The same gradient object goes to both M_2 and the K.O_2
            // content that draws text.
            S1_2.a(A.B_2.m(z0_2.e(modifier, 50), enabled, null, null, onClick, 14), O.f_2.a(15), I0.u_2.j, 0L,
                    0.0F, 0.0F, new M_2(1, gradient),
                    u0.i_2.d(660189735, new K.O_2(2, gradient, text), composerImpl), composerImpl, 12583296, 56);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Ca.d_2(text, enabled, onClick, modifier, changed, 2);
        }
    }

    /**
     * Builds a player for videoUrl and keeps it, together with four state holders, in composer
     * slots: playbackEnabled starts true, videoRatio null, playbackFailed false, and
     * lifecycleStarted is read from the owner. One effect keyed on player and owner installs
     * LifecycleEffectFactory; a second, keyed on four values, runs PlayerStateCollector. Once
     * playbackFailed holds true, VideoPoster is drawn instead of the player box.
     */
    public static final void VideoPlayer(String videoUrl, String posterUrl, float ratio, B0.p_2 modifier,
            k0.k_2 composer, int changed) {
        kf.k_2.e(videoUrl, "videoUrl");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-146540748);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(videoUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(posterUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(ratio) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composerImpl.j(c1.I_2.b);
            androidx.lifecycle.G_2 lifecycleOwner = (androidx.lifecycle.G_2) composerImpl.j(x2.e_2.a);
            // The player and its states are recreated when the video url changes.
            boolean urlChanged = (dirty & 0xe) == 4;
            Object playbackState = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            if (urlChanged || playbackState == empty) {
                playbackState = k0.r_2.C(Boolean.TRUE);
                composerImpl.p0(playbackState);
            }
            a0_2 playbackEnabled = (a0_2) playbackState;
            Object ratioState = composerImpl.Q();
            if (urlChanged || ratioState == empty) {
                ratioState = k0.r_2.C(null);
                composerImpl.p0(ratioState);
            }
            a0_2 videoRatio = (a0_2) ratioState;
            Object failureState = composerImpl.Q();
            if (urlChanged || failureState == empty) {
                failureState = k0.r_2.C(Boolean.FALSE);
                composerImpl.p0(failureState);
            }
            a0_2 playbackFailed = (a0_2) failureState;
            boolean ownerChanged = composerImpl.f(lifecycleOwner);
            Object startedState = composerImpl.Q();
            // Seeded once per owner by comparing the owner's state with androidx.lifecycle
            // STARTED: true at STARTED or any later state, false before it. The holder itself then
            // goes to LifecycleEffectFactory.
            if (ownerChanged || startedState == empty) {
                startedState = k0.r_2.C(
                        lifecycleOwner.m().n().compareTo(androidx.lifecycle.u_2.STARTED) >= 0);
                composerImpl.p0(startedState);
            }
            a0_2 lifecycleStarted = (a0_2) startedState;
            Object playerObject = composerImpl.Q();
            // A new player is built only on the first pass or after a url change. It is set up
            // with E, d with the item from E2.E_2.b, y and D(true) before being stored. Every
            // later pass reuses that object until the url changes.
            if (urlChanged || playerObject == empty) {
                N2.G_2 newPlayer = PlaybackMediaSources.buildMediaSourceFromUrl(context, videoUrl, false).a();
                playerObject = newPlayer;
                newPlayer.E();
                newPlayer.d(E2.E_2.b(videoUrl));
                newPlayer.y();
                newPlayer.D(true);
                composerImpl.p0(playerObject);
            }
            kf.k_2.b(playerObject);
            N2.p_2 player = (N2.p_2) playerObject;
            // The listener object is rebuilt when any of the three holders, the player or the
            // owner compares as changed. It is passed to k0.r_2.d, keyed on player and
            // lifecycleOwner.
            boolean listenerChanged = composerImpl.f(videoRatio) | composerImpl.f(playbackFailed)
                    | composerImpl.f(lifecycleStarted) | composerImpl.h(player) | composerImpl.h(lifecycleOwner);
            Object listenerEffect = composerImpl.Q();
            if (listenerChanged || listenerEffect == empty) {
                listenerEffect = new LifecycleEffectFactory(player, lifecycleOwner, videoRatio, playbackFailed, lifecycleStarted, 0);
                composerImpl.p0(listenerEffect);
            }
            k0.r_2.d(player, lifecycleOwner, (Function1) listenerEffect, composerImpl);
            // The control effect's keys are the player and the current Boolean values of the three
            // flags, not the holders. A flip of enabled, started or failed gives a new key array,
            // and PlayerStateCollector receives the holders themselves.
            Object[] effectKeys = new Object[4];
            effectKeys[0] = player;
            effectKeys[1] = (Boolean) playbackEnabled.getValue();
            effectKeys[2] = (Boolean) lifecycleStarted.getValue();
            effectKeys[3] = (Boolean) playbackFailed.getValue();
            boolean controlChanged = composerImpl.h(player) | composerImpl.f(playbackEnabled)
                    | composerImpl.f(lifecycleStarted) | composerImpl.f(playbackFailed);
            Object controlEffect = composerImpl.Q();
            if (controlChanged || controlEffect == empty) {
                controlEffect = new PlayerStateCollector(player, playbackEnabled, lifecycleStarted, playbackFailed, null);
                composerImpl.p0(controlEffect);
            }
            k0.r_2.j(effectKeys, (jf.d_2) controlEffect, composerImpl);
            // Uses videoRatio when it holds a value, else the given ratio. dirty >> 3 & 0x38e
            // moves posterUrl (0x30) into slot 0 and modifier (0xc00) into slot 2. ratio's slot is
            // left zero, which fits because the value passed may be the measured ratio. This
            // branch sets restart variant 0 and returns, so the variant 1 assignment below runs
            // only when playback has not failed.
            if ((Boolean) playbackFailed.getValue()) {
                // Playback failed: show the poster instead.
                composerImpl.e0(-1906035925);
                Float measuredRatio = (Float) videoRatio.getValue();
                VideoPoster(posterUrl, measuredRatio != null ? measuredRatio.floatValue() : ratio, modifier,
                        composerImpl, dirty >> 3 & 0x38e);
                composerImpl.q(false);
                r0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new TitledRowRenderer(videoUrl, posterUrl, ratio, modifier, changed, 0);
                    return;
                }
                return;
            }
            composerImpl.e0(-1905817778);
            composerImpl.q(false);
            Float measuredRatio = (Float) videoRatio.getValue();
            // dirty >> 6 & 0x70 moves modifier (0xc00) into slot 1, and 0xc00 fills the content
            // slot. Defaults 4 gives the default 12 radius, and the Ad.F0_2 content receives
            // playbackEnabled and player.
            AspectRatioBox(measuredRatio != null ? measuredRatio.floatValue() : ratio, modifier, 0.0F,
                    u0.i_2.d(2010833008, new Ad.F0_2(9, playbackEnabled, player), composerImpl), composerImpl,
                    dirty >> 6 & 0x70 | 0xc00, 4);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TitledRowRenderer(videoUrl, posterUrl, ratio, modifier, changed, 1);
        }
    }

    /**
     * Draws the Ga.u_2(posterUrl, 1) content in an AspectRatioBox with the default 12 radius.
     * posterUrl has no null check here, unlike videoUrl in VideoPlayer.
     */
    public static final void VideoPoster(String posterUrl, float ratio, B0.p_2 modifier, k0.k_2 composer,
            int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1256684788);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(posterUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(ratio) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            u0.d_2 content = u0.i_2.d(567148368, new Ga.u_2(posterUrl, 1), composerImpl);
            int shifted = dirty >> 3;
            // The ratio slot (0x30) becomes slot 0 and the modifier slot (0x180) becomes slot 1,
            // both through the single shift by 3. 0xc00 marks content, and defaults 4 picks radius
            // 12.
            AspectRatioBox(ratio, modifier, 0.0F, content, composerImpl, shifted & 0xe | 0xc00 | shifted & 0x70, 4);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TextBlockRenderer(posterUrl, ratio, modifier, changed, 1);
        }
    }

    /**
     * Lays out the result screen as a box. Its column holds the back bar, the title, the
     * description, the weighted ResultMedia area and a row with Save and Share. Drawn after the
     * column come the optional leave dialog, the loading and processing overlays, and the feedback
     * host. The nine arguments fit in one mask, with modifier's slot at 0x6000000.
     */
    public static final void VideoResultScreen(VideoResultUiState uiState, String feedbackMessage,
            jf.a_2 onFeedbackShown, jf.a_2 onBack, jf.a_2 onSave, jf.a_2 onShare, jf.a_2 onSaveFromLeaveDialog,
            jf.a_2 onLeaveWithoutSave, B0.p_2 modifier, k0.k_2 composer, int changed) {
        kf.k_2.e(uiState, "uiState");
        kf.k_2.e(onFeedbackShown, "onFeedbackShown");
        kf.k_2.e(onBack, "onBack");
        kf.k_2.e(onSave, "onSave");
        kf.k_2.e(onShare, "onShare");
        kf.k_2.e(onSaveFromLeaveDialog, "onSaveFromLeaveDialog");
        kf.k_2.e(onLeaveWithoutSave, "onLeaveWithoutSave");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(1513384747);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(feedbackMessage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onFeedbackShown) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onSave) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onShare) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onSaveFromLeaveDialog) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(onLeaveWithoutSave) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.f(modifier) ? 67108864 : 33554432;
        }
        // 0x2492493 is bit 0 plus the low bits of the nine slots, and 38347922 is that value
        // without bit 0.
        if (composerImpl.V(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object hostState = composerImpl.Q();
            G1_2 snackbarHost = (G1_2) (hostState == k0.j_2.a ? Z3.a_2.c(composerImpl) : hostState);
            // Each of the three texts becomes "" when resolveText returns null, so the text calls
            // and the dialog format arguments never receive null here.
            String resolvedTitle = AvatarPickerKt.resolveText(uiState.resultTitle, composerImpl);
            String title = resolvedTitle == null ? "" : resolvedTitle;
            String resolvedDescription = AvatarPickerKt.resolveText(uiState.resultDescription, composerImpl);
            String description = resolvedDescription == null ? "" : resolvedDescription;
            String resolvedName = AvatarPickerKt.resolveText(uiState.displayName, composerImpl);
            String displayName = resolvedName != null ? resolvedName : "";
            // onFeedbackShown keeps slot 2 through dirty & 0x380. feedbackMessage moves from 0x30
            // into slot 0, and 0x30 fills slot 1 for the host.
            AvatarPickerKt.FeedbackEffect(feedbackMessage, snackbarHost, onFeedbackShown, null, false, null, null,
                    composerImpl, dirty & 0x380 | (dirty >> 3 & 0xe | 0x30), 120);
            G.K_2 fillMaxSize = z0_2.c;
            B0.p_2 screenModifier = A.B_2.g(modifier.d(fillMaxSize), I0.B_2.d(4279634711L), I0.B_2.b);
            Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            n0_2 boxLocals = composerImpl.l();
            B0.p_2 boxMaterialized = B0.a_2.c(screenModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(boxPolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocalMap = b1.g_2.e;
            k0.r_2.M(boxLocals, setLocalMap, composerImpl);
            Integer boxedKeyHash = boxKeyHash;
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(composerImpl, boxedKeyHash, setKeyHash);
            b1.d_2 updateNode = b1.g_2.h;
            k0.r_2.I(composerImpl, updateNode);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(boxMaterialized, setModifier, composerImpl);
            G.w_2 boxScope = G.w_2.a;
            B0.m modifierCompanion = B0.m.a;
            G.A_2 columnPolicy = G.y_2.a(G.j_2.c, B0.b_2.G, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            n0_2 columnLocals = composerImpl.l();
            B0.p_2 columnMaterialized = B0.a_2.c(fillMaxSize, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnPolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(columnLocals, setLocalMap, composerImpl);
            Z3.a_2.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
            k0.r_2.M(columnMaterialized, setModifier, composerImpl);
            int shiftedNine = dirty >> 9;
            // shiftedNine & 0xe moves onBack's slot (0xc00) into ResultTopBar's slot 0.
            ResultTopBar(onBack, composerImpl, shiftedNine & 0xe);
            B0.p_2 titleWidth = z0_2.d(modifierCompanion, 1.0F);
            float horizontalPadding = 20;
            B0.p_2 titleModifier = G.c_2.C(titleWidth, horizontalPadding, 25, horizontalPadding, 0.0F, 8);
            long titleSize = i9.t_2.m(22);
            long titleLineHeight = i9.t_2.m(27);
            q1.l fontFamily = AppFonts.family;
            q1.t_2 titleWeight = q1.t_2.B;
            long white = I0.u_2.f;
            // The title and description share AppFonts.family. The title uses 22 and 27, weight
            // q1.t_2.B and I0.u_2.f. The description uses 14 and 19, weight q1.t_2.A and I0.u_2.f
            // passed with 0.5, and its padding passes 30 as the last value to G.c_2.B.
            g2_2.b(title, titleModifier, white, titleSize, null, titleWeight, fontFamily, 0L, null, null,
                    titleLineHeight, 2, false, 1, 0, null, composerImpl, 14180784, 25008, 239400);
            B0.p_2 descriptionWidth = z0_2.d(modifierCompanion, 1.0F);
            float bottomPadding = 30;
            B0.p_2 descriptionModifier = G.c_2.B(descriptionWidth, horizontalPadding, 10, horizontalPadding,
                    bottomPadding);
            long descriptionSize = i9.t_2.m(14);
            long descriptionLineHeight = i9.t_2.m(19);
            q1.t_2 descriptionWeight = q1.t_2.A;
            g2_2.b(description, descriptionModifier, I0.u_2.b(white, 0.5F, 14), descriptionSize, null,
                    descriptionWeight, fontFamily, 0L, null, null, descriptionLineHeight, 2, false, 2, 0, null,
                    composerImpl, 14180784, 25008, 239400);
            B0.p_2 mediaWidth = z0_2.d(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // The media area is full width with f0_2(1.0F, true) added, so in the column it takes
            // the space the texts and buttons leave.
            B0.p_2 weightedMedia = mediaWidth.d(new f0_2(1.0F, true));
            MediaResultType imageType = MediaResultType.IMAGE;
            // Images span the full width, videos keep the side padding.
            B0.p_2 mediaModifier = G.c_2.A(weightedMedia, uiState.mediaType == imageType ? 0 : horizontalPadding,
                    0.0F, 2);
            MediaResultType mediaType = uiState.mediaType;
            boolean ready = uiState.isMediaReady;
            // Passes changed 0. ResultMedia compares every argument itself in any case, so no
            // slots need to be forwarded.
            ResultMedia(uiState.latestTask, uiState.primaryOutputUrl, uiState.posterImageUrl, uiState.ratioLabel, mediaType, ready,
                    mediaModifier, composerImpl, 0);
            B0.p_2 actionsModifier = G.c_2.B(z0_2.d(modifierCompanion, 1.0F), horizontalPadding, bottomPadding,
                    horizontalPadding, 64);
            // The row spaces its buttons by the 15 given to G.j_2.g and is aligned with B0.b_2.D.
            // Its padding places 30 above and 64 as the last value below.
            w0_2 rowPolicy = u0_2.a(G.j_2.g(15), B0.b_2.D, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            n0_2 rowLocals = composerImpl.l();
            B0.p_2 rowMaterialized = B0.a_2.c(actionsModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(rowPolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(rowLocals, setLocalMap, composerImpl);
            Z3.a_2.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, updateNode);
            k0.r_2.M(rowMaterialized, setModifier, composerImpl);
            String saveLabel = f4.z_2.a0(2131887514, composerImpl);
            boolean busy = uiState.isBusy;
            boolean readyForActions = uiState.isMediaReady;
            // Save and Share both need isMediaReady and not isBusy. For example, a ready result
            // while busy disables both. Each button gets an f0_2 weight of 1, so they share the
            // row.
            boolean saveEnabled = readyForActions && !busy;
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            f0_2 saveWeight = new f0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            int shiftedSix = dirty >> 6;
            // shiftedSix & 0x380 moves onSave from 0x6000 into SaveButton's onClick slot 0x180.
            // shiftedNine & 0x380 does the same for onShare from 0x30000 into ShareButton's
            // onClick slot.
            SaveButton(shiftedSix & 0x380, saveWeight, saveLabel, onSave, composerImpl, saveEnabled);
            String shareLabel = f4.z_2.a0(2131887515, composerImpl);
            boolean shareEnabled = readyForActions && !busy;
            float shareWeightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            ShareButton(shiftedNine & 0x380,
                    new f0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : shareWeightValue, true), shareLabel,
                    onShare, composerImpl, shareEnabled);
            composerImpl.q(true);
            composerImpl.q(true);
            // The confirm label reuses the Save label resource and calls onSaveFromLeaveDialog;
            // the dismiss label calls onLeaveWithoutSave. shiftedSix & 0x7e000 moves the two
            // callback slots from 0x180000 and 0xc00000 into 0x6000 and 0x30000. displayName fills
            // both format arguments, so a subtitle with two placeholders shows the same name
            // twice.
            if (uiState.showLeaveDialog) {
                composerImpl.e0(142540217);
                String leaveTitle = f4.z_2.a0(2131887513, composerImpl);
                Object[] formatArgs = new Object[2];
                formatArgs[1] = formatArgs[0] = displayName;
                LeaveConfirmDialog(leaveTitle, f4.z_2.b0(2131887512, formatArgs, composerImpl),
                        f4.z_2.a0(2131887514, composerImpl), f4.z_2.a0(2131887516, composerImpl),
                        onSaveFromLeaveDialog, onLeaveWithoutSave, composerImpl, shiftedSix & 0x7e000);
                composerImpl.q(false);
            } else {
                composerImpl.e0(143116817);
                composerImpl.q(false);
            }
            // Loading and processing are separate flags, so both overlays can be drawn at once,
            // processing after loading. Each branch keeps its e0 and q(false) pair even when it
            // draws nothing.
            if (uiState.showLoading) {
                composerImpl.e0(143149119);
                AvatarPickerKt.LoadingOverlay(0, null, null, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.e0(143197169);
                composerImpl.q(false);
            }
            if (uiState.showProcessing) {
                composerImpl.e0(143230494);
                AvatarPickerKt.ProcessingOverlay(0, null, null, composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.e0(143279505);
                composerImpl.q(false);
            }
            // The feedback host is the last child of the box and is aligned with B0.b_2.B, so it
            // is drawn after the dialog and both overlays.
            AvatarPickerKt.FeedbackHost(snackbarHost, boxScope.a(modifierCompanion, B0.b_2.B), composerImpl, 6, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new link.verification.DispatchLambda(uiState, feedbackMessage, onFeedbackShown, onBack, onSave, onShare,
                    onSaveFromLeaveDialog, onLeaveWithoutSave, modifier, changed);
        }
    }

    /**
     * Draws a full-width bar box built with G.c_2.D and 44, holding one clickable back image whose
     * content description is a string resource. (dirty & 3) != 2 looks only at bit 0 and onBack's
     * low bit.
     */
    public static final void ResultTopBar(jf.a_2 onBack, k0.k_2 composer, int changed) {
        kf.k_2.e(onBack, "onBack");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(1870306560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.V(dirty & 1, (dirty & 3) != 2)) {
            B0.m modifierCompanion = B0.m.a;
            B0.p_2 barModifier = z0_2.e(G.c_2.D(z0_2.d(modifierCompanion, 1.0F)), 44);
            Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materializedModifier = B0.a_2.c(barModifier, composerImpl);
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
            G.w_2 boxScope = G.w_2.a;
            // The image is aligned with B0.b_2.x, given 15 as its first padding value and sized by
            // z0_2.l with 32. Its click modifier calls onBack.
            A.B_2.c(a.a_2.R(2131165608, 0, composerImpl), f4.z_2.a0(2131887519, composerImpl),
                    A.B_2.m(z0_2.l(G.c_2.C(boxScope.a(modifierCompanion, B0.b_2.x), 15, 0.0F, 0.0F, 0.0F, 14), 32),
                            false, null, null, onBack, 15),
                    null, null, 0.0F, null, composerImpl, 8, 120);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Ga.t_2(onBack, changed, 2);
        }
    }
}
