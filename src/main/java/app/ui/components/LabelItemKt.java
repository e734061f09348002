/*
 * Renders a framed, scrollable column container and a label row through a slot-based composer
 * using changed flags. Each parameter owns a three-bit group in changed; groups the caller left
 * zero are filled by asking the composer whether the value changed, and the body is skipped when
 * all groups say unchanged. renderFrameWithDefaults substitutes defaults and delegates to
 * renderFrame. renderLabel emits a row with an optional icon box and text, colored by enabled.
 * Each method gives its restart scope a block built from its original arguments and changed value.
 */
package app.ui.components;

import address.HomeComposables;

import app.core.Dimensions;
import app.dispatch3.ExportRequest;
import app.dispatch4.ComposeScope;
import app.dispatch4.Composer;
import app.dispatch4.ComposerEmpty;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKt;
import app.dispatch4.ScopeUpdate;
import app.dispatch4.ShapeProvider;

import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeInit;
import nodes.ComposeNodeSetters;
import nodes.InsertSetter;
import nodes.NodeSetter;

import grid.GridRow;
import grid.ShortcutGroup;

import draw.BorderSpec;

import layout.Arrangement2;
import layout.ArrangementKt;
import layout.BoxFactory;
import layout.BoxLayout;
import layout.BoxPolicies;
import layout.ColumnSpec;
import layout.IntrinsicSize;
import layout.LayoutFactory;
import layout.LayoutScopes;
import layout.PaddingSpec;
import layout.ScrollState;
import layout.ThemeAccess;
import layout.VideoRequest;

import checks.PreconditionCheck;

import graphics.Color2;
import graphics.ColorFactory;

import shapes.PaddingFactory;

import measure.Layout2;

import formatting.StringFormatter;

import ui.zindex.Alignment;
import ui.zindex.AlignmentSpec;
import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;
import ui.zindex.ModifierExtensions;

import callbacks.Callback;
import callbacks.Function3;

import kotlin.jvm.functions.Function1;

import app.init.factories.TextLayout;

import composables.ComposableLambda;
import composables.ComposableLambdas;

public abstract class LabelItemKt {
    /**
     * Style used when renderFrameWithDefaults defaults its FilterHost; built once from Color2's
     * default background and content colors.
     */
    public static final FilterHost defaultStyle;

    static {
        GridRow gridRow = GridRow.Inherit;
        ShapeProvider shape = ShortcutGroup.provider;
        GridRow gridRow2 = GridRow.Inherit;
        GridRow gridRow3 = GridRow.Inherit;
        // Disabled colors are the content color at 38% alpha.
        long contentColor = Color2.defaultContent;
        defaultStyle = new FilterHost(Color2.defaultBackground, contentColor, contentColor, Color2.copyWithAlpha(contentColor, 0.38F, 14), Color2.copyWithAlpha(contentColor, 0.38F, 14));
    }

