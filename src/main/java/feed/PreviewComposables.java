/*
 * Builds the home feed's UI pieces: a clickable banner card, a banner pager with page dots,
 * section and presentation cards, the "filters" list, a summary header with plan and count badges,
 * and a tab-coloured retry state. It also has plain helpers that pick banners and sections out of
 * a HomeFeedSnapshot by id prefix. Each UI function folds the caller's changed bits and its own
 * per-argument tests into a dirty mask, then either emits content or calls Y on the composer.
 * Afterwards, if composerImpl.u() returns a scope, it stores in scope.d an object built from the
 * same arguments and the original changed value. filterSection feeds filterBannersByTag and
 * getFilterEntries into its content, bannerPager draws dots through renderPagerDots, and
 * photoToolsSections builds on filterSectionsByTag.
 */
package feed;

import static app.feed.BannerComponents.BannerSection;
import static app.feed.BannerComponents.ScrollToPage;
import static app.feed.BannerComponents.getFilterEntries;
import static app.feed.BannerComponents.showSourceLabel;
import static app.feed.BannerComponents.showSeparator;
import app.feed.AvatarSectionLambda;
import app.feed.FeedTabPresentation;
import app.feed.PageTypeSwitchMap;
import app.feed.SummaryContent;
import G.o0_2;
import G.z0_2;

import app.home4.FunctionItemListener;

import app.value.UnexpectedStateException;

import feedactions.FeedItemClickListener;

import app.home2.BannerItem;
import feedmodel.FeedEntry;
import app.home2.FeedSection;
import app.home2.GenericFeedItem;
import app.home2.HomeFeedSnapshot;
import app.home2.HomeFeedSummary;
import app.home2.OperationEntry;

import app.flow4.S1_2;
import app.flow4.g2_2;
import app.flow4.t2_2;
import app.flow4.u2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.dispatch4.X0;
import app.dispatch4.Y0_2;
import app.dispatch4.r0_2;

import kotlin.jvm.functions.Function1;

import app.navigation4.NavigationTab;

import pagercount.PageCountProvider;

import pagerui.BannerPagerRestart;

import retryui.RetryStateRestart;

import routing.PageRouter;

/**
 * Declared abstract and holds only static fields, static functions and one static nested class, so
 * callers reach everything through the class itself.
 */
public abstract class PreviewComposables {
    public static final u0.d_2 firstStaticContent;
    public static final u0.d_2 secondStaticContent;
    public static final u0.d_2 thirdStaticContent;

    static {
        // Composable singletons whose bodies nothing in the tree shows (nothing reads them):
        // app.chat.attachments.PreviewComposables kinds 36-38.
        firstStaticContent = new u0.d_2(0, new app.chat.attachments.PreviewComposables(36), false);
        secondStaticContent = new u0.d_2(0, new app.chat.attachments.PreviewComposables(37), false);
        thirdStaticContent = new u0.d_2(0, new app.chat.attachments.PreviewComposables(38), false);
    }
    /** The feed retry state's button label (app.feed.SummaryContent): "Retry" in the button's text style. */
    public static final u0.d_2 buttonLabel = new u0.d_2(-1905474331, new RetryLabel(), false);

