/*
 * Draws a saved-filters screen. FilterScreen stacks a header over one body chosen from
 * SavedFiltersUiState: a loading indicator, an error message with retry, an empty message with a
 * browse chip, or a paged grid of cards. Each card's media goes through SavedFilterMedia. It shows
 * a static cover, or, when a preview video URL exists, a resolved preview that
 * ResolvedMediaPreview turns into an image or a fallback to the cover. Each function that does its
 * own drawing packs per-parameter change bits into i2, runs its body or skips it through V and Y,
 * and wraps each branch in a keyed group. At the end it stores a restart lambda holding its
 * original arguments in the current scope.
 */
package app.dordevik;

import A.B_2;

import app.cardcollection.ComposeLambda;

import app.auth.signin.ScreenContentLambda;

import app.common.RestartLambda;

import app.effects.SavedFiltersUiState;

import app.home2.FavoriteFilterItem;

import app.invite.ComposeActionLambda;

import app.layout.ComposeNodes;

import app.photo.ui.ComposableBridge;
import app.photo.ui.ScaffoldContentLambda;

import app.preview.AvatarPickerKt;
import app.preview.FilterOption;
import app.preview.PreviewComposables;

import app.ui.components.ImageRestartLambda;

import app.widget.ArgsInvoker;

import G.K_2;
import G.q0_2;
import G.z0_2;

import Z0.Z_2;
import Z0.g0_2;

import android.content.Context;

import app.flow4.X0;
import app.flow4.Z0_2;
import app.flow4.g2_2;

import java.util.List;
import java.util.Locale;

import app.dispatch4.I_2;
import app.dispatch4.n0_2;
import app.dispatch4.r0_2;

import kotlin.jvm.functions.Function1;

import app.init.factories.O_2;

public abstract class MediaFilterScreensKt {
    /**
     * Spacing values shared by the card. SmallSpacing feeds O.f_2.a for both the media's
     * background shape and its clip. MediumSpacing and LargeSpacing pad the card title.
     * TinySpacing offsets the play icon and XLargeSpacing sizes it.
     */
    public static final float SmallSpacing = 8;
    public static final float MediumSpacing = 12;
    public static final float LargeSpacing = 16;
    public static final float TinySpacing = 6;
    public static final float XLargeSpacing = 20;

