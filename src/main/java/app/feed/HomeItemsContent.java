/*
 * Holds three composable bodies behind one function type, picked by the variant each constructor
 * sets. Variant 0 draws a feed section as an outer padded column. That column holds a header
 * column with the optional title and subtitle, then a column of bordered, selectable surfaces, one
 * per section item, whose click action and border colour follow the selection set. Variant 1 calls
 * PreviewComposables.sectionCard again with the captured section, long value, selection set and
 * selector, and variant 2 does the same for ActionLabels.ActionLabel. The three Object fields
 * change meaning with the variant, so each branch casts them back to what its constructor stored.
 */
package app.feed;

import app.action.ActionLabels;
import app.core.Dimensions;
import app.dispatch4.Composer;
import app.dispatch4.ComposerEmpty;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKt;
import app.dispatch4.CompositionLocal;
import app.dispatch4.PersistentCompositionLocalMap;
import app.flow4.ActionState;
import app.flow4.LocalTextTheme;
import app.flow4.Surface2;
import app.flow4.TextView2;
import app.flow4.ThemeColors;
import app.flow4.ThemeKeys;
import app.sync.FontWeight;
import app.functions.Function0;
import app.functions.Function2;
import app.graphics.Color;
import app.groups.GroupEnds;
import app.home2.FeedSection;
import app.home2.Identifiable;
import app.lambda.ComposableLambdas;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.ColumnMeasure;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalOrVertical;
import app.layout.Padding;
import app.layout.SizeModifiers;
import app.node.ComposeNodeCheck;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeInit;
import app.node.ComposeNodeSetters;
import app.outline.ComposeOutline;
import app.selectable.SelectableItemContent;
import app.selection.ItemSelector;
import app.shape.RoundedCornerShape;
import app.shape.RoundedCornerShapes;
import app.strings.StringsKt;
import app.text.TextStyle;
import ui.zindex.Alignment;
import ui.zindex.HorizontalAlignment;
import ui.zindex.Modifier;
import ui.zindex.ModifierCompanion;
import ui.zindex.ModifierExtensions;

import java.util.List;
import java.util.Set;

public final class HomeItemsContent implements Function2 {
    /**
     * Fixed by the constructor used: the first constructor sets 1, the second 0 and the third 2,
     * whatever int is passed.
     */
    public final int variant;
    /**
     * The FeedSection for variants 0 and 1, the click function for variant 2.
     */
    public final Object $section;
    /**
     * In variant 0 this is the colour the selected border is derived from; variants 1 and 2 pass
     * it on unchanged.
     */
    public final long $fallback;
    /**
     * The selection set for variants 0 and 1, the Modifier for variant 2.
     */
    public final Object $action;
    /**
     * The ItemSelector for variants 0 and 1, the label String for variant 2.
     */
    public final Object $onSelect;

    public HomeItemsContent(FeedSection feedSection, long j, Set selectedKeys, ItemSelector onSelect, int i) {
        variant = 1;
        this.$section = feedSection;
        this.$fallback = j;
        this.$action = selectedKeys;
        this.$onSelect = onSelect;
    }

    public HomeItemsContent(FeedSection feedSection, Set selectedKeys, ItemSelector onSelect, long j) {
        variant = 0;
        this.$section = feedSection;
        this.$action = selectedKeys;
        this.$onSelect = onSelect;
        this.$fallback = j;
    }

