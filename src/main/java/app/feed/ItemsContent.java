/*
 * Emits the placeholder layout for one indexed entry of a lazy list. It is a column holding two
 * blocks and then a row of two identical cells, all in the stored color. Besides the color, the
 * index is the only input: it is checked for changes to decide whether to run, and it gives the
 * first block of index 0 a larger fraction. Node setup follows the same start, create-or-reuse,
 * setters sequence as the single-item layout, and the whole body is skipped when the composer
 * allows it.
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

import functions.Function4;

import core.UnitValue;

/**
 * Per-index item layout; the block of the first item is wider than the others.
 */
public final class ItemsContent implements Function4 {
    /**
     * Color passed unchanged to both column blocks and both row cells.
     */
    public final long color;

    public ItemsContent(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        LazyItemScope items = (LazyItemScope) scopeArg;
        int n = (Integer) indexArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        NullChecks.checkParameter(items, "$this$items");
        // If bits 4 and 5 of flags (mask 48) are both clear, the index's change state is OR'ed
        // into flags: 32 if composer.changed(n) reports a change, else 16. Otherwise flags are
        // used as given. For example, flags 0 with an unchanged index gives dirty 16.
        int dirty = (flags & 48) == 0 ? (composer.changed(n) ? 32 : 16) | flags : flags;
        // Mask 145 covers bits 0, 4 and 7. The second argument is false only when bits 4 and 7 are
        // set and bit 0 is clear, as with dirty 144. Dirty 16 gives true, so an unchanged index
        // still runs when flags was 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 145) != 144)) {

            // Column policy: children are stacked 14 apart and aligned to the start.
            LayoutResult boxColumn = BoxFactory.columnPolicy(Arrangement2.spacedBy(14), Alignment.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScope density = composer.currentLocals();
            Modifier2 modifier = ModifierExtensions.materialize(ModifierCompanion.INSTANCE, composer);
            Modifier2 preview = modifier;

            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeInit compose = ComposeNodeSetters.constructor;
            composer.startNode();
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
            // This is the only value that depends on the index. Index 0 uses 0.48F and any other
            // index uses 0.36F; for example, index 3 gives 0.36F.
            float fractionScale = n == 0 ? 0.48F : 0.36F;
            PreviewComposables.placeholder(null, this.color, 20, fractionScale, 10, composer, 24960, 1);
            // Second block: a fixed 0.72F fraction, the same for every index.
            PreviewComposables.placeholder(null, this.color, 12, 0.72F, 8, composer, 28032, 1);

            // Row policy: 14 spacing, children centred vertically. It reuses the constructor taken
            // for the column.
            ColumnSpec column = LayoutFactory.rowPolicy(Arrangement2.spacedBy(14), Alignment.centerVertically, composer, 6);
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
            // One helper applies both the key hash and the apply hook here, where the column used
            // two separate calls.
            StringFormatter.applyKeyHash(rowKeyHash, composer, ComposeNodeSetters.setCompositeKeyHash, composer, ComposeNodeSetters.applyHook);
            ComposerKt.set(shimmerModifier, ComposeNodeSetters.setModifier, composer);
            // Group around the loop, opened with a fixed key.
            composer.startGroup(521759207);
            // Two cells, each given a new PaddingSpec(1.0F, true), the color, and 212 and 24, so
            // both get identical arguments.
            for (int i3 = 0; i3 < 2; i3++) {
                if (!(1.0F > 0.0)) {
                    Guards.fail("invalid weight; must be greater than zero");
                }
                PreviewComposables.placeholder(new PaddingSpec(1.0F, true), this.color, 212, 0.0F, 24, composer, 24960, 8);
            }
            // Single closing call after the loop. It pairs with startGroup above and runs only on
            // the executing path.
            StringBuilders.endGroups(composer, false, true, true);
        } else {
            // Skip path: the composer jumps past this entry's group without emitting anything.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