    /**
     * Shows the cover as a static remote image. The cover is passed twice to RemoteImage, together
     * with filter.name and MediaFilterPlaceholders.imagePlaceholder. Cover may be null, because
     * SavedFilterMedia and ResolvedMediaPreview pass null when no usable cover exists.
     */
    public static final void ShowMediaPreview(FavoriteFilterItem filter, String cover, B0.p_2 modifier, k0.k_2 composer, int i) {
        int i2;
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-1596751596);
        // Each parameter owns a pair of bits in i2: filter 2 and 4, cover 16 and 32, modifier 128
        // and 256. If the caller already set either bit of a pair in i, that pair is kept.
        // Otherwise the composer's check on the argument sets the high bit when it returns true
        // and the low bit when it returns false.
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(filter) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.f(cover) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.f(modifier) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low bit of each pair. It equals 146 only when all three
        // pairs hold their low bit and bit 0 is clear. That is the only case where V gets false as
        // its second argument and the body may be skipped through Y.
        if (composerImpl.V(i2 & 1, (i2 & 147) != 146)) {
            // The cover's pair is copied into two slots: i2 & 112 keeps it at 16/32, and (i2 << 6)
            // & 7168 moves it to 1024/2048. (i2 << 12) & 3670016 moves the modifier pair from
            // 128/256 to 524288/1048576. The filter pair is not forwarded.
            AvatarPickerKt.RemoteImage(FilterOption.Static, cover, null, cover, null, filter.name, modifier, Z0.p_2.a, false, MediaFilterPlaceholders.imagePlaceholder, composerImpl, (i2 & 112) | 0x30c06186 | (i2 << 6 & 7168) | (i2 << 12 & 3670016), 256);
        } else {
            composerImpl.Y();
        }
        // u() returns the current restart scope or null. Storing a lambda in d lets the scope
        // re-run this function with the same filter, cover and modifier and the caller's original
        // i, not the computed i2.
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ImageRestartLambda(filter, cover, modifier, i, 6);
        }
    }

    /**
     * Chooses between a static cover and a resolved video preview. Here both pairs are always
     * queried, because the caller's i is only ORed in and never tested first.
     */
    public static final void SavedFilterMedia(FavoriteFilterItem filter, B0.p_2 modifier, k0.k_2 composer, int i) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1398339404);
        int i2 = (composerImpl.h(filter) ? 4 : 2) | i | (composerImpl.f(modifier) ? 32 : 16);
        if (composerImpl.V(i2 & 1, (i2 & 19) != 18)) {
            // A null previewVideoUrl, or one that nonBlankOrNull rejects, sends the filter down
            // the static branch at the null check below.
            String nonBlankOrNull = nonBlankOrNull(filter.previewVideoUrl);
            String cover = nonBlankOrNull(filter.cover);
            if (cover != null) {
                // The cover is cut at '?' and then at '#' through B0, and lowercased with
                // Locale.ROOT. Because of Locale.ROOT, the suffix checks below don't depend on the
                // device's language.
                String withoutQuery = tf.k_2.B0('?', cover, cover);
                String path = tf.k_2.B0('#', withoutQuery, withoutQuery).toLowerCase(Locale.ROOT);
                kf.k_2.d(path, "toLowerCase(...)");
                // A cover that points at a video file is not shown as an image.
                if (tf.r_2.O(path, ".mp4", false) || tf.r_2.O(path, ".mov", false) || tf.r_2.O(path, ".m4v", false)
                        || tf.r_2.O(path, ".webm", false) || tf.r_2.O(path, ".m3u8", false)) {
                    cover = null;
                }
            } else {
                // A missing or rejected cover also ends up null, and ShowMediaPreview receives
                // that null as it is.
                cover = null;
            }
            // Static branch: it draws in its own group, stores restart kind 0 and returns. So the
            // shared restart code at the end, which stores kind 1, is never reached on this path.
            if (nonBlankOrNull == null) {
                composerImpl.e0(1041636784);
                // i2 & 14 keeps the filter pair at 2/4, and (i2 << 3) & 896 moves the modifier
                // pair from 16/32 to 128/256. The cover slot stays 0, so ShowMediaPreview queries
                // the cover itself. That matters because the cover here may differ from
                // filter.cover after the checks above.
                ShowMediaPreview(filter, cover, modifier, composerImpl, (i2 & 14) | ((i2 << 3) & 896));
                composerImpl.q(false);
                r0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new ExportRequest(filter, modifier, i, 0);
                    return;
                }
                return;
            }
            composerImpl.e0(1041796310);
            composerImpl.q(false);
            // The context comes from the composer's j lookup of c1.I_2.b. Together with the URL it
            // decides whether the stored producer can be reused.
            Context context = (Context) composerImpl.j(c1.I_2.b);
            OtherOption keyType = OtherOption.INSTANCE;
            // The producer is rebuilt when either check returns true, or when Q() returns the
            // empty-slot marker k0.j_2.a. Otherwise F receives the same stored RequestConfig on
            // every pass. The bitwise | ensures both checks always run.
            boolean invalidate = composerImpl.h(context) | composerImpl.f(nonBlankOrNull);
            Object producer = composerImpl.Q();
            if (invalidate || producer == k0.j_2.a) {
                producer = new RequestConfig(context, nonBlankOrNull, null);
                composerImpl.p0(producer);
            }
            // F gets OtherOption first, then the context, URL and producer, and its getValue()
            // result is cast to DialogHost. OtherOption is one of the two values
            // ResolvedMediaPreview renders as the static cover. Any DialogHost other than those
            // two and SelectedOption makes it throw.
            DialogHost resolved = (DialogHost) k0.r_2.F(keyType, context, nonBlankOrNull, (jf.d_2) producer, composerImpl, 6).getValue();
            // The key is built from the filter id, so for example a filterId of 42 gives
            // "saved-filter-42".
            String key = "saved-filter-" + filter.filterId;
            g0_2 contentScale = Z0.p_2.a;
            // The preview content is ComposeLambda kind 2 over filter, cover and the resolved
            // value. MediaPreview receives it along with the URL, cover, name, modifier and
            // scaling.
            u0.d_2 content = u0.i_2.d(-1428362030, new ComposeLambda(filter, cover, resolved, 2), composerImpl);
            // (i2 << 9) & 57344 moves the modifier pair from 16/32 to 8192/16384, MediaPreview's
            // modifier slot. The constant adds preset bits for the fixed arguments.
            PreviewComposables.MediaPreview(key, nonBlankOrNull, cover, filter.name, modifier, contentScale, false, content, composerImpl, (57344 & (i2 << 9)) | 12779520, 64);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // This is reached only on the video path and the skip path, and it stores
            // ExportRequest kind 1. The static branch stored kind 0 before returning.
            scope.d = new ExportRequest(filter, modifier, i, 1);
        }
    }

    /** SavedFilterCard under the name the grid's item content calls. */
    public static final void FilterSection(FavoriteFilterItem filter, jf.a_2 onSelect, k0.k_2 composer, int i) {
        SavedFilterCard(filter, onSelect, composer, i);
    }

    /**
     * Draws one grid card. It is a box holding the media filled and clipped, a play icon when a
     * preview video exists, a gradient strip, and the filter name. B_2.m receives onSelect for the
     * whole card, the same way the header's back box receives onBack.
     */
    public static final void SavedFilterCard(FavoriteFilterItem filter, jf.a_2 onSelect, k0.k_2 composer, int i) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1537836029);
        // Both pairs are queried unconditionally: filter at 2/4 and onSelect at 16/32. Mask 19
        // keeps bit 0 plus both low bits, and a value of 18 means both checks returned false.
        int i2 = (composerImpl.h(filter) ? 4 : 2) | i | (composerImpl.h(onSelect) ? 32 : 16);
        if (composerImpl.V(i2 & 1, (i2 & 19) != 18)) {
            boolean hasVideo = nonBlankOrNull(filter.previewVideoUrl) != null;
            B0.m modifierCompanion = B0.m.a;
            B0.p_2 cardModifier = B_2.m(G.c_2.i(z0_2.d(modifierCompanion, 1.0f), 0.7589286f), false, null, null, onSelect, 15);
            Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(cardModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(boxPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, compositeKeyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            G.w_2 boxScope = G.w_2.a;
            K_2 fillMaxSize = z0_2.c;
            long placeholderColor = I0.B_2.d(4292401368L);
            float f = SmallSpacing;
            // Only the filter pair goes through, via i2 & 14. The modifier built here is new on
            // each pass, so SavedFilterMedia checks it itself.
            SavedFilterMedia(filter, F0.h_2.c(B_2.g(fillMaxSize, placeholderColor, O.f_2.a(f)), O.f_2.a(f)), composerImpl, i2 & 14);
            // hasVideo only decides the play icon. Both branches open and close their own keyed
            // group, so the slots that follow stay aligned when hasVideo changes.
            if (hasVideo) {
                composerImpl.e0(-724169933);
                B_2.c(a.a_2.R(R.drawable.ic_play_arrow_24dp, 0, composerImpl), null, z0_2.l(G.c_2.y(boxScope.a(modifierCompanion, B0.b_2.w), TinySpacing), XLargeSpacing), null, Z0.p_2.b, 0.0f, null, composerImpl, 24632, 104);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-723777845);
                composerImpl.q(false);
            }
            // The gradient is a child box of its own, placed before the title. Within the box,
            // later children draw over earlier ones, so the name sits on top of the gradient.
            B0.p_2 gradientModifier = z0_2.b(z0_2.d(boxScope.a(modifierCompanion, B0.b_2.B), 1.0f), 0.25892857f);
            I0.u_2[] gradientColors = new I0.u_2[2];
            long transparent = I0.u_2.b(I0.B_2.d(4279700504L), 0.0f, 14);
            gradientColors[0] = new I0.u_2(transparent);
            long opaque = I0.B_2.d(4279635483L);
            gradientColors[1] = new I0.u_2(opaque);
            G.r_2.a(N2.w_2.l(gradientColors, gradientModifier, null, 6), composerImpl, 0);
            B0.p_2 titleBase = z0_2.d(boxScope.a(modifierCompanion, B0.b_2.A), 1.0f);
            float bottomPadding = LargeSpacing;
            B0.p_2 titleModifier = G.c_2.C(titleBase, MediumSpacing, 0.0f, 12, bottomPadding, 2);
            q1.l fontFamily = SavedFiltersStyle.fontFamily;
            q1.t_2 fontWeight = q1.t_2.A;
            long fontSize = i9.t_2.m(16);
            long textColor = I0.u_2.b(I0.u_2.f, 0.8f, 14);
            // The title's style starts from O_2 with m1.x_2(false) set, and its font family comes
            // from SavedFiltersStyle, like the other texts in this file.
            O_2 textStyle = new O_2(0L, 0L, null, null, 0L, 0, 0L, new m1.x_2(false), null, 16252927);
            x1.k_2 textAlign = new x1.k_2(5);
            g2_2.b(filter.name, titleModifier, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, textAlign, 0L, 2, false, 1, 0, textStyle, composerImpl, 14180736, 24960, 109352);
            // q(true) closes the card's box node that i0 opened above.
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RestartLambda(i, 14, filter, onSelect);
        }
    }

    /** ResolvedMediaPreview under the name its restart block (app.compose.lambda.ComposeLambda kind 6) calls. */
    public static final void ShowMediaContent(FavoriteFilterItem filter, String cover, MediaContent resolved, B0.p_2 modifier, k0.k_2 composer, int i) {
        // The cast throws ClassCastException when the MediaContent passed in is not a DialogHost.
        ResolvedMediaPreview(filter, cover, (DialogHost) resolved, modifier, composer, i);
    }

    /**
     * Turns the resolved preview into an image. A SelectedOption draws its own image with the
     * filter name. ExportAction or OtherOption falls back to the static cover. Anything else
     * throws through N2.w_2.k.
     */
    public static final void ResolvedMediaPreview(FavoriteFilterItem filter, String cover, DialogHost resolved, B0.p_2 modifier, k0.k_2 composer, int i) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-1432308453);
        // Pairs: filter at 2/4, cover at 16/32 and resolved at 128/256. The modifier is not
        // queried here. Mask 1171 also keeps the 1024 bit from the caller's i, so 1170 needs the
        // caller's modifier pair at its low bit too.
        int i2 = i | (composerImpl.h(filter) ? 4 : 2) | (composerImpl.f(cover) ? 32 : 16) | (composerImpl.f(resolved) ? 256 : 128);
        if (composerImpl.V(i2 & 1, (i2 & 1171) != 1170)) {
            if (resolved instanceof SelectedOption) {
                composerImpl.e0(599221320);
                B_2.d(((SelectedOption) resolved).image, filter.name, modifier, Z0.p_2.a, composerImpl, 24960);
                composerImpl.q(false);
            } else {
                if (!kf.k_2.a(resolved, ExportAction.INSTANCE) && !kf.k_2.a(resolved, OtherOption.INSTANCE)) {
                    throw N2.w_2.k(composerImpl, -2058882261, false);
                }
                composerImpl.e0(599554136);
                // i2 & 126 forwards the filter and cover pairs as they are. The constant 384 sets
                // both modifier bits, so ShowMediaPreview doesn't query the modifier. Its 147 mask
                // keeps only 128 of the two, so its skip still depends on filter and cover alone.
                ShowMediaPreview(filter, cover, modifier, composerImpl, (i2 & 126) | 384);
                composerImpl.q(false);
            }
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.compose.lambda.ComposeLambda(filter, cover, resolved, modifier, i, 6);
        }
    }

    /**
     * Draws a chip-styled button of height 40 whose content is the label through TextFormatter.
     * Its colors come from I0.u_2.f and SavedFiltersStyle.background, and its padding values are
     * 22, 0, 22, 0.
     */
    public static final void ActionChip(String label, jf.a_2 onClick, k0.k_2 composer, int i) {
        int i2;
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-656886788);
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(onClick) ? 32 : 16;
        }
        if (composerImpl.V(i2 & 1, (i2 & 19) != 18)) {
            q0_2 chipDefaults = g0.r_2.a;
            g0.q_2 chipColors = g0.r_2.a(I0.u_2.f, SavedFiltersStyle.background, 0L, 0L, composerImpl, 12);
            q0_2 chipPadding = new q0_2(22, 0, 22, 0);
            // (i2 >> 3) & 14 moves the onClick pair from 16/32 down to 2/4, the slot of Z0_2.b's
            // first argument.
            Z0_2.b(onClick, z0_2.e(B0.m.a, 40), false, null, chipColors, null, null, chipPadding, u0.i_2.d(738749420, new TextFormatter(label, 0), composerImpl), composerImpl, ((i2 >> 3) & 14) | 818937904, 364);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposableBridge(label, onClick, i, 1);
        }
    }

    /** SavedFilterEmptyState under the name its restart block (ComposeActionLambda 2) calls. */
    public static final void EmptyFilterState(int i, B0.p_2 modifier, jf.a_2 onBrowse, k0.k_2 composer) {
        SavedFilterEmptyState(i, modifier, onBrowse, composer);
    }

    /**
     * The flags argument i comes first. Its pairs are onBrowse at 2/4 and modifier at 16/32, the
     * reverse of the argument order.
     */
    public static final void SavedFilterEmptyState(int i, B0.p_2 modifier, jf.a_2 onBrowse, k0.k_2 composer) {
        int i2;
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(329106094);
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.h(onBrowse) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.f(modifier) ? 32 : 16;
        }
        if (composerImpl.V(i2 & 1, (i2 & 19) != 18)) {
            // The modifier is padded by 40 through G.c_2.A. The column, centred with B0.b_2.H,
            // stacks the title, a 10 spacer, the body, a 22 spacer and the browse chip.
            B0.p_2 paddedModifier = G.c_2.A(modifier, 40, 0.0f, 2);
            B0.e_2 centerHorizontally = B0.b_2.H;
            G.A_2 columnPolicy = G.y_2.a(G.j_2.e, centerHorizontally, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(paddedModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, compositeKeyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            String title = f4.z_2.a0(R.string.discover_saved_filters_empty_title, composerImpl);
            q1.l fontFamily = SavedFiltersStyle.fontFamily;
            q1.t_2 fontWeight = q1.t_2.B;
            long titleSize = i9.t_2.m(18);
            g2_2.b(title, null, I0.u_2.f, titleSize, null, fontWeight, fontFamily, 0L, null, new x1.k_2(3), 0L, 0, false, 0, 0, null, composerImpl, 14180736, 0, 260906);
            B0.m modifierCompanion = B0.m.a;
            G.c_2.e(z0_2.e(modifierCompanion, 10), composerImpl);
            String body = f4.z_2.a0(R.string.discover_saved_filters_empty_body, composerImpl);
            long bodySize = i9.t_2.m(14);
            long bodyColor = SavedFiltersStyle.mutedText;
            long lineHeight = i9.t_2.m(20);
            g2_2.b(body, null, bodyColor, bodySize, null, null, fontFamily, 0L, null, new x1.k_2(3), lineHeight, 0, false, 0, 0, null, composerImpl, 12607872, 48, 258922);
            G.c_2.e(z0_2.e(modifierCompanion, 22), composerImpl);
            // (i2 << 3) & 112 lifts the onBrowse pair from 2/4 to 16/32, ActionChip's onClick
            // slot. The label slot stays 0, so ActionChip queries the string just read.
            ActionChip(f4.z_2.a0(R.string.discover_saved_filters_browse, composerImpl), onBrowse, composerImpl, (i2 << 3) & 112);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeActionLambda(onBrowse, modifier, i, 2);
        }
    }

    /**
     * Shows the message, or the generic error subtitle resource when m0 accepts the message. Below
     * it come a 22 spacer and a retry chip, inside the same padded, centred column as the empty
     * state.
     */
    public static final void SavedFilterErrorState(String message, jf.a_2 onRetry, B0.p_2 modifier, k0.k_2 composer, int i) {
        int i2;
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(1851891077);
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(message) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(onRetry) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.f(modifier) ? 256 : 128;
        }
        if (composerImpl.V(i2 & 1, (i2 & 147) != 146)) {
            B0.p_2 paddedModifier = G.c_2.A(modifier, 40, 0.0f, 2);
            B0.e_2 centerHorizontally = B0.b_2.H;
            G.A_2 columnPolicy = G.y_2.a(G.j_2.e, centerHorizontally, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(paddedModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, compositeKeyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            composerImpl.e0(-101076391);
            // The fallback sits inside its own keyed group, because the resource lookup happens on
            // only one side of the condition.
            String text = tf.k_2.m0(message) ? f4.z_2.a0(R.string.discover_saved_filters_error_subtitle, composerImpl) : message;
            composerImpl.q(false);
            q1.l fontFamily = SavedFiltersStyle.fontFamily;
            long fontSize = i9.t_2.m(14);
            long textColor = SavedFiltersStyle.mutedText;
            long lineHeight = i9.t_2.m(20);
            g2_2.b(text, null, textColor, fontSize, null, null, fontFamily, 0L, null, new x1.k_2(3), lineHeight, 0, false, 0, 0, null, composerImpl, 12607872, 48, 258922);
            G.c_2.e(z0_2.e(B0.m.a, 22), composerImpl);
            // onRetry already sits in the 16/32 pair that ActionChip uses for onClick, so i2 & 112
            // passes it without shifting.
            ActionChip(f4.z_2.a0(R.string.discover_saved_filters_retry, composerImpl), onRetry, composerImpl, i2 & 112);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Node(message, onRetry, modifier, i, 0);
        }
    }

    /**
     * Pairs: state at 2/4, onLoadMore at 16/32, onSelect at 128/256 and modifier at 1024/2048. The
     * body builds the grid state and hands it to the container.
     */
    public static final void SavedFiltersGrid(SavedFiltersUiState state, jf.a_2 onLoadMore, Function1 onSelect, B0.p_2 modifier, k0.k_2 composer, int i) {
        int i2;
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(559742626);
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(onLoadMore) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(onSelect) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if (composerImpl.V(i2 & 1, (i2 & 1171) != 1170)) {
            J.x_2 gridState = J.z_2.a(composerImpl);
            // The same gridState object goes to GridScrollContainer, through gridState.h.b(), and
            // into the ScreenContentLambda content alongside state, onSelect, onLoadMore and the
            // modifier.
            PreviewComposables.GridScrollContainer(gridState.h.b(), 0, u0.i_2.d(-149285478, new ScreenContentLambda(2, onSelect, modifier, gridState, state, onLoadMore), composerImpl), composerImpl, 384, 2);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ArgsInvoker(state, onLoadMore, onSelect, modifier, i);
        }
    }

    /**
     * Draws a full-width bar of height 56 holding two children. The first is a 56 by 56 back box
     * aligned by B0.b_2.x with a 44-sized back icon. The second is the title aligned at center.
     */
    public static final void SavedFiltersHeader(jf.a_2 onBack, k0.k_2 composer, int i) {
        int i2;
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-1520523264);
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(onBack) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composerImpl.V(i2 & 1, (i2 & 3) != 2)) {
            B0.m modifierCompanion = B0.m.a;
            B0.p_2 barModifier = G.c_2.D(z0_2.d(modifierCompanion, 1.0f));
            float barHeight = 56;
            B0.p_2 sizedModifier = z0_2.e(barModifier, barHeight);
            Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(sizedModifier, composerImpl);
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
            k0.r_2.M(localMap, setLocalMap, composerImpl);
            Integer keyHash = compositeKeyHash;
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(composerImpl, keyHash, setKeyHash);
            b1.d_2 reuseNode = b1.g_2.h;
            k0.r_2.I(composerImpl, reuseNode);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, composerImpl);
            G.w_2 boxScope = G.w_2.a;
            // The back box reuses barHeight for both sides and takes onBack through B_2.m. Its
            // node uses the same factory and setters as the bar.
            B0.p_2 backModifier = B_2.m(z0_2.m(boxScope.a(modifierCompanion, B0.b_2.x), barHeight, barHeight), false, null, null, onBack, 15);
            B0.g_2 center = B0.b_2.y;
            Z_2 backPolicy = G.r_2.d(center, false);
            int backKeyHash = Long.hashCode(composerImpl.T);
            n0_2 backLocalMap = composerImpl.l();
            B0.p_2 backMaterialized = B0.a_2.c(backModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(backPolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(backLocalMap, setLocalMap, composerImpl);
            // ComposeNodes.updateCompositeKeyHash does the key-hash and reuse step for the inner
            // node, using the same setKeyHash and reuseNode the bar used.
            ComposeNodes.updateCompositeKeyHash(backKeyHash, composerImpl, setKeyHash, composerImpl, reuseNode);
            k0.r_2.M(backMaterialized, setModifier, composerImpl);
            B_2.c(a.a_2.R(R.drawable.ic_arrow_back_24dp, 0, composerImpl), f4.z_2.a0(R.string.accessibility_back, composerImpl), z0_2.l(modifierCompanion, 44), null, Z0.p_2.b, 0.0f, null, composerImpl, 24968, 104);
            // The back box is closed before the title is drawn, so the title becomes the bar's
            // second child and not a child of the back box.
            composerImpl.q(true);
            String title = f4.z_2.a0(R.string.discover_saved_filters_title, composerImpl);
            B0.p_2 titleModifier = boxScope.a(modifierCompanion, center);
            q1.l fontFamily = SavedFiltersStyle.fontFamily;
            q1.t_2 fontWeight = q1.t_2.B;
            long fontSize = i9.t_2.m(20);
            g2_2.b(title, titleModifier, I0.u_2.f, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 14180736, 24960, 241448);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new HeaderRestartLambda(onBack, i, 0);
        }
    }

    /**
     * Draws a full-width column padded by 20 and 12. It holds the message (or the error subtitle
     * when m0 accepts it), a 10 spacer and a retry chip.
     */
    public static final void SavedFiltersSnackbarHost(String message, jf.a_2 onRetry, k0.k_2 composer, int i) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(244425241);
        // Both pairs are queried without testing i first: message at 2/4 and onRetry at 16/32. The
        // retry chip then takes i2 & 112 unshifted.
        int i2 = (composerImpl.f(message) ? 4 : 2) | i | (composerImpl.h(onRetry) ? 32 : 16);
        if (composerImpl.V(i2 & 1, (i2 & 19) != 18)) {
            B0.m modifierCompanion = B0.m.a;
            B0.p_2 paddedModifier = G.c_2.z(z0_2.d(modifierCompanion, 1.0f), 20, 12);
            B0.e_2 centerHorizontally = B0.b_2.H;
            G.A_2 columnPolicy = G.y_2.a(G.j_2.c, centerHorizontally, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(paddedModifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, compositeKeyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            composerImpl.e0(1175219393);
            String text = tf.k_2.m0(message) ? f4.z_2.a0(R.string.discover_saved_filters_error_subtitle, composerImpl) : message;
            composerImpl.q(false);
            q1.l fontFamily = SavedFiltersStyle.fontFamily;
            long fontSize = i9.t_2.m(13);
            g2_2.b(text, null, SavedFiltersStyle.mutedText, fontSize, null, null, fontFamily, 0L, null, new x1.k_2(3), 0L, 2, false, 2, 0, null, composerImpl, 12607872, 24960, 240490);
            G.c_2.e(z0_2.e(modifierCompanion, 10), composerImpl);
            ActionChip(f4.z_2.a0(R.string.discover_saved_filters_retry, composerImpl), onRetry, composerImpl, i2 & 112);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ShortcutGroup(message, onRetry, i, 0);
        }
    }

    /**
     * Draws a box aligned by B0.b_2.y, the same value the header names center, around a 28-sized
     * X0.a indicator. The modifier is used as given.
     */
    public static final void LoadingIndicator(B0.p_2 modifier, k0.k_2 composer, int i) {
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-2068358138);
        int i2 = (composerImpl.f(modifier) ? 4 : 2) | i;
        if (composerImpl.V(i2 & 1, (i2 & 3) != 2)) {
            Z_2 boxPolicy = G.r_2.d(B0.b_2.y, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(modifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(boxPolicy, b1.g_2.f, composerImpl);
            k0.r_2.M(localMap, b1.g_2.e, composerImpl);
            k0.r_2.A(composerImpl, compositeKeyHash, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composerImpl);
            X0.a(z0_2.l(B0.m.a, 28), I0.u_2.f, 2, 0L, 0, 0.0f, composerImpl, 438, 56);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.compose.lambda.ScreenContentLambda(modifier, i, 4);
        }
    }

    /**
     * Each non-modifier argument is passed with its name to kf.k_2.e before anything is drawn. The
     * root is a full-size box with SavedFiltersStyle.background, holding a column of the header
     * and one body.
     */
    public static final void FilterScreen(B0.p_2 modifier, SavedFiltersUiState state, jf.a_2 onBack, jf.a_2 onRefresh, jf.a_2 onRetry, jf.a_2 onLoadMore, Function1 onOpenFilter, k0.k_2 composer, int i) {
        kf.k_2.e(state, "state");
        kf.k_2.e(onBack, "onBack");
        kf.k_2.e(onRefresh, "onRefresh");
        kf.k_2.e(onRetry, "onRetry");
        kf.k_2.e(onLoadMore, "onLoadMore");
        kf.k_2.e(onOpenFilter, "onOpenFilter");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-1225277364);
        int i2;
        // Pairs: modifier 2/4, state 16/32, onBack 128/256, onRefresh 1024/2048, onRetry
        // 8192/16384, onLoadMore 65536/131072 and onOpenFilter 524288/1048576. 599187 is bit 0
        // plus each pair's low bit, and 599186 is all the low bits with bit 0 clear.
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(state) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(onBack) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.h(onRefresh) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.h(onRetry) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.h(onLoadMore) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composerImpl.h(onOpenFilter) ? 1048576 : 524288;
        }
        if (composerImpl.V(i2 & 1, (599187 & i2) != 599186)) {
            K_2 fillMaxSize = z0_2.c;
            B0.p_2 rootModifier = B_2.g(modifier.d(fillMaxSize), SavedFiltersStyle.background, I0.B_2.b);
            Z_2 boxPolicy = G.r_2.d(B0.b_2.u, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            n0_2 localMap = composerImpl.l();
            B0.p_2 materialized = B0.a_2.c(rootModifier, composerImpl);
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
            k0.r_2.M(localMap, setLocalMap, composerImpl);
            Integer keyHash = compositeKeyHash;
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(composerImpl, keyHash, setKeyHash);
            b1.d_2 reuseNode = b1.g_2.h;
            k0.r_2.I(composerImpl, reuseNode);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, composerImpl);
            B0.m modifierCompanion = B0.m.a;
            // The inner column fills the box. Its node is opened with the same factory and setters
            // as the box, so the header and the body become children of the column.
            B0.p_2 columnModifier = G.c_2.s(fillMaxSize);
            G.A_2 columnPolicy = G.y_2.a(G.j_2.c, B0.b_2.G, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            n0_2 columnLocalMap = composerImpl.l();
            B0.p_2 columnMaterialized = B0.a_2.c(columnModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(columnPolicy, setMeasurePolicy, composerImpl);
            k0.r_2.M(columnLocalMap, setLocalMap, composerImpl);
            ComposeNodes.updateCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, reuseNode);
            k0.r_2.M(columnMaterialized, setModifier, composerImpl);
            // (i2 >> 6) & 14 moves the onBack pair from 128/256 to 2/4, the header's only slot.
            SavedFiltersHeader(onBack, composerImpl, (i2 >> 6) & 14);
            // The body is chosen in this order. isLoading wins even when items exist. An error
            // shows the error state only when items is empty. Empty with no error shows the empty
            // state. Anything else shows the grid, so isLoading false, 3 items and a non-null
            // error still draws the grid.
            boolean isInitialLoading = state.isLoading;
            if (isInitialLoading) {
                composerImpl.e0(1806447207);
                LoadingIndicator(G.B_2.b(z0_2.d(modifierCompanion, 1.0f)), composerImpl, 0);
                composerImpl.q(false);
            } else {
                List items = state.items;
                boolean empty = items.isEmpty();
                String error = state.error;
                if (empty && error != null) {
                    composerImpl.e0(1806732872);
                    // The error state gets the fixed error subtitle resource, not state.error. (i2
                    // >> 9) & 112 moves onRetry from 8192/16384 to 16/32, its second slot.
                    SavedFilterErrorState(f4.z_2.a0(R.string.discover_saved_filters_error_subtitle, composerImpl), onRetry, G.B_2.b(z0_2.d(modifierCompanion, 1.0f)), composerImpl, (i2 >> 9) & 112);
                    composerImpl.q(false);
                } else if (!isInitialLoading && items.isEmpty() && error == null) {
                    composerImpl.e0(1807107445);
                    // onRefresh becomes the empty state's browse action. (i2 >> 9) & 14 moves its
                    // pair from 1024/2048 to 2/4, the empty state's onBrowse slot.
                    SavedFilterEmptyState((i2 >> 9) & 14, G.B_2.b(z0_2.d(modifierCompanion, 1.0f)), onRefresh, composerImpl);
                    composerImpl.q(false);
                } else {
                    composerImpl.e0(1807394877);
                    B0.p_2 gridModifier = G.B_2.b(z0_2.d(modifierCompanion, 1.0f));
                    // (i2 >> 3) & 14 brings state from 16/32 to 2/4. i3 = i2 >> 12 brings
                    // onLoadMore from 65536/131072 to 16/32 and onOpenFilter from 524288/1048576
                    // to 128/256, matching the grid's argument order. The modifier slot stays 0.
                    int i3 = i2 >> 12;
                    SavedFiltersGrid(state, onLoadMore, onOpenFilter, gridModifier, composerImpl, ((i2 >> 3) & 14) | (i3 & 112) | (i3 & 896));
                    composerImpl.q(false);
                }
            }
            // The first q(true) closes the column node and the second closes the outer box, in
            // reverse of their opening order.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScaffoldContentLambda(modifier, state, onBack, onRefresh, onRetry, onLoadMore, onOpenFilter, i);
        }
    }

    /**
     * Returns H0's result as a string unless str is null or m0 accepts that result, in which case
     * it returns null. For example, a null str returns null without calling H0. SavedFilterMedia
     * treats null as no usable URL or cover.
     */
    public static final String nonBlankOrNull(String str) {
        if (str != null) {
            String trimmed = tf.k_2.H0(str).toString();
            if (trimmed != null && !tf.k_2.m0(trimmed)) {
                return trimmed;
            }
        }
        return null;
    }
}
