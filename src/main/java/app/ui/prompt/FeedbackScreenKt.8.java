package app.ui.prompt;

import G.M0_2;
import G.z0_2;
import android.content.SharedPreferences;
import app.model.PromptItem;
import app.preview.FilterOption;
import app.preview.MediaViewsKt;
import buttons.ButtonRecompose;
import c1.l0_2;
import cards.CardRecompose;
import app.flow4.S1_2;
import app.flow4.g2_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import app.dispatch4.g0_2;
import app.dispatch4.n0_2;
import app.dispatch4.r0_2;
import kotlin.jvm.functions.Function1;
import labels.LabelRecompose;
import media.MediaRecompose;
import overlays.OverlayContent;
import pagers.PageCounter;

public abstract class FeedbackScreenKt {
    public static final u0.d_2 lambdaContent;

    public static final void GradientLabel(int changed, B0.p_2 modifier, String text, k0.k_2 composerParam) {
        app.dispatch4.I_2 composer = (app.dispatch4.I_2) composerParam;
        composer.g0(583920871);
        // The 0x30 is always set, so the modifier slot always reads as unchanged. With text
        // unchanged, dirty is 2 | 0x30, and dirty & 0x13 gives 0x12 (18), which fails the check
        // below.
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x30;
        B0.p_2 usedModifier;
        // The body runs unless every slot reports unchanged and bit 0 is clear. Mask 0x13 keeps
        // bit 0 plus the low bit of each of the two slots.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            B0.m companion = B0.m.a;
            G.K_2 fillMax = z0_2.c;
            I0.u_2[] colors = new I0.u_2[2];
            long startColor = I0.B_2.d(4283248215L);
            colors[0] = new I0.u_2(startColor);
            long endColor = I0.B_2.d(4279898140L);
            colors[1] = new I0.u_2(endColor);
            B0.p_2 background = A.B_2.f(fillMax, o7.d_2.p(mf.a_2.n0(colors)), null, 6);
            Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.y, false);
            int compositeKey = Long.hashCode(composer.T);
            n0_2 locals = composer.l();
            B0.p_2 materialized = B0.a_2.c(background, composer);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, composer);
            k0.r_2.M(locals, b1.g_2.e, composer);
            k0.r_2.A(composer, compositeKey, b1.g_2.g);
            k0.r_2.I(composer, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composer);
            long textColor = I0.u_2.b(I0.u_2.f, 0.8F, 14);
            long fontSize = i9.t_2.m(16);
            q1.t_2 fontWeight = q1.t_2.B;
            g2_2.b(text, G.c_2.A(companion, 24, 0.0F, 2), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L,
                    2, false, 2, 0, null, composer, dirty & 0xe | 0x1861b0, 24960, 241576);
            composer.q(true);
            usedModifier = companion;
        } else {
            composer.Y();
            // Only this branch keeps the caller's modifier. The body branch above hands companion
            // to the stored LabelRecompose instead.
            usedModifier = modifier;
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabelRecompose(text, usedModifier, changed, 8);
        }
    }

    public static final void PromptCard(PromptItem item, B0.p_2 modifier, k0.k_2 composerParam, int changed) {
        app.dispatch4.I_2 composer = (app.dispatch4.I_2) composerParam;
        composer.g0(429996777);
        // The item slot gives 4 or 2 and the modifier slot gives 32 or 16. The check below fails
        // only for 2 | 16 = 18 with bit 0 clear.
        int dirty = (composer.f(item) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            I0.u_2[] colors = new I0.u_2[2];
            long transparent = I0.u_2.j;
            colors[0] = new I0.u_2(transparent);
            long dark = I0.B_2.d(4279634711L);
            colors[1] = new I0.u_2(dark);
            B0.p_2 background = N2.w_2.l(colors, modifier, null, 6);
            B0.g_2 topStart = B0.b_2.u;
            Z0.Z_2 measurePolicy = G.r_2.d(topStart, false);
            int compositeKey = Long.hashCode(composer.T);
            n0_2 locals = composer.l();
            B0.p_2 materialized = B0.a_2.c(background, composer);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            // These setters are held in locals because the nested column below applies the same
            // ones, with the same constructor.
            b1.e_2 setMeasurePolicy = b1.g_2.f;
            k0.r_2.M(measurePolicy, setMeasurePolicy, composer);
            b1.e_2 setLocals = b1.g_2.e;
            k0.r_2.M(locals, setLocals, composer);
            Integer compositeKeyValue = compositeKey;
            b1.e_2 setCompositeKey = b1.g_2.g;
            k0.r_2.A(composer, compositeKeyValue, setCompositeKey);
            b1.d_2 applyCompositeKey = b1.g_2.h;
            k0.r_2.I(composer, applyCompositeKey);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(materialized, setModifier, composer);
            G.w_2 boxScope = G.w_2.a;
            String imageUrl = item.imageUrl;
            B0.m companion = B0.m.a;
            // A null URL, or one that tf.k_2.m0 rejects, falls to the gradient placeholder. The
            // placeholder uses the same alignment, 20 start padding, 73 by 109 size and radius-8
            // clip as the image, so the text column does not shift.
            if (imageUrl != null && !tf.k_2.m0(imageUrl)) {
                composer.e0(-236886656);
                Z0.g0_2 contentScale = Z0.p_2.a;
                MediaViewsKt.RemoteImage(imageUrl,
                        F0.h_2.c(z0_2.m(G.c_2.C(boxScope.a(companion, topStart), 20, 0.0F, 0.0F, 0.0F, 14), 73, 109),
                                O.f_2.a(8)),
                        item.title, contentScale, 0.0F, null, composer, 3072, 48);
                composer.q(false);
            } else {
                composer.e0(-236471659);
                B0.p_2 placeholder = F0.h_2.c(
                        z0_2.m(G.c_2.C(boxScope.a(companion, topStart), 20, 0.0F, 0.0F, 0.0F, 14), 73, 109),
                        O.f_2.a(8));
                I0.u_2[] placeholderColors = new I0.u_2[2];
                long startColor = I0.B_2.d(4283248215L);
                placeholderColors[0] = new I0.u_2(startColor);
                long endColor = I0.B_2.d(4279898140L);
                placeholderColors[1] = new I0.u_2(endColor);
                G.r_2.a(N2.w_2.l(placeholderColors, placeholder, null, 6), composer, 0);
                composer.q(false);
            }
            String badge = i2.a_2.C(item.badge);
            B0.p_2 columnAlign = boxScope.a(companion, B0.b_2.A);
            float padding = 20;
            // Space on the right is reserved only when a badge is shown there.
            B0.p_2 columnModifier = G.c_2.C(columnAlign, padding, 0.0F, badge == null ? padding : 92, 8, 2);
            G.A_2 columnPolicy = G.y_2.a(G.j_2.g(7), B0.b_2.G, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            n0_2 columnLocals = composer.l();
            B0.p_2 columnMaterialized = B0.a_2.c(columnModifier, composer);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            k0.r_2.M(columnPolicy, setMeasurePolicy, composer);
            k0.r_2.M(columnLocals, setLocals, composer);
            Z3.a_2.t(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            k0.r_2.M(columnMaterialized, setModifier, composer);
            long white = I0.u_2.f;
            long titleSize = i9.t_2.m(16);
            q1.t_2 fontWeight = q1.t_2.B;
            g2_2.b(item.title, null, white, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    composer, 1597824, 24960, 241578);
            String prompt = i2.a_2.C(item.prompt);
            // A null result from i2.a_2.C shows the fixed fallback text instead of an empty line.
            String promptText = prompt == null ? "No prompt available" : prompt;
            g2_2.b(promptText, null, I0.u_2.b(white, 0.5F, 14), i9.t_2.m(11), null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, composer, 24960, 24960, 241642);
            composer.q(true);
            if (badge == null) {
                composer.e0(-235200598);
                composer.q(false);
            } else {
                composer.e0(-235200597);
                long badgeSize = i9.t_2.m(12);
                // The badge is placed through boxScope after the column closes, so it is
                // positioned against the outer box and not inside the column.
                g2_2.b(badge, G.c_2.C(boxScope.a(companion, B0.b_2.C), 0.0F, 0.0F, 14, 34, 3), white, badgeSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245736);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CardRecompose(changed, 28, item, modifier);
        }
    }

    public static final void PromptMedia(PromptItem item, boolean playVideo, B0.p_2 modifier, k0.k_2 composerParam,
            int changed) {
        app.dispatch4.I_2 composer = (app.dispatch4.I_2) composerParam;
        composer.g0(1954549423);
        // Mask 0x93 also covers bit 7 (128), the modifier slot, which only changed can supply. So
        // the check fails only when changed carries 128 and item and playVideo read 2 and 16 (2 |
        // 16 | 128 = 146). Without 128 from the caller, the body always runs.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.g(playVideo) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            String imageUrl = item.imageUrl;
            B0.p_2 background = A.B_2.g(modifier, I0.B_2.d(4279634711L), I0.B_2.b);
            Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
            int compositeKey = Long.hashCode(composer.T);
            n0_2 locals = composer.l();
            B0.p_2 materialized = B0.a_2.c(background, composer);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, composer);
            k0.r_2.M(locals, b1.g_2.e, composer);
            k0.r_2.A(composer, compositeKey, b1.g_2.g);
            k0.r_2.I(composer, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composer);
            String videoUrl = item.videoUrl;
            // A video is shown only when playback is wanted and the item has a video.
            FilterOption mediaType = playVideo && videoUrl != null && !tf.k_2.m0(videoUrl) ? FilterOption.Video
                    : FilterOption.Static;
            Z0.g0_2 contentScale = Z0.p_2.a;
            G.K_2 fillMax = z0_2.c;
            u0.d_2 overlay = u0.i_2.d(544738777, new OverlayContent(5, item), composer);
            MediaViewsKt.MediaPreview(mediaType, imageUrl, null, imageUrl, videoUrl, item.title, fillMax, contentScale,
                    false, overlay, composer, 819462528, 256);
            composer.q(true);
        } else {
            composer.Y();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MediaRecompose(item, playVideo, modifier, changed, 11);
        }
    }

    public static final void PromptPager(List items, String selectedId, boolean showGuide, jf.a_2 onBack,
            Function1 onSelect, B0.p_2 modifier, k0.k_2 composerParam, int changed, int defaults) {
        app.dispatch4.I_2 composer = (app.dispatch4.I_2) composerParam;
        composer.g0(549514399);
        int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.f(selectedId) ? 32 : 16);
        // When defaults has bit 4 set, the caller omitted showGuide. Its slot is forced to 0x180,
        // and showGuide is replaced with false further down.
        int guideDefault = defaults & 4;
        if (guideDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showGuide) ? 256 : 128;
        }
        // 0x30000 always marks the modifier slot as unchanged. The mask 0x12493 below checks bit 0
        // and the low bit of every slot: 2, 16, 128, 1024, 8192 and 65536.
        int dirtyAll = dirty | (composer.h(onBack) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192) | 0x30000;
        boolean notChanged = false;
        B0.p_2 usedModifier;
        if (composer.V(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (guideDefault != 0) {
                showGuide = false;
            }
            B0.m companion = B0.m.a;
            // With no items, nothing is drawn. A PromptPagerRecompose with companion as modifier
            // and last argument 0 is stored, and the method returns before the final store at the
            // end.
            if (items.isEmpty()) {
                r0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new PromptPagerRecompose(items, selectedId, showGuide, onBack, onSelect, companion,
                            changed, defaults, 0);
                    return;
                }
                return;
            }
            // The pager starts at the selected item, or at the first one when it is not in the list.
            Iterator iterator = items.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                // Matching stops at the first equal id, so when ids repeat, the earliest item is
                // selected.
                if (kf.k_2.a(((PromptItem) iterator.next()).id, selectedId)) {
                    break;
                }
                selectedIndex++;
            }
            Integer foundIndex = selectedIndex;
            if (selectedIndex < 0) {
                foundIndex = null;
            }
            int initialPage;
            if (foundIndex != null) {
                initialPage = foundIndex;
            } else {
                initialPage = 0;
            }
            boolean itemsChanged = composer.h(items);
            Object pageCount = composer.Q();
            k0.c_2 empty = k0.j_2.a;
            // The page counter is rebuilt when items reports a change, or when the slot is still
            // empty on first run. Otherwise the stored one is reused.
            if (itemsChanged || pageCount == empty) {
                pageCount = new PageCounter(7, items);
                composer.p0(pageCount);
            }
            L.b_2 pagerState = L.K_2.b(initialPage, (jf.a_2) pageCount, composer, 2);
            PromptItem current = (PromptItem) Ve.o_2.y1(((g0_2) pagerState.d.w).n(), items);
            // A page index outside items gives null here. initialPage is always a valid index,
            // because items is non-empty and the index is either 0 or a found position.
            if (current == null) {
                current = (PromptItem) items.get(initialPage);
            }
            y1.c_2 density = (y1.c_2) composer.j(l0_2.h);
            composer.e0(-197617885);
            WeakHashMap insetsCache = M0_2.w;
            float bottomInset = density.w0(G.b_2.e(composer).e.e().d);
            composer.q(false);
            SharedPreferences preferences = getGuidePreferences(composer);
            Object hintState = composer.Q();
            // The hint flag starts false and is created once, then kept in the slot across later
            // runs.
            if (hintState == empty) {
                hintState = k0.r_2.C(Boolean.FALSE);
                composer.p0(hintState);
            }
            k0.a0_2 hintVisible = (k0.a0_2) hintState;
            // Shifting by 6 moves the onBack bits from 1024/2048 to 16/32, the second slot of
            // M8.m.a. For example, 2048 >> 6 = 32.
            M8.m.a(false, onBack, composer, dirtyAll >> 6 & 0x70, 1);
            Boolean guideKey = showGuide;
            // This is true only when the showGuide slot reads 256. The default case forces 0x180
            // (384), so it yields false there. notChanged is never reassigned.
            boolean guideChanged = (dirtyAll & 0x380) == 256 ? true : notChanged;
            boolean effectChanged = composer.h(preferences) | guideChanged;
            Object effect = composer.Q();
            // The effect object is recreated when preferences or the guide flag change. Its keys
            // are guideKey and preferences.
            if (effectChanged || effect == empty) {
                effect = new GuideHintEffect(showGuide, preferences, hintVisible, null);
                composer.p0(effect);
            }
            k0.r_2.h(guideKey, preferences, (jf.d_2) effect, composer);
            G.c_2.a(A.B_2.g(z0_2.c, I0.B_2.d(4279634711L), I0.B_2.b), null,
                    u0.i_2.d(-1485099511,
                            new PromptPagerContent(bottomInset, pagerState, current, onSelect, onBack, items,
                                    hintVisible),
                            composer),
                    composer, 3072, 6);
            usedModifier = companion;
        } else {
            composer.Y();
            usedModifier = modifier;
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PromptPagerRecompose(items, selectedId, showGuide, onBack, onSelect, usedModifier, changed,
                    defaults, 1);
        }
    }

    public static final void PrimaryButton(int changed, B0.p_2 modifier, jf.a_2 onClick, k0.k_2 composerParam) {
        app.dispatch4.I_2 composer = (app.dispatch4.I_2) composerParam;
        composer.g0(-1260729319);
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            B0.p_2 clipped = F0.h_2.c(z0_2.e(modifier, 50), O.f_2.a(15));
            I0.u_2[] colors = new I0.u_2[2];
            long startColor = I0.B_2.d(4294650367L);
            colors[0] = new I0.u_2(startColor);
            long endColor = I0.B_2.d(4280968703L);
            colors[1] = new I0.u_2(endColor);
            B0.p_2 clickable = A.B_2.m(A.B_2.f(clipped, o7.d_2.n(mf.a_2.n0(colors)), null, 6), false, null, null,
                    onClick, 15);
            Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.y, false);
            int compositeKey = Long.hashCode(composer.T);
            n0_2 locals = composer.l();
            B0.p_2 materialized = B0.a_2.c(clickable, composer);
            b1.h_2.c.getClass();
            b1.f_2 constructor = b1.g_2.b;
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.s0();
            }
            k0.r_2.M(measurePolicy, b1.g_2.f, composer);
            k0.r_2.M(locals, b1.g_2.e, composer);
            k0.r_2.A(composer, compositeKey, b1.g_2.g);
            k0.r_2.I(composer, b1.g_2.h);
            k0.r_2.M(materialized, b1.g_2.d, composer);
            g2_2.b(f4.z_2.a0(2131886292, composer), null, I0.u_2.f, i9.t_2.m(16), null, q1.t_2.B, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, composer, 1597824, 24576, 245674);
            composer.q(true);
        } else {
            composer.Y();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonRecompose(onClick, modifier, changed, 1);
        }
    }

    public static final void ParameterSheet(B0.p_2 modifier, String title, Integer selectedIndex, ArrayList parameters,
            float sheetOffset, jf.d_2 onParameterPositioned, Function1 onParameterClick, boolean enabled,
            jf.a_2 onPrimary, boolean ready, k0.k_2 composerParam, int changed) {
        app.dispatch4.I_2 composer = (app.dispatch4.I_2) composerParam;
        composer.g0(1964727600);
        // Ten parameters take three bits each from bit 1 upward, and ready ends at bit 29
        // (536870912). The int has no room for another parameter.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(selectedIndex) ? 256 : 128)
                | (composer.h(parameters) ? 2048 : 1024) | (composer.c(sheetOffset) ? 16384 : 8192)
                | (composer.h(onParameterPositioned) ? 131072 : 65536)
                | (composer.h(onParameterClick) ? 1048576 : 524288)
                | (composer.g(enabled) ? 8388608 : 4194304) | (composer.h(onPrimary) ? 67108864 : 33554432)
                | (composer.g(ready) ? 536870912 : 268435456);
        // The mask 0x12492493 checks bit 0 and each slot's low bit. The check fails only when all
        // ten slots read unchanged, which gives 0x12492492 (306783378).
        if (composer.V(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            O.e_2 buttonShape = O.f_2.a(15);
            I0.F_2 buttonBrush;
            // Enabled and ready shows the two-stop gradient. Enabled but not ready passes one
            // value for both stops, and disabled passes white for both.
            if (enabled && ready) {
                I0.u_2[] colors = new I0.u_2[2];
                long startColor = I0.B_2.d(4294650367L);
                colors[0] = new I0.u_2(startColor);
                long endColor = I0.B_2.d(4280968703L);
                colors[1] = new I0.u_2(endColor);
                buttonBrush = o7.d_2.n(mf.a_2.n0(colors));
            } else if (enabled) {
                I0.u_2[] colors = new I0.u_2[2];
                long startColor = I0.B_2.d(4283120207L);
                colors[0] = new I0.u_2(startColor);
                long endColor = I0.B_2.d(4283120207L);
                colors[1] = new I0.u_2(endColor);
                buttonBrush = o7.d_2.n(mf.a_2.n0(colors));
            } else {
                I0.u_2[] colors = new I0.u_2[2];
                long white = I0.u_2.f;
                colors[0] = new I0.u_2(white);
                colors[1] = new I0.u_2(white);
                buttonBrush = o7.d_2.n(mf.a_2.n0(colors));
            }
            B0.p_2 fillWidth = z0_2.d(modifier, 1.0F);
            float cornerRadius = 20;
            // Only the top corners are rounded, at 20. The bottom corners stay square.
            S1_2.a(fillWidth, O.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), I0.B_2.d(4280357666L), 0L, 0.0F, 8,
                    null,
                    u0.i_2.d(834484235,
                            new ParameterSheetContent(sheetOffset, parameters, onParameterPositioned, onParameterClick,
                                    enabled, buttonShape, buttonBrush, ready, onPrimary, title, selectedIndex, 1),
                            composer),
                    composer, 12779904, 88);
        } else {
            composer.Y();
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            // The stored object captures the original arguments, including the modifier the caller
            // passed.
            scope.d = new ParameterSheetRecompose(modifier, title, selectedIndex, parameters, sheetOffset,
                    onParameterPositioned, onParameterClick, enabled, onPrimary, ready, changed, 1);
        }
    }
}
