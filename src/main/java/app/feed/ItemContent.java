/*
 * Emits the placeholder layout for one lazy-list item. It builds a column node whose first child
 * is a single block in the stored color. A row node with four identical cells follows. Both nodes
 * use the same sequence: compute a measure policy and read the key hash, locals and modifier, then
 * start the node, create or reuse it, and run the setters. After the loop, one endGroups call is
 * the only closing step shown. When the composer allows skipping, none of this runs.
 */
package app.feed;

import layout.Arrangement2;
import layout.BoxFactory;
import layout.ColumnSpec;
import layout.LayoutFactory;
import layout.LayoutResult;
import layout.PaddingSpec;

import app.dispatch4.ComposeScope;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKt;

import node.ComposeNodeCompanion;
import node.ComposeNodeInit;
import node.ComposeNodeSetters;

import helpers.StringFormatter;
import groups.StringBuilders;

import ui.zindex.Alignment;
import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;
import ui.zindex.ModifierExtensions;

import lazy.LazyItemScope;

import guards.Guards;

import intrinsics.NullChecks;

import functions.Function3;

import core.UnitValue;

/**
 * Item layout made of one block above a row of four equally weighted blocks.
 */
public final class ItemContent implements Function3 {
    /**
     * Color passed unchanged to every placeholder this item draws, the top block and all four row
     * cells.
     */
    public final long color;

    public ItemContent(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        NullChecks.checkParameter(scope, "$this$item");
        // The body runs only if shouldExecute allows it. The second argument is false only when,
        // of bits 0 and 4, just bit 4 is set (flags & 17 == 16). For example, flags 16 gives
        // false, while flags 0 or 17 gives true.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {

            // Outer column policy: children are stacked 18 apart and aligned to the start.
            LayoutResult boxColumn = BoxFactory.columnPolicy(Arrangement2.spacedBy(18), Alignment.start, composer, 6);
            // Key hash, locals and modifier are read before startNode, then written into the node
            // by the setters after it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScope density = composer.currentLocals();
            Modifier2 modifier = ModifierExtensions.materialize(ModifierCompanion.INSTANCE, composer);
            Modifier2 preview = modifier;

            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeInit compose = ComposeNodeSetters.constructor;
            composer.startNode();
            // While inserting, a new node is built from the shared constructor; otherwise the node
            // already at this position is used. The setters below run in both cases.
            if (composer.inserting) {
                composer.createNode(compose);
            } else {
                composer.useNode();
            }
            ComposerKt.set(boxColumn, ComposeNodeSetters.setMeasurePolicy, composer);
            ComposerKt.set(density, ComposeNodeSetters.setLocals, composer);
            Integer id = Integer.valueOf(keyHash);
            ComposerKt.updateKeyHash(composer, id, ComposeNodeSetters.setCompositeKeyHash);
            ComposerKt.runSetter(composer, ComposeNodeSetters.applyHook);
            ComposerKt.set(preview, ComposeNodeSetters.setModifier, composer);
            // Top block, drawn in the item color with no modifier argument. It receives 220 and
            // 28, where the row cells use 84 and 24.
            PreviewComposables.placeholder(null, this.color, 220, 0.0F, 28, composer, 24960, 9);

            // Second node: a row with 12 spacing whose children are centred vertically. It is
            // built with the same constructor as the column.
            ColumnSpec column = LayoutFactory.rowPolicy(Arrangement2.spacedBy(12), Alignment.centerVertically, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScope localDensity = composer.currentLocals();
            Modifier2 modifier2 = ModifierExtensions.materialize(ModifierCompanion.INSTANCE, composer);
            Modifier2 shimmerModifier = modifier2;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(compose);
            } else {
                composer.useNode();
            }
            ComposerKt.set(column, ComposeNodeSetters.setMeasurePolicy, composer);
            ComposerKt.set(localDensity, ComposeNodeSetters.setLocals, composer);
            // Here one helper applies both the key hash and the apply hook, where the column used
            // two separate calls.
            StringFormatter.applyKeyHash(rowKeyHash, composer, ComposeNodeSetters.setCompositeKeyHash, composer, ComposeNodeSetters.applyHook);
            ComposerKt.set(shimmerModifier, ComposeNodeSetters.setModifier, composer);
            // Group around the loop, opened with a fixed key.
            composer.startGroup(-1331238641);
            // Four cells, each given a new PaddingSpec(1.0F, true) and the same color and sizes,
            // so all cells get identical arguments.
            for (int n = 0; n < 4; n++) {
                if (!(1.0F > 0.0)) {
                    Guards.fail("invalid weight; must be greater than zero");
                }
                PreviewComposables.placeholder(new PaddingSpec(1.0F, true), this.color, 84, 0.0F, 24, composer, 24960, 8);
            }
            // Single closing call, pairing with startGroup above. It must follow the loop so that
            // the cells are emitted first.
            StringBuilders.endGroups(composer, false, true, true);
        } else {
            // Skip path: the composer jumps to the end of this item's group without emitting
            // anything.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
