package app.feed;

import animation.AnimationSpecs;
import animation.Easing;
import animation.ProgressHolder;
import animation.RepeatMode;
import app.carousel.BannerCount;
import app.closure.SwitchClosure;
import app.core.Dimensions;
import app.dispatch4.ComposeScope;
import app.dispatch4.Composer;
import app.dispatch4.ComposerEmpty;
import app.dispatch4.ComposerImpl;
import app.dispatch4.EmptyValue;
import app.dispatch4.IndexState;
import app.dispatch4.NodeUpdater;
import app.dispatch4.ScopeUpdate;
import app.flow4.ThemeColors;
import app.flow4.ThemeKeys;
import app.helpers.ShimmerListContent;
import app.hero.HeroRestart;
import app.home2.FeedSection;
import app.home2.GenericFeedItem;
import app.home2.HomeFeedSnapshot;
import app.home2.HomeFeedSummary;
import app.home2.Identifiable;
import app.home2.OperationEntry;
import app.home4.FunctionItemListener;
import app.image.ImagePainter;
import app.media.util.MediaUtils;
import app.navigation4.NavigationTab;
import app.preview.AvatarPickerKt;
import app.preview.RemoteImageState;
import app.ui.components.LoadingRestart;
import app.value.UnexpectedStateException;
import checks.Intrinsics;
import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptyList;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import functions.Callback;
import graphics.Color2;
import graphics.ColorFactory;
import graphics.GradientBrush;
import hashing.HashUtil;
import layout.Arrangement2;
import layout.BoxLayout;
import layout.BoxScopeInstance;
import layout.ComposeHost;
import layout.FillModifier;
import layout.LayoutScopes;
import layout.Paddings;
import layout.SpacedArrangement;
import lists.InvoiceJson;
import measure.ContentScales;
import measure.Layout2;
import measure.Shape;
import node.ComposeNodeInit;
import node.ComposeNodeSetters;
import pager.PagerController;
import pager.PagerFactory;
import text.StringsKt;
import ui.zindex.Alignment;
import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;
import ui.zindex.ModifierExtensions;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Home feed composables: the loading placeholder, the per-tab sections and the hero banner carousel,
 * along with helpers that pick feed entries.
 */
public abstract class BannerComponents {
    public static final ComposableLambda itemContent;
    public static final ComposableLambda placeholderContent;

