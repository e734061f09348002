package app.feed;

import brushes.Registry;
import callbacks.Callback;
import checks.Intrinsics;
import collections.Lists;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import fonts.TextWeight;
import app.core.Dimensions;
import graphics.Color2;
import graphics.ColorFactory;
import graphics.GradientBrush;
import helpers.ComposeHelpers;
import app.home2.BannerItem;
import app.home2.HomeFeedSnapshot;
import app.home2.HomeFeedSummary;
import app.preview.AvatarPickerKt;
import app.preview.RemoteImageState;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import layout.Alignments;
import layout.Arrangement2;
import layout.BoxFactory;
import layout.BoxLayout;
import layout.ColumnPolicy;
import layout.ComposeHost;
import layout.FillModifier;
import layout.LayoutScopes;
import layout.Paddings;
import layout.SpacedArrangement;
import lazylist.Dispatcher;
import lazylist.TransitionFactory;
import app.home4.FunctionItemListener;
import loading.ImageErrorState;
import app.flow4.ActionState;
import app.flow4.LocalTextTheme;
import app.flow4.TextView2;
import measure.ContentScales;
import measure.LayoutPolicy;
import measure.ScaleMode;
import app.media.util.MediaUtils;
import node.ComposeNodeInit;
import node.ComposeNodeSetters;
import node.InsertSetter;
import node.NodeSetter;
import app.dispatch4.AnimatedState;
import runtime.ComposeOps;
import app.dispatch4.ComposeScope;
import app.dispatch4.Composer;
import app.dispatch4.ComposerEmpty;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKey;
import app.dispatch4.MutableState;
import app.dispatch4.ScopeUpdate;
import app.ui2.PageContentLambda;
import strings.StringsKt;
import app.init.factories.TextLayout;
import ui.AlignmentValues;
import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;
import ui.zindex.ModifierExtensions;
import util.HashUtil;

public abstract class BannerComponents {
    public static final ComposableLambda cachedContentLambda;
    public static final ComposableLambda cachedItemLambda;

