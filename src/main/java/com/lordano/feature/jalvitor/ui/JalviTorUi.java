/*
 * Builds this feature's history task cards in Compose. TaskCard derives a state for a
 * HistoryRecord and draws its media through MediaPreview. Until the state is Ready, the media is
 * blurred and a BackgroundColor overlay is drawn over it. On top come a per-state placeholder, an
 * icon for video entries, an optional badge and a days-left label. MediaPreview walks the record's
 * cover image list: video entries and non-web urls are loaded locally, while http and https urls
 * go to ResultSection; failures fall back to the rest of the list and finally to TypeBadge, a
 * gradient tile labelled with the record type. The composables share one pattern: compute dirty
 * flags, then either skip the body or emit layout nodes, then register a restart lambda built from
 * the same arguments.
 */
package com.lordano.feature.jalvitor.ui;

import G.u0_2;
import G.w0_2;
import G.z0_2;

import Z0.g0_2;

import android.content.Context;
import android.net.Uri;

import badge.TypeBadgeLambda;

import app.card.model.CoverImage;
import app.card.model.TaskStatus;

import historyui.HistoryContentLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import app.dispatch4.X0;
import app.dispatch4.n0_2;
import app.dispatch4.r0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import app.media.MediaUtils;

import app.renvavan.data.HistoryRecord;

import app.compose.lambda.StringComposeLambda;
import app.compose.lambda.TextContentLambda;

import app.compose.lambda.ScreenContentLambda;
import app.photo.ui.ScreenLambda;

import app.flow2.TaskRunner;

import textcase.WordTransform;

import app.preview.PreviewSource;
import app.preview.ResourcePreviewSource;
import uikit.UiHelpers;

/**
 * Holds only static members: three style constants, the font alias, the composables and two string
 * helpers.
 */
public abstract class JalviTorUi {
    /**
     * Corner size of the shape that wraps the whole task card in TaskCard.
     */
    public static final float CornerRadius = 8;
    /**
     * Colour of the full-size box TaskCard draws over the media whenever the state is not Ready.
     */
    public static final long BackgroundColor = I0.B_2.d(3003319043L);
    /**
     * Background of the InfoRow and TaskLabel pills.
     */
    public static final long BorderColor = I0.u_2.b(I0.u_2.b, 0.5F, 14);
    /** The feature's font (HomeCardComponents.TitleShadow) under the name the overlay card sheet reads (app.ui2.PageContentLambda variant 3). */
    public static final q1.l fontFamily = HomeCardComponents.TitleShadow;

    /**
     * An image from its url with its description (the overlay card's media, app.ui2.PageContentLambda variant 3):
     * AvatarPickerKt.RemoteImage; a null content scale is Fit, as there.
     */
    public static void remoteImage(String url, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only null takes the Fit default; any other object must be a ContentScale, or this cast
        // throws ClassCastException.
        androidx.compose.ui.layout.ContentScale scale = contentScale != null ? (androidx.compose.ui.layout.ContentScale) contentScale
                : androidx.compose.ui.layout.ContentScale.Companion.getFit();
        // RemoteImage takes the modifier before the description, the reverse of this method's own
        // order; 1f and null fill the next two places and both flag words are 0.
        app.preview.AvatarPickerKt.RemoteImage(url, modifier, contentDescription, scale, 1f, null, composer, 0, 0);
    }

