package app.ui.preset;

import app.dispatch4.ComposeScope;
import app.dispatch4.Composer;
import app.dispatch4.ComposerCompanion;
import app.dispatch4.ComposerImpl;
import app.dispatch4.EmptyValue;
import app.dispatch4.IntState;
import app.dispatch4.ScopeUpdate;
import app.dispatch4.Updating;
import app.flow4.ActionState;
import app.flow4.LocalTextTheme;
import app.flow4.TextView2;
import app.init.factories.TextLayout;
import app.preview.AvatarPickerKt;
import app.preview.FilterOption;

import cards.PresetScreen;
import app.home2.HomeCatalogCard;
import app.home2.HomeCatalogItem;
import app.home2.PreviewMode;
import checks.Intrinsics;
import collections.CollectionsKt;
import draw.BorderSpec;
import features.FilterFeatureContent;
import filter.FilterMediaCard;
import app.filter2.FilterAllUiState;
import font.FontFamily;
import app.sync.FontWeight;
import app.core.Dimensions;
import functions.Callback;
import functions.EffectBlock;
import gradient.HashUtil;
import graphics.Brush;
import graphics.Color2;
import graphics.ColorFactory;
import iterables.IterablesKt;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Alignments;
import layout.Arrangement2;
import layout.BoxFactory;
import layout.BoxLayout;
import layout.ColumnPolicy;
import layout.LayoutScopes;
import layout.PaddingFactory;
import measure.MeasurePolicy;
import app.media.util.MediaUtils;
import ui.zindex.Alignment;
import modifier.Modifier;
import ui.zindex.ModifierCompanion;
import ui.zindex.ModifierExtensions;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.NodeFactory;
import nodes.NodeHelpers;
import numbers.RangesKt;
import numbers.TextUnits;
import pager.PagerController;
import pager.PagerFactory;
import pagercontent.FilterPagerContent;
import app.helpers2.ApiUtilsKt;
import shape.ShapeFactory;
import style.StyleAvatarPreset;
import text.TextChecks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class PresetScreens {
    public static final ComposableLambda cachedLambda;
    public static final ComposableLambda cachedLambdaSecond;
    public static final ComposableLambda cachedLambdaThird;

    public static final void ItemCard(final HomeCatalogItem item, final Callback onClick, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startGroup(-1781378293);
        // Bit flags recording which parameters changed since the last composition.
        int i = ($composer2.changed(item) ? 4 : 2) | $changed | ($composer2.changed(onClick) ? 32 : 16);
        // The body runs unless both item and onClick report unchanged (18 = 16 | 2) and bit 0 of
        // the flags is clear.
        if ($composer2.shouldExecute(i & 1, (i & 19) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier additional$iv = PaddingFactory.aspectRatio(LayoutScopes.fillWidth(companion, 1.0f), 0.74654377f);
            // This value is reused as the title's padding below, so changing it also moves the
            // title.
            float cornerRadius = 12;
            // The modifiers wrap in the order clip, then background, then clickable; reordering
            // them changes which layers take the rounded shape.
            Modifier $this$ItemCard_u24lambda_u244 = Dimensions.clickable(Dimensions.background(BorderSpec.clip(additional$iv, ShapeFactory.cornerRadius(cornerRadius)), ColorFactory.colorOf(4280621093L), ColorFactory.RectangleShape), false, null, null, onClick, 15);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            int i2 = Long.hashCode($composer2.compoundKeyHash);
            ComposeScope currentCompositionLocalMap = $composer2.currentScope();
            Modifier resolveModifier = ModifierExtensions.resolveModifier($this$ItemCard_u24lambda_u244, $composer2);
            ComposeNodeCompanion.constructor.getClass();
            NodeFactory function0 = ComposeNodeSetters.init;
            $composer2.beginNode();
            // The first composition creates the node and later passes reuse it. The setters below
            // must follow in this order, with insertNode before the modifier.
            if ($composer2.inserting) {
                $composer2.createNode(function0);
            } else {
                $composer2.useNode();
            }
            Updating.setNodeValue(boxMeasurePolicy, ComposeNodeSetters.setMeasurePolicy, $composer2);
            Updating.setNodeValue(currentCompositionLocalMap, ComposeNodeSetters.setLocalScope, $composer2);
            Updating.setNodeInt($composer2, i2, ComposeNodeSetters.setCompoundHash);
            Updating.initNode($composer2, ComposeNodeSetters.insertNode);
            Updating.setNodeValue(resolveModifier, ComposeNodeSetters.setModifier, $composer2);
            Alignments boxScope = Alignments.INSTANCE;
            String str$iv = item.previewVideoUrl;
            // The order decides ties: a non-blank video URL or VIDEO mode gives Video. Otherwise a
            // non-blank secondary image or COMPARE mode gives Compare, so COMPARE with no
            // secondary image still yields Compare. Only the remaining case is Static.
            FilterOption filterOptionFrom$iv = !(str$iv == null || TextChecks.isBlank(str$iv)) ? FilterOption.Video : item.previewMode == PreviewMode.VIDEO ? FilterOption.Video : (item.secondaryImageUrl == null || TextChecks.isBlank(item.secondaryImageUrl)) && item.previewMode != PreviewMode.COMPARE ? FilterOption.Static : FilterOption.Compare;
            AvatarPickerKt.snackbarLayout(filterOptionFrom$iv, item.imageUrl, item.secondaryImageUrl, item.posterImageUrl, item.previewVideoUrl, item.title, LayoutScopes.Start, null, false, null, $composer2, 1572864, 896);
            Modifier $this$ItemCard_u24lambda_u244_u244 = LayoutScopes.fixedHeight(LayoutScopes.fillWidth(boxScope.alignModifier(companion, Alignment.CenterStart), 1.0f), 60);
            // This two-stop gradient strip is 60 tall and sits behind the title, which is centred
            // on the same axis.
            Color2[] colorArr = {new Color2(Color2.Unspecified), new Color2(ColorFactory.colorOf(3004567067L))};
            BoxLayout.BoxComposable(HashUtil.gradientBrush(colorArr, $this$ItemCard_u24lambda_u244_u244, null, 6), $composer2, 0);
            Modifier $this$ItemCard_u24lambda_u244_u245 = PaddingFactory.padding(boxScope.alignModifier(companion, Alignment.Center), cornerRadius, 0.0f, cornerRadius, 14, 2);
            TextLayout titleStyle = ((ActionState) $composer2.consume(LocalTextTheme.INSTANCE)).style;
            long titleColor = Color2.copy(Color2.BaseColor, 0.82f, 14);
            TextView2.TextLabel(item.title, $this$ItemCard_u24lambda_u244_u245, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, $composer2, 384, 24960, 110584);
            // Both branches open a replace group with its own key, even the empty one, so the
            // group structure stays consistent when vipRequired flips.
            if (item.vipRequired) {
                $composer2.startReplaceGroup(-900566322);
                Dimensions.image(ApiUtilsKt.resourceText(2131165598, 0, $composer2), null, LayoutScopes.size(PaddingFactory.padding(boxScope.alignModifier(companion, Alignment.TopEnd), 0.0f, 8, 8, 0.0f, 9), 22), null, null, 0.0f, null, $composer2, 56, 120);
                $composer2.endReplaceGroup(false);
            } else {
                $composer2.startReplaceGroup(-900244387);
                $composer2.endReplaceGroup(false);
            }
            $composer2.endReplaceGroup(true);
        } else {
            // Nothing changed, so the previous output for this group stays as it is.
            $composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the same arguments and the incoming flags, not the flags
            // computed above.
            endRestartGroup.block = new PresetScreen(item, onClick, $changed, 1);
        }
    }

    public static final void StyledButton(final String text, final Callback onClick, Modifier modifier, float f, float f2, TextLayout textLayout, Composer $composer, int $changed, int $default) {
        int easIcon;
        TextLayout title;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl $composer3 = (ComposerImpl) $composer;
        $composer3.startGroup(1834282889);
        if (($changed & 6) == 0) {
            easIcon = ($composer3.changedInstance(text) ? 4 : 2) | $changed;
        } else {
            easIcon = $changed;
        }
        if (($changed & 48) == 0) {
            easIcon |= $composer3.changed(onClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            easIcon |= $composer3.changedInstance(modifier) ? 256 : 128;
        }
        int defaultWidth = $default & 8;
        if (defaultWidth != 0) {
            // A defaulted argument is never compared; both flag bits of its slot are set instead.
            easIcon |= 3072;
        } else if (($changed & 3072) == 0) {
            easIcon |= $composer3.changedFloat(f) ? 2048 : 1024;
        }
        int defaultHeight = $default & 16;
        if (defaultHeight != 0) {
            easIcon |= 24576;
        } else if (($changed & 24576) == 0) {
            easIcon |= $composer3.changedFloat(f2) ? 16384 : 8192;
        }
        title = textLayout;
        if (($changed & 196608) == 0) {
            // A defaulted textLayout always reports unchanged here, because its value is only
            // built further down.
            easIcon |= ($default & 32) == 0 && $composer3.changedInstance(textLayout) ? 131072 : 65536;
        }
        // 0x12493 (74899) selects the "unchanged" bit of each of the six parameter slots plus bit
        // 0; 74898 means all six report unchanged and bit 0 is clear, and only then may the body
        // be skipped.
        if ($composer3.shouldExecute(easIcon & 1, (0x12493 & easIcon) != 74898)) {
            $composer3.startDefaults();
            // When bit 0 is set and the defaults are still valid, the previous default values
            // stand and are not rebuilt.
            if (($changed & 1) != 0 && !$composer3.defaultsInvalid()) {
                $composer3.skipToGroupEnd();
                if (($default & 32) != 0) {
                    // -458753 is ~0x70000, which clears the three flag bits of the textLayout slot
                    // because that value is built here rather than passed in.
                    easIcon &= -458753;
                }
            } else {
                // Fill in default values for omitted parameters.
                if (defaultWidth != 0) {
                    f = 44;
                }
                if (defaultHeight != 0) {
                    f2 = 22;
                }
                if (($default & 32) != 0) {
                    FontFamily fontFamily = TaskState.defaultFamily;
                    FontWeight fontWeight = FontWeight.Normal;
                    long fontSize = TextUnits.packIntToEm(14);
                    title = new TextLayout(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, null, null, 16777177);
                    easIcon &= -458753;
                }
            }
            $composer3.endDefaults();
            int shifted = easIcon << 3;
            AvatarPickerKt.ActionLink(text, onClick, modifier, false, f, f2, 0.0f, 0L, title, $composer3,
                    easIcon & 0x3fe | 0xe000 & shifted | shifted & 0x70000 | easIcon << 9 & 0xe000000, 200);
        } else {
            $composer3.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer3.endRestartGroup();
        if (endRestartGroup != null) {
            // The block receives the resolved f, f2 and style but the original $default, so
            // defaulted values are filled in again on rerun.
            endRestartGroup.block = new ExportJob(text, onClick, modifier, f, f2, title, $changed, $default);
        }
    }

    public static final Brush getStyleBrush(StyleAvatarPreset $this$styleBrush) {
        Intrinsics.checkNotNullParameter($this$styleBrush, "<this>");
        // Ids match exactly and case-sensitively, and any other id falls through to the shared
        // gradient below. A null id makes this String switch throw NullPointerException.
        switch ($this$styleBrush.id) {
            case "soft-glow": {
                Color2[] colors = {new Color2(ColorFactory.colorOf(4294937466L)), new Color2(ColorFactory.colorOf(4287385087L))};
                List list = CollectionsKt.listOf(colors);
                return new Brush(list, null, 0L, 9187343241974906880L);
            }
            case "sunlit-mood": {
                Color2[] colors = {new Color2(ColorFactory.colorOf(4294953848L)), new Color2(ColorFactory.colorOf(4294934371L))};
                List list = CollectionsKt.listOf(colors);
                return new Brush(list, null, 0L, 9187343241974906880L);
            }
            case "film-dust": {
                Color2[] colors = {new Color2(ColorFactory.colorOf(4286343779L)), new Color2(ColorFactory.colorOf(4282068537L))};
                List list = CollectionsKt.listOf(colors);
                return new Brush(list, null, 0L, 9187343241974906880L);
            }
            case "studio-pro": {
                Color2[] colors = {new Color2(ColorFactory.colorOf(4294947691L)), new Color2(ColorFactory.colorOf(4283379073L))};
                List list = CollectionsKt.listOf(colors);
                return new Brush(list, null, 0L, 9187343241974906880L);
            }
            case "double-exposure": {
                Color2[] colors = {new Color2(ColorFactory.colorOf(4286949631L)), new Color2(ColorFactory.colorOf(4294937760L))};
                List list = CollectionsKt.listOf(colors);
                return new Brush(list, null, 0L, 9187343241974906880L);
            }
            case "twin-mood": {
                Color2[] colors = {new Color2(ColorFactory.colorOf(4285911747L)), new Color2(ColorFactory.colorOf(4281948328L))};
                List list = CollectionsKt.listOf(colors);
                return new Brush(list, null, 0L, 9187343241974906880L);
            }
            case "editorial-shoot": {
                Color2[] colors = {new Color2(ColorFactory.colorOf(4292915048L)), new Color2(ColorFactory.colorOf(4285284239L))};
                List list = CollectionsKt.listOf(colors);
                return new Brush(list, null, 0L, 9187343241974906880L);
            }
            case "retro-flash": {
                Color2[] colors = {new Color2(ColorFactory.colorOf(4294929294L)), new Color2(ColorFactory.colorOf(4284036863L))};
                List list = CollectionsKt.listOf(colors);
                return new Brush(list, null, 0L, 9187343241974906880L);
            }
            case "motion-ghost": {
                Color2[] colors = {new Color2(ColorFactory.colorOf(4290294527L)), new Color2(ColorFactory.colorOf(4283382906L))};
                List list = CollectionsKt.listOf(colors);
                return new Brush(list, null, 0L, 9187343241974906880L);
            }
            default:
                break;
        }
        Color2[] colors = {new Color2(ColorFactory.colorOf(4282000699L)), new Color2(ColorFactory.colorOf(4279964188L))};
        List list = CollectionsKt.listOf(colors);
        return new Brush(list, null, 0L, 9187343241974906880L);
    }

    /**
     * Returns null for a null id or for any id not listed.
     */
    public static final Integer getAvatarResId(String avatarId) {
        if (avatarId != null) {
            switch (avatarId) {
                case "boy1":
                    return 2131165616;
                case "boy2":
                    return 2131165617;
                case "girl1":
                    return 2131165618;
                case "girl2":
                    return 2131165619;
                default:
                    break;
            }
        }
        return null;
    }

    public static final void FilterScreen(final FilterAllUiState uiState, final Callback onBack, final Function1 onOpenFilterPage, final Callback onOpenMembership, final Function1 onEvent, final Modifier modifier, Composer $composer, int $changed) {
        int easIcon;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenFilterPage, "onOpenFilterPage");
        Intrinsics.checkNotNullParameter(onOpenMembership, "onOpenMembership");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startGroup(-1641851066);
        if (($changed & 6) == 0) {
            easIcon = ($composer2.changed(uiState) ? 4 : 2) | $changed;
        } else {
            easIcon = $changed;
        }
        if (($changed & 48) == 0) {
            easIcon |= $composer2.changed(onBack) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            easIcon |= $composer2.changed(onOpenFilterPage) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            easIcon |= $composer2.changed(onOpenMembership) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            easIcon |= $composer2.changed(onEvent) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            easIcon |= $composer2.changedInstance(modifier) ? 131072 : 65536;
        }
        if ($composer2.shouldExecute(easIcon & 1, (0x12493 & easIcon) != 74898)) {
            ArrayList catalogCards = uiState.catalogCards;
            int lastIndex = catalogCards.size() - 1;
            int maxIndex = lastIndex < 0 ? 0 : lastIndex;
            int selectedIndex = uiState.selectedCategoryIndex;
            // The selected index is clamped into the card range, and an empty list still gives
            // page 0. For example, with 3 cards a selection of 5 opens page 2 and -1 opens page 0.
            int initialPage = RangesKt.coerceIn(selectedIndex, 0, maxIndex);
            boolean zChanged2 = $composer2.changed(uiState);
            Object objRememberedValue = $composer2.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            // The remembered value is rebuilt when uiState changes or on the first pass, when the
            // slot still holds Empty.
            if (zChanged2 || objRememberedValue == empty) {
                objRememberedValue = new FilterFeatureContent(26, uiState);
                $composer2.updateRememberedValue(objRememberedValue);
            }
            final PagerController pagerController = PagerFactory.rememberPager(initialPage, (Callback) objRememberedValue, $composer2, 2);
            Integer numValueOf = selectedIndex;
            Integer numValueOf2 = catalogCards.size();
            boolean zChanged3 = $composer2.changed(uiState) | $composer2.changedInstance(pagerController);
            Object objRememberedValue2 = $composer2.rememberedValue();
            if (zChanged3 || objRememberedValue2 == empty) {
                objRememberedValue2 = new SubjectManagerScreen(uiState, pagerController, null);
                $composer2.updateRememberedValue(objRememberedValue2);
            }
            // This effect is keyed on the raw selected index and the card count, so it restarts
            // when either one changes. A change to the clamped initial page alone does not restart
            // it.
            Updating.launchedEffect(numValueOf, numValueOf2, (EffectBlock) objRememberedValue2, $composer2);
            Boolean boolValueOf = pagerController.loadingState.getValue();
            Integer numValueOf3 = ((IntState) pagerController.pageState.value).getIndex();
            Integer numValueOf4 = catalogCards.size();
            boolean zChanged4 = $composer2.changedInstance(pagerController) | $composer2.changed(uiState);
            int onEventFlags = easIcon & 0xe000;
            // Only the exact pattern 16384 in onEvent's slot counts as a change. The
            // non-short-circuit | keeps the sequence of composer calls the same on every pass.
            boolean zChanged = onEventFlags == 16384 | zChanged4;
            Object objRememberedValue3 = $composer2.rememberedValue();
            if (zChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new SubscriptionUtil2(pagerController, uiState, onEvent, null);
                $composer2.updateRememberedValue(objRememberedValue3);
            }
            // This second effect restarts when the pager's loading state, its current page or the
            // card count changes.
            Updating.launchedEffect(boolValueOf, numValueOf3, numValueOf4, (EffectBlock) objRememberedValue3, $composer2);
            // The caller's modifier comes first and the background is applied after it.
            Modifier $this$FilterScreen_u24lambda_u244 = Dimensions.background(modifier.then(LayoutScopes.Start), ColorFactory.colorOf(4279634711L), ColorFactory.RectangleShape);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            int i2 = Long.hashCode($composer2.compoundKeyHash);
            ComposeScope currentCompositionLocalMap = $composer2.currentScope();
            Modifier resolveModifier = ModifierExtensions.resolveModifier($this$FilterScreen_u24lambda_u244, $composer2);
            ComposeNodeCompanion.constructor.getClass();
            NodeFactory function0 = ComposeNodeSetters.init;
            $composer2.beginNode();
            if ($composer2.inserting) {
                $composer2.createNode(function0);
            } else {
                $composer2.useNode();
            }
            Updating.setNodeValue(boxMeasurePolicy, ComposeNodeSetters.setMeasurePolicy, $composer2);
            Updating.setNodeValue(currentCompositionLocalMap, ComposeNodeSetters.setLocalScope, $composer2);
            Integer numAlignmentBox = i2;
            Updating.setNodeInt($composer2, numAlignmentBox, ComposeNodeSetters.setCompoundHash);
            Updating.initNode($composer2, ComposeNodeSetters.insertNode);
            Updating.setNodeValue(resolveModifier, ComposeNodeSetters.setModifier, $composer2);
            ColumnPolicy measurePolicyBoxOf = BoxFactory.boxOf(Arrangement2.Top, Alignment.CenterHorizontally, $composer2, 0);
            int i3 = Long.hashCode($composer2.compoundKeyHash);
            ComposeScope currentCompositionLocalMap2 = $composer2.currentScope();
            Modifier resolveModifier2 = ModifierExtensions.resolveModifier(LayoutScopes.Start, $composer2);
            $composer2.beginNode();
            if ($composer2.inserting) {
                $composer2.createNode(function0);
            } else {
                $composer2.useNode();
            }
            Updating.setNodeValue(measurePolicyBoxOf, ComposeNodeSetters.setMeasurePolicy, $composer2);
            Updating.setNodeValue(currentCompositionLocalMap2, ComposeNodeSetters.setLocalScope, $composer2);
            NodeHelpers.setHashAndInit(i3, $composer2, ComposeNodeSetters.setCompoundHash, $composer2, ComposeNodeSetters.insertNode);
            Updating.setNodeValue(resolveModifier2, ComposeNodeSetters.setModifier, $composer2);
            String pageTitle = uiState.pageTitle;
            // easIcon & 0x70 forwards onBack's flag slot unchanged, since onBack is also
            // showHeader's second parameter.
            showHeader(pageTitle, onBack, $composer2, easIcon & 0x70);
            // With no cards only the latest-style view is shown. The pager and both effects above
            // still run with page 0.
            if (!catalogCards.isEmpty()) {
                $composer2.startReplaceGroup(821747825);
                ArrayList titles = new ArrayList<>(IterablesKt.firstN(catalogCards, 10));
                Iterator it = catalogCards.iterator();
                while (it.hasNext()) {
                    // The titles keep the card order, so a tab index, selectedCategoryIndex and a
                    // pager page all refer to the same card.
                    titles.add(((HomeCatalogCard) it.next()).title);
                }
                // The category handler is rebuilt only when onEvent reports a change, not when
                // uiState changes.
                boolean zChanged5 = onEventFlags == 16384;
                Object objRememberedValue4 = $composer2.rememberedValue();
                if (zChanged5 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new CategoryClickHandler(onEvent, 0);
                    $composer2.updateRememberedValue(objRememberedValue4);
                }
                Function1 onCategorySelected = (Function1) objRememberedValue4;
                AvatarPickerKt.PhotoPicker(titles, uiState.selectedCategoryIndex, onCategorySelected, null, $composer2, 0);
                BoxLayout.BoxComposable(LayoutScopes.fixedHeight(ModifierCompanion.INSTANCE, 10), $composer2, 6);
                MediaUtils.StyledCard(pagerController, LayoutScopes.Start, null, null, 0, 0.0f, null, null, false, null, null, null,
                        ComposableLambdas.composableLambda(-1558814626, new FilterPagerContent(uiState, onOpenMembership, onOpenFilterPage, 3), $composer2), $composer2, 48, 16380);
                $composer2.endReplaceGroup(false);
            } else {
                $composer2.startReplaceGroup(823526760);
                showLatestStyle(pageTitle, uiState.latestTaskLabel, $composer2, 0);
                $composer2.endReplaceGroup(false);
            }
            // The first end closes the column and the second closes the box, matching the two
            // beginNode calls in reverse order.
            $composer2.endReplaceGroup(true);
            $composer2.endReplaceGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FilterMediaCard(uiState, onBack, onOpenFilterPage, onOpenMembership, onEvent, modifier, $changed, 14);
        }
    }
}
