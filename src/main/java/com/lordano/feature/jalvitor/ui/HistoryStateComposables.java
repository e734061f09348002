/*
 * Two composables for history screen states: an empty-state node holding two labels, and a round
 * badge holding a check icon. Both open a restart group and skip their body when the changed mask
 * says the inputs are unchanged. Both emit a layout node by the same create-or-reuse sequence, and
 * on exit they register a lambda that recomposes them with the same arguments. The check vector is
 * built on first use and kept in MediaUtils.check for later calls.
 */
package com.lordano.feature.jalvitor.ui;

import clip.BlurEffectKt;
import app.generation.ui.ComposeHelpersKt;
import draw.Backgrounds;
import app.sync.FontWeight;
import graphics.Color;
import graphics.ColorFactory;
import graphics.SolidColor;
import layout.ArrangementKt;
import layout.BoxFactory;
import layout.BoxLayout;
import layout.ColumnSpec;
import app.core.Dimensions;
import layout.LayoutScopes;
import material.VectorIconKt;
import measure.MeasurePolicy;
import app.media.MediaUtils;
import app.card.model.RefreshState;
import node.ComposeNodeInit;
import node.ComposeNodeSetters;
import app.paths.PathBuilder;
import app.ui3.ComposeLambda;
import app.card.model.RefreshState;
import app.compose.lambda.ScreenContentLambda;
import app.dispatch4.ComposeScope;
import app.dispatch4.Composer;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKt;
import app.dispatch4.ScopeUpdate;
import shape.CornerShapes;
import ui.zindex.Alignment;
import ui.Modifier;
import ui.zindex.ModifierCompanion;
import ui.Modifiers;
import app.util.UiUtils;
import app.vector.ImageVector;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;

public abstract class HistoryStateComposables {
    /**
     * Used as the badge's padding, which is separate from the badge's own 40 size.
     */
    public static final float placeholderSize;

    static {
        placeholderSize = 40;
    }

    /**
     * i is the caller's changed mask: bit 0 forces the body, and low bits equal to 2 mean the
     * modifier is unchanged.
     */
    public static final void emptyState(Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1660944581);
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // Centered node with 10 spacing between the two labels.
            ColumnSpec columnSpec = BoxFactory.rememberBoxSpec(ArrangementKt.spacedBy(10), Alignment.center, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeScope compositionLocalScope = composerImpl.getCurrentCompositionLocalScope();
            Modifier materialized = Modifiers.materialize(modifier, composerImpl);
            ComposeNodeInit constructor = ComposeNodeSetters.constructor;
            // Creates the node when inserting and reuses it otherwise; the set calls that follow
            // run between startReusableNode and end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(columnSpec, ComposeNodeSetters.setMeasurePolicy, composerImpl);
            ComposerKt.set(compositionLocalScope, ComposeNodeSetters.setCompositionLocals, composerImpl);
            ComposerKt.setCompositeKey(composerImpl, hashCode, ComposeNodeSetters.setCompositeKeyHash);
            ComposerKt.applyNode(composerImpl, ComposeNodeSetters.applyBlock);
            ComposerKt.set(materialized, ComposeNodeSetters.setModifier, composerImpl);
            // Title is bold, 20-sized and has an unspecified color; the second label is medium
            // weight, 13-sized and drawn with labelBrush.
            HistoryLabels.drawLabel(UiUtils.getStringResource(2131886732, composerImpl), FontWeight.Bold, ComposeHelpersKt.packIntToEm(20), Color.Unspecified, null, null, composerImpl, 3504, 48);
            HistoryLabels.drawLabel(UiUtils.getStringResource(2131886733, composerImpl), FontWeight.Medium, ComposeHelpersKt.packIntToEm(13), HistoryLabels.labelBrush, null, null, composerImpl, 3504, 48);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the lambda
        // replays emptyState with the same modifier and mask.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScreenContentLambda(modifier, i, 16);
        }
    }

    public static final void refreshStatusIcon(RefreshState refreshState, Modifier modifier, Composer composer, int i) {
        RefreshState refreshing = RefreshState.Refreshing;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(93504999);
        // Sets refreshState bits (32 changed, 16 same) and modifier bits (256 changed, 128 same)
        // from the composer, then ORs in i; for example with both unchanged and i equal to 2 the
        // mask is 146 and the body is skipped.
        int i2 = (composerImpl.changed(refreshState) ? 32 : 16) | i | (composerImpl.changed(modifier) ? 256 : 128);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composerImpl.startReplaceGroup(-335992261);
            // Badge modifier: the caller's modifier padded by placeholderSize on one side, sized
            // 40, clipped to corner radius 20 so the 40 box is fully rounded, with an
            // unspecified-color background.
            Modifier modifierBackground = Backgrounds.background(BlurEffectKt.clip(LayoutScopes.size(Dimensions.paddingDefault(modifier, 0.0f, placeholderSize, 0.0f, 0.0f, 13), 40), CornerShapes.rounded(20)), Color.Unspecified,
                    ColorFactory.rectangleShape);
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxPolicy(Alignment.topStart, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeScope compositionLocalScope = composerImpl.getCurrentCompositionLocalScope();
            Modifier materialized = Modifiers.materialize(modifierBackground, composerImpl);
            ComposeNodeInit constructor = ComposeNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(measurePolicy, ComposeNodeSetters.setMeasurePolicy, composerImpl);
            ComposerKt.set(compositionLocalScope, ComposeNodeSetters.setCompositionLocals, composerImpl);
            ComposerKt.setCompositeKey(composerImpl, hashCode, ComposeNodeSetters.setCompositeKeyHash);
            ComposerKt.applyNode(composerImpl, ComposeNodeSetters.applyBlock);
            ComposerKt.set(materialized, ComposeNodeSetters.setModifier, composerImpl);
            // The check icon is built once and cached.
            ImageVector check = MediaUtils.check;
            // Built once: the 24 by 24 check path is assembled here and stored in the shared
            // field, so later calls reuse it.
            if (check == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(9.0F, 16.17F);
                pathBuilder.lineTo(5.53F, 12.7F);
                pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.lineToRelative(4.18F, 4.18F);
                pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.lineTo(20.29F, 7.71F);
                pathBuilder.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.lineTo(9.0F, 16.17F);
                pathBuilder.close();
                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, fill);
                check = vectorBuilder.build();
                MediaUtils.check = check;
            }
            long tint = Color.Black;
            // A 22-size icon inside the 40 badge, tinted black, with no content description.
            VectorIconKt.Icon(check, null, LayoutScopes.size(ModifierCompanion.INSTANCE, 22), tint, composerImpl, 3504, 0);
            // end(true) closes the badge node, and end(false) closes the replace group opened at
            // the start of the body.
            composerImpl.end(true);
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda replays refreshStatusIcon with the same state, modifier and mask.
            scopeUpdateEndRestartGroup.block = new ComposeLambda(refreshState, modifier, i);
        }
    }
}