    /**
     * Shadowed, rounded background behind a column at least its min intrinsic width, vertically
     * padded, with remembered scroll state; content runs inside.
     */
    public static final void renderFrame(FilterHost style, Modifier2 modifier, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-527864079);
        int dirty;
        // Groups: style bits 1-3 (mask 6), modifier bits 4-6 (48), content bits 7-9 (384);
        // 4/32/256 mean changed, 2/16/128 unchanged, and a nonzero group from the caller is kept
        // as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low bit of each group. dirty & 147 equals 146 (2 + 16 + 128)
        // only when bit 0 is clear and all three parameters read unchanged, the one case that
        // skips.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier2 background = Dimensions.withBackground(BorderSpec.withShadow(modifier, FilterCallbacks.elevation, PaddingFactory.rounded(FilterCallbacks.cornerRadius), 28), style.background, ColorFactory.rectangle);
            IntrinsicSize minVar = IntrinsicSize.Min;
            Modifier2 scrolled = Dimensions.withScroll(ArrangementKt.padding(ArrangementKt.minIntrinsicWidth(background), 0.0F, FilterCallbacks.verticalPadding, 1), Dimensions.rememberScroll(composerImpl), true);
            // Moves content's group from bits 7-9 to bits 4-6 for the call below. For example, a
            // changed content gives 256; shifting left by 3 gives 2048, which & 7168 keeps;
            // shifting right by 6 gives 32, & 112 keeps 32, and | 6 yields 38. The 6 fills the
            // receiver's group.
            int shifted = dirty << 3 & 7168;
            BoxLayout boxLayout = BoxFactory.columnPolicy(Arrangement2.top, Alignment.centerHorizontally, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeScope locals = composerImpl.currentLocals();
            Modifier2 materialized = ModifierExtensions.materialize(scrolled, composerImpl);
            ComposeNodeInit.companion.getClass();
            ComposeNodeCompanion factory = ComposeNodeSetters.factory;
            composerImpl.startReusableNode();
            // While inserting, a new node is built from factory; on recomposition the node already
            // at this position is reused, and the updates below apply to it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.update(boxLayout, ComposeNodeSetters.measurePolicy, composerImpl);
            ComposerKt.update(locals, ComposeNodeSetters.locals, composerImpl);
            ComposerKt.updateKeyHash(composerImpl, hashCode, ComposeNodeSetters.keyHash);
            ComposerKt.updateNode(composerImpl, ComposeNodeSetters.onInsert);
            ComposerKt.update(materialized, ComposeNodeSetters.modifier, composerImpl);
            content.invoke(VideoRequest.instance, composerImpl, shifted >> 6 & 112 | 6);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Non-null when this group can restart; the block gets a FrameLambda with the same
        // arguments, the original changed value and 1 as selector.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FrameLambda(style, modifier, content, changed, 1);
        }
    }

    /**
     * Bit 0 of defaults swaps in ModifierCompanion.instance for modifier, and bit 1 swaps in
     * defaultStyle for filterHost, but only inside the executing branch.
     */
    public static final void renderFrameWithDefaults(Modifier2 modifier, FilterHost filterHost, Function1 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-625529233);
        int modifierDefault = defaults & 1;
        int flags;
        // A defaulted modifier gets both bits of its group (6), so changed() is not consulted for
        // it.
        if (modifierDefault != 0) {
            flags = changed | 6;
        } else {
            flags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        int styleDefault = defaults & 2;
        int dirty = (styleDefault != 0 ? flags | 48 : flags | (composerImpl.changed(filterHost) ? 32 : 16)) | (composerImpl.changedInstance(content) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.instance;
            }
            if (styleDefault != 0) {
                filterHost = defaultStyle;
            }
            // Remaps groups to renderFrame's order: dirty << 3 & 112 moves the modifier bits to
            // 4-6, and dirty >> 3 & 14 moves the style bits to 1-3. Setting 384 makes renderFrame
            // skip changedInstance on the remembered lambda, which wraps content with the resolved
            // filterHost. For example, a defaulted modifier (6) plus a changed style (32) gives 48
            // | 4 | 384 = 436.
            renderFrame(filterHost, modifier, ComposableLambdas.rememberLambda(-250345048, new HomeComposables(1, content, filterHost), composerImpl), composerImpl, dirty << 3 & 112 | (dirty >> 3 & 14 | 384));
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Values as they stand after the branch, defaulted only if it executed; the restart block
        // also keeps changed and defaults.
        Modifier2 finalModifier = modifier;
        FilterHost finalStyle = filterHost;
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FrameLambda(finalModifier, finalStyle, content, changed, defaults, 0);
        }
    }

    /**
     * Fixed-height, width-bounded row, selectable as a whole, holding an optional icon and the
     * text.
     */
    public static final void renderLabel(String text, boolean enabled, FilterHost style, Modifier2 modifier, Function3 icon, Callback onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2001167027);
        int flags;
        // Groups: text 1-3, enabled 4-6, style 7-9, modifier 10-12, icon 13-15, onClick 16-18.
        if ((changed & 6) == 0) {
            flags = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.changed(style) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composerImpl.changedInstance(icon) ? 16384 : 8192;
        }
        int dirty = (196608 & changed) == 0 ? flags | (composerImpl.changedInstance(onClick) ? 131072 : 65536) : flags;
        // 74899 is 1 + 2 + 16 + 128 + 1024 + 8192 + 65536. dirty matches 74898 only with bit 0
        // clear and all six groups unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            AlignmentSpec verticalAlignment = FilterCallbacks.verticalAlignment;
            ThemeAccess themeAccess = Arrangement2.start;
            float spacing = FilterCallbacks.horizontalSpacing;
            ScrollState arrangement = Arrangement2.spacedBy(spacing);
            // Recreate the click handler when the enabled flag or the callback changed.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((458752 & dirty) == 131072 ? 1 : 0);
            // ComposerEmpty.value marks a slot with nothing remembered yet, as on first
            // composition, so the handler is built then too.
            Object clickHandler = composerImpl.rememberedValue();
            if (invalid != 0 || clickHandler == ComposerEmpty.value) {
                clickHandler = new DisposableEffectResult(0, onClick, enabled);
                composerImpl.updateRememberedValue(clickHandler);
            }
            Modifier2 selectable = LayoutScopes.fillWidth(Dimensions.selectable(modifier, enabled, text, null, (Callback) clickHandler, 12), 1.0F);
            float minWidth = FilterCallbacks.minWidth;
            float maxWidth = FilterCallbacks.maxWidth;
            float height = FilterCallbacks.height;
            // Passing height as both minimum and maximum pins it; width stays between minWidth and
            // maxWidth, and the spacing doubles as side padding.
            Modifier2 padded = ArrangementKt.padding(LayoutScopes.sizeIn(selectable, minWidth, height, maxWidth, height), spacing, 0.0F, 2);
            ColumnSpec rowPolicy = LayoutFactory.rowPolicy(arrangement, verticalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeScope locals = composerImpl.currentLocals();
            Modifier2 materialized = ModifierExtensions.materialize(padded, composerImpl);
            ComposeNodeInit.companion.getClass();
            ComposeNodeCompanion factory = ComposeNodeSetters.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter measurePolicySetter = ComposeNodeSetters.measurePolicy;
            ComposerKt.update(rowPolicy, measurePolicySetter, composerImpl);
            NodeSetter localsSetter = ComposeNodeSetters.locals;
            ComposerKt.update(locals, localsSetter, composerImpl);
            Integer keyHash = hashCode;
            NodeSetter keyHashSetter = ComposeNodeSetters.keyHash;
            ComposerKt.updateKeyHash(composerImpl, keyHash, keyHashSetter);
            InsertSetter insertSetter = ComposeNodeSetters.onInsert;
            ComposerKt.updateNode(composerImpl, insertSetter);
            NodeSetter modifierSetter = ComposeNodeSetters.modifier;
            ComposerKt.update(materialized, modifierSetter, composerImpl);
            // Replace groups with keys one apart, so toggling icon presence swaps the group
            // instead of matching old slots; the null branch leaves it empty.
            if (icon == null) {
                composerImpl.startReplaceGroup(-1597947094);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1597947093);
                ModifierCompanion companion = ModifierCompanion.instance;
                float pad = FilterCallbacks.iconPadding;
                Modifier2 iconModifier = LayoutScopes.paddingEach(companion, pad, 0.0F, pad, pad, 2);
                Layout2 boxPolicy = BoxPolicies.boxPolicy(Alignment.center, false);
                int iconHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeScope iconLocals = composerImpl.currentLocals();
                Modifier2 iconMaterialized = ModifierExtensions.materialize(iconModifier, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.update(boxPolicy, measurePolicySetter, composerImpl);
                ComposerKt.update(iconLocals, localsSetter, composerImpl);
                StringFormatter.updateKeyHashAndNode(iconHashCode, composerImpl, keyHashSetter, composerImpl, insertSetter);
                ComposerKt.update(iconMaterialized, modifierSetter, composerImpl);
                // The icon lambda gets its tint as a Color2 (iconColor or disabledIconColor) and 0
                // as changed bits.
                long iconColor = enabled ? style.iconColor : style.disabledIconColor;
                icon.invoke(new Color2(iconColor), composerImpl, 0);
                // Closes the icon box node, then the replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            long textColor = enabled ? style.textColor : style.disabledTextColor;
            TextLayout textStyle = new TextLayout(textColor, FilterCallbacks.textSize, FilterCallbacks.textWeight, null, FilterCallbacks.textFamily, FilterCallbacks.textSpacing, FilterCallbacks.textLineHeight, null, null, 16613240);
            if (!(1.0F > 0.0)) {
                PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // dirty & 14 forwards text's change bits (bits 1-3).
            ExportRequest.text(text, new PaddingSpec(1.0F, true), textStyle, 0, false, 1, 0, null, composerImpl, dirty & 14 | 1572864, 952);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The block is a ContentLambda of kind 0; its case 0 casts the slots back in this same
        // order.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(text, enabled, style, modifier, icon, onClick, changed, 0);
        }
    }
}
