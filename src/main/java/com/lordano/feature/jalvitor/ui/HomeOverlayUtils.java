/*
 * Builds the home overlay's preview media and try-now dialog, and turns an OperationEntry into the
 * OverlayCard those overlays show. toOverlayCard uses isVideoUrl, gifUrlOrNull and nonBlankOrNull
 * to choose an image URL and a video URL from the entry and its metadata. OverlayPreviewImage then
 * plays the video when one is set and shows the image otherwise. Both composable functions work in
 * the same order: they build a change bitmask from their arguments, run or skip the body, and then
 * store a ComposeLambdas or CardLambdas object, built from the same arguments, in the scope's d
 * field. TitledLabel, TryNowSheet and primaryActionLabelOrDefault only forward to another member
 * or return their argument.
 */
package com.lordano.feature.jalvitor.ui;

import G.z0_2;

import Z0.g0_2;

import java.util.Locale;
import java.util.Map;

import app.dispatch4.n0_2;
import app.dispatch4.r0_2;

import cards.CardLambdas;

import dialog.OverlayDialogs;

import logging.AppLog;

import media.RemoteMedia;

import app.home2.OperationEntry;
import app.home2.OverlayCard;

import shared.ComposeLambdas;

import trynow.TryNowContent;

public abstract class HomeOverlayUtils {

    /**
     * Holds three entries built with i9.q_2.c, each pairing a resource id with weight A, B or D.
     * RewardHeader uses this as the font family for both its title and its subtitle.
     */
    public static final q1.l buttonIconFamily = i9.h_2.b(i9.q_2.c(2131230723, q1.t_2.A, 12), i9.q_2.c(2131230722, q1.t_2.B, 12),
            i9.q_2.c(2131230721, q1.t_2.D, 12));

