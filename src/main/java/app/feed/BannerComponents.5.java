package app.feed;

import address.ComposeBranchLambda;

import app.banner.LoadMode;
import app.cardcollection.SampleBuffer;
import app.compose.lambda.ScreenContentLambda;
import app.diamond.ui.SwitchableContent;
import app.flow.ChipRestartLambda;
import app.flow3.ActionLambda;
import app.home2.BannerItem;
import app.home2.DeepLinks;
import app.home2.FeedSection;
import app.home2.GenericFeedItem;
import app.home2.HomeFeedSnapshot;
import app.home2.Identifiable;
import app.home2.OperationEntry;
import app.home4.FunctionItemListener;
import app.photo.ui.DrawModifierLambda;
import app.ui3.ComposeLambda;
import app.ui4.PreviewFunction;
import app.video.VideoNavigationContent;

import G.o0_2;
import G.z0_2;

import app.flow4.g2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.dispatch4.X0;
import app.dispatch4.r0_2;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static composables and helpers for the home feed banners and entries, so it is never
 * instantiated.
 */
public abstract class BannerComponents {

    public static final u0.d_2 cardShape;
    public static final u0.d_2 accentBrush;
    public static final u0.d_2 badgeShape;
    public static final u0.d_2 iconShape;
    public static final u0.d_2 bannerShape;