    public static final void heroBanner(HomeFeedSummary summary, BannerItem banner, boolean showSummary, String placement,
            Function1 onBannerClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(banner, "banner");
        Intrinsics.checkNotNullParameter(placement, "placement");
        Intrinsics.checkNotNullParameter(onBannerClick, "onBannerClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1783334598);
        // Each argument gets a three-bit slot: summary in bits 1-3, banner in 4-6, showSummary in
        // 7-9, placement in 10-12, onBannerClick in 13-15. The higher bit of a pair means changed
        // and the lower means unchanged, e.g. banner sets 32 or 16. Caller bits in changed are
        // OR-ed in, not overwritten.
        int dirty = changed | (composerImpl.changedInstance(summary) ? 4 : 2)
                | (composerImpl.changedInstance(banner) ? 32 : 16) | (composerImpl.changedBoolean(showSummary) ? 256 : 128)
                | (composerImpl.changed(placement) ? 2048 : 1024)
                | (composerImpl.changedInstance(onBannerClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the "unchanged" bit of each of the five slots. The result equals
        // 0x2492 (9362) only when every argument reported unchanged and bit 0 is clear. Only then
        // may the composer skip the body; any other pattern forces it to run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean clickEnabled = hasLink(banner);
            String imageUrl = banner.imageUrl;
            RemoteImageState imageState = AvatarPickerKt.rememberRemoteImage(imageUrl, null, composerImpl, 0, 2);
            boolean imageFailed = imageState.loadState instanceof ImageErrorState;
            // A failed image load falls back to the copy layout, so a broken URL still shows text
            // instead of an empty image area.
            HeroLayout heroLayout = imageUrl != null && !StringsKt.isBlank(imageUrl) && !imageFailed
                    ? HeroLayout.ImageHero : HeroLayout.CopyHero;
            // Created once for this call site and kept across recompositions; it starts as null
            // until bindBannerPlacement writes to it.
            Object remembered = composerImpl.rememberedValue();
            ComposerKey empty = ComposerEmpty.empty;
            if (remembered == empty) {
                remembered = ComposeOps.mutableStateOf(null);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState lastLayoutKey = (MutableState) remembered;
            // Moves placement's slot (bits 9-11 after the shift) down to the first slot and keeps
            // banner in the second slot. This matches PlacementBanner's parameter order, so it can
            // skip on the same information.
            PlacementBanner(placement, banner, imageState, heroLayout, composerImpl, dirty >> 9 & 0xe | dirty & 0x70);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            FillModifier fillMaxSize = LayoutScopes.fillMaxSize;
            bindBannerPlacement(fillMaxSize, placement, banner, lastLayoutKey);
            // The non-short-circuit | makes changedInstance(banner) run on every pass, so the
            // number of change checks stays the same each time. The thunk is rebuilt only when the
            // callback or the banner changed. Otherwise the remembered instance is reused and
            // clickable sees an equal handler.
            boolean clickChanged = (0xe000 & dirty) == 16384 | composerImpl.changedInstance(banner);
            Object clickHandler = composerImpl.rememberedValue();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new CallbackThunk(onBannerClick, banner, 2);
                composerImpl.updateRememberedValue(clickHandler);
            }
            Modifier2 boxModifier = Dimensions.clickable(fillMaxSize, clickEnabled, null, null, (Callback) clickHandler, 14);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentValues.topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeScope localMap = composerImpl.currentLocalMap();
            Modifier2 materializedBox = ModifierExtensions.materialize(boxModifier, composerImpl);
            ComposeNodeInit createNode = ComposeNodeSetters.create;
            // Creates the box node on first insertion and reuses the existing node afterwards. The
            // setters below run in both cases, so policy, locals, key hash and modifier stay
            // current.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(createNode);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeOps.set(boxPolicy, setMeasurePolicy, composerImpl);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposeOps.set(localMap, setLocalMap, composerImpl);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            ComposeOps.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            InsertSetter onInsert = ComposeNodeSetters.onInsert;
            ComposeOps.runOnInsert(composerImpl, onInsert);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeOps.set(materializedBox, setModifier, composerImpl);
            Alignments boxScope = Alignments.instance;
            HeroLayout imageHero = HeroLayout.ImageHero;
            GradientBrush baseBrush;
            if (heroLayout == imageHero) {
                Color2[] colors = new Color2[3];
                long firstColor = ColorFactory.fromArgb(4281541177L);
                colors[0] = new Color2(firstColor);
                long secondColor = ColorFactory.fromArgb(4280095522L);
                colors[1] = new Color2(secondColor);
                long lastColor = PreviewComposables.surfaceColor;
                colors[2] = new Color2(lastColor);
                List colorList = Lists.listOf(colors);
                // end offset left unbounded
                baseBrush = new GradientBrush(colorList, null, 0L, 9187343241974906880L);
            } else {
                Color2[] colors = new Color2[3];
                long firstColor = ColorFactory.fromArgb(4283049560L);
                colors[0] = new Color2(firstColor);
                long secondColor = ColorFactory.fromArgb(4280555054L);
                colors[1] = new Color2(secondColor);
                long lastColor = PreviewComposables.surfaceColor;
                colors[2] = new Color2(lastColor);
                baseBrush = Registry.verticalGradient(Lists.listOf(colors));
            }
            // Children of the box draw in call order: base gradient, image, overlay, bottom fade,
            // text column, summary bar. Moving a call changes which layer covers which.
            BoxLayout.box(Dimensions.background(fillMaxSize, baseBrush, null, 6), composerImpl, 0);
            // The extra URL check keeps painter use tied to a non-blank URL. The empty else group
            // keeps a group present in both branches, with its own key, so the composer can tell
            // which branch its slots belong to.
            if (heroLayout == imageHero && imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                composerImpl.startReplaceGroup(-1798916148);
                ScaleMode crop = ContentScales.crop;
                Dimensions.image(imageState.painter, null, fillMaxSize, null, crop, 0.0F, null, composerImpl, 25008, 104);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1798691274);
                composerImpl.endGroup(false);
            }
            List overlayColors;
            if (heroLayout == imageHero) {
                Color2[] colors = new Color2[3];
                long transparent = Color2.transparent;
                colors[0] = new Color2(transparent);
                long middleColor = ColorFactory.fromArgbInt(268435456);
                colors[1] = new Color2(middleColor);
                long lastColor = ColorFactory.fromArgbInt(1980696337);
                colors[2] = new Color2(lastColor);
                overlayColors = Lists.listOf(colors);
            } else {
                Color2[] colors = new Color2[3];
                long transparent = Color2.transparent;
                colors[0] = new Color2(transparent);
                long middleColor = ColorFactory.fromArgbInt(352321536);
                colors[1] = new Color2(middleColor);
                long lastColor = ColorFactory.fromArgb(3238987537L);
                colors[2] = new Color2(lastColor);
                overlayColors = Lists.listOf(colors);
            }
            BoxLayout.box(Dimensions.background(fillMaxSize, Registry.verticalGradient(overlayColors), null, 6), composerImpl, 0);
            // The 87-tall fade sits on the bottom edge; the text column below is lifted 74 from
            // that edge, so the two overlap.
            Modifier2 bottomModifier = LayoutScopes.height(
                    LayoutScopes.fillMaxWidth(boxScope.align(modifierCompanion, AlignmentValues.bottomCenter), 1.0F), 87);
            Color2[] bottomColors = new Color2[3];
            long transparent = Color2.transparent;
            bottomColors[0] = new Color2(transparent);
            long middleColor = ColorFactory.fromArgb(3339979286L);
            bottomColors[1] = new Color2(middleColor);
            long lastColor = PreviewComposables.surfaceColor;
            bottomColors[2] = new Color2(lastColor);
            BoxLayout.box(HashUtil.gradientBackground(bottomColors, bottomModifier, null, 6), composerImpl, 0);
            if (heroLayout == HeroLayout.CopyHero) {
                composerImpl.startReplaceGroup(-1797293360);
                Modifier2 alignedColumn = boxScope.align(modifierCompanion, AlignmentValues.bottomStart);
                float sidePadding = 16;
                Modifier2 paddedColumn = Paddings.padding(alignedColumn, sidePadding, 0.0F, sidePadding, 74, 2);
                ColumnPolicy columnPolicy = BoxFactory.columnMeasurePolicy(Arrangement2.spacedBy(6), AlignmentValues.start,
                        composerImpl, 6);
                int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeScope columnLocalMap = composerImpl.currentLocalMap();
                Modifier2 materializedColumn = ModifierExtensions.materialize(paddedColumn, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(createNode);
                } else {
                    composerImpl.useNode();
                }
                ComposeOps.set(columnPolicy, setMeasurePolicy, composerImpl);
                ComposeOps.set(columnLocalMap, setLocalMap, composerImpl);
                ComposeHelpers.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, onInsert);
                ComposeOps.set(materializedColumn, setModifier, composerImpl);
                String title = banner.title;
                // A blank title counts as absent and its text is not emitted. Subtitle and CTA
                // below treat null or blank the same way.
                if (StringsKt.isBlank(title)) {
                    title = null;
                }
                if (title == null) {
                    // The keys of the two branches differ only in the last digit, so switching
                    // between absent and present text replaces the group rather than reusing its
                    // slots.
                    composerImpl.startReplaceGroup(1838401867);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1838401868);
                    TextLayout titleStyle = ((ActionState) composerImpl.consume(LocalTextTheme.local)).titleStyle;
                    TextWeight bold = TextWeight.bold;
                    TextView2.text(title, null, Color2.white, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0,
                            titleStyle, composerImpl, 1573248, 24960, 110522);
                    composerImpl.endGroup(false);
                }
                String subtitle = banner.subtitle;
                if (subtitle == null || StringsKt.isBlank(subtitle)) {
                    subtitle = null;
                }
                if (subtitle == null) {
                    composerImpl.startReplaceGroup(1838863116);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1838863117);
                    TextLayout bodyStyle = ((ActionState) composerImpl.consume(LocalTextTheme.local)).bodyStyle;
                    TextView2.text(subtitle, null, Color2.copy(Color2.white, 0.78F, 14), 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 2, 0, bodyStyle, composerImpl, 384, 24960, 110586);
                    composerImpl.endGroup(false);
                }
                String ctaText = banner.ctaText;
                if (ctaText == null || StringsKt.isBlank(ctaText)) {
                    ctaText = null;
                }
                if (ctaText == null) {
                    composerImpl.startReplaceGroup(1839287692);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1839287693);
                    TextLayout labelStyle = ((ActionState) composerImpl.consume(LocalTextTheme.local)).labelStyle;
                    TextWeight semiBold = TextWeight.semiBold;
                    TextView2.text(ctaText, null, Color2.white, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                            0, labelStyle, composerImpl, 1573248, 0, 131002);
                    composerImpl.endGroup(false);
                }
                // The first call closes the column node opened by startReusableNode; the second
                // closes the CopyHero replace group.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1795811498);
                composerImpl.endGroup(false);
            }
            if (showSummary) {
                composerImpl.startReplaceGroup(-1795771322);
                Modifier2 topAligned = boxScope.align(modifierCompanion, AlignmentValues.topCenter);
                float horizontalPadding = PreviewComposables.horizontalPadding;
                summaryBar(summary,
                        LayoutScopes.fillMaxWidth(
                                Paddings.padding(topAligned, horizontalPadding, 52, horizontalPadding, 0.0F, 8), 1.0F),
                        composerImpl, dirty & 0xe);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1795356170);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Null when nothing read state inside this call. Otherwise the block reruns this function
        // with the same arguments and the caller's original changed bits, not the computed dirty
        // value.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PageContentLambda(summary, banner, showSummary, placement, onBannerClick, changed);
        }
    }

    public static final void feedItemRow(List feedItems, float itemWidth, float itemHeight, Set interactiveItemIds,
            FunctionItemListener onFeedItemClick, boolean highlightItems, String scrollSourceId, boolean compactItems,
            float spacing, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(feedItems, "feedItems");
        Intrinsics.checkNotNullParameter(interactiveItemIds, "interactiveItemIds");
        Intrinsics.checkNotNullParameter(onFeedItemClick, "onFeedItemClick");
        Intrinsics.checkNotNullParameter(scrollSourceId, "scrollSourceId");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1170249319);
        int dirty;
        // A slot the caller already filled in changed is trusted as is. The composer is asked only
        // when that slot is zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(feedItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedFloat(itemWidth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedFloat(itemHeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(interactiveItemIds) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // When 0x8000 is set in changed, the listener is compared with changedInstance;
            // otherwise with changed.
            dirty |= ((changed & 0x8000) == 0 ? composerImpl.changed(onFeedItemClick)
                    : composerImpl.changedInstance(onFeedItemClick)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(highlightItems) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(scrollSourceId) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(compactItems) ? 8388608 : 4194304;
        }
        // Bit 0x100 of defaults marks spacing as not passed. Its slot is then filled with both
        // bits (0x6000000) so it never counts as changed, and the value 12 is applied inside the
        // body.
        int spacingDefault = defaults & 0x100;
        if (spacingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changedFloat(spacing) ? 67108864 : 33554432;
        }
        // Same rule as heroBanner, extended to nine slots: 0x2492492 (38347922) means all nine
        // arguments unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (spacingDefault != 0) {
                spacing = 12;
            }
            // Shifts scrollSourceId's slot (bits 18-20) into the first slot for
            // rememberScrollSource, whose first argument is that change mask.
            Dispatcher listState = rememberScrollSource(dirty >> 18 & 0xe, scrollSourceId, composerImpl);
            SpacedArrangement arrangement = Arrangement2.spacedBy(spacing);
            // The remembered closure is rebuilt when any value it captures may differ.
            // scrollSourceId and spacing are not captured, so changing only those keeps the old
            // closure. The non-short-circuit | makes every changedInstance call run on every pass.
            boolean contentChanged = (dirty & 0x70) == 32 | composerImpl.changedInstance(feedItems)
                    | (dirty & 0x380) == 256 | composerImpl.changedInstance(interactiveItemIds)
                    | ((0xe000 & dirty) == 16384 || (dirty & 0x8000) != 0 && composerImpl.changedInstance(onFeedItemClick))
                    | (0x70000 & dirty) == 131072 | (dirty & 0x1c00000) == 8388608;
            Object content = composerImpl.rememberedValue();
            if (contentChanged || content == ComposerEmpty.empty) {
                ClosedState closedState = new ClosedState(feedItems, itemWidth, itemHeight, interactiveItemIds,
                        onFeedItemClick, highlightItems, compactItems);
                composerImpl.updateRememberedValue(closedState);
                content = closedState;
            }
            MediaUtils.lazyRow(null, listState, null, arrangement, null, null, false, null, (Function1) content,
                    composerImpl, 0, 493);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new HomeSectionHeaderContent(feedItems, itemWidth, itemHeight, interactiveItemIds,
                    onFeedItemClick, highlightItems, scrollSourceId, compactItems, spacing, changed, defaults);
        }
    }

    public static final void homeFeed(Modifier2 modifier, HomeFeedSnapshot homeFeedSnapshot, ComposeHost composeHost,
            boolean showSummary, Set interactiveItemIds, Function1 onBannerClick, FunctionItemListener onFeedItemClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(interactiveItemIds, "interactiveItemIds");
        Intrinsics.checkNotNullParameter(onBannerClick, "onBannerClick");
        Intrinsics.checkNotNullParameter(onFeedItemClick, "onFeedItemClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(811877901);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(homeFeedSnapshot) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(composeHost) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(showSummary) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(interactiveItemIds) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onBannerClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composerImpl.changed(onFeedItemClick)
                    : composerImpl.changedInstance(onFeedItemClick)) ? 1048576 : 524288;
        }
        // Seven slots; 0x92492 (599186) means every argument reported unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Each remembered value calls changed(homeFeedSnapshot) on its own. Both are
            // recomputed together when the snapshot changes, and each call is kept separate.
            boolean bannersChanged = composerImpl.changed(homeFeedSnapshot);
            Object rememberedBanners = composerImpl.rememberedValue();
            ComposerKey empty = ComposerEmpty.empty;
            if (bannersChanged || rememberedBanners == empty) {
                // Only banners tagged "home" are kept for this feed.
                rememberedBanners = filterBannersByTag(homeFeedSnapshot, "home");
                composerImpl.updateRememberedValue(rememberedBanners);
            }
            List banners = (List) rememberedBanners;
            boolean entriesChanged = composerImpl.changed(homeFeedSnapshot);
            Object rememberedEntries = composerImpl.rememberedValue();
            if (entriesChanged || rememberedEntries == empty) {
                rememberedEntries = getHomeEntries(homeFeedSnapshot);
                composerImpl.updateRememberedValue(rememberedEntries);
            }
            List entries = (List) rememberedEntries;
            Dispatcher listState = TransitionFactory.rememberState(composerImpl);
            AnimatedState canScrollBack = rememberCanScrollBack(listState, composerImpl);
            // The content lambda is remembered under a fixed key, so the same instance is handed
            // to showSeparator across recompositions while receiving the current captured values.
            showSeparator((Boolean) canScrollBack.getValue(), 0,
                    ComposableLambdas.rememberComposableLambda(626743717,
                            new AvatarContentLambda(modifier, composeHost, listState, homeFeedSnapshot, banners,
                                    homeFeedSnapshot.items, showSummary, interactiveItemIds, canScrollBack, onBannerClick,
                                    onFeedItemClick, entries),
                            composerImpl),
                    composerImpl, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The trailing 0 is the defaults mask; homeFeed has no default arguments.
            scopeUpdate.updateBlock = new AvatarSectionLambda(modifier, homeFeedSnapshot, composeHost, showSummary,
                    interactiveItemIds, onBannerClick, onFeedItemClick, changed, 0);
        }
    }
}