    /**
     * position is compared for changes and, when its slot reads as changed, forces the card state
     * to be recomputed. nowMillis only feeds the countdown texts, while the days-left label reads
     * the system clock itself. The two callbacks reach nothing but the TaskRunner used as the
     * click action.
     */
    public static final void TaskCard(HistoryRecord historyRecord, int position, long nowMillis, boolean showBadge,
            Function1 onConsumeNewTask, Function1 onOpenHistoryDetail, B0.p_2 modifier, k0.k_2 composer, int changed) {
        kf.k_2.e(onConsumeNewTask, "onConsumeNewTask");
        kf.k_2.e(onOpenHistoryDetail, "onOpenHistoryDetail");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(864519980);
        // Each parameter owns a three-bit slot: record bits 1-3, position 4-6, nowMillis 7-9,
        // showBadge 10-12, onConsumeNewTask 13-15 and onOpenHistoryDetail 16-18. A slot takes its
        // higher value (4, 32, 256…) when its comparison returns true and its lower value (2, 16,
        // 128…) otherwise, OR'd over changed. The modifier slot, bits 19-21, is never compared
        // here and comes only from changed.
        int dirty = changed | (composerImpl.h(historyRecord) ? 4 : 2) | (composerImpl.d(position) ? 32 : 16)
                | (composerImpl.e(nowMillis) ? 256 : 128) | (composerImpl.g(showBadge) ? 2048 : 1024)
                | (composerImpl.h(onConsumeNewTask) ? 16384 : 8192)
                | (composerImpl.h(onOpenHistoryDetail) ? 131072 : 65536);
        // The second argument is false only when dirty & 0x92493 equals 599186, that is, bit 0 is
        // clear and every slot, modifier included, reads as unchanged. Example: changed = 0x80000
        // with all six comparisons false gives 2+16+128+1024+8192+65536+524288 = 599186.
        if (composerImpl.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The state is recomputed when f(historyRecord) is true, when the position slot holds
            // exactly 32, or when Q reads back the empty marker; otherwise the value read back is
            // reused. Position therefore refreshes the state although cardState never receives it.
            boolean stateChanged = composerImpl.f(historyRecord) | (dirty & 0x70) == 32;
            Object cachedState = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            if (stateChanged || cachedState == empty) {
                cachedState = MediaUtils.cardState(historyRecord);
                composerImpl.p0(cachedState);
            }
            TaskStatus cardState = (TaskStatus) cachedState;
            // The cover list is rebuilt only on the record test or the empty marker; position has
            // no effect on it.
            boolean entriesChanged = composerImpl.f(historyRecord);
            Object cachedEntries = composerImpl.Q();
            if (entriesChanged || cachedEntries == empty) {
                cachedEntries = MediaUtils.collectCoverImageUrls(historyRecord);
                composerImpl.p0(cachedEntries);
            }
            List list = (List) cachedEntries;
            // cardEntry may be null; the video icon further down checks it before reading isVideo.
            CoverImage cardEntry = (CoverImage) Ve.o_2.x1(list);
            // Clickability depends only on the state, so it is keyed on the ordinal: only Ready
            // and Failed give true.
            boolean ordinalChanged = composerImpl.d(cardState.ordinal());
            Object cachedClickable = composerImpl.Q();
            if (ordinalChanged || cachedClickable == empty) {
                cachedClickable = cardState == TaskStatus.Ready || cardState == TaskStatus.Failed;
                composerImpl.p0(cachedClickable);
            }
            boolean clickable = (Boolean) cachedClickable;
            // The CornerRadius shape wraps the incoming modifier first, and cardBackground is
            // added on top of that chain.
            B0.p_2 clipped = F0.h_2.c(G.c_2.i(modifier, 0.7589286F), O.f_2.a(CornerRadius));
            long cardBackground = I0.u_2.b(I0.u_2.f, 0.1F, 14);
            I0.L_2 rectangle = I0.B_2.b;
            B0.p_2 withBackground = A.B_2.g(clipped, cardBackground, rectangle);
            // The action is rebuilt when the ordinal test is true, when either callback slot holds
            // its changed value (16384 or 131072), or when h(historyRecord) is true.
            boolean clickChanged = composerImpl.d(cardState.ordinal()) | (0xe000 & dirty) == 16384
                    | composerImpl.h(historyRecord) | (0x70000 & dirty) == 131072;
            Object onClick = composerImpl.Q();
            if (clickChanged || onClick == empty) {
                onClick = new TaskRunner(cardState, onConsumeNewTask, historyRecord, onOpenHistoryDetail, 3);
                composerImpl.p0(onClick);
            }
            // The same cached action is attached in every state; only the clickable flag, false
            // outside Ready and Failed, differs.
            B0.p_2 cardModifier = A.B_2.m(withBackground, clickable, null, null, (jf.a_2) onClick, 14);
            // This is the node setup sequence every layout in this file repeats. It reads the
            // composite hash, the local map and the materialized modifier, and creates the node
            // with constructor when S is true, calling s0 otherwise. It then applies the measure
            // policy, local map, hash, reuse step and modifier through the b1.g_2 setters, in that
            // order.
            Z0.Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(cardModifier, composerImpl);
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(boxPolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocalMap = b1.g_2.e;
            k0.r_2.M(localMap, setLocalMap, composerImpl);
            b1.e_2 setCompositeHash = b1.g_2.g;
            k0.r_2.A(composerImpl, hashCode, setCompositeHash);
            b1.d_2 reuseNode = b1.g_2.h;
            k0.r_2.I(composerImpl, reuseNode);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, composerImpl);
            G.w_2 boxScope = G.w_2.a;
            // notReady becomes MediaPreview's blurred argument, so the media of every state but
            // Ready gets the blur modifier.
            boolean notReady = cardState != TaskStatus.Ready;
            B0.m companion = B0.m.a;
            G.K_2 fillMaxSize = z0_2.c;
            // 0xc00 presets MediaPreview's modifier slot, so it skips comparing fillMaxSize, a
            // shared constant. Only the record slot is forwarded; the list slot stays 0, so the
            // list is compared there.
            MediaPreview(historyRecord, list, notReady, fillMaxSize, composerImpl, dirty & 0xe | 0xc00);
            // The overlay box is emitted after the media inside the same Box, so it is drawn over
            // it. Every branch, even an empty one, is bracketed by e0 with its own key and
            // q(false).
            if (cardState != TaskStatus.Ready) {
                composerImpl.e0(567640525);
                G.r_2.a(A.B_2.g(fillMaxSize, BackgroundColor, rectangle), composerImpl, 6);
                composerImpl.q(false);
            } else {
                composerImpl.e0(567797168);
                composerImpl.q(false);
            }
            // The ordinal chooses the content aligned by boxScope.a: 0 gives LoadingPlaceholder, 1
            // EmptyPlaceholder, 2 EmptyState and 3 nothing. Any other ordinal closes its group and
            // throws NoWhenBranchMatchedException.
            int ordinal = cardState.ordinal();
            B0.g_2 center = B0.b_2.y;
            String fallback = "";
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composerImpl.e0(433959051);
                            composerImpl.q(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composerImpl.e0(433980214);
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(433977164);
                        EmptyState(boxScope.a(companion, center), composerImpl, 0);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.e0(433969750);
                    // A positive estimate gives a countdown to creation time plus the estimate; a
                    // null, zero or negative one uses statusText. Example: an estimate of 90 s and
                    // createdAt 1,000,000 ms give a deadline of 1,090,000 ms, which countdownText
                    // receives along with nowMillis.
                    Long seconds = MediaUtils.estimatedSeconds(historyRecord);
                    PreviewSource previewSource;
                    if (seconds != null) {
                        long longValue = seconds;
                        if (longValue <= 0L) {
                            previewSource = MediaUtils.statusText(historyRecord);
                        } else {
                            long deadline = longValue * 1000L + MediaUtils.createdAt(historyRecord);
                            previewSource = MediaUtils.countdownText(deadline, nowMillis,
                                    new ResourcePreviewSource(2131886721, Ve.m.G0(new Object[0])));
                        }
                    } else {
                        previewSource = MediaUtils.statusText(historyRecord);
                    }
                    String resolved = app.preview.AvatarPickerKt.resolveText(previewSource, composerImpl);
                    // A null resolve result becomes "", so the placeholder and its InfoRow always
                    // receive a non-null text.
                    String text = resolved == null ? "" : resolved;
                    EmptyPlaceholder(0, boxScope.a(companion, center), text, composerImpl);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.e0(433960551);
                // Ordinal 0 applies the same estimate test, but its non-countdown cases use a
                // fixed resource text instead of statusText, the same resource countdownText gets
                // here.
                Long seconds = MediaUtils.estimatedSeconds(historyRecord);
                PreviewSource previewSource;
                if (seconds != null) {
                    long longValue = seconds;
                    if (longValue <= 0L) {
                        previewSource = new ResourcePreviewSource(2131886723, Ve.m.G0(new Object[0]));
                    } else {
                        long deadline = longValue * 1000L + MediaUtils.createdAt(historyRecord);
                        previewSource = MediaUtils.countdownText(deadline, nowMillis,
                                new ResourcePreviewSource(2131886723, Ve.m.G0(new Object[0])));
                    }
                } else {
                    previewSource = new ResourcePreviewSource(2131886723, Ve.m.G0(new Object[0]));
                }
                String resolved = app.preview.AvatarPickerKt.resolveText(previewSource, composerImpl);
                String text = resolved == null ? "" : resolved;
                LoadingPlaceholder(0, boxScope.a(companion, center), text, composerImpl);
                composerImpl.q(false);
            }
            g0_2 fit = Z0.p_2.b;
            // The 20-size icon, padded by 6 and aligned with B0.b_2.w, appears only for a non-null
            // cardEntry whose isVideo is true.
            if (cardEntry != null && cardEntry.isVideo) {
                composerImpl.e0(568555490);
                A.B_2.c(a.a_2.R(2131165611, 0, composerImpl), null,
                        z0_2.l(G.c_2.y(boxScope.a(companion, B0.b_2.w), 6), 20), null, fit, 0.0F, null,
                        composerImpl, 24632, 104);
                composerImpl.q(false);
            } else {
                composerImpl.e0(568907216);
                composerImpl.q(false);
            }
            // The column fills the card with padding 4 and holds either the badge image or the
            // 19-size element, followed by the days-left label.
            B0.p_2 columnModifier = G.c_2.y(fillMaxSize, 4);
            G.A_2 columnPolicy = G.y_2.a(G.j_2.f, B0.b_2.G, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.T);
            n0_2 columnLocalMap = composerImpl.l();
            B0.p_2 columnMaterialized = B0.a_2.c(columnModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnPolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(columnLocalMap, setLocalMap, composerImpl);
            k0.r_2.A(composerImpl, columnHash, setCompositeHash);
            k0.r_2.I(composerImpl, reuseNode);
            k0.r_2.M(columnMaterialized, setModifier, composerImpl);
            // With showBadge a 35 by 19 image is drawn; without it, G.c_2.e receives an element
            // built with the same 19.
            if (showBadge) {
                composerImpl.e0(1389996077);
                A.B_2.c(a.a_2.R(2131165469, 0, composerImpl), null, z0_2.m(companion, 35, 19), null, fit, 0.0F,
                        null, composerImpl, 25016, 104);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1390324305);
                G.c_2.e(z0_2.e(companion, 19), composerImpl);
                composerImpl.q(false);
            }
            // Whole days left of the seven days counted from the record's creation time.
            int daysLeft = (int) ((MediaUtils.createdAt(historyRecord) + 604800000L - System.currentTimeMillis())
                    / 86400000L);
            // The long division truncates toward zero before the int cast, so less than one full
            // day left, or a time already past, gives 0 or less. Example: created 2.5 days ago
            // leaves 388,800,000 ms, which gives 4. Created 6.5 days ago gives 43,200,000 /
            // 86,400,000 = 0, so the first branch applies.
            ResourcePreviewSource expirySource;
            if (daysLeft <= 0) {
                expirySource = new ResourcePreviewSource(2131886717, Ve.m.G0(new Object[0]));
            } else if (daysLeft == 1) {
                expirySource = new ResourcePreviewSource(2131886718, Ve.m.G0(new Object[0]));
            } else {
                expirySource = new ResourcePreviewSource(2131886716, Ve.m.G0(new Object[]{daysLeft}));
            }
            String expiry = app.preview.AvatarPickerKt.resolveText(expirySource, composerImpl);
            // fallback is the empty string, used when the expiry text resolves to null.
            TaskLabel(0, expiry != null ? expiry : fallback, composerImpl);
            // One q(true) balances the column node and one the outer box node, innermost first.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        // Whether or not the body ran, a ContentComposable holding the same arguments and the
        // original changed (not dirty) is assigned to d of the scope from u, when u returns
        // non-null.
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ContentComposable(historyRecord, position, nowMillis, showBadge, onConsumeNewTask,
                    onOpenHistoryDetail, modifier, changed);
        }
    }