    public static final void VideoEntryCard(int changed, B0.p_2 modifier, jf.a_2 onClick, k0.k_2 composer, boolean enabled) {
        kf.k_2.e(onClick, "onClick");
        app.dispatch4.I_2 composer2 = (app.dispatch4.I_2) composer;
        composer2.g0(527969487);
        // Each argument claims its own bit pair: modifier 4/2, enabled 32/16, onClick 256/128.
        // When all three report "same", the sum is 2 + 16 + 128 = 146.
        int iChanged = changed | (composer2.f(modifier) ? 4 : 2) | (composer2.g(enabled) ? 32 : 16) | (composer2.h(onClick) ? 256 : 128);
        // 0x93 is 147, which is 146 plus bit 0. The second argument is false only when bit 0 is
        // clear and all three pairs read "same".
        if (composer2.V(iChanged & 1, (iChanged & 0x93) != 146)) {
            B0.p_2 modifierFillMaxWidth$default = z0_2.e(G.c_2.A(z0_2.d(modifier, 1.0F), 16, 0.0F, 2), 85);
            B0.g_2 alignment = B0.b_2.u;
            Z0.Z_2 layout2D = G.r_2.d(alignment, false);
            int hashCode = Long.hashCode(composer2.T);
            k0.n0_2 composeScopeCurrentScope = composer2.l();
            B0.p_2 modifierC = B0.a_2.c(modifierFillMaxWidth$default, composer2);
            b1.h_2.c.getClass();
            b1.f_2 composeNodeInit = b1.g_2.b;
            composer2.i0();
            if (composer2.S) {
                composer2.k(composeNodeInit);
            } else {
                composer2.s0();
            }
            b1.e_2 setLayout = b1.g_2.f;
            k0.r_2.M(layout2D, setLayout, composer2);
            b1.e_2 setScope = b1.g_2.e;
            k0.r_2.M(composeScopeCurrentScope, setScope, composer2);
            // The key hash is boxed here because k0.r_2.A takes an object.
            Integer integer = hashCode;
            b1.e_2 setKeyHash = b1.g_2.g;
            k0.r_2.A(composer2, integer, setKeyHash);
            b1.d_2 nodeUpdate = b1.g_2.h;
            k0.r_2.I(composer2, nodeUpdate);
            b1.e_2 setModifier = b1.g_2.d;
            k0.r_2.M(modifierC, setModifier, composer2);
            B0.m modifier2 = B0.m.a;
            G.K_2 arrangement = z0_2.c;
            B0.p_2 modifierM = A.B_2.m(F0.h_2.c(arrangement, O.f_2.a(18)), enabled, null, null, onClick, 14);
            Z0.Z_2 layout2D2 = G.r_2.d(alignment, false);
            int hashCode2 = Long.hashCode(composer2.T);
            k0.n0_2 composeScopeCurrentScope2 = composer2.l();
            B0.p_2 modifierC2 = B0.a_2.c(modifierM, composer2);
            composer2.i0();
            if (composer2.S) {
                composer2.k(composeNodeInit);
            } else {
                composer2.s0();
            }
            k0.r_2.M(layout2D2, setLayout, composer2);
            k0.r_2.M(composeScopeCurrentScope2, setScope, composer2);
            // Each later node repeats the same setter order as the first node: layout, scope, key
            // hash, then modifier.
            Z3.a_2.t(hashCode2, composer2, setKeyHash, composer2, nodeUpdate);
            k0.r_2.M(modifierC2, setModifier, composer2);
            // arrangement has no node of its own. It serves as the base modifier for several
            // children below.
            A.B_2.c(a.a_2.R(R.drawable.sd_14, 0, composer2), null, arrangement, null, Z0.p_2.f, 0.0F, null, composer2, 25016, 104);
            B0.p_2 modifierA = G.c_2.A(arrangement, 21, 0.0F, 2);
            G.w0_2 columnSpecA = G.u0_2.a(G.j_2.g(17), B0.b_2.E, composer2, 54);
            int hashCode3 = Long.hashCode(composer2.T);
            k0.n0_2 composeScopeCurrentScope3 = composer2.l();
            B0.p_2 modifierC3 = B0.a_2.c(modifierA, composer2);
            composer2.i0();
            if (composer2.S) {
                composer2.k(composeNodeInit);
            } else {
                composer2.s0();
            }
            k0.r_2.M(columnSpecA, setLayout, composer2);
            k0.r_2.M(composeScopeCurrentScope3, setScope, composer2);
            Z3.a_2.t(hashCode3, composer2, setKeyHash, composer2, nodeUpdate);
            k0.r_2.M(modifierC3, setModifier, composer2);
            N0.c_2 painter = a.a_2.R(R.drawable.sl_156, 0, composer2);
            B0.p_2 modifierSize = z0_2.l(modifier2, 41);
            Z0.g0_2 contentScale = Z0.p_2.b;
            A.B_2.c(painter, null, modifierSize, null, contentScale, 0.0F, null, composer2, 25016, 104);
            // Weight precondition; always satisfied for 1.0F
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            G.f0_2 paddingSpec = new G.f0_2(1.0F, true);
            G.A_2 layoutResultA = G.y_2.a(G.j_2.g(2), B0.b_2.G, composer2, 6);
            int hashCode4 = Long.hashCode(composer2.T);
            k0.n0_2 composeScopeCurrentScope4 = composer2.l();
            B0.p_2 modifierC4 = B0.a_2.c(paddingSpec, composer2);
            composer2.i0();
            if (composer2.S) {
                composer2.k(composeNodeInit);
            } else {
                composer2.s0();
            }
            k0.r_2.M(layoutResultA, setLayout, composer2);
            k0.r_2.M(composeScopeCurrentScope4, setScope, composer2);
            Z3.a_2.t(hashCode4, composer2, setKeyHash, composer2, nodeUpdate);
            k0.r_2.M(modifierC4, setModifier, composer2);
            String title = f4.z_2.a0(R.string.home_ai_video_tile_title, composer2);
            long fontSize = i9.t_2.m(18);
            long lineHeight = i9.t_2.m(20);
            q1.t_2 fontWeight = q1.t_2.B;
            long textColor = I0.u_2.f;
            g2_2.b(title, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer2, 1597824, 48, 260010);
            g2_2.b(f4.z_2.a0(R.string.home_ai_video_tile_body, composer2), null, textColor, i9.t_2.m(12), null, null, null, 0L, null, null, i9.t_2.m(14), 0, false, 0, 0, null, composer2, 24960, 48, 260074);
            // Four node blocks begin with i0 above. The single true here and the three passed to
            // c1.k_2.x pair with them, so adding or removing a block means changing these counts.
            composer2.q(true);
            A.B_2.c(a.a_2.R(R.drawable.sl_157, 0, composer2), f4.z_2.a0(R.string.content_external_link, composer2), z0_2.l(modifier2, 32), null, contentScale, 0.0F, null, composer2, 24968, 104);
            c1.k_2.x(composer2, true, true, true);
        } else {
            composer2.Y();
        }
        r0_2 scopeUpdateEndRestartGroup = composer2.u();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda receives the caller's original changed, not iChanged.
            scopeUpdateEndRestartGroup.d = new ComposeBranchLambda(modifier, enabled, onClick, changed, 6);
        }
    }

    /**
     * Shows the feed's banner and section content. The video banners, video entries and a fixed
     * custom entry are each cached against the composer.
     */
    public static final void FeedContent(B0.p_2 modifier, HomeFeedSnapshot snapshot, o0_2 host, Set interactiveItemIds, Function1 onBannerClick, FunctionItemListener onFeedItemClick, k0.k_2 composer, int changed) {
        kf.k_2.e(modifier, "modifier");
        kf.k_2.e(interactiveItemIds, "interactiveItemIds");
        kf.k_2.e(onBannerClick, "onBannerClick");
        kf.k_2.e(onFeedItemClick, "onFeedItemClick");
        app.dispatch4.I_2 composer2 = (app.dispatch4.I_2) composer;
        composer2.g0(1267356590);
        int iChanged;
        // A pair is computed only when the caller left its bits at zero. Bits the caller already
        // set are kept as given.
        if ((changed & 6) == 0) {
            iChanged = (composer2.f(modifier) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 48) == 0) {
            iChanged |= composer2.h(snapshot) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iChanged |= composer2.f(host) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            iChanged |= composer2.h(interactiveItemIds) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            iChanged |= composer2.h(onBannerClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // Bit 262144 in changed selects which of the two composer tests decides
            // onFeedItemClick's pair.
            iChanged |= ((changed & 262144) == 0 ? composer2.f(onFeedItemClick) : composer2.h(onFeedItemClick)) ? 131072 : 65536;
        }
        // 74899 is 1 + 2 + 16 + 128 + 1024 + 8192 + 65536. Subtracting bit 0 gives 74898, the "all
        // same" pattern for the six arguments.
        if (composer2.V(iChanged & 1, (74899 & iChanged) != 74898)) {
            boolean zChanged = composer2.f(snapshot);
            Object objRememberedValue = composer2.Q();
            k0.c_2 composableEmpty = k0.j_2.a;
            // Recomputed whenever snapshot differs, or when nothing has been stored yet.
            if (zChanged || objRememberedValue == composableEmpty) {
                objRememberedValue = filterBannersByTag(snapshot, "video");
                composer2.p0(objRememberedValue);
            }
            List list = (List) objRememberedValue;
            boolean zChanged2 = composer2.f(snapshot);
            Object objRememberedValue2 = composer2.Q();
            if (zChanged2 || objRememberedValue2 == composableEmpty) {
                objRememberedValue2 = getVideoEntries(snapshot);
                composer2.p0(objRememberedValue2);
            }
            List list2 = (List) objRememberedValue2;
            Object objRememberedValue3 = composer2.Q();
            // Unlike the two lists above, this item has no snapshot check. It is built once and
            // kept across snapshot changes.
            if (objRememberedValue3 == composableEmpty) {
                // isInteractiveItem reads the actionTargetId metadata key, so "video-prompt" is
                // the target checked for this entry.
                objRememberedValue3 = new GenericFeedItem("video-custom-entry", "Image To Video", "AI Video", null, null, null, null, null, false, Ve.B_2.E0(new Ue.k_2("actionTargetId", "video-prompt"), new Ue.k_2("categoryId", "11"), new Ue.k_2("actionLabel", "Open")), 1016);
                composer2.p0(objRememberedValue3);
            }
            GenericFeedItem genericFeedItem = (GenericFeedItem) objRememberedValue3;
            // PreviewComposables.n is used when there are no video banners, and m otherwise.
            float f = list.isEmpty() ? PreviewComposables.n : PreviewComposables.m;
            I.w_2 listState = I.y_2.a(composer2);
            X0 canScrollBack = rememberCanScrollBack(listState, composer2);
            // The separator flag follows canScrollBack, which is tied to listState. It therefore
            // changes as the list scrolls.
            showSeparator((Boolean) canScrollBack.getValue(), 0, u0.i_2.d(-850849466, new PageSheetContent(modifier, host, listState, list, snapshot, onBannerClick, list2, f, genericFeedItem, interactiveItemIds, onFeedItemClick, canScrollBack), composer2), composer2, 384);
        } else {
            composer2.Y();
        }
        r0_2 scopeUpdateEndRestartGroup = composer2.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new VideoNavigationContent(modifier, snapshot, host, interactiveItemIds, onBannerClick, onFeedItemClick, changed);
        }
    }

    public static final void EmptyState(B0.p_2 modifier, k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerImpl;
        app.dispatch4.I_2 composer2 = (app.dispatch4.I_2) composer;
        composer2.g0(-1354859985);
        int iChanged = (composer2.f(modifier) ? 4 : 2) | changed;
        // Only the modifier pair is tracked, so the "same" pattern is 2 and the mask is 3.
        if (composer2.V(iChanged & 1, (iChanged & 3) != 2)) {
            A.B_2.c(a.a_2.R(R.drawable.ic_bell_outline, 0, composer2), f4.z_2.a0(R.string.feed_refresh, composer2), z0_2.l(modifier, 20), null, Z0.p_2.b, 0.0F, null, composer2, 24584, 104);
            composerImpl = composer2;
        } else {
            composerImpl = composer2;
            composerImpl.Y();
        }
        r0_2 scopeUpdateEndRestartGroup = composerImpl.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ScreenContentLambda(modifier, changed, 11);
        }
    }

    /**
     * The checks run in a fixed order, and the first match wins. A kingKongFixedSlot value is
     * returned as is, even if it is neither "video" nor "image". Next, kingKongActionValue "11"
     * gives "video" and "16" gives "image". After that, actionTargetId is matched against the
     * known target ids. Anything else, including a null target, gives null.
     */
    public static final String resolveMediaKind(OperationEntry operationEntry) {
        kf.k_2.e(operationEntry, "<this>");
        Map map = operationEntry.metadata;
        String str = (String) map.get("kingKongFixedSlot");
        if (str != null) {
            return str;
        }
        if (kf.k_2.a(map.get("kingKongActionValue"), "11")) {
            return "video";
        }
        if (kf.k_2.a(map.get("kingKongActionValue"), "16")) {
            return "image";
        }
        String str2 = operationEntry.actionTargetId;
        if (!kf.k_2.a(str2, "video-create") && !kf.k_2.a(str2, "video-prompt") && !kf.k_2.a(str2, "video-boost")) {
            if (kf.k_2.a(str2, "one-image") || kf.k_2.a(str2, "custom-image-prompt") || kf.k_2.a(str2, "filter-all")) {
                return "image";
            }
            return null;
        }
        return "video";
    }

    /**
     * Sections found by the "filters" tag take priority. Only when none match does the id
     * "filter-entries" serve as the fallback. The result is empty if neither matches.
     */
    public static final ArrayList getFilterEntries(HomeFeedSnapshot snapshot) {
        ArrayList listFilterSectionsByTag = filterSectionsByTag(snapshot, "filters");
        if (!listFilterSectionsByTag.isEmpty()) {
            return listFilterSectionsByTag;
        }
        Iterable iterable = snapshot.sections;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (kf.k_2.a(((FeedSection) obj).id, "filter-entries")) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static final void ScrollToPage(L.b_2 pagerState, int i, k0.k_2 composer, int changed) {
        kf.k_2.e(pagerState, "pagerState");
        app.dispatch4.I_2 composer2 = (app.dispatch4.I_2) composer;
        composer2.g0(1919630245);
        // i is compared as an int in the 32/16 pair, and pagerState uses the 4/2 pair.
        int iChanged = (composer2.f(pagerState) ? 4 : 2) | changed | (composer2.d(i) ? 32 : 16);
        if (composer2.V(iChanged & 1, (iChanged & 19) != 18)) {
            // (iChanged & 112) == 32 means i differs, and (iChanged & 14) == 4 means pagerState
            // differs. A change in either rebuilds the DialogHost passed below.
            boolean zChanged = ((iChanged & 112) == 32) | ((iChanged & 14) == 4);
            Object objRememberedValue = composer2.Q();
            if (zChanged || objRememberedValue == k0.j_2.a) {
                objRememberedValue = new DialogHost(i, pagerState, null);
                composer2.p0(objRememberedValue);
            }
            k0.r_2.h(pagerState, Integer.valueOf(i), (jf.d_2) objRememberedValue, composer2);
        } else {
            composer2.Y();
        }
        r0_2 scopeUpdateEndRestartGroup = composer2.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SampleBuffer(pagerState, i, changed, 11);
        }
    }

    /**
     * Only GenericFeedItem and OperationEntry are handled. Any other Identifiable throws, so a new
     * subtype must be added here and in getImageUrl and isInteractiveItem.
     */
    public static final String getTitle(Identifiable identifiable) {
        kf.k_2.e(identifiable, "<this>");
        if (identifiable instanceof GenericFeedItem) {
            return ((GenericFeedItem) identifiable).title;
        }
        if (!(identifiable instanceof OperationEntry)) {
            throw new A8.t_2(5);
        }
        return ((OperationEntry) identifiable).title;
    }

    public static final void BannerSection(String title, List banners, k0.k_2 composer, int changed) {
        kf.k_2.e(banners, "banners");
        app.dispatch4.I_2 composer2 = (app.dispatch4.I_2) composer;
        composer2.g0(-583343871);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = (composer2.f(title) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 48) == 0) {
            iChanged |= composer2.h(banners) ? 32 : 16;
        }
        if (composer2.V(iChanged & 1, (iChanged & 19) != 18)) {
            r0_2 scopeUpdateEndRestartGroup = composer2.u();
            if (scopeUpdateEndRestartGroup != null) {
                // The last argument records which branch ran: 0 when the condition holds and 1
                // otherwise.
                scopeUpdateEndRestartGroup.d = new ExportGateway(title, banners, changed, 0);
                return;
            }
            return;
        }
        composer2.Y();
        r0_2 scopeUpdateEndRestartGroup2 = composer2.u();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.d = new ExportGateway(title, banners, changed, 1);
        }
    }

    public static final ArrayList getHomeEntries(HomeFeedSnapshot snapshot) {
        // The "home" tag takes priority. The fallback keeps only sections with the id
        // "recent-creations" or "home-trending", in the order they appear in snapshot.sections.
        ArrayList listFilterSectionsByTag = filterSectionsByTag(snapshot, "home");
        if (!listFilterSectionsByTag.isEmpty()) {
            return listFilterSectionsByTag;
        }
        Iterable iterable = snapshot.sections;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            FeedSection feedSection = (FeedSection) obj;
            if (kf.k_2.a(feedSection.id, "recent-creations") || kf.k_2.a(feedSection.id, "home-trending")) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static final void PlacementBanner(String placement, BannerItem banner, LoadMode onModeSelected, Easing onConfirm, k0.k_2 composer, int changed) {
        kf.k_2.e(placement, "placement");
        kf.k_2.e(banner, "banner");
        app.dispatch4.I_2 composer2 = (app.dispatch4.I_2) composer;
        composer2.g0(1727914952);
        // Only placement honours bits already set in changed. The other three pairs are always
        // computed here. onConfirm is compared by its ordinal.
        int iChanged = ((changed & 6) == 0 ? (composer2.f(placement) ? 4 : 2) | changed : changed)
                | (composer2.h(banner) ? 32 : 16)
                | (composer2.f(onModeSelected) ? 256 : 128)
                | (composer2.d(onConfirm.ordinal()) ? 2048 : 1024);
        // 1171 is 1 + 2 + 16 + 128 + 1024, the mask over bit 0 and the four argument pairs.
        if (!composer2.V(iChanged & 1, (iChanged & 1171) != 1170)) {
            composer2.Y();
            r0_2 scopeUpdateEndRestartGroup = composer2.u();
            if (scopeUpdateEndRestartGroup != null) {
                scopeUpdateEndRestartGroup.d = new ExportAction(placement, banner, onModeSelected, onConfirm, changed, 1);
                return;
            }
            return;
        }
        r0_2 scopeUpdateEndRestartGroup2 = composer2.u();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.d = new ExportAction(placement, banner, onModeSelected, onConfirm, changed, 0);
        }
    }

    public static final String getImageUrl(Identifiable identifiable) {
        kf.k_2.e(identifiable, "<this>");
        if (identifiable instanceof GenericFeedItem) {
            return ((GenericFeedItem) identifiable).imageUrl;
        }
        if (!(identifiable instanceof OperationEntry)) {
            throw new A8.t_2(5);
        }
        return ((OperationEntry) identifiable).imageUrl;
    }

    public static final void ItemChip(String itemId, String title, String subtitle, float f, boolean z, k0.k_2 composer, int changed) {
        kf.k_2.e(itemId, "itemId");
        app.dispatch4.I_2 composer2 = (app.dispatch4.I_2) composer;
        composer2.g0(980953890);
        int iChanged;
        if ((changed & 6) == 0) {
            iChanged = (composer2.f(itemId) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 48) == 0) {
            iChanged |= composer2.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iChanged |= composer2.f(subtitle) ? 256 : 128;
        }
        if ((changed & 24576) == 0) {
            iChanged |= composer2.g(z) ? 16384 : 8192;
        }
        // 8339 is 1 + 2 + 16 + 128 + 8192. It covers itemId, title, subtitle and z. f has no pair
        // in this mask.
        if (composer2.V(iChanged & 1, (iChanged & 8339) != 8338)) {
            G.c_2.a(z0_2.c, null, u0.i_2.d(709984248, new SwitchableContent(title, subtitle, itemId, z), composer2), composer2, 3078, 6);
        } else {
            composer2.Y();
        }
        r0_2 scopeUpdateEndRestartGroup = composer2.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ChipRestartLambda(itemId, title, subtitle, f, z, changed);
        }
    }

    public static final boolean hasLink(BannerItem bannerItem) {
        kf.k_2.e(bannerItem, "<this>");
        String str = bannerItem.actionTargetId;
        // A null target id, or one rejected by tf.k_2.m0, counts as having no link.
        return (str == null || tf.k_2.m0(str)) ? false : true;
    }

    public static final void LabelPair(I4.l label, I4.l value, k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composer2 = (app.dispatch4.I_2) composer;
        composer2.g0(2034306715);
        int iChanged = (composer2.h(label) ? 4 : 2) | changed | (composer2.h(value) ? 32 : 16);
        if (composer2.V(iChanged & 1, (iChanged & 19) != 18)) {
            G.K_2 arrangement = z0_2.c;
            Object objRememberedValue = composer2.Q();
            k0.c_2 composableEmpty = k0.j_2.a;
            if (objRememberedValue == composableEmpty) {
                objRememberedValue = new ActionLambda(10);
                composer2.p0(objRememberedValue);
            }
            // Both layer lambdas are built once and never rebuilt, because their checks compare
            // only against composableEmpty.
            B0.p_2 modifierLayer = I0.B_2.p(arrangement, (Function1) objRememberedValue);
            Z0.g0_2 shape = Z0.p_2.a;
            // value is drawn first and label on top of it. (iChanged >> 3) & 14 moves value's pair
            // into the first-argument slot: for example, 32 >> 3 = 4.
            A.B_2.c(value, null, modifierLayer, null, shape, 0.0F, null, composer2, 0x61b8 | ((iChanged >> 3) & 14), 104);
            Object objRememberedValue2 = composer2.Q();
            if (objRememberedValue2 == composableEmpty) {
                objRememberedValue2 = new ActionLambda(11);
                composer2.p0(objRememberedValue2);
            }
            A.B_2.c(label, null, I0.B_2.p(arrangement, (Function1) objRememberedValue2), null, shape, 0.0F, null, composer2, (iChanged & 14) | 0x61b8, 104);
        } else {
            composer2.Y();
        }
        r0_2 scopeUpdateEndRestartGroup = composer2.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new ComposeLambda(changed, 15, label, value);
        }
    }

    /**
     * An item counts as interactive if either candidate string passes any one test. The tests are:
     * being listed in interactiveItemIds, parsing as a filter flow, list or create link, the
     * "one-image-flow:" test, or being a web link.
     */
    public static final boolean isInteractiveItem(Identifiable identifiable, Set interactiveItemIds) {
        String strO;
        kf.k_2.e(identifiable, "<this>");
        kf.k_2.e(interactiveItemIds, "interactiveItemIds");
        String id = identifiable.getId();
        if (identifiable instanceof GenericFeedItem) {
            GenericFeedItem genericFeedItem = (GenericFeedItem) identifiable;
            strO = (String) genericFeedItem.metadata.get("actionTargetId");
            if (strO == null) {
                // A GenericFeedItem without an actionTargetId metadata entry falls back to its own
                // id field as the second candidate.
                strO = genericFeedItem.id;
            }
        } else {
            if (!(identifiable instanceof OperationEntry)) {
                throw new A8.t_2(5);
            }
            strO = ((OperationEntry) identifiable).actionTargetId;
        }
        List listW0 = Ve.m.w0(new String[]{id, strO});
        // The scan stops at the first matching candidate. An empty candidate list returns false.
        if (!listW0.isEmpty()) {
            Iterator it = listW0.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                // Interactive when listed explicitly or when the id resolves to a known link
                if (!interactiveItemIds.contains(str) && DeepLinks.parseFilterFlow(str) == null && DeepLinks.parseFilterList(str) == null && DeepLinks.parseFilterCreate(str) == null && (str == null || !tf.r_2.W(str, "one-image-flow:", false)) && !DeepLinks.isWebLink(str)) {
                    continue;
                }
                return true;
            }
        }
        return false;
    }

    public static final void WeightedSlot(I4.l content, float f, k0.k_2 composer, int changed) {
        Z0.g0_2 shape = Z0.p_2.a;
        app.dispatch4.I_2 composer2 = (app.dispatch4.I_2) composer;
        composer2.g0(1272255685);
        int iChanged = (composer2.h(content) ? 4 : 2) | changed | (composer2.c(f) ? 256 : 128);
        if (composer2.V(iChanged & 1, (iChanged & 147) != 146)) {
            G.K_2 arrangement = z0_2.c;
            // 896 isolates f's pair. 256 means f differs, and both draw lambdas below are then
            // rebuilt with the new f.
            int floatFlags = iChanged & 896;
            boolean zChanged = floatFlags == 256;
            Object objRememberedValue = composer2.Q();
            k0.c_2 composableEmpty = k0.j_2.a;
            if (zChanged || objRememberedValue == composableEmpty) {
                objRememberedValue = new DrawModifierLambda(5, f);
                composer2.p0(objRememberedValue);
            }
            B0.p_2 modifierG = F0.h_2.g(arrangement, (Function1) objRememberedValue);
            Z0.Z_2 layout2D = G.r_2.d(B0.b_2.u, false);
            int hashCode = Long.hashCode(composer2.T);
            k0.n0_2 composeScopeCurrentScope = composer2.l();
            B0.p_2 modifierC = B0.a_2.c(modifierG, composer2);
            b1.h_2.c.getClass();
            b1.f_2 composeNodeInit = b1.g_2.b;
            composer2.i0();
            if (composer2.S) {
                composer2.k(composeNodeInit);
            } else {
                composer2.s0();
            }
            k0.r_2.M(layout2D, b1.g_2.f, composer2);
            k0.r_2.M(composeScopeCurrentScope, b1.g_2.e, composer2);
            k0.r_2.A(composer2, hashCode, b1.g_2.g);
            k0.r_2.I(composer2, b1.g_2.h);
            k0.r_2.M(modifierC, b1.g_2.d, composer2);
            // This repeats the same f check as above, because each cached lambda has its own
            // stored slot.
            boolean zChanged2 = floatFlags == 256;
            Object objRememberedValue2 = composer2.Q();
            if (zChanged2 || objRememberedValue2 == composableEmpty) {
                objRememberedValue2 = new DrawModifierLambda(6, f);
                composer2.p0(objRememberedValue2);
            }
            // (iChanged & 14) passes content's pair through as the first argument's pair.
            A.B_2.c(content, null, I0.B_2.p(arrangement, (Function1) objRememberedValue2), null, shape, 0.0F, null, composer2, (iChanged & 14) | 0x6038, 104);
            composer2.q(true);
        } else {
            composer2.Y();
        }
        r0_2 scopeUpdateEndRestartGroup = composer2.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new PreviewFunction(content, f, changed);
        }
    }

    /**
     * These are the same rules as isInteractiveItem, applied to entryId and actionTargetId. The
     * two lists of tests must be changed together.
     */
    public static final boolean isInteractiveCard(OperationEntry operationEntry, Set interactiveItemIds) {
        kf.k_2.e(operationEntry, "<this>");
        kf.k_2.e(interactiveItemIds, "interactiveItemIds");
        List listW0 = Ve.m.w0(new String[]{operationEntry.entryId, operationEntry.actionTargetId});
        if (!listW0.isEmpty()) {
            Iterator it = listW0.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                if (!interactiveItemIds.contains(str) && DeepLinks.parseFilterFlow(str) == null && DeepLinks.parseFilterList(str) == null && DeepLinks.parseFilterCreate(str) == null && (str == null || !tf.r_2.W(str, "one-image-flow:", false)) && !DeepLinks.isWebLink(str)) {
                    continue;
                }
                return true;
            }
        }
        return false;
    }
}