    public static final void showLoadingShimmer(NavigationTab navigationTab, Modifier2 modifier2, ComposeHost composeHost, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier2, "modifier");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1521958414);
        int i2;
        // A slot the caller already filled (nonzero under mask 6) is kept as given; otherwise 4 is
        // set if the tab changed and 2 if not.
        if ((i & 6) == 0) {
            i2 = (impl.changed(navigationTab.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= impl.changed(modifier2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= impl.changed(composeHost) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, the "unchanged" bits of tab, modifier and host, so the body is
        // skipped only when all three report unchanged.
        if (impl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The alpha runs from 0.42 to 0.9 over 900 ms and reverses each cycle.
            ProgressHolder g = AnimationSpecs.animateFloat(AnimationSpecs.rememberInfiniteTransition(0, "home-feed-loading", impl), 0.42f, 0.9f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(900, 0, Easing.STANDARD, 2), RepeatMode.Reverse, 4), "home-feed-loading-alpha", impl, 29112, 0);
            // branch index of each tab for the switches below
            int[] branches = NavigationTabMapping.BRANCHES;
            long j;
            // Branch 1 uses a fixed dark background instead of the theme background.
            switch (branches[navigationTab.ordinal()]) {
                case 1:
                    impl.startReplaceGroup(1981830793);
                    impl.end(false);
                    j = FeedTokens.darkBackground;
                    break;
                default:
                    impl.startReplaceGroup(1981832892);
                    j = ((ThemeColors) impl.consume(ThemeKeys.LOCAL_COLORS)).background;
                    impl.end(false);
                    break;
            }
            long j3;
            switch (branches[navigationTab.ordinal()]) {
                case 1:
                    impl.startReplaceGroup(1981836053);
                    impl.end(false);
                    // With the alpha range 0.42-0.9, the white overlay spans about 0.094 to 0.132
                    // alpha.
                    j3 = Color2.withAlpha(Color2.WHITE, ((Number) g.valueState.getValue()).floatValue() * 0.08f + 0.06f, 14);
                    break;
                default:
                    impl.startReplaceGroup(1981838868);
                    // Here the overlay alpha spans 0.122 to 0.17 of the theme's onBackground.
                    j3 = Color2.withAlpha(((ThemeColors) impl.consume(ThemeKeys.LOCAL_COLORS)).onBackground, ((Number) g.valueState.getValue()).floatValue() * 0.1f + 0.08f, 14);
                    impl.end(false);
                    break;
            }
            Modifier2 surfaceModifier = Dimensions.background(modifier2.then(LayoutScopes.FILL_MAX_SIZE), j, ColorFactory.RECTANGLE);
            SpacedArrangement spacing = Arrangement2.spacedBy(20);
            // j3 follows the animated alpha, so a new ShimmerListContent is built whenever the
            // alpha moves.
            boolean e = impl.changed(j3);
            Object Q = impl.rememberedValue();
            if (e || Q == ComposerEmpty.EMPTY) {
                Q = new ShimmerListContent(j3, 5);
                impl.updateRememberedValue(Q);
            }
            MediaUtils.ContentSurface(surfaceModifier, null, composeHost, spacing, null, null, false, null, (Function1) Q, impl, (i2 & 896) | 24576, 490);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate u = impl.endRestartGroup();
        if (u != null) {
            // The restart block re-runs with the caller's original flags i, not the computed i2.
            u.block = new LoadingRestart(navigationTab, modifier2, composeHost, i, 19);
        }
    }

    /**
     * Returns at most two entries: the first with action value "11", then the first with "16".
     * Later duplicates are ignored, absent ones are dropped, and an empty list gives an empty
     * group. Every element must be an OperationEntry or the cast throws.
     */
    public static ShortcutGroup pickKingKongActions(List list) {
        Intrinsics.checkNotNullParameter(list, "entries");
        OperationEntry[] operationEntryArr = new OperationEntry[2];
        // first entry whose action value is "11", then first whose action value is "16"
        Object first = null;
        for (Object next : list) {
            if (Intrinsics.areEqual(((OperationEntry) next).extras.get("kingKongActionValue"), "11")) {
                first = next;
                break;
            }
        }
        operationEntryArr[0] = (OperationEntry) first;
        Object second = null;
        for (Object next3 : list) {
            if (Intrinsics.areEqual(((OperationEntry) next3).extras.get("kingKongActionValue"), "16")) {
                second = next3;
                break;
            }
        }
        operationEntryArr[1] = (OperationEntry) second;
        return new ShortcutGroup(ArrayUtils.filterNotNull(operationEntryArr));
    }

    public static final void showImage(String str, Modifier2 modifier2, Shape shape, float f, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1475343455);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (impl.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        // OR-ing 28032 sets both bits of the slots starting at 128, 1024 and 8192. Masked with
        // 74899 below, those slots read as unchanged, so only str, modifier and the slot at 65536
        // can make the body run.
        int i4 = ((i & 48) == 0 ? i2 | (impl.changed(modifier2) ? 32 : 16) : i2) | 28032;
        if ((i & 196608) == 0) {
            i4 |= impl.changed(null) ? 131072 : 65536;
        }
        Shape scale;
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the "unchanged" bits of slots 0 to 5.
        if (impl.shouldExecute(i4 & 1, (i4 & 74899) != 74898)) {
            scale = ContentScales.FILL;
            // The painter is requested even for a null or blank str, so the call sequence stays
            // the same whichever way the branch below goes.
            RemoteImageState rememberAsyncPainter = AvatarPickerKt.rememberAsyncPainter(str, null, impl, i4 & 14, 2);
            impl.startReplaceGroup(1557137027);
            impl.end(false);
            Color2[] colors = new Color2[3];
            colors[0] = new Color2(ColorFactory.fromArgb(4282065720L));
            colors[1] = new Color2(ColorFactory.fromArgb(4280752680L));
            colors[2] = new Color2(ColorFactory.fromArgb(4279767320L));
            List gradientColors = InvoiceJson.listOf(colors);
            Modifier2 gradientModifier = Dimensions.backgroundBrush(modifier2, new GradientBrush(gradientColors, null, 0L, 9187343241974906880L), null, 6);
            Layout2 d = BoxLayout.measurePolicy(Alignment.TOP_START, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ComposeScope l = impl.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierExtensions.materialize(gradientModifier, impl);
            ComposeNodeInit constructor = ComposeNodeSetters.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(d, ComposeNodeSetters.SET_MEASURE_POLICY, impl);
            NodeUpdater.set(l, ComposeNodeSetters.SET_LOCAL_MAP, impl);
            NodeUpdater.setKeyHash(impl, hashCode, ComposeNodeSetters.SET_KEY_HASH);
            NodeUpdater.runInit(impl, ComposeNodeSetters.APPLY_DEFERRED);
            NodeUpdater.set(materialized, ComposeNodeSetters.SET_MODIFIER, impl);
            // Only a non-null, non-blank URL draws the image; otherwise the box shows just the
            // gradient background. Each branch opens its own group key so their contents never
            // share slots.
            if (str != null && !StringsKt.isBlank(str)) {
                impl.startReplaceGroup(108205611);
                ImagePainter painter = rememberAsyncPainter.painter;
                FillModifier fill = LayoutScopes.FILL_MAX_SIZE;
                int i3 = i4 << 3;
                Dimensions.image(painter, null, fill, null, scale, 1.0f, null, impl, (i4 >> 3 & 112) | 384 | (57344 & i3) | (i3 & 458752), 72);
                impl.end(false);
            } else {
                impl.startReplaceGroup(108468925);
                impl.end(false);
            }
            impl.end(true);
            f = 1.0f;
        } else {
            impl.skipToGroupEnd();
            scale = shape;
        }
        ScopeUpdate u = impl.endRestartGroup();
        if (u != null) {
            // After a run the restart block receives FILL and 1.0 in place of the passed shape and
            // f; after a skip it receives them as passed.
            u.block = new ExportRequest(str, modifier2, scale, f, i);
        }
    }

    /**
     * A GenericFeedItem's previewUrl is returned whenever it is non-null, even if blank; only the
     * "secondaryImageUrl" fallback is checked for blank. An OperationEntry always yields null, and
     * any other type throws.
     */
    public static final String getImageUrl2(Identifiable identifiable) {
        Intrinsics.checkNotNullParameter(identifiable, "<this>");
        if (identifiable instanceof GenericFeedItem) {
            GenericFeedItem genericFeedItem = (GenericFeedItem) identifiable;
            String str = genericFeedItem.previewUrl;
            if (str != null) {
                return str;
            }
            String str2 = (String) genericFeedItem.extras.get("secondaryImageUrl");
            if (str2 == null || StringsKt.isBlank(str2)) {
                return null;
            }
            return str2;
        } else if (identifiable instanceof OperationEntry) {
            return null;
        } else {
            throw new UnexpectedStateException(5);
        }
    }

    public static final void renderSection(NavigationTab navigationTab, Modifier2 modifier2, HomeFeedSnapshot homeFeedSnapshot, Callback callback, ComposeHost composeHost, boolean z, Set set, Function1 function1, FunctionItemListener functionItemListener, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1194328946);
        int i2;
        if ((i & 6) == 0) {
            i2 = (impl.changed(navigationTab.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= impl.changed(modifier2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= impl.changedInstance(homeFeedSnapshot) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= impl.changedInstance(callback) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= impl.changed(composeHost) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= impl.changed(z) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= impl.changedInstance(set) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= impl.changedInstance(function1) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            // When the caller sets bit 134217728, the listener is compared by instance instead of
            // by equality.
            i2 |= ((134217728 & i) == 0 ? impl.changed(functionItemListener) : impl.changedInstance(functionItemListener)) ? 67108864 : 33554432;
        }
        boolean z1 = true;
        // 38347922 is the sum of every slot's "unchanged" bit (2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304, 33554432). Masking with 38347923 also keeps bit 0, so the body is
        // skipped only when all nine arguments report unchanged.
        if (impl.shouldExecute(i2 & 1, (i2 & 38347923) != 38347922)) {
            impl.startDefaults();
            EmptyValue obj = ComposerEmpty.EMPTY;
            if ((i & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            impl.startReplaceGroup(-743770508);
            impl.end(false);
            impl.startReplaceGroup(-743030476);
            impl.end(false);
            // Load state ordinal 0 renders content, 1 the loading shimmer and 2 the retryable
            // state; any other ordinal throws. The two early-return branches register their own
            // restart block (last argument 0 or 1) because the shared one at the end is not
            // reached.
            int ordinal = homeFeedSnapshot.loadState.ordinal();
            if (ordinal == 0) {
                impl.startReplaceGroup(-993780686);
                impl.end(false);
                switch (navigationTab.ordinal()) {
                    case 0:
                        impl.startReplaceGroup(-993778357);
                        // Each argument owns three flag bits, with slot k starting at bit 3k+1.
                        // Shifting by 3 moves modifier and snapshot from slots 1-2 to the callee's
                        // slots 0-1. Shifting by 6 moves host, z, set, function1 and listener from
                        // slots 4-8 to slots 2-6, which drops the tab and callback slots the
                        // callee does not take.
                        int i3 = i2 >> 6;
                        renderHomeScreen(modifier2, homeFeedSnapshot, composeHost, z, set, function1, functionItemListener, impl, (i2 >> 3 & 126) | (i3 & 896) | (i3 & 7168) | (i3 & 57344) | (i3 & 458752) | (i3 & 3670016));
                        impl.end(false);
                        break;
                    case 1:
                        impl.startReplaceGroup(-993754325);
                        // FeedContent takes no z, so set, function1 and listener shift by 9 (three
                        // slots) to land in slots 3-5, while the host still shifts by 6 into slot
                        // 2.
                        int i4 = i2 >> 9;
                        FeedContent(modifier2, homeFeedSnapshot, composeHost, set, function1, functionItemListener, impl, (i2 >> 3 & 126) | (i2 >> 6 & 896) | (i4 & 7168) | (i4 & 57344) | (i4 & 458752));
                        impl.end(false);
                        break;
                    case 2:
                        impl.startReplaceGroup(-993744151);
                        int i5 = i2 >> 6;
                        filterSection(modifier2, homeFeedSnapshot, composeHost, z, set, function1, functionItemListener, impl, (i2 >> 3 & 126) | (i5 & 896) | (i5 & 7168) | (i5 & 57344) | (i5 & 458752) | (i5 & 3670016));
                        impl.end(false);
                        break;
                    case 3:
                        impl.startReplaceGroup(-993766264);
                        int i6 = i2 >> 6;
                        photoSection(modifier2, homeFeedSnapshot, composeHost, z, set, function1, functionItemListener, impl, (i2 >> 3 & 126) | (i6 & 896) | (i6 & 7168) | (i6 & 57344) | (i6 & 458752) | (i6 & 3670016));
                        impl.end(false);
                        break;
                    default: {
                        impl.startReplaceGroup(-740901117);
                        // The config is rebuilt when the tab's slot reads as changed (exactly 4
                        // under mask 14) or the snapshot changed; otherwise the remembered one is
                        // reused.
                        boolean e = (i2 & 14) == 4 | impl.changed(homeFeedSnapshot);
                        Object Q = impl.rememberedValue();
                        if (e || Q == obj) {
                            int ordinal2 = navigationTab.ordinal();
                            EmptyList empty = EmptyList.INSTANCE;
                            // Ordinal 4 gets empty banner and entry lists, and an ordinal past 4
                            // throws.
                            switch (ordinal2) {
                                case 0:
                                    Q = new TabFeedConfig(ColorFactory.fromArgb(4294937707L), filterBannersByTag(homeFeedSnapshot, "home"), getHomeEntries(homeFeedSnapshot));
                                    break;
                                case 1:
                                    Q = new TabFeedConfig(ColorFactory.fromArgb(4294943580L), filterBannersByTag(homeFeedSnapshot, "video"), videoSections(homeFeedSnapshot));
                                    break;
                                case 2:
                                    Q = new TabFeedConfig(ColorFactory.fromArgb(4294162282L), filterBannersByTag(homeFeedSnapshot, "filters"), getFilterEntries(homeFeedSnapshot));
                                    break;
                                case 3:
                                    Q = new TabFeedConfig(ColorFactory.fromArgb(4294948971L), filterBannersByTag(homeFeedSnapshot, "photo"), photoToolsSections(homeFeedSnapshot));
                                    break;
                                case 4:
                                    Q = new TabFeedConfig(ColorFactory.fromArgb(4294953098L), empty, empty);
                                    break;
                                default:
                                    throw new UnexpectedStateException(5);
                            }
                            impl.updateRememberedValue(Q);
                        }
                        TabFeedConfig tabFeedConfig = (TabFeedConfig) Q;
                        Modifier2 surfaceModifier = Dimensions.background(modifier2.then(LayoutScopes.FILL_MAX_SIZE), ((ThemeColors) impl.consume(ThemeKeys.LOCAL_COLORS)).background, ColorFactory.RECTANGLE);
                        SpacedArrangement spacing = Arrangement2.spacedBy(16);
                        // The click closure is rebuilt when the config instance or the set
                        // changes, or when function1's slot holds exactly its "changed" bit. It is
                        // also rebuilt when the listener is reported changed, either by the
                        // caller's bits or by an instance check.
                        boolean changed = impl.changedInstance(tabFeedConfig) | (29360128 & i2) == 8388608 | impl.changedInstance(set)
                                | ((((234881024 & i2) ^ 100663296) <= 67108864 || !impl.changedInstance(functionItemListener)) && (i2 & 100663296) != 67108864 ? false : z1);
                        Object Q2 = impl.rememberedValue();
                        if (changed || Q2 == obj) {
                            SwitchClosure switchClosure = new SwitchClosure(tabFeedConfig, function1, set, functionItemListener, 15);
                            impl.updateRememberedValue(switchClosure);
                            Q2 = switchClosure;
                        }
                        MediaUtils.ContentSurface(surfaceModifier, null, composeHost, spacing, null, null, false, null, (Function1) Q2, impl, (i2 >> 6 & 896) | 24576, 490);
                        impl.end(false);
                        break;
                    }
                }
            } else if (ordinal != 1) {
                if (ordinal != 2) {
                    throw HashUtil.noBranchMatched(impl, -993799280, false);
                }
                impl.startReplaceGroup(-742707332);
                // retryableState keeps tab, modifier and callback in their own slots (0, 1, 3) and
                // moves the host from slot 4 to slot 2.
                retryableState(navigationTab, modifier2, composeHost, callback, impl, (i2 & 126) | ((i2 >> 6) & 896) | (i2 & 7168));
                impl.end(false);
                ScopeUpdate u = impl.endRestartGroup();
                if (u != null) {
                    u.block = new SectionRestart(navigationTab, modifier2, homeFeedSnapshot, callback, composeHost, z, set, function1, functionItemListener, i, 1);
                }
                return;
            } else {
                impl.startReplaceGroup(-742950651);
                // The shimmer keeps tab and modifier in slots 0-1 and moves the host from slot 4
                // to slot 2.
                showLoadingShimmer(navigationTab, modifier2, composeHost, impl, ((i2 >> 6) & 896) | (i2 & 126));
                impl.end(false);
                ScopeUpdate u = impl.endRestartGroup();
                if (u != null) {
                    u.block = new SectionRestart(navigationTab, modifier2, homeFeedSnapshot, callback, composeHost, z, set, function1, functionItemListener, i, 0);
                }
                return;
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate u = impl.endRestartGroup();
        if (u != null) {
            u.block = new SectionRestart(navigationTab, modifier2, homeFeedSnapshot, callback, composeHost, z, set, function1, functionItemListener, i, 2);
        }
    }

    /**
     * A section is featured when its id is one of the two fixed ids or its layout is in the remote
     * list; a null layout can only match by id.
     */
    public static final boolean isFeaturedSection(FeedSection feedSection) {
        Intrinsics.checkNotNullParameter(feedSection, "<this>");
        String id = feedSection.id;
        return Intrinsics.areEqual(id, "recent-creations") || Intrinsics.areEqual(id, "home-trending")
                || CollectionUtils.contains((Iterable) ArrayUtils.asList(new String[]{"remote/big-row", "remote/little-row",
                "remote/video-horizontal", "remote/one-big-four", "remote/video-small-vertical",
                "remote/video-big-vertical"}), feedSection.layout);
    }

    public static final void heroCarousel(HomeFeedSummary summary, List banners, boolean z, Function1 onBannerClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(banners, "banners");
        Intrinsics.checkNotNullParameter(onBannerClick, "onBannerClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1376972435);
        // summary and banners are always compared here, ignoring any bits the caller set for slots
        // 0 and 1.
        int i2 = (impl.changedInstance(summary) ? 4 : 2) | i | (impl.changedInstance(banners) ? 32 : 16);
        if ((i & 384) == 0) {
            i2 |= impl.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= impl.changedInstance(onBannerClick) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, the "unchanged" bits of all four arguments.
        if (impl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            BannerSection("homeHeroCarousel", banners, impl, (i2 & 112) | 6);
            boolean h = impl.changedInstance(banners);
            Object Q = impl.rememberedValue();
            // The page-count source is rebuilt only when a different banners list instance
            // arrives.
            if (h || Q == ComposerEmpty.EMPTY) {
                Q = new BannerCount(3, banners);
                impl.updateRememberedValue(Q);
            }
            PagerController pagerState = PagerFactory.rememberPagerState(0, (Callback) Q, impl, 3);
            ScrollToPage(pagerState, banners.size(), impl, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 boxModifier = LayoutScopes.height(LayoutScopes.fillMaxWidth(companion, 1.0f), FeedTokens.heroHeight);
            Layout2 d = BoxLayout.measurePolicy(Alignment.TOP_START, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ComposeScope l = impl.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierExtensions.materialize(boxModifier, impl);
            ComposeNodeInit constructor = ComposeNodeSetters.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(d, ComposeNodeSetters.SET_MEASURE_POLICY, impl);
            NodeUpdater.set(l, ComposeNodeSetters.SET_LOCAL_MAP, impl);
            NodeUpdater.setKeyHash(impl, hashCode, ComposeNodeSetters.SET_KEY_HASH);
            NodeUpdater.runInit(impl, ComposeNodeSetters.APPLY_DEFERRED);
            NodeUpdater.set(materialized, ComposeNodeSetters.SET_MODIFIER, impl);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            MediaUtils.HorizontalPager(pagerState, null, null, null, 1, 0.0f, null, null, false, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-2029634234, new HeroPageContent(summary, banners, z, onBannerClick), impl), impl, 24576, 16366);
            // Dots appear only with two or more banners; a single banner or an empty list gets an
            // empty group.
            if (banners.size() > 1) {
                impl.startReplaceGroup(-1169277722);
                renderPagerDots(((IndexState) pagerState.scrollPosition.currentPageState).getIntValue(), banners.size(),
                        Paddings.padding(boxScope.align(companion, Alignment.BOTTOM_CENTER), 0.0f, 0.0f, 0.0f, FeedTokens.indicatorBottomPadding, 7), 15,
                        0.0f, Color2.withAlpha(Color2.WHITE, 0.46f, 14), impl, 199680, 16);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1168888517);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdate u = impl.endRestartGroup();
        if (u != null) {
            u.block = new HeroRestart(summary, banners, z, onBannerClick, i, 7);
        }
    }

    /**
     * Sections tagged "video" take precedence. Only when none are tagged are the "video-entries"
     * and "video-examples" sections returned, in snapshot order, and that result may be empty.
     */
    public static final ArrayList videoSections(HomeFeedSnapshot homeFeedSnapshot) {
        ArrayList tagged = filterSectionsByTag(homeFeedSnapshot, "video");
        if (!tagged.isEmpty()) {
            return tagged;
        }
        // without tagged sections, fall back to the built-in video sections
        ArrayList result = new ArrayList<>();
        for (Object next : homeFeedSnapshot.sections) {
            FeedSection feedSection = (FeedSection) next;
            if (!Intrinsics.areEqual(feedSection.id, "video-entries") && !Intrinsics.areEqual(feedSection.id, "video-examples")) {
                continue;
            }
            result.add(next);
        }
        return result;
    }
}