    /**
     * Draws a two-colour gradient tile chosen from historyRecord.type, with the blur modifier
     * added when blurred and a type label on top. MediaPreview calls it when the list has no entry
     * or the loading path ends without an image.
     */
    public static final void TypeBadge(HistoryRecord historyRecord, boolean blurred, B0.p_2 modifier, k0.k_2 composer,
            int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1145988114);
        int dirty;
        // A slot the caller already set (changed & 6, & 0x30 or & 0x180 nonzero) is taken as is,
        // with no comparison. MediaPreview relies on this when it passes down its shifted bits.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(historyRecord) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(blurred) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        // 0x93 is bit 0 plus the low bit of each of the three slots; 146 means bit 0 is clear and
        // all three slots read as unchanged.
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            String type = historyRecord.type;
            List list;
            // The video test runs first, so a type that is both a video type and passes the FILTER
            // or AVATAR test gets the video pair; types passing none of the tests, an empty one
            // included, get the last pair.
            if (MediaUtils.isVideoType(type)) {
                list = mf.a_2.n0(new I0.u_2[]{new I0.u_2(I0.B_2.d(4284165758L)), new I0.u_2(I0.B_2.d(4280292406L))});
            } else if (tf.r_2.P(type, "FILTER", true)) {
                list = mf.a_2.n0(new I0.u_2[]{new I0.u_2(I0.B_2.d(4294937446L)), new I0.u_2(I0.B_2.d(4284096834L))});
            } else if (tf.r_2.P(type, "AVATAR", true)) {
                list = mf.a_2.n0(new I0.u_2[]{new I0.u_2(I0.B_2.d(4294160476L)), new I0.u_2(I0.B_2.d(4285348600L))});
            } else {
                list = mf.a_2.n0(new I0.u_2[]{new I0.u_2(I0.B_2.d(4283642975L)), new I0.u_2(I0.B_2.d(4280292390L))});
            }
            B0.p_2 gradient = A.B_2.f(modifier, new I0.F_2(list, null, 0L, 9187343241974906880L), null, 6);
            B0.m companion = B0.m.a;
            // The blur modifier joins the gradient chain only when blurred; otherwise B0.m.a is
            // appended.
            B0.p_2 badgeModifier = gradient.d(blurred ? F0.h_2.b(companion, 4, I0.B_2.b) : companion);
            Z0.Z_2 boxPolicy = G.r_2.d(B0.b_2.y, false);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(badgeModifier, composerImpl);
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(boxPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, hashCode, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            // Locale.US keeps the upper-casing free of locale-specific rules, such as the Turkish
            // dotted and dotless i, so the cases below match on every device.
            Locale locale = Locale.US;
            kf.k_2.d(locale, "US");
            String upperCase = type.toUpperCase(locale);
            kf.k_2.d(upperCase, "toUpperCase(...)");
            PreviewSource resourcePreviewSource;
            // CUSTOM_VIDEO and VIDEO share one label; every other named type has its own resource.
            switch (upperCase) {
                case "CUSTOM_IMAGE":
                    resourcePreviewSource = new ResourcePreviewSource(2131886730, Ve.m.G0(new Object[0]));
                    break;
                case "CUSTOM_VIDEO":
                case "VIDEO":
                    resourcePreviewSource = new ResourcePreviewSource(2131886729, Ve.m.G0(new Object[0]));
                    break;
                case "BABY":
                    resourcePreviewSource = new ResourcePreviewSource(2131886726, Ve.m.G0(new Object[0]));
                    break;
                case "VIDEO_BOOST":
                    resourcePreviewSource = new ResourcePreviewSource(2131886731, Ve.m.G0(new Object[0]));
                    break;
                case "ONE_IMAGE":
                    resourcePreviewSource = new ResourcePreviewSource(2131886728, Ve.m.G0(new Object[0]));
                    break;
                case "AVATAR":
                    resourcePreviewSource = new ResourcePreviewSource(2131886725, Ve.m.G0(new Object[0]));
                    break;
                case "FILTER":
                    resourcePreviewSource = new ResourcePreviewSource(2131886727, Ve.m.G0(new Object[0]));
                    break;
                default: {
                    // Unknown types are shown as their words joined by spaces.
                    Iterable parts = (Iterable) tf.k_2.w0(type, new String[]{"_", "-", " "});
                    // The split runs on the original type, not upperCase, and pieces for which m0
                    // is true are dropped before the join.
                    ArrayList words = new ArrayList<>();
                    for (Object part : parts) {
                        if (!tf.k_2.m0((String) part)) {
                            words.add(part);
                        }
                    }
                    // C1 gets the separator " " and WordTransform(5). Unlike the resource sources
                    // above, the result is wrapped as a DynamicPreviewSource.
                    resourcePreviewSource = new app.preview.DynamicPreviewSource(Ve.o_2.C1(words, " ", null, null, new WordTransform(5), 30));
                    break;
                }
            }
            // A null resolve gives an empty label, drawn at size 14.
            String label = app.preview.AvatarPickerKt.resolveText(resourcePreviewSource, composerImpl);
            JalviTorLabels.LabelText(label == null ? "" : label, q1.t_2.B, i9.t_2.m(14), I0.u_2.b(I0.u_2.f, 0.82F, 14),
                    G.c_2.A(companion, 18, 0.0F, 2), new x1.k_2(3), composerImpl, 28080, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TypeBadgeLambda(historyRecord, blurred, modifier, changed, 9);
        }
    }