    /**
     * Fills a box with a background built from three fixed colours and backgroundGradient2. Inside
     * the box it puts RemoteMedia.VideoPreview when selected is non-blank, and otherwise
     * RemoteMedia.RemoteImage of initials. TitledLabel shows that initials carries the image URL.
     */
    public static final void OverlayPreviewImage(String initials, String selected, B0.p_2 backgroundGradient2, g0_2 avatarColors, k0.k_2 composer, int changedFlags, int defaultFlags) {
        app.dispatch4.I_2 composer2 = (app.dispatch4.I_2) composer;
        composer2.g0(-787956531);
        int dirty;
        // Each argument gets two bits. When the caller left initials' bits at zero, the composer
        // is asked whether it changed and records 4 if it did or 2 if not. Bits 0x30 and 0x180
        // work the same way for selected and backgroundGradient2.
        if ((changedFlags & 6) == 0) {
            dirty = (composer2.f(initials) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Bit 2 of defaultFlags means selected was omitted. Its bits are then forced to 0x30, and
        // previewUrl is set to null inside the body, so the image branch runs.
        int selectedDefault = defaultFlags & 2;
        String previewUrl;
        if (selectedDefault != 0) {
            dirty |= 0x30;
            previewUrl = selected;
        } else if ((changedFlags & 0x30) == 0) {
            previewUrl = selected;
            dirty |= composer2.f(selected) ? 32 : 16;
        } else {
            previewUrl = selected;
        }
        int dirtyAll = ((changedFlags & 0x180) == 0 ? dirty | (composer2.f(backgroundGradient2) ? 256 : 128) : dirty) | 0xc00;
        g0_2 contentScale;
        // Worked example: with changedFlags 0 and nothing changed, dirtyAll is 0xc92, and dirtyAll
        // & 0x493 equals 1170, so the second argument to V is false. A change to initials makes
        // dirtyAll 0xc94, and the test becomes true.
        if (composer2.V(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                previewUrl = null;
            }
            contentScale = Z0.p_2.a;
            I0.u_2[] colors = new I0.u_2[3];
            long first = I0.B_2.d(4282065720L);
            colors[0] = new I0.u_2(first);
            long second = I0.B_2.d(4280752680L);
            colors[1] = new I0.u_2(second);
            long third = I0.B_2.d(4279767320L);
            colors[2] = new I0.u_2(third);
            B0.p_2 background = N2.w_2.l(colors, backgroundGradient2, null, 6);
            Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.y, false);
            int compositeKeyHash = Long.hashCode(composer2.T);
            n0_2 currentCompositionLocalMap = composer2.l();
            B0.p_2 materializeModifier = B0.a_2.c(background, composer2);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            // A node is created from constructor only when composer2.S is set; otherwise s0() is
            // called. The measure policy, composition-local map, key hash and modifier are then
            // applied in that order, and q(true) closes the node.
            composer2.i0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, composer2);
            k0.r_2.M(currentCompositionLocalMap, b1.g_2.e, composer2);
            k0.r_2.A(composer2, compositeKeyHash, b1.g_2.g);
            k0.r_2.I(composer2, b1.g_2.h);
            k0.r_2.M(materializeModifier, b1.g_2.d, composer2);
            // A null or blank previewUrl falls back to the still image. Each branch opens under
            // its own e0 key and closes with q(false).
            if (previewUrl != null && !tf.k_2.m0(previewUrl)) {
                composer2.e0(-1356748424);
                G.K_2 fillMaxSize = z0_2.c;
                // Shifting dirtyAll moves selected's bits into VideoPreview's first slot,
                // initials' bits into its second slot, and the fixed 0xc00 bits up to 0xe000.
                int shifted = dirtyAll << 3;
                RemoteMedia.VideoPreview(previewUrl, initials, null, fillMaxSize, contentScale, null, composer2,
                        dirtyAll >> 3 & 0xe | 0xd80 | shifted & 0x70 | shifted & 0xe000, 32);
                composer2.q(false);
            } else {
                composer2.e0(-1356454296);
                RemoteMedia.RemoteImage(initials, z0_2.c, null, contentScale, 0.0F, null, composer2, dirtyAll & 0xe | 0x1b0 | dirtyAll & 0x1c00, 48);
                composer2.q(false);
            }
            composer2.q(true);
        } else {
            composer2.Y();
            contentScale = avatarColors;
        }
        // When u() returns a scope, the arguments are stored there with kind 7. This includes
        // previewUrl as resolved above, which is null if the default was applied in the body.
        r0_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new ComposeLambdas(initials, previewUrl, backgroundGradient2, contentScale, changedFlags, defaultFlags, 7);
        }
    }

    /** OverlayPreviewImage under the name the first-ask rows and cards call (image url, optional video url, modifier, scale). */
    public static final void TitledLabel(String imageUrl, String videoUrl, B0.p_2 modifier, g0_2 contentScale, k0.k_2 composer, int changedFlags, int defaultFlags) {
        OverlayPreviewImage(imageUrl, videoUrl, modifier, contentScale, composer, changedFlags, defaultFlags);
    }

    /** The primary action label of a card that has none: the default label the caller resolved. */
    public static final String primaryActionLabelOrDefault(String defaultLabel) {
        return defaultLabel;
    }

    /** TryNowOverlay under the name the first-ask detail calls (the card's try-now sheet). */
    public static final void TryNowSheet(OverlayCard card, String supportingText, boolean key2, jf.a_2 onTryNow, jf.a_2 onDismiss, k0.k_2 composer, int changedFlags) {
        TryNowOverlay(card, supportingText, key2, onTryNow, onDismiss, composer, changedFlags);
    }

    /**
     * Requires supportingText and both callbacks to be non-null. It then shows
     * OverlayDialogs.OverlayDialog with onDismiss as its first argument and a TryNowContent, built
     * from the card, the text, key2 and both callbacks, as its content.
     */
    public static final void TryNowOverlay(OverlayCard snapshot, String supportingText, boolean key2, jf.a_2 onTryNow, jf.a_2 onDismiss, k0.k_2 composer, int changedFlags) {
        kf.k_2.e(supportingText, "supportingText");
        kf.k_2.e(onTryNow, "onTryNow");
        kf.k_2.e(onDismiss, "onDismiss");
        app.dispatch4.I_2 composer2 = (app.dispatch4.I_2) composer;
        composer2.g0(1385018913);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer2.h(snapshot) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer2.f(supportingText) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer2.g(key2) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer2.h(onTryNow) ? 2048 : 1024;
        }
        // Bits 0x6000 belong to onDismiss. 9362 is 2+16+128+1024+8192, the unchanged bit of each
        // of the five arguments, so the test is false when every masked bit reads unchanged and
        // bit 0 is clear.
        int dirtyAll = (changedFlags & 0x6000) == 0 ? dirty | (composer2.h(onDismiss) ? 16384 : 8192) : dirty;
        if (composer2.V(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer2.a0();
            // Between a0() and r(), Y() is called only when bit 0 of changedFlags is set and C()
            // returns false.
            if ((changedFlags & 1) != 0 && !composer2.C()) {
                composer2.Y();
            }
            composer2.r();
            // dirtyAll >> 12 & 0xe moves onDismiss's 0x6000 bits into OverlayDialog's
            // first-argument slot. The constant 0x1b0 covers the other two arguments.
            OverlayDialogs.OverlayDialog(onDismiss, new C1.A_2(39, 0),
                    u0.i_2.d(1649136170, new TryNowContent(snapshot, supportingText, key2, onDismiss, onTryNow), composer2), composer2,
                    dirtyAll >> 12 & 0xe | 0x1b0, 0);
        } else {
            composer2.Y();
        }
        r0_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new CardLambdas(snapshot, supportingText, key2, onTryNow, onDismiss, changedFlags, 5);
        }
    }

    // Checks the extension after dropping the query and fragment.
    public static final boolean isVideoUrl(String str) {
        if (str != null) {
            String withoutQuery = tf.k_2.B0('?', str, str);
            String path = tf.k_2.B0('#', withoutQuery, withoutQuery).toLowerCase(Locale.ROOT);
            kf.k_2.d(path, "toLowerCase(...)");
            // Worked example: "clip.MP4?x=1#t" is cut to "clip.MP4", lowercased to "clip.mp4", and
            // matches. A null input, or any other ending, returns false.
            if (tf.r_2.O(path, ".mp4", false) || tf.r_2.O(path, ".mov", false) || tf.r_2.O(path, ".m3u8", false)
                    || tf.r_2.O(path, ".webm", false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Strips and lowercases the same way as isVideoUrl. When the path ends in .gif it returns the
     * original, unstripped string; otherwise it returns null, including for a null input.
     */
    public static final String gifUrlOrNull(String str) {
        if (str != null) {
            String withoutQuery = tf.k_2.B0('?', str, str);
            String path = tf.k_2.B0('#', withoutQuery, withoutQuery).toLowerCase(Locale.ROOT);
            kf.k_2.d(path, "toLowerCase(...)");
            if (tf.r_2.O(path, ".gif", false)) {
                return str;
            }
        }
        return null;
    }

    /**
     * Returns null when str is null or when tf.k_2.m0 reports it; otherwise it returns str itself.
     */
    public static final String nonBlankOrNull(String str) {
        if (str != null && !tf.k_2.m0(str)) {
            return str;
        }
        return null;
    }

    /**
     * Logs the raw preview metadata and imageUrl first. It then resolves the image from imageUrl
     * and askPreviewImageUrl, the video from askPreviewVideoUrl, and the title from
     * askResolvedTitle.
     */
    public static final OverlayCard toOverlayCard(OperationEntry operationEntry) {
        kf.k_2.e(operationEntry, "<this>");
        Y.r_2 logDelegate = AppLog.delegate;
        Map extras = operationEntry.metadata;
        AppLog.debug("Home", "toOverlayCard, PREVIEW_IMAGE_URL=" + extras.get("askPreviewImageUrl"));
        AppLog.debug("Home", "toOverlayCard, PREVIEW_VIDEO_URL=" + extras.get("askPreviewVideoUrl"));
        String imageUrl = operationEntry.imageUrl;
        AppLog.debug("Home", "toOverlayCard, imageUrl=" + imageUrl);
        String previewImageUrl = nonBlankOrNull((String) extras.get("askPreviewImageUrl"));
        String entryImageUrl = nonBlankOrNull(imageUrl);
        // A GIF takes the image slot and leaves no video.
        String cardImageUrl = gifUrlOrNull(entryImageUrl);
        // The entry's own GIF wins over a GIF preview image. Whichever GIF is found also replaces
        // previewImageUrl.
        if (cardImageUrl == null) {
            cardImageUrl = gifUrlOrNull(previewImageUrl);
        }
        // When there is no GIF, a missing preview image falls back to the entry's image.
        if (cardImageUrl == null) {
            if (previewImageUrl == null) {
                previewImageUrl = entryImageUrl;
            }
        } else {
            previewImageUrl = cardImageUrl;
        }
        String videoUrl;
        if (cardImageUrl != null) {
            videoUrl = null;
        } else {
            // An explicit preview video wins. Otherwise the preview image becomes the video if it
            // has a video extension.
            videoUrl = nonBlankOrNull((String) extras.get("askPreviewVideoUrl"));
            if (videoUrl == null) {
                if (previewImageUrl != null && isVideoUrl(previewImageUrl)) {
                    videoUrl = previewImageUrl;
                } else {
                    videoUrl = null;
                }
            }
        }
        // Video URLs never end up in the image slot.
        if (cardImageUrl == null) {
            if (isVideoUrl(previewImageUrl)) {
                previewImageUrl = null;
            }
            // Worked example: imageUrl "a.mp4" with no metadata. previewImageUrl becomes "a.mp4",
            // and so does videoUrl. previewImageUrl is then cleared, and entryImageUrl is also a
            // video, so the card image is null.
            cardImageUrl = previewImageUrl == null ? !isVideoUrl(entryImageUrl) ? entryImageUrl : null : previewImageUrl;
        }
        String resolvedTitle = nonBlankOrNull((String) extras.get("askResolvedTitle"));
        String title = resolvedTitle == null ? operationEntry.title : resolvedTitle;
        String description = operationEntry.actionLabel;
        // A blank actionLabel becomes a null description. A null actionTargetId falls back to
        // entryId.
        String cardDescription = description != null && !tf.k_2.m0(description) ? description : null;
        String targetId = operationEntry.actionTargetId;
        String cardTargetId = targetId == null ? operationEntry.entryId : targetId;
        return new OverlayCard(operationEntry.entryId, title, operationEntry.subtitle, null, cardImageUrl, cardDescription, null, cardTargetId, null, videoUrl, 256);
    }
}
