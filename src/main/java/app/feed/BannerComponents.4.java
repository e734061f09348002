package app.feed;

import G.o0_2;
import G.z0_2;

import app.cards.ComposeRetainedFunction;
import app.cards.FeedItemsLambda;

import app.preview.PreviewActionDispatcher;
import app.preview.PreviewComposables;

import app.flow4.S1_2;
import java.util.List;
import java.util.Set;

import app.dispatch4.X0;
import app.dispatch4.r0_2;

import kotlin.jvm.functions.Function1;

/**
 * Composable entry points for the feed screen. Each one records a restart lambda with the original
 * changed flags, so a later recomposition repeats the call with the same arguments.
 */
public abstract class BannerComponents {
    public static final u0.d_2 primarySlot;
    public static final u0.d_2 secondarySlot;

    public static final void showFeedItems(List items, float itemHeight, Set interactiveItemIds,
            app.home4.FunctionItemListener onFeedItemClick, boolean autoplayHeroBannerEnabled, boolean compact,
            k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(1304941354);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: bits 1-3 for the first, bits 4-6 for the
        // second, and so on. A slot left at 0 by the caller is filled with 4 when the check
        // returns true and with 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(itemHeight) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(interactiveItemIds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed decides which of the two checks is applied to the listener.
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.f(onFeedItemClick) : composerImpl.h(onFeedItemClick))
                    ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(autoplayHeroBannerEnabled) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composerImpl.g(compact) ? 131072 : 65536) : dirty;
        // Mask 0x12493 keeps bit 0 and the lowest bit of each of the six 3-bit slots. 74898
        // (0x12492) is every slot holding 2 with bit 0 clear, so the body runs when bit 0 is set
        // or any slot lacks the 2 pattern.
        if (composerImpl.V(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            G.h_2 arrangement = G.j_2.g(12);
            B0.m modifier = B0.m.a;
            G.A_2 measurePolicy = G.y_2.a(arrangement, B0.b_2.G, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            k0.n0_2 localMap = composerImpl.l();
            B0.p_2 materializedModifier = B0.a_2.c(modifier, composerImpl);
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
            composerImpl.e0(-1112950342);
            // At most four items are shown.
            for (app.model.FeedItem item : (List<app.model.FeedItem>) Ve.o_2.Q1((Iterable) items, 4)) {
                B0.p_2 itemModifier = z0_2.d(modifier, 1.0F);
                // Shifting by 3 moves every slot one position right, because FeedItemView takes an
                // extra leading modifier. itemHeight moves from 0x70 to 0x380, interactiveItemIds
                // to 0x1c00, onFeedItemClick to 0xe000, autoplay to 0x70000 and compact to
                // 0x380000. The items slot is dropped because each call gets a single item, and
                // the constant 6 fills the modifier slot.
                int shifted = dirtyAll << 3;
                FeedItemView(itemModifier, item, itemHeight, interactiveItemIds, onFeedItemClick,
                        autoplayHeroBannerEnabled, compact, composerImpl,
                        shifted & 0x380000 | (shifted & 0x380 | 6 | shifted & 0x1c00 | 0xe000 & shifted
                                | 0x70000 & shifted));
            }
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        // The restart lambda receives the raw changed value, not dirty, so the checks run again on
        // restart.
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FeedItemsLambda(items, itemHeight, interactiveItemIds, onFeedItemClick,
                    autoplayHeroBannerEnabled, compact, changed);
        }
    }

    public static final void showFeedItem(app.home2.Identifiable item, boolean autoplayHeroBannerEnabled,
            B0.p_2 modifier, k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1049985598);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(autoplayHeroBannerEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            String thumbnailUrl = item.thumbnailUrl;
            // Falls back to the main image when there is no thumbnail.
            String image = thumbnailUrl == null ? item.imageUrl : thumbnailUrl;
            Z0.g0_2 contentScale = Z0.p_2.a;
            String title = item.title;
            // dirty << 6 masked with 0xe000 moves the modifier slot (0x380) to the fifth argument.
            // dirty << 15 masked with 0x380000 moves the autoplay slot (0x70) to the seventh
            // argument. 0x30000 fills the constant contentScale slot, and the item slot is not
            // forwarded because its fields are passed separately.
            PreviewComposables.MediaItem(item.id, item.videoUrl, image, title, modifier, contentScale,
                    autoplayHeroBannerEnabled, null, composerImpl,
                    0xe000 & dirty << 6 | 0x30000 | dirty << 15 & 0x380000, 128);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.items.FeedItemLambda(item, autoplayHeroBannerEnabled, modifier, changed, 8);
        }
    }

    public static final void showSeparator(boolean visible, int style, u0.d_2 content, k0.k_2 composer,
            int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(2067311128);
        // The style slot is always marked with 0x30 and is never checked.
        int dirty = ((changed & 6) == 0 ? (composerImpl.g(visible) ? 4 : 2) | changed : changed) | 0x30;
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            // The container is always given 3, whatever style holds. Style is then set to 3 so a
            // restart carries the same value.
            PreviewComposables.AnimatedContainer(visible, 3, content, composerImpl, dirty & 0x3fe, 0);
            style = 3;
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeRetainedFunction(visible, style, content, changed);
        }
    }

    public static final void showSourceLabel(int changed, String sourceId, k0.k_2 composer, boolean selected) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(1176915358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(sourceId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x7e forwards both slots unchanged, and sourceId and selected keep their
            // positions in the callee.
            PreviewComposables.SourceLabel(dirty & 0x7e, sourceId, composerImpl, selected);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PreviewActionDispatcher(changed, 2, sourceId, selected);
        }
    }

    public static final void showBackground(B0.p_2 modifier, long color, float height, float widthFraction,
            float cornerRadius, k0.k_2 composer, int changed, int defaults) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-505551981);
        int modifierDefault = defaults & 1;
        // The color slot is always checked, even when the caller already filled it. Bit 1 of
        // defaults marks modifier as omitted, and its slot is forced to 6.
        int dirty = (modifierDefault != 0 ? changed | 6 : (composerImpl.f(modifier) ? 4 : 2) | changed)
                | (composerImpl.e(color) ? 32 : 16);
        // Bit 8 of defaults marks widthFraction as omitted. Height and cornerRadius are never
        // checked, so their slots hold only what changed brings.
        int widthDefault = defaults & 8;
        if (widthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(widthFraction) ? 2048 : 1024;
        }
        // 0x2493 and 9362 (0x2492) cover the five slots, from modifier to cornerRadius.
        if (composerImpl.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier = B0.m.a;
            }
            if (widthDefault != 0) {
                widthFraction = 1.0F;
            }
            G.r_2.a(A.B_2.g(F0.h_2.c(z0_2.e(z0_2.d(modifier, widthFraction), height), O.f_2.a(cornerRadius)),
                    color, I0.B_2.b), composerImpl, 0);
        } else {
            composerImpl.Y();
        }
        B0.p_2 resolvedModifier = modifier;
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            // Defaults are passed on as given, so a restart resolves the omitted modifier and
            // width again.
            scope.d = new SpacedContent(resolvedModifier, color, height, widthFraction, cornerRadius, changed,
                    defaults);
        }
    }

    public static final void showBanner(app.home2.BannerItem banner, String placement, Function1 onBannerClick,
            k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(216477673);
        // Unlike the other entry points, all three checks run here even when changed already fills
        // their slots.
        int dirty = changed | (composerImpl.h(banner) ? 4 : 2) | (composerImpl.f(placement) ? 32 : 16)
                | (composerImpl.h(onBannerClick) ? 256 : 128);
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            boolean clickable = isBannerClickable(banner);
            Object remembered = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            if (remembered == empty) {
                remembered = k0.r_2.C(null);
                composerImpl.p0(remembered);
            }
            k0.a0_2 lastLayoutKey = (k0.a0_2) remembered;
            B0.m baseModifier = B0.m.a;
            G.K_2 fillMaxSize = z0_2.c;
            trackBannerPlacement(fillMaxSize, placement, banner, lastLayoutKey);
            // 256 in the onBannerClick slot (0x380) forces a new click handler, as does a true
            // check on the banner.
            boolean invalid = (dirty & 0x380) == 256 | composerImpl.h(banner);
            Object clickHandler = composerImpl.Q();
            // The handler is rebuilt only when the banner or callback changed, or nothing is
            // stored yet. Otherwise the stored instance is reused.
            if (invalid || clickHandler == empty) {
                clickHandler = new BannerClickHandler(onBannerClick, banner, 0);
                composerImpl.p0(clickHandler);
            }
            B0.p_2 boxModifier = A.B_2.m(fillMaxSize, clickable, null, null, (jf.a_2) clickHandler, 14);
            Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            k0.n0_2 localMap = composerImpl.l();
            B0.p_2 materializedModifier = B0.a_2.c(boxModifier, composerImpl);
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
            // The image tag is the placement plus "/image", so "hero" becomes "hero/image".
            String imageTag = placement.concat("/image");
            // 48 (0x30) fills the modifier slot, and 0 defaults means the tag is always passed.
            showDefaultCardImage(48, 0, fillMaxSize, banner.imageUrl, imageTag, composerImpl);
            // Gradient over the bottom of the banner.
            B0.p_2 gradientModifier = z0_2.e(z0_2.d(boxScope.a(baseModifier, B0.b_2.B), 1.0F), 87);
            I0.u_2[] colors = new I0.u_2[3];
            long startColor = I0.u_2.j;
            colors[0] = new I0.u_2(startColor);
            long middleColor = I0.B_2.d(3339979286L);
            colors[1] = new I0.u_2(middleColor);
            long endColor = BannerColors.scrimColor;
            colors[2] = new I0.u_2(endColor);
            G.r_2.a(N2.w_2.l(colors, gradientModifier, null, 6), composerImpl, 0);
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.flow3.ComposeContentLambda(banner, placement, onBannerClick, changed, 3);
        }
    }

    public static final void showBannerCarousel(List banners, Function1 onBannerClick, k0.k_2 composer,
            int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1251548759);
        int dirty = (composerImpl.h(banners) ? 4 : 2) | changed | (composerImpl.h(onBannerClick) ? 32 : 16);
        if (composerImpl.V(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x70 moves the banners slot to the tracker's second argument, and 6
            // fills the slot of the constant label.
            BannerImpressionTracker("photoCarousel", banners, composerImpl, dirty << 3 & 0x70 | 6);
            boolean bannersChanged = composerImpl.h(banners);
            Object pageCount = composerImpl.Q();
            // The page count object is rebuilt whenever the banners check returns true, and is
            // kept otherwise.
            if (bannersChanged || pageCount == k0.j_2.a) {
                pageCount = new app.pager.BannerPageCount(2, banners);
                composerImpl.p0(pageCount);
            }
            L.b_2 pagerState = L.K_2.b(0, (jf.a_2) pageCount, composerImpl, 3);
            // The auto-scroll effect receives the banner count, which can be 0 for an empty list.
            AutoScrollEffect(pagerState, banners.size(), composerImpl, 0);
            B0.m baseModifier = B0.m.a;
            B0.p_2 boxModifier = z0_2.e(z0_2.d(baseModifier, 1.0F), 273);
            Z0.Z_2 measurePolicy = G.r_2.d(B0.b_2.u, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            k0.n0_2 localMap = composerImpl.l();
            B0.p_2 materializedModifier = B0.a_2.c(boxModifier, composerImpl);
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
            Wf.l.b(pagerState, null, null, null, 1, 0.0F, null, null, false, null, null, null,
                    u0.i_2.d(-2140860048, new CarouselPage(0, banners, onBannerClick), composerImpl), composerImpl,
                    24576, 16366);
            // The page indicator is only shown when there is more than one banner.
            if (banners.size() > 1) {
                composerImpl.e0(130883094);
                PageIndicator(((k0.g0_2) pagerState.d.w).n(), banners.size(),
                        G.c_2.C(boxScope.a(baseModifier, B0.b_2.B), 0.0F, 0.0F, 0.0F, 17, 7), 0.0F, 0.0F, 0L,
                        composerImpl, 0, 56);
                composerImpl.q(false);
            } else {
                composerImpl.e0(131156979);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ListSectionRunner(banners, onBannerClick, changed, 0);
        }
    }

    public static final void showFilterRow(B0.p_2 modifier, app.model.Feed feed, o0_2 contentPadding,
            boolean autoplayHeroBannerEnabled, Set interactiveItemIds, Function1 onBannerClick,
            app.home4.FunctionItemListener onFeedItemClick, k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(717102643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(feed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(autoplayHeroBannerEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(interactiveItemIds) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onBannerClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composerImpl.f(onFeedItemClick) : composerImpl.h(onFeedItemClick))
                    ? 1048576 : 524288;
        }
        // 0x92493 and 599186 (0x92492) cover the seven slots, from modifier to onFeedItemClick.
        if (composerImpl.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean feedChanged = composerImpl.f(feed);
            Object photos = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            // Photo items are derived once and reused until the feed check returns true, which
            // keeps the "photo" filtering out of every recomposition.
            if (feedChanged || photos == empty) {
                photos = itemsOfType(feed, "photo");
                composerImpl.p0(photos);
            }
            List photoItems = (List) photos;
            boolean feedChangedAgain = composerImpl.f(feed);
            Object summaries = composerImpl.Q();
            // Summary items are cached the same way, keyed on the same feed check.
            if (feedChangedAgain || summaries == empty) {
                summaries = summaryItems(feed);
                composerImpl.p0(summaries);
            }
            List summaryList = (List) summaries;
            I.w_2 listState = I.y_2.a(composerImpl);
            X0 headerVisible = rememberHeaderVisible(listState, composerImpl);
            // 384 (0x180) fills the content slot, so only visibility and style are checked by the
            // separator.
            showSeparator((Boolean) headerVisible.getValue(), 0,
                    u0.i_2.d(-1659780149, new FeedListContent(modifier, contentPadding, listState, photoItems,
                            onBannerClick, autoplayHeroBannerEnabled, feed, summaryList, interactiveItemIds,
                            onFeedItemClick, headerVisible), composerImpl),
                    composerImpl, 384);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new AvatarSectionLambda(modifier, feed, contentPadding, autoplayHeroBannerEnabled,
                    interactiveItemIds, onBannerClick, onFeedItemClick, changed, 1);
        }
    }

    public static final void showDefaultCardImage(int changed, int defaults, B0.p_2 modifier, String imageUrl,
            String tag, k0.k_2 composer) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(811039505);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        int tagDefault = defaults & 4;
        if (tagDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(tag) ? 256 : 128;
        }
        String resolvedTag;
        if (composerImpl.V(dirty & 1, (dirty & 0x93) != 146)) {
            // An omitted tag is recorded as null for the restart. When skipped, the passed tag is
            // kept as it is.
            resolvedTag = tagDefault != 0 ? null : tag;
            RemoteImage(imageUrl, modifier, null, 0.0F, composerImpl, dirty & 0x7e);
        } else {
            composerImpl.Y();
            resolvedTag = tag;
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.images.SourceLabelLambda(imageUrl, modifier, resolvedTag, changed, defaults);
        }
    }

    public static final void showSummary(app.home2.HomeFeedSummary summary, app.home2.BannerItem banner,
            boolean highlighted, String placement, Function1 onBannerClick, B0.m modifier, float height,
            k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(865789901);
        // 0x1b0000 always fills the modifier and height slots, which are never checked.
        int dirty = changed | (composerImpl.h(summary) ? 4 : 2) | (composerImpl.h(banner) ? 32 : 16)
                | (composerImpl.g(highlighted) ? 256 : 128) | (composerImpl.f(placement) ? 2048 : 1024)
                | (composerImpl.h(onBannerClick) ? 16384 : 8192) | 0x1b0000;
        boolean clickChanged = true;
        B0.m resolvedModifier;
        if (composerImpl.V(dirty & 1, (0x92493 & dirty) != 599186)) {
            resolvedModifier = B0.m.a;
            // The body ignores the passed modifier and height and always uses the base modifier
            // and 225. Only a skipped call keeps the passed modifier.
            height = 225;
            boolean clickable = isBannerClickable(banner);
            Object remembered = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            if (remembered == empty) {
                remembered = k0.r_2.C(null);
                composerImpl.p0(remembered);
            }
            k0.a0_2 lastLayoutKey = (k0.a0_2) remembered;
            B0.p_2 cardModifier = z0_2.e(z0_2.d(resolvedModifier, 1.0F), height);
            trackBannerPlacement(cardModifier, placement, banner, lastLayoutKey);
            // clickChanged is always true, so this holds exactly when the onBannerClick slot
            // (0xe000) equals 16384.
            boolean callbackChanged = (dirty & 0xe000) != 16384 ? false : clickChanged;
            boolean invalid = composerImpl.h(banner) | callbackChanged;
            Object clickHandler = composerImpl.Q();
            if (invalid || clickHandler == empty) {
                clickHandler = new BannerClickHandler(onBannerClick, banner, 1);
                composerImpl.p0(clickHandler);
            }
            S1_2.a(A.B_2.m(cardModifier, clickable, null, null, (jf.a_2) clickHandler, 14), O.f_2.a(24),
                    I0.u_2.j, 0L, 0.0F, 0.0F, null,
                    u0.i_2.d(-797420696,
                            new app.summary.SummaryCardContent(7, banner, placement, summary, highlighted),
                            composerImpl),
                    composerImpl, 12583296, 120);
        } else {
            composerImpl.Y();
            resolvedModifier = modifier;
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new HomeCardRunner(summary, banner, highlighted, placement, onBannerClick, resolvedModifier,
                    height, changed);
        }
    }

    public static final void showIcon(B0.p_2 modifier, k0.k_2 composer, int changed) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(775975441);
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        // The single slot is checked against 2, so the body is skipped only when bit 0 is clear
        // and the modifier slot holds 2.
        if (composerImpl.V(dirty & 1, (dirty & 3) != 2)) {
            A.B_2.c(a.a_2.R(2131165611, 0, composerImpl), null, z0_2.l(modifier, 20), null, Z0.p_2.b, 0.0F,
                    null, composerImpl, 24632, 104);
        } else {
            composerImpl.Y();
        }
        r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.compose.lambda.ScreenContentLambda(modifier, changed, 10);
        }
    }
}