    /** buttonLabel's body (the button's row content: scope, composer, changed). */
    private static final class RetryLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
            // changed & 17 keeps bits 0 and 4; the text is drawn unless that pair equals 16 (bit 4
            // set, bit 0 clear), which is the one combination that falls through to Y().
            if (composerImpl.V(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                // The text is the remote_image_retry resource string looked up through f4.z_2.a0
                // with this composer; the remaining arguments are zero or null placeholders.
                g2_2.b(f4.z_2.a0(com.chat2video.composeapp.R.string.remote_image_retry, composerImpl), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 196598);
            } else {
                composerImpl.Y();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Draws one banner as a full-width card with corner size 24 and a 1-unit border. The card is
     * clickable only when BannerComponents.isBannerClickable accepts the banner, and its action is
     * a stored BannerClickAction holding onBannerClick and the banner.
     */
    public static final void bannerCard(BannerItem banner, long accentColor, Function1 onBannerClick, k0.k_2 composer,
            int changed) {
        kf.k_2.e(banner, "banner");
        kf.k_2.e(onBannerClick, "onBannerClick");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(894429100);
        // banner contributes 4 or 2, accentColor 32 or 16 and onBannerClick 256 or 128, all ORed
        // onto changed; unlike filterSection, every test runs even when changed already carries
        // bits for that parameter.
        int dirty = changed | (composerImpl.h(banner) ? 4 : 2) | (composerImpl.e(accentColor) ? 32 : 16)
                | (composerImpl.h(onBannerClick) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and only 146 (2 + 16 + 128, bit 0 clear) leads to Y().
        // For example, with changed 0 and banner reporting 4, dirty is 4 | 16 | 128 = 148, masked
        // to 144, so the card is drawn again.
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            boolean clickable = app.feed.BannerComponents.isBannerClickable(banner);
            Object lastLayoutKeyValue = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            // The layout key holder has no input key: k0.r_2.C(null) runs only while the slot
            // still holds the k0.j_2.a sentinel, so the same holder is reused on every later pass
            // through this card.
            if (lastLayoutKeyValue == empty) {
                lastLayoutKeyValue = k0.r_2.C(null);
                composerImpl.p0(lastLayoutKeyValue);
            }
            k0.a0_2 lastLayoutKey = (k0.a0_2) lastLayoutKeyValue;
            B0.p_2 modifier = z0_2.d(B0.m.a, 1.0F);
            bindBannerPlacement(modifier, "feedBannerCard", banner, lastLayoutKey);
            // 0x380 covers bits 7, 8 and 9; the result is 256 only when onBannerClick reported its
            // higher flag and neither 128 nor 512 is set, so a value of 0x180 gives false.
            boolean clickChanged = (dirty & 0x380) == 256;
            boolean clickInvalid = composerImpl.h(banner) | clickChanged;
            Object clickAction = composerImpl.Q();
            // The action is rebuilt when banner's test or clickChanged says so, or on first
            // composition, so a stored BannerClickAction never outlives the banner or callback it
            // was built from.
            if (clickInvalid || clickAction == empty) {
                clickAction = new BannerClickAction(onBannerClick, banner, 3);
                composerImpl.p0(clickAction);
            }
            B0.p_2 clickableModifier = A.B_2.m(modifier, clickable, null, null, (jf.a_2) clickAction, 14);
            O.e_2 shape = O.f_2.a(24);
            Y0_2 colorSchemeLocal = g0.z_2.a;
            // The card fill is field p of the colour scheme read through composerImpl.j, and the
            // border is field A passed through I0.u_2.b with 0.65F. The final 56 (8 + 16 + 32)
            // sets bits 3 to 5, the positions of the placeholders 0L, 0.0F and 0.0F.
            S1_2.a(clickableModifier, shape, ((g0.y_2) composerImpl.j(colorSchemeLocal)).p, 0L, 0.0F, 0.0F,
                    A.B_2.a(1, I0.u_2.b(((g0.y_2) composerImpl.j(colorSchemeLocal)).A, 0.65F, 14)),
                    u0.i_2.d(1896224753, new FunctionItemListener(banner, accentColor, onBannerClick, clickable),
                            composerImpl),
                    composerImpl, 12582912, 56);
        } else {
            composerImpl.Y();
        }
        // When u() returns null nothing is stored; otherwise PageRouter receives the three
        // arguments and the caller's changed value, not the computed dirty mask.
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PageRouter(banner, accentColor, onBannerClick, changed, 3);
        }
    }

    /** The banner pager's page dots (app.feed.BannerComponents.PageIndicator). */
    public static final void renderPagerDots(int currentPage, int count, androidx.compose.ui.Modifier modifier, float dotSize, float spacing,
            long inactiveColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.feed.BannerComponents.PageIndicator(currentPage, count, modifier, dotSize, spacing, inactiveColor, composer, changed, defaults);
    }

    public static final void bindBannerPlacement(B0.p_2 modifier, String placement, BannerItem banner,
            k0.a0_2 lastLayoutKey) {
        kf.k_2.e(modifier, "<this>");
        kf.k_2.e(placement, "placement");
        kf.k_2.e(banner, "banner");
        kf.k_2.e(lastLayoutKey, "lastLayoutKey");
    }

    /**
     * Wraps the tab presentation in a full-width card with corner size 28, fill I0.u_2.j and a
     * 1-unit border from field A of the colour scheme.
     */
    public static final void presentationBlock(FeedTabPresentation presentation, k0.k_2 composer, int changed) {
        kf.k_2.e(presentation, "presentation");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(414627664);
        int dirty = (composerImpl.h(presentation) ? 4 : 2) | changed;
        // Only presentation is tested, so dirty & 3 equals 2, and leads to Y(), just when
        // presentation reported its lower flag and bit 0 of changed is clear.
        if (composerImpl.V(dirty & 1, (dirty & 3) != 2)) {
            S1_2.a(z0_2.d(B0.m.a, 1.0F), O.f_2.a(28), I0.u_2.j, 0L, 0.0F, 0.0F,
                    A.B_2.a(1, ((g0.y_2) composerImpl.j(g0.z_2.a)).A),
                    u0.i_2.d(724383083, new app.feed.HomeSectionContent(presentation), composerImpl), composerImpl,
                    12583302, 56);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The stored object uses the two-argument HomeSectionContent constructor, not the
            // one-argument instance passed as card content.
            scope.d = new app.feed.HomeSectionContent(presentation, changed);
        }
    }

    /**
     * Prefers sections matched by filterSectionsByTag with tag "photo" (prefix
     * "remote-photo-section-"). Only when that list is empty does it collect sections whose id
     * passes kf.k_2.a against "photo-tools", so one call never mixes the two kinds and can return
     * an empty list when neither matches.
     */
    public static final ArrayList photoToolsSections(HomeFeedSnapshot snapshot) {
        ArrayList list = filterSectionsByTag(snapshot, "photo");
        if (!list.isEmpty()) {
            return list;
        }
        ArrayList result = new ArrayList<>();
        for (Object obj : snapshot.sections) {
            if (kf.k_2.a(((FeedSection) obj).id, "photo-tools")) {
                result.add(obj);
            }
        }
        return result;
    }

    public static final void sectionCard(FeedSection section, long accentColor, Set interactiveItemIds,
            FeedItemClickListener onFeedItemClick, k0.k_2 composer, int changed) {
        kf.k_2.e(section, "section");
        kf.k_2.e(interactiveItemIds, "interactiveItemIds");
        kf.k_2.e(onFeedItemClick, "onFeedItemClick");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(229838630);
        int dirty = changed | (composerImpl.h(section) ? 4 : 2) | (composerImpl.e(accentColor) ? 32 : 16)
                | (composerImpl.h(interactiveItemIds) ? 256 : 128) | (composerImpl.f(onFeedItemClick) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10; 1170 is 2 + 16 + 128 + 1024, reached only when
        // section, accentColor, interactiveItemIds and onFeedItemClick all reported their lower
        // flag and bit 0 is clear.
        if (composerImpl.V(dirty & 1, (dirty & 0x493) != 1170)) {
            B0.p_2 modifier = z0_2.d(B0.m.a, 1.0F);
            O.e_2 shape = O.f_2.a(24);
            Y0_2 colorSchemeLocal = g0.z_2.a;
            // Same card shape as bannerCard, but the border factor is 0.58F and there is no click
            // handling; the items, the interactive id set and the click listener go to
            // HomeItemsContent.
            S1_2.a(modifier, shape, ((g0.y_2) composerImpl.j(colorSchemeLocal)).p, 0L, 0.0F, 0.0F,
                    A.B_2.a(1, I0.u_2.b(((g0.y_2) composerImpl.j(colorSchemeLocal)).A, 0.58F, 14)),
                    u0.i_2.d(-1262081023,
                            new app.feed.HomeItemsContent(section, interactiveItemIds, onFeedItemClick, accentColor),
                            composerImpl),
                    composerImpl, 12582918, 56);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // The stored object takes its arguments in a different order (section, accentColor,
            // interactiveItemIds, onFeedItemClick, changed) from the content instance above, so
            // edits to either constructor must keep both calls in step.
            scope.d = new app.feed.HomeItemsContent(section, accentColor, interactiveItemIds, onFeedItemClick, changed);
        }
    }

    public static final String extractBannerLink(FeedEntry entry) {
        // A GenericFeedItem yields its posterImageUrl unless it is null or rejected by tf.k_2.m0,
        // and an OperationEntry yields null.
        kf.k_2.e(entry, "<this>");
        if (entry instanceof GenericFeedItem) {
            String posterImageUrl = ((GenericFeedItem) entry).posterImageUrl;
            if (posterImageUrl != null && !tf.k_2.m0(posterImageUrl)) {
                return posterImageUrl;
            }
            return null;
        }
        if (!(entry instanceof OperationEntry)) {
            // Any FeedEntry that is neither GenericFeedItem nor OperationEntry ends here with
            // UnexpectedStateException(5), so a new entry type must be added to this chain before
            // it reaches this method.
            throw new UnexpectedStateException(5);
        }
        return null;
    }

    public static final void filterSection(B0.p_2 modifier, HomeFeedSnapshot snapshot, o0_2 contentPadding,
            boolean enabled, Set interactiveItemIds, Function1 onBannerClick, FeedItemClickListener onFeedItemClick,
            k0.k_2 composer, int changed) {
        kf.k_2.e(modifier, "modifier");
        kf.k_2.e(interactiveItemIds, "interactiveItemIds");
        kf.k_2.e(onBannerClick, "onBannerClick");
        kf.k_2.e(onFeedItemClick, "onFeedItemClick");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1942106863);
        int dirty;
        // Each two-bit slot is tested only when the caller left it zero: modifier 0x6, snapshot
        // 0x30, contentPadding 0x180, enabled 0xc00, interactiveItemIds 0x6000, onBannerClick
        // 0x30000 and onFeedItemClick 0x180000, each getting its higher or lower flag.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(snapshot) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(interactiveItemIds) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onBannerClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // For onFeedItemClick, bit 0x200000 of changed picks the test: when clear f is used,
            // when set h is used.
            dirty |= ((0x200000 & changed) == 0 ? composerImpl.f(onFeedItemClick) : composerImpl.h(onFeedItemClick))
                    ? 1048576
                    : 524288;
        }
        // 0x92493 is 599187, and 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the lower
        // flag of all seven parameters with bit 0 clear; any other pattern draws the section.
        if (composerImpl.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The three lists below are rebuilt only when snapshot's test reports a change or on
            // first composition; snapshot is tested once per stored slot, in a fixed order of
            // banners, entries, then filter entries.
            boolean bannersInvalid = composerImpl.f(snapshot);
            Object filterBannersValue = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            if (bannersInvalid || filterBannersValue == empty) {
                // Tag "filters" keeps banners whose ids match the prefix "remote-filters-banner-".
                filterBannersValue = filterBannersByTag(snapshot, "filters");
                composerImpl.p0(filterBannersValue);
            }
            List filterBanners = (List) filterBannersValue;
            boolean entriesInvalid = composerImpl.f(snapshot);
            Object kingKongValue = composerImpl.Q();
            if (entriesInvalid || kingKongValue == empty) {
                List entries = (List) snapshot.tabKingKongEntries.get("filters");
                // When tabKingKongEntries has no "filters" key, Ve.v_2.u is stored instead of
                // null, so the content never receives null from this lookup.
                kingKongValue = entries == null ? Ve.v_2.u : entries;
                composerImpl.p0(kingKongValue);
            }
            List kingKongEntries = (List) kingKongValue;
            boolean filterEntriesInvalid = composerImpl.f(snapshot);
            Object filterEntriesValue = composerImpl.Q();
            if (filterEntriesInvalid || filterEntriesValue == empty) {
                filterEntriesValue = getFilterEntries(snapshot);
                composerImpl.p0(filterEntriesValue);
            }
            List filterEntries = (List) filterEntriesValue;
            // The list state is created here and passed into FeedSectionContent, so it belongs to
            // this call of filterSection.
            I.w_2 listState = I.y_2.a(composerImpl);
            composerImpl.e0(199897649);
            composerImpl.q(false);
            // All gathered values go into one FeedSectionContent instance handed to showSeparator
            // with false and 0. onFeedItemClick is cast to app.home4.FunctionItemListener both
            // here and in the stored AvatarSectionLambda.
            showSeparator(false, 0,
                    u0.i_2.d(1683937913,
                            new app.feed.FeedSectionContent(modifier, contentPadding, listState, filterBanners, snapshot,
                                    enabled, onBannerClick, kingKongEntries, interactiveItemIds, (app.home4.FunctionItemListener) onFeedItemClick,
                                    filterEntries),
                            composerImpl),
                    composerImpl, 390);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new AvatarSectionLambda(modifier, snapshot, contentPadding, enabled, interactiveItemIds,
                    onBannerClick, (app.home4.FunctionItemListener) onFeedItemClick, changed, 2);
        }
    }