    public HomeItemsContent(Function0 onClick, Modifier modifier, String label, long j, int i) {
        variant = 2;
        this.$section = onClick;
        this.$action = modifier;
        this.$onSelect = label;
        this.$fallback = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The body is skipped only when the low two bits equal exactly 2, meaning bit
                    // 1 is set and bit 0 is clear. A set bit 0 always forces composition.
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier padding = Padding.padding(modifier, 18);
                        HorizontalOrVertical spacing = Arrangement.spacedBy(12);
                        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                        ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(spacing, centerHorizontally, composerImpl, 6);
                        // The key hash, local scope and materialized modifier are captured here
                        // and written into the node once it has been created or reused.
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        PersistentCompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                        Modifier materializeModifier = ModifierExtensions.materializeModifier(padding, composerImpl);
                        ComposeNodeInit constructor = ComposeNodeCompanion.Constructor;
                        composerImpl.startNode();
                        // A new node is created only while the composer is inserting. On
                        // recomposition the existing node at this slot is reused and then updated
                        // by the setters below.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetters setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
                        // The setters run in a fixed order: measure policy, composition locals,
                        // key hash followed by reconcile, then modifier. Both nested columns below
                        // repeat this order through updateHashAndReconcile.
                        ComposerKt.set(measurePolicy, setMeasurePolicy, composerImpl);
                        ComposeNodeSetters setCompositionLocals = ComposeNodeCompanion.SetResolvedCompositionLocals;
                        ComposerKt.set(currentCompositionLocalScope, setCompositionLocals, composerImpl);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetters setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                        ComposerKt.updateCompositeKeyHash(composerImpl, keyHashValue, setCompositeKeyHash);
                        ComposeNodeCheck reconcileNode = ComposeNodeCompanion.ReconcileNode;
                        ComposerKt.reconcile(composerImpl, reconcileNode);
                        ComposeNodeSetters setModifier = ComposeNodeCompanion.SetModifier;
                        ComposerKt.set(materializeModifier, setModifier, composerImpl);
                        // Header column with title and subtitle
                        ColumnMeasurePolicy headerPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(6), centerHorizontally, composerImpl, 6);
                        int headerKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        PersistentCompositionLocalMap headerLocals = composerImpl.currentCompositionLocalScope();
                        Modifier headerModifier = ModifierExtensions.materializeModifier(modifier, composerImpl);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerKt.set(headerPolicy, setMeasurePolicy, composerImpl);
                        ComposerKt.set(headerLocals, setCompositionLocals, composerImpl);
                        ComposeOutline.updateHashAndReconcile(headerKeyHash, composerImpl, setCompositeKeyHash, composerImpl, reconcileNode);
                        ComposerKt.set(headerModifier, setModifier, composerImpl);
                        FeedSection feedSection = (FeedSection) this.$section;
                        String str2 = feedSection.title;
                        // A blank title is treated as absent, so a whitespace-only title draws
                        // nothing. The subtitle below is checked only for null, so an empty
                        // subtitle is still passed to Text.
                        if (StringsKt.isBlank(str2)) {
                            str2 = null;
                        }
                        if (str2 == null) {
                            // Each branch opens and closes a replace group under its own key, so
                            // the slot layout differs between a shown and an absent title.
                            composerImpl.startReplaceGroup(-1832624618);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1832624617);
                            TextStyle headingStyle = ((ActionState) composerImpl.consume(LocalTextTheme.current)).headingStyle;
                            TextView2.Text(str2, null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    headingStyle, composerImpl, 1572864, 0, 131006);
                            composerImpl.end(false);
                        }
                        String str3 = feedSection.subtitle;
                        if (str3 == null) {
                            composerImpl.startReplaceGroup(-1832345153);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1832345152);
                            TextStyle captionStyle = ((ActionState) composerImpl.consume(LocalTextTheme.current)).captionStyle;
                            // The subtitle uses the theme's textPrimary colour and the caption
                            // style. The title above uses the heading style in bold and is given
                            // no colour.
                            TextView2.Text(str3, null, ((ThemeColors) composerImpl.consume(ThemeKeys.colors)).textPrimary, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0,
                                    131066);
                            composerImpl.end(false);
                        }
                        // Closes the header column node. The items column that follows is its
                        // sibling inside the outer column.
                        composerImpl.end(true);
                        // Column of selectable items
                        ColumnMeasurePolicy itemsPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(10), centerHorizontally, composerImpl, 6);
                        int itemsKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        PersistentCompositionLocalMap itemsLocals = composerImpl.currentCompositionLocalScope();
                        Modifier itemsModifier = ModifierExtensions.materializeModifier(modifier, composerImpl);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerKt.set(itemsPolicy, setMeasurePolicy, composerImpl);
                        ComposerKt.set(itemsLocals, setCompositionLocals, composerImpl);
                        ComposeOutline.updateHashAndReconcile(itemsKeyHash, composerImpl, setCompositeKeyHash, composerImpl, reconcileNode);
                        ComposerKt.set(itemsModifier, setModifier, composerImpl);
                        // Wraps the loop so the variable number of item surfaces sits in one
                        // replace group; endGroups closes it after the loop.
                        composerImpl.startReplaceGroup(-1998398329);
                        for (Identifiable identifiable : (List<Identifiable>) feedSection.items) {
                            // An item counts as selected when BannerComponents.isInteractiveItem
                            // returns true for it and the captured set. That flag drives both the
                            // selectable modifier and the border colour.
                            boolean isSelected = BannerComponents.isInteractiveItem(identifiable, (Set) this.$action);
                            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            ItemSelector onSelect = (ItemSelector) this.$onSelect;
                            // The click action is remembered per slot. It is rebuilt only when the
                            // selector or the item differs from the last composition, or when the
                            // slot still holds the empty marker. The non-short-circuit | makes
                            // both changedInternal calls run, so each records its value every
                            // time.
                            boolean changedInternal = composerImpl.changedInternal(onSelect) | composerImpl.changedInternal(identifiable);
                            Object rememberedValue = composerImpl.rememberedValue();
                            if (changedInternal || rememberedValue == ComposerEmpty.INSTANCE) {
                                rememberedValue = new ItemClickAction(onSelect, identifiable, 0);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            Modifier selectable = Dimensions.selectable(fillMaxWidth, isSelected, null, null, (Function0) rememberedValue, 14);
                            RoundedCornerShape shape = RoundedCornerShapes.rounded(20);
                            CompositionLocal localColors = ThemeKeys.colors;
                            // The container fill is the theme's textSecondary at alpha 0.68,
                            // selected or not.
                            long containerColor = Color.copyWithAlpha(((ThemeColors) composerImpl.consume(localColors)).textSecondary, 0.68F, 14);
                            float borderWidth = 1;
                            long j = this.$fallback;
                            long borderColor;
                            // Selected items get the captured colour at alpha 0.4 for the border;
                            // others get the theme divider at alpha 0.38. The theme lookup happens
                            // inside the else group, so each branch keeps its reads within its own
                            // keyed group.
                            if (isSelected) {
                                composerImpl.startReplaceGroup(215567328);
                                composerImpl.end(false);
                                borderColor = Color.copyWithAlpha(j, 0.4F, 14);
                            } else {
                                composerImpl.startReplaceGroup(215569185);
                                borderColor = Color.copyWithAlpha(((ThemeColors) composerImpl.consume(localColors)).divider, 0.38F, 14);
                                composerImpl.end(false);
                            }
                            // Each surface is clickable through the selectable modifier, rounded
                            // to 20, with a border of width 1. Its content is a remembered lambda
                            // built from the item, its selected flag, the selector and the
                            // captured colour.
                            Surface2.Surface(selectable, shape, containerColor, 0L, 0.0F, 0.0F, Dimensions.borderStroke(borderWidth, borderColor),
                                    ComposableLambdas.rememberComposableLambda(1569988105,
                                            new SelectableItemContent(identifiable, isSelected, onSelect, j), composerImpl),
                                    composerImpl, 12582912, 56);
                        }
                        // The three ends close, in order, the loop's replace group (false), then
                        // the items column and the outer column nodes (true), matching the starts
                        // above.
                        GroupEnds.endGroups(composerImpl, false, true, true);
                    } else {
                        // When the body is skipped, the section keeps what it drew in the previous
                        // composition.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    // Variants 1 and 2 call their target with updateChangedFlags(1), not with the
                    // flags passed in as obj2.
                    int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                    Set selectedKeys = (Set) this.$action;
                    ItemSelector onSelect = (ItemSelector) this.$onSelect;
                    // The selector is cast to the listener type sectionCard expects; the cast
                    // throws if the captured object is not of that type.
                    feed.PreviewComposables.sectionCard((FeedSection) this.$section, this.$fallback, selectedKeys,
                            (feedactions.FeedItemClickListener) onSelect, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                    String label = (String) this.$onSelect;
                    long j = this.$fallback;
                    // Rebuilds the label from the click function, modifier, label text and long
                    // value captured by the third constructor.
                    ActionLabels.ActionLabel((Function0) this.$section, (Modifier) this.$action, label, j, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