    /**
     * Draws an image from list into modifier, falling back through a recursive call on remaining
     * and finally to TypeBadge. blurred adds the blur to imageModifier only. The recursive calls
     * and TypeBadge receive the untouched modifier, while ResultSection gets imageModifier.
     */
    public static final void MediaPreview(HistoryRecord historyRecord, List list, boolean blurred, B0.p_2 modifier,
            k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1009158925);
        int dirty;
        // Slots: record 0xe, list 0x70, blurred 0x380, modifier 0x1c00. A slot preset by the
        // caller skips its comparison.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(historyRecord) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(blurred) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus the low bit of each slot; 1170 means all four slots read as
        // unchanged with bit 0 clear.
        if (composerImpl.V(dirty & 1, (dirty & 0x493) != 1170)) {
            CoverImage cardEntry = (CoverImage) Ve.o_2.x1(list);
            boolean listChanged = composerImpl.f(list);
            Object cachedRest = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            if (listChanged || cachedRest == empty) {
                // remaining comes from r1 with 1 and is cached until f(list) is true. Every
                // recursive fallback below is called with it.
                cachedRest = Ve.o_2.r1((Iterable) list, 1);
                composerImpl.p0(cachedRest);
            }
            List remaining = (List) cachedRest;
            B0.p_2 companion = B0.m.a;
            B0.p_2 imageModifier = modifier.d(blurred ? F0.h_2.b(companion, 4, I0.B_2.b) : companion);
            if (cardEntry == null) {
                composerImpl.e0(860895409);
                // TypeBadge's slots are remapped here. Shifting by 3 moves blurred from 0x380 to
                // 0x70 and modifier from 0x1c00 to 0x380, the record slot 0xe stays, and the list
                // slot is dropped because TypeBadge takes no list.
                int shifted = dirty >> 3;
                TypeBadge(historyRecord, blurred, modifier, composerImpl, shifted & 0x380 | (dirty & 0xe | shifted & 0x70));
                composerImpl.q(false);
            } else {
                g0_2 crop = Z0.p_2.a;
                boolean isVideo = cardEntry.isVideo;
                String url = cardEntry.url;
                if (isVideo) {
                    composerImpl.e0(918169355);
                    // The context feeds a LoaderService that is rebuilt when f(url) or h(context)
                    // is true. It is handed to E keyed on url, with AsyncDispatch.INSTANCE as E's
                    // first argument.
                    Context context = (Context) composerImpl.j(c1.I_2.b);
                    AsyncDispatch asyncDispatch = AsyncDispatch.INSTANCE;
                    boolean loaderChanged = composerImpl.f(url) | composerImpl.h(context);
                    Object loader = composerImpl.Q();
                    if (loaderChanged || loader == empty) {
                        loader = new LoaderService(context, url, null);
                        composerImpl.p0(loader);
                    }
                    FlingSampleState flingSampleState =
                            (FlingSampleState) k0.r_2.E(asyncDispatch, url, (jf.d_2) loader, composerImpl, 6).getValue();
                    // There are four outcomes. ReadyResult draws its bitmap with the blurred
                    // imageModifier. Empty runs VideoEffect and then falls back. A value equal to
                    // AsyncDispatch.INSTANCE shows the type badge, and anything else closes its
                    // group and throws NoWhenBranchMatchedException.
                    if (flingSampleState instanceof ReadyResult) {
                        composerImpl.e0(918264246);
                        A.B_2.d(((ReadyResult) flingSampleState).bitmap, null, imageModifier, crop, composerImpl, 24624);
                        composerImpl.q(false);
                    } else if (kf.k_2.a(flingSampleState, Empty.INSTANCE)) {
                        composerImpl.e0(918612996);
                        int recordBits = dirty & 0xe;
                        VideoEffect(historyRecord, url, composerImpl, recordBits);
                        // Falls back to the next entry, or to the type badge when none is left.
                        if (!((Collection) remaining).isEmpty()) {
                            composerImpl.e0(918817255);
                            // 0x1f8e keeps the record (0xe), blurred (0x380) and modifier (0x1c00)
                            // slots but clears the list slot (0x70), because remaining is a
                            // different list that the callee must compare itself.
                            MediaPreview(historyRecord, remaining, blurred, modifier, composerImpl, dirty & 0x1f8e);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(919115041);
                            int shifted = dirty >> 3;
                            TypeBadge(historyRecord, blurred, modifier, composerImpl,
                                    shifted & 0x380 | (shifted & 0x70 | recordBits));
                            composerImpl.q(false);
                        }
                        composerImpl.q(false);
                    } else {
                        if (!kf.k_2.a(flingSampleState, asyncDispatch)) {
                            composerImpl.e0(860902359);
                            composerImpl.q(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composerImpl.e0(860942769);
                        int shifted = dirty >> 3;
                        TypeBadge(historyRecord, blurred, modifier, composerImpl,
                                dirty & 0xe | shifted & 0x70 | shifted & 0x380);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                } else {
                    kf.k_2.e(url, "<this>");
                    // Uri.parse gives a null scheme for a url such as a bare file path, and such a
                    // url takes the local loading branch.
                    String scheme = Uri.parse(url).getScheme();
                    String lowerScheme;
                    if (scheme != null) {
                        Locale locale = Locale.US;
                        kf.k_2.d(locale, "US");
                        // Lower-casing with Locale.US lets HTTP or Https reach ResultSection as
                        // well.
                        lowerScheme = scheme.toLowerCase(locale);
                        kf.k_2.d(lowerScheme, "toLowerCase(...)");
                    } else {
                        lowerScheme = null;
                    }
                    // Any scheme other than http or https, or none at all, is loaded by
                    // LoadResultCoroutine; only those two go to ResultSection.
                    if (!kf.k_2.a(lowerScheme, "http") && !kf.k_2.a(lowerScheme, "https")) {
                        composerImpl.e0(919918871);
                        Context context = (Context) composerImpl.j(c1.I_2.b);
                        boolean loaderChanged = composerImpl.f(url) | composerImpl.h(context);
                        Object loader = composerImpl.Q();
                        if (loaderChanged || loader == empty) {
                            loader = new LoadResultCoroutine(context, url, null);
                            composerImpl.p0(loader);
                        }
                        // Any null value, including the null given to E as its first argument,
                        // falls straight to the next entry or TypeBadge; no effect runs on this
                        // path, unlike the video one.
                        I0.g_2 bitmap = (I0.g_2) k0.r_2.E(null, url, (jf.d_2) loader, composerImpl, 6).getValue();
                        if (bitmap != null) {
                            composerImpl.e0(920020086);
                            A.B_2.d(bitmap, null, imageModifier, crop, composerImpl, 24624);
                            composerImpl.q(false);
                        } else if (!((Collection) remaining).isEmpty()) {
                            composerImpl.e0(920306495);
                            MediaPreview(historyRecord, remaining, blurred, modifier, composerImpl, dirty & 0x1f8e);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(920548977);
                            int shifted = dirty >> 3;
                            TypeBadge(historyRecord, blurred, modifier, composerImpl,
                                    shifted & 0x380 | (dirty & 0xe | shifted & 0x70));
                            composerImpl.q(false);
                        }
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(860950295);
                        // ResultSection gets the blurred imageModifier, not modifier. Shifting by
                        // 3 moves blurred from 0x380 into its 0x1c00 slot, the record slot stays,
                        // and the url, list and modifier slots are left for it to compare.
                        ResultSection(historyRecord, cardEntry.url, remaining, blurred, imageModifier, composerImpl,
                                dirty << 3 & 0x1c00 | dirty & 0xe);
                        composerImpl.q(false);
                    }
                }
            }
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenLambda(historyRecord, list, blurred, modifier, changed, 8);
        }
    }

    /**
     * Draws a web url through UrlImage after a loader coroutine reports availability. When the
     * report is FALSE, the failure effect runs, and if list still has entries MediaPreview draws
     * them in place of this image.
     */
    public static final void ResultSection(HistoryRecord historyRecord, String url, List list, boolean blurred,
            B0.p_2 modifier, k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1115880826);
        int dirty;
        // Slots: record 0xe, url 0x70, list 0x380, blurred 0x1c00, modifier 0xe000. Against
        // 0x2493, the value 9362 is the all-unchanged result.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(historyRecord) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(url) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(list) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(blurred) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composerImpl.j(c1.I_2.b);
            // The loader is rebuilt when the url slot holds 32 or h(context) is true. F is keyed
            // on context and url, and dirty << 3 & 0x380 moves the url slot into bits 7-9 of its
            // flags.
            boolean loaderChanged = (dirty & 0x70) == 32 | composerImpl.h(context);
            Object loader = composerImpl.Q();
            if (loaderChanged || loader == k0.j_2.a) {
                loader = new ResolveStateCoroutine(context, url, null);
                composerImpl.p0(loader);
            }
            X0 available = k0.r_2.F(null, context, url, (jf.d_2) loader, composerImpl, dirty << 3 & 0x380 | 6);
            Boolean value = (Boolean) available.getValue();
            Boolean unavailable = Boolean.FALSE;
            // Only an explicit FALSE counts as unavailable; null and TRUE go on to UrlImage.
            if (kf.k_2.a(value, unavailable)) {
                composerImpl.e0(-158339637);
                ImageEffect(historyRecord, url, composerImpl, dirty & 0x7e);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-158261796);
                composerImpl.q(false);
            }
            // With FALSE and a non-empty list, the list is drawn with fillMaxSize instead of
            // modifier. The shift by 3 carries list from 0x380 to 0x70 and blurred from 0x1c00 to
            // 0x380, and 0xc00 presets the constant modifier slot.
            if (kf.k_2.a((Boolean) available.getValue(), unavailable) && !((Collection) list).isEmpty()) {
                composerImpl.e0(-158191705);
                G.K_2 fillMaxSize = z0_2.c;
                int shifted = dirty >> 3;
                MediaPreview(historyRecord, list, blurred, fillMaxSize, composerImpl,
                        dirty & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380);
                composerImpl.q(false);
                // The early return skips the shared end of the method, so the restart lambda is
                // registered here, with 1 as its last argument instead of 0.
                r0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new HomeSectionComposable(historyRecord, url, list, blurred, modifier, changed, 1);
                }
                return;
            }
            composerImpl.e0(-157987012);
            composerImpl.q(false);
            // UrlImage gets the url slot shifted down by 3 into 0xe and the modifier slot shifted
            // down by 9, from 0xe000 to 0x70. The HistoryContentLambda built from the record and
            // blurred is wrapped by u0.i_2.d and passed as content.
            UiHelpers.UrlImage(url, modifier, null, Z0.p_2.a, 0.0F,
                    u0.i_2.d(1240179225, new HistoryContentLambda(historyRecord, blurred), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x30c00 | dirty >> 9 & 0x70, 20);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new HomeSectionComposable(historyRecord, url, list, blurred, modifier, changed, 0);
        }
    }

    /**
     * A pill with BorderColor behind a size-10 icon and the text at size 10, laid out by a row
     * policy made from G.j_2.g(6).
     */
    public static final void InfoRow(int changed, String str, k0.k_2 composer) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1900417151);
        int dirty;
        // Only str is compared. Both placeholders pass their own str slot, so this comparison is
        // skipped when they call it.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.V(dirty & 1, (dirty & 3) != 2)) {
            B0.m companion = B0.m.a;
            float size = 10;
            B0.p_2 clipped = F0.h_2.c(companion, O.f_2.a(size));
            I0.L_2 rectangle = I0.B_2.b;
            B0.p_2 withBackground = A.B_2.g(clipped, BorderColor, rectangle);
            float verticalPadding = 5;
            B0.p_2 padded = G.c_2.B(withBackground, 7, verticalPadding, 8, verticalPadding);
            w0_2 rowPolicy = u0_2.a(G.j_2.g(6), B0.b_2.E, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(padded, composerImpl);
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(rowPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, hashCode, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            A.B_2.c(a.a_2.R(2131165468, 0, composerImpl), null, z0_2.l(companion, size), null, Z0.p_2.b, 0.0F, null,
                    composerImpl, 25016, 104);
            JalviTorLabels.LabelText(str, q1.t_2.A, i9.t_2.m(10), I0.u_2.f, null, null, composerImpl,
                    dirty & 0xe | 0xdb0, 48);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new StringComposeLambda(str, changed, 4);
        }
    }

    /**
     * A column of an 80-size image, a fixed resource label and an InfoRow carrying str; TaskCard
     * shows it for ordinal 1.
     */
    public static final void EmptyPlaceholder(int changed, B0.p_2 modifier, String str, k0.k_2 composer) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1624694915);
        // Both comparisons always run, whatever changed holds, and their results are OR'd over it.
        int dirty = (composerImpl.f(str) ? 4 : 2) | changed | (composerImpl.f(modifier) ? 32 : 16);
        // 0x13 is bit 0 plus the low bits of the str and modifier slots; 18 means both read as
        // unchanged.
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            B0.e_2 centerHorizontally = B0.b_2.H;
            G.A_2 columnPolicy = G.y_2.a(G.j_2.g(8), centerHorizontally, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(modifier, composerImpl);
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, hashCode, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            UiHelpers.ResourceImage(2131165535, z0_2.l(B0.m.a, 80), null, null, false, composerImpl, 3504, 112);
            JalviTorLabels.LabelText(f4.z_2.a0(2131886715, composerImpl), q1.t_2.A, i9.t_2.m(13), I0.u_2.f, null, null,
                    composerImpl, 3504, 48);
            // Only the str slot is forwarded; it lines up with InfoRow's single slot.
            InfoRow(dirty & 0xe, str, composerImpl);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(str, modifier, changed, 5);
        }
    }

    /**
     * The same column as EmptyPlaceholder, headed by a row of three BoxDot dots instead of the
     * image and followed by its own fixed label; TaskCard shows it for ordinal 0.
     */
    public static final void LoadingPlaceholder(int changed, B0.p_2 modifier, String str, k0.k_2 composer) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1269877029);
        int dirty = (composerImpl.f(str) ? 4 : 2) | changed | (composerImpl.f(modifier) ? 32 : 16);
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            B0.e_2 centerHorizontally = B0.b_2.H;
            G.A_2 columnPolicy = G.y_2.a(G.j_2.g(8), centerHorizontally, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(modifier, composerImpl);
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(columnPolicy, setMeasurePolicy, composerImpl);
            b1.e_2 setLocalMap = b1.g_2.e;
            k0.r_2.M(localMap, setLocalMap, composerImpl);
            b1.e_2 setCompositeHash = b1.g_2.g;
            k0.r_2.A(composerImpl, hashCode, setCompositeHash);
            b1.d_2 reuseNode = b1.g_2.h;
            k0.r_2.I(composerImpl, reuseNode);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, composerImpl);
            G.h_2 spacing = G.j_2.g(4);
            B0.m companion = B0.m.a;
            // The row is nested inside the column with its own node setup, reusing the column's
            // setter locals.
            w0_2 rowPolicy = u0_2.a(spacing, B0.b_2.D, composerImpl, 6);
            int rowHash = Long.hashCode(composerImpl.T);
            n0_2 rowLocalMap = composerImpl.l();
            B0.p_2 rowMaterialized = B0.a_2.c(companion, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(rowPolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(rowLocalMap, setLocalMap, composerImpl);
            k0.r_2.A(composerImpl, rowHash, setCompositeHash);
            k0.r_2.I(composerImpl, reuseNode);
            k0.r_2.M(rowMaterialized, setModifier, composerImpl);
            composerImpl.e0(-249791754);
            // Three dots, the middle one fully opaque.
            for (int dot = 0; dot < 3; dot++) {
                BoxDot(companion, dot, composerImpl);
            }
            composerImpl.q(false);
            // This q(true) balances the row node; the one after InfoRow balances the column.
            composerImpl.q(true);
            JalviTorLabels.LabelText(f4.z_2.a0(2131886714, composerImpl), q1.t_2.A, i9.t_2.m(13), I0.u_2.f, null, null,
                    composerImpl, 3504, 48);
            InfoRow(dirty & 0xe, str, composerImpl);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(str, modifier, changed, 4);
        }
    }

    /**
     * Draws one dot of size 6 in a 99 corner shape. Index 1 takes I0.u_2.f as is, indices 0 and 2
     * take its 0.44 variant, and the 0 flags mark nothing as preset.
     */
    private static void BoxDot(B0.m companion, int dot, app.dispatch4.I_2 composerImpl) {
        G.r_2.a(A.B_2.g(F0.h_2.c(z0_2.l(companion, 6), O.f_2.a(99)),
                dot == 1 ? I0.u_2.f : I0.u_2.b(I0.u_2.f, 0.44F, 14), I0.B_2.b), composerImpl, 0);
    }

    /**
     * Registers a MineHistoryLogger block through k0.r_2.h, keyed on historyRecord.id and str.
     * ResultSection runs it when availability is FALSE.
     */
    public static final void ImageEffect(HistoryRecord historyRecord, String str, k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(848895766);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(historyRecord) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(str) ? 32 : 16;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            // The block is rebuilt when h(historyRecord) is true or the str slot holds 32. The
            // key, however, uses the id, so a new record object with the same id and url keeps the
            // key while its block is replaced.
            boolean effectChanged = composerImpl.h(historyRecord) | (dirty & 0x70) == 32;
            Object effect = composerImpl.Q();
            if (effectChanged || effect == k0.j_2.a) {
                effect = new MineHistoryLogger(historyRecord, str, null);
                composerImpl.p0(effect);
            }
            jf.d_2 block = (jf.d_2) effect;
            k0.r_2.h(historyRecord.id, str, block, composerImpl);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TitleComposable(historyRecord, str, changed, 0);
        }
    }

    /**
     * Works like ImageEffect but with CoverFrameFailureLogger; MediaPreview runs it when a video
     * entry's state equals Empty, before falling back.
     */
    public static final void VideoEffect(HistoryRecord historyRecord, String str, k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(906563631);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(historyRecord) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(str) ? 32 : 16;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            boolean effectChanged = composerImpl.h(historyRecord) | (dirty & 0x70) == 32;
            Object effect = composerImpl.Q();
            if (effectChanged || effect == k0.j_2.a) {
                effect = new CoverFrameFailureLogger(historyRecord, str, null);
                composerImpl.p0(effect);
            }
            jf.d_2 block = (jf.d_2) effect;
            k0.r_2.h(historyRecord.id, str, block, composerImpl);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TitleComposable(historyRecord, str, changed, 1);
        }
    }

    /**
     * An H0 result of up to 10 characters comes back whole. A longer one becomes E0(4, …) + "..."
     * + F0(4, …). Example: an 11-character input takes the shortening branch, a 10-character one
     * does not.
     */
    public static final String abbreviate(String str) {
        String obj = tf.k_2.H0(str).toString();
        if (obj.length() <= 10) {
            return obj;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(tf.k_2.E0(4, obj));
        sb.append("...");
        sb.append(tf.k_2.F0(4, obj));
        return sb.toString();
    }

    /**
     * null is turned into "" before the m0 test, so null and any value for which m0 is true both
     * return "-". Otherwise up to 42 characters come back whole, and longer values are rebuilt as
     * E0(24, …) + "..." + F0(12, …). Example: a 43-character name is shortened, a 42-character one
     * is not.
     */
    public static final String formatNameOrDash(String str) {
        String str2;
        if (str != null) {
            str2 = tf.k_2.H0(str).toString();
        } else {
            str2 = null;
        }
        if (str2 == null) {
            str2 = "";
        }
        if (tf.k_2.m0(str2)) {
            return "-";
        }
        if (str2.length() <= 42) {
            return str2;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(tf.k_2.E0(24, str2));
        sb.append("...");
        sb.append(tf.k_2.F0(12, str2));
        return sb.toString();
    }

    /**
     * TaskCard's days-left pill: a BorderColor background in an 8.5 corner shape, padding 12 and
     * 4, and the text at size 8.
     */
    public static final void TaskLabel(int changed, String str, k0.k_2 composer) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-2138879120);
        // str is compared on every call, whatever changed holds.
        int dirty = (composerImpl.f(str) ? 4 : 2) | changed;
        if (composerImpl.V(dirty & 1, (dirty & 3) != 2)) {
            B0.p_2 clipped = F0.h_2.c(B0.m.a, O.f_2.a((float) 8.5));
            I0.L_2 rectangle = I0.B_2.b;
            B0.p_2 padded = G.c_2.z(A.B_2.g(clipped, BorderColor, rectangle), 12, 4);
            Z0.Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(padded, composerImpl);
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(boxPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, hashCode, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            JalviTorLabels.LabelText(str, q1.t_2.A, i9.t_2.m(8), I0.u_2.f, null, null, composerImpl,
                    dirty & 0xe | 0xdb0, 48);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TextContentLambda(str, changed, 13);
        }
    }

    /**
     * A column of a 32-size icon and a fixed resource label that TaskCard shows for ordinal 2; it
     * takes no text.
     */
    public static final void EmptyState(B0.p_2 modifier, k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-170449186);
        // Only modifier is compared; against mask 3, the value 2 means bit 0 is clear and the slot
        // reads as unchanged.
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        if (composerImpl.V(dirty & 1, (dirty & 3) != 2)) {
            B0.e_2 centerHorizontally = B0.b_2.H;
            G.A_2 columnPolicy = G.y_2.a(G.j_2.g(6), centerHorizontally, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(modifier, composerImpl);
            b1.f_2 constructor = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, hashCode, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            A.B_2.c(a.a_2.R(2131165470, 0, composerImpl), null, z0_2.l(B0.m.a, 32), null, Z0.p_2.b, 0.0F, null,
                    composerImpl, 25016, 104);
            JalviTorLabels.LabelText(f4.z_2.a0(2131886713, composerImpl), q1.t_2.A, i9.t_2.m(13), I0.u_2.f, null, null,
                    composerImpl, 3504, 48);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(modifier, changed, 14);
        }
    }

    /**
     * The shell's title and subtitle texts: restarted by app.photo.ui.ActionLambda kinds 4 and 5, which nothing builds;
     * their bodies are not in the first commit.
     */
    public static final void ShellTitle(int changed, B0.p_2 modifier, String text, k0.k_2 composer) {
        throw new UnsupportedOperationException("JalviTorUi.ShellTitle: not in the first commit");
    }

    public static final void ShellSubtitle(int changed, B0.p_2 modifier, String text, k0.k_2 composer) {
        throw new UnsupportedOperationException("JalviTorUi.ShellSubtitle: not in the first commit");
    }
}