    public static final X0 rememberCanScrollBack(I.w_2 listState, k0.k_2 composer) {
        kf.k_2.e(listState, "listState");
        boolean stateChanged = ((app.dispatch4.I_2) composer).f(listState);
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        Object derivedState = composerImpl.Q();
        // The value built by k0.r_2.s over I.c_2(listState, 2) is rebuilt only when listState's
        // test reports a change or on first call; callers read it through getValue on the returned
        // X0.
        if (stateChanged || derivedState == k0.j_2.a) {
            derivedState = k0.r_2.s(new I.c_2(listState, 2));
            composerImpl.p0(derivedState);
        }
        return (X0) derivedState;
    }

    public static final void bannerPager(HomeFeedSummary summary, List banners, boolean enabled, String placement,
            Function1 onBannerClick, k0.k_2 composer, int changed) {
        kf.k_2.e(summary, "summary");
        kf.k_2.e(banners, "banners");
        kf.k_2.e(onBannerClick, "onBannerClick");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(1138854126);
        int dirty = (composerImpl.h(summary) ? 4 : 2) | changed | (composerImpl.h(banners) ? 32 : 16);
        // placement gets no test or flag here, so 0xc00 comes only from changed. enabled is tested
        // only when changed leaves 0x180 zero, and onBannerClick contributes 16384 or 8192.
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composerImpl.g(enabled) ? 256 : 128) : dirty)
                | (composerImpl.h(onBannerClick) ? 16384 : 8192);
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13; 9362 is 2 + 16 + 128 + 1024 + 8192. Skipping
        // therefore needs the caller to have set 1024 for placement, besides the lower flags of
        // the other four parameters.
        if (composerImpl.V(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            // BannerSection receives only banners' slot (fullDirty & 0x70) ORed with 6.
            BannerSection(placement, banners, composerImpl, fullDirty & 0x70 | 6);
            boolean bannersChanged = composerImpl.h(banners);
            Object pageCount = composerImpl.Q();
            // A new PageCountProvider is stored whenever banners' test reports a change, so the
            // pager built by L.K_2.b with initial value 0 reads its count from the current list.
            if (bannersChanged || pageCount == k0.j_2.a) {
                pageCount = new PageCountProvider(4, banners);
                composerImpl.p0(pageCount);
            }
            L.b_2 pagerState = L.K_2.b(0, (jf.a_2) pageCount, composerImpl, 3);
            ScrollToPage(pagerState, banners.size(), composerImpl, 0);
            G.h_2 spacing = G.j_2.g(10);
            B0.m modifierCompanion = B0.m.a;
            // Lays out a column with spacing 10 and alignment B0.b_2.G. Its group, opened by i0,
            // stays open through the pager and dots and is closed by the q(true) after the dots
            // branch.
            G.A_2 columnPolicy = G.y_2.a(spacing, B0.b_2.G, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            k0.n0_2 localMap = composerImpl.l();
            B0.p_2 modifier = B0.a_2.c(modifierCompanion, composerImpl);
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
            k0.r_2.A(composerImpl, hashCode, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(modifier, b1.g_2.d, composerImpl);
            Wf.l.b(pagerState, null, null, null, 1, 0.0F, null, null, false, null, null, null,
                    u0.i_2.d(-1129126363, new app.feed.PagerPageContent(summary, banners, enabled, placement, onBannerClick),
                            composerImpl),
                    composerImpl, 24576, 16366);
            // Dots appear only for two or more banners. With zero or one banner the else branch
            // opens and closes its own keyed group, so both branches keep the same e0/q pairing.
            if (banners.size() > 1) {
                composerImpl.e0(-711953667);
                int currentPage = ((k0.g0_2) pagerState.d.w).n();
                int size = banners.size();
                B0.e_2 alignment = B0.b_2.H;
                // currentPage comes from n() on pagerState.d.w, and the dots are placed with
                // B0.b_2.H. The final 56 (8 + 16 + 32) sets bits 3 to 5, matching the placeholders
                // 0.0F, 0.0F and 0L that follow the modifier.
                renderPagerDots(currentPage, size, new G.O_2(alignment), 0.0F, 0.0F, 0L, composerImpl, 0, 56);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-711737442);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new BannerPagerRestart(summary, banners, enabled, placement, onBannerClick, changed, 3);
        }
    }

    public static final I.w_2 rememberScrollSourceListState(int changed, String scrollSourceId, k0.k_2 composer) {
        kf.k_2.e(scrollSourceId, "scrollSourceId");
        I.w_2 listState = I.y_2.a(composer);
        // changed & 0xe passes only bits 1 to 3 to showSourceLabel. The Boolean comes from
        // rememberCanScrollBack over the list state created just above, and that same state is
        // returned.
        showSourceLabel(changed & 0xe, scrollSourceId, composer,
                (Boolean) rememberCanScrollBack(listState, composer).getValue());
        return listState;
    }

    public static final void summaryHeader(HomeFeedSummary summary, B0.p_2 modifier, k0.k_2 composer, int changed) {
        kf.k_2.e(summary, "summary");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(409646478);
        int dirty = changed | (composerImpl.h(summary) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4; 18 is 2 + 16, reached when summary and modifier both
        // reported their lower flag and bit 0 is clear.
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            G.e_2 arrangement = G.j_2.f;
            B0.f_2 verticalAlignment = B0.b_2.E;
            // The outer row uses arrangement G.j_2.f and vertical alignment B0.b_2.E. Its node
            // setup runs in a fixed sequence of policy, locals, hash, updater, then modifier, and
            // the inner badge row repeats it with the same setters.
            G.w0_2 rowPolicy = G.u0_2.a(arrangement, verticalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            k0.n0_2 localMap = composerImpl.l();
            B0.p_2 rowModifier = B0.a_2.c(modifier, composerImpl);
            b1.h_2.c.getClass();
            b1.f_2 nodeFactory = b1.g_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            b1.e_2 policySetter = b1.g_2.f;
            k0.r_2.M(rowPolicy, policySetter, composerImpl);
            b1.e_2 localsSetter = b1.g_2.e;
            k0.r_2.M(localMap, localsSetter, composerImpl);
            b1.e_2 hashSetter = b1.g_2.g;
            k0.r_2.A(composerImpl, hashCode, hashSetter);
            b1.d_2 nodeUpdater = b1.g_2.h;
            k0.r_2.I(composerImpl, nodeUpdater);
            b1.e_2 modifierSetter = b1.g_2.d;
            k0.r_2.M(rowModifier, modifierSetter, composerImpl);
            // Title is resource 2131886508 drawn in colour I0.u_2.f, weight q1.t_2.D and the text
            // style field e from u2_2.a.
            String title = f4.z_2.a0(2131886508, composerImpl);
            app.init.factories.O_2 textStyle = ((t2_2) composerImpl.j(u2_2.a)).e;
            q1.t_2 fontWeight = q1.t_2.D;
            long textColor = I0.u_2.f;
            g2_2.b(title, null, textColor, 0L, new q1.p_2(1), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle, composerImpl, 1573248, 0, 130970);
            G.h_2 spacing = G.j_2.g(8);
            B0.m modifierCompanion = B0.m.a;
            G.w0_2 badgeRowPolicy = G.u0_2.a(spacing, verticalAlignment, composerImpl, 54);
            int badgeHashCode = Long.hashCode(composerImpl.T);
            k0.n0_2 badgeLocalMap = composerImpl.l();
            B0.p_2 badgeModifier = B0.a_2.c(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.s0();
            }
            k0.r_2.M(badgeRowPolicy, policySetter, composerImpl);
            k0.r_2.M(badgeLocalMap, localsSetter, composerImpl);
            Z3.a_2.t(badgeHashCode, composerImpl, hashSetter, composerImpl, nodeUpdater);
            k0.r_2.M(badgeModifier, modifierSetter, composerImpl);
            // A VIP summary shows "PRO" with one colour pair, any other shows "FREE" with another.
            // The second badge shows summary.count as text, so a count of 3 appears as "3".
            boolean isPro = summary.isVip;
            String planLabel = isPro ? "PRO" : "FREE";
            app.feed.BannerComponents.showLabel(planLabel, isPro ? I0.B_2.d(4285348600L) : I0.B_2.c(872415231),
                    isPro ? I0.B_2.d(2164260863L) : I0.B_2.c(704643071), textColor, composerImpl, 3072);
            app.feed.BannerComponents.showLabel(String.valueOf(summary.count), I0.B_2.d(4280950061L), I0.B_2.c(1090519039), textColor,
                    composerImpl, 3504);
            // The first q(true) closes the badge row and the second closes the outer row; dropping
            // either one leaves an opened group unbalanced.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new A.N_2(summary, modifier, changed, 19);
        }
    }

    public static final ArrayList filterBannersByTag(HomeFeedSnapshot snapshot, String tag) {
        ArrayList result = new ArrayList<>();
        for (Object obj : snapshot.banners) {
            if (tf.r_2.W(((BannerItem) obj).id, "remote-" + tag + "-banner-", false)) {
                result.add(obj);
            }
        }
        return result;
    }

    public static final void retryableState(NavigationTab tab, B0.p_2 modifier, o0_2 contentPadding,
            jf.a_2 onRetryLoad, k0.k_2 composer, int changed) {
        kf.k_2.e(modifier, "modifier");
        kf.k_2.e(onRetryLoad, "onRetryLoad");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(67760885);
        int dirty;
        if ((changed & 6) == 0) {
            // tab is tested by its ordinal through d, not by reference; the other slots follow
            // filterSection's rule of testing only when changed leaves them zero.
            dirty = (composerImpl.d(tab.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onRetryLoad) ? 2048 : 1024;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // The four switches share one lookup: value 1 picks fixed colours
            // (ColorPalette.highlightBackground, and I0.u_2.f plain or with 0.06F and 0.72F),
            // while any other value reads scheme fields n, r, q and s. Each branch opens a group
            // under its own key, and in the default branches the scheme read sits inside that
            // group.
            int[] tabSwitch = PageTypeSwitchMap.$SwitchMap$navigation$NavigationTab;
            long background;
            switch (tabSwitch[tab.ordinal()]) {
                case 1:
                    composerImpl.e0(693707852);
                    composerImpl.q(false);
                    background = ColorPalette.highlightBackground;
                    break;
                default:
                    composerImpl.e0(693709951);
                    background = ((g0.y_2) composerImpl.j(g0.z_2.a)).n;
                    composerImpl.q(false);
                    break;
            }
            long containerColor;
            switch (tabSwitch[tab.ordinal()]) {
                case 1:
                    composerImpl.e0(693713032);
                    composerImpl.q(false);
                    containerColor = I0.u_2.b(I0.u_2.f, 0.06F, 14);
                    break;
                default:
                    composerImpl.e0(693715011);
                    containerColor = ((g0.y_2) composerImpl.j(g0.z_2.a)).r;
                    composerImpl.q(false);
                    break;
            }
            long contentColor;
            switch (tabSwitch[tab.ordinal()]) {
                case 1:
                    composerImpl.e0(693718042);
                    composerImpl.q(false);
                    contentColor = I0.u_2.f;
                    break;
                default:
                    composerImpl.e0(693719582);
                    contentColor = ((g0.y_2) composerImpl.j(g0.z_2.a)).q;
                    composerImpl.q(false);
                    break;
            }
            long secondaryColor;
            switch (tabSwitch[tab.ordinal()]) {
                case 1:
                    composerImpl.e0(693722632);
                    composerImpl.q(false);
                    secondaryColor = I0.u_2.b(I0.u_2.f, 0.72F, 14);
                    break;
                default:
                    composerImpl.e0(693724613);
                    secondaryColor = ((g0.y_2) composerImpl.j(g0.z_2.a)).s;
                    composerImpl.q(false);
                    break;
            }
            // The modifier is extended in this order: modifier.d(z0_2.c), then the background with
            // I0.B_2.b, then contentPadding. The box that holds the card is aligned with B0.b_2.y.
            B0.p_2 boxModifier = G.c_2.x(A.B_2.g(modifier.d(z0_2.c), background, I0.B_2.b), contentPadding);
            Z0.Z_2 boxPolicy = G.r_2.d(B0.b_2.y, false);
            int hashCode = Long.hashCode(composerImpl.T);
            k0.n0_2 localMap = composerImpl.l();
            B0.p_2 materializedModifier = B0.a_2.c(boxModifier, composerImpl);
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
            k0.r_2.A(composerImpl, hashCode, b1.g_2.g);
            k0.r_2.I(composerImpl, b1.g_2.h);
            k0.r_2.M(materializedModifier, b1.g_2.d, composerImpl);
            // 121 is 1 + 8 + 16 + 32 + 64, matching the placeholder null modifier, 0L, 0.0F, 0.0F
            // and null border; the card itself gets corner size 28, containerColor and a
            // SummaryContent holding both text colours and onRetryLoad.
            S1_2.a(null, O.f_2.a(28), containerColor, 0L, 0.0F, 0.0F, null,
                    u0.i_2.d(-81444492, new SummaryContent(contentColor, secondaryColor, onRetryLoad), composerImpl),
                    composerImpl, 12582912, 121);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // RetryStateRestart takes the arguments in call order plus the caller's changed value
            // and a trailing 19.
            scope.d = new RetryStateRestart(tab, modifier, contentPadding, onRetryLoad, changed, 19);
        }
    }

    public static final ArrayList filterSectionsByTag(HomeFeedSnapshot snapshot, String tag) {
        ArrayList result = new ArrayList<>();
        for (Object obj : snapshot.sections) {
            // The prefix is built per call as "remote-" + tag + "-section-", so tag "photo" gives
            // "remote-photo-section-". Matches keep snapshot order in a new list, which is empty
            // when nothing passes tf.r_2.W.
            if (tf.r_2.W(((FeedSection) obj).id, "remote-" + tag + "-section-", false)) {
                result.add(obj);
            }
        }
        return result;
    }
}
