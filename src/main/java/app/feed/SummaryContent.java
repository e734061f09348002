/*
 * Builds one column node that fills the width, is padded 24 by 28, and centres its children
 * horizontally with 14 spacing. It contains an icon, two texts from string resources, and a
 * button. firstValue goes to both the icon and the title text, secondValue to the body text, and
 * heroContent to the button. Both text styles come from an ActionState read through the
 * LocalTextTheme key. The node follows the start, create-or-reuse, setters sequence and is closed
 * by composer.end(true). If the composer allows skipping, nothing is emitted.
 */
package app.feed;

import graphics.ImageVector;

import app.sidesheet.SideSheetHelper;

import layout.Arrangement2;
import layout.BoxFactory;
import layout.LayoutResult;
import layout.PaddingModifiers;
import layout.SizeModifiers;

import app.dispatch4.ComposeScope;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKt;
import runtime.PendingLoad;

import app.flow4.ActionState;
import material.IconComposable;
import app.flow4.LocalTextTheme;
import material.SafeClickComposables;
import app.flow4.TextView2;

import ui.zindex.Alignment;
import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;
import ui.zindex.ModifierExtensions;

import node.ComposeNodeCompanion;
import node.ComposeNodeInit;
import node.ComposeNodeSetters;

import app.util.UiUtils;
import feed.PreviewComposables;

import functions.Function2;

import core.UnitValue;

/**
 * Full-width column with an icon, two lines of text and a button.
 */
public final class SummaryContent implements Function2 {
    /**
     * Shared by the icon and the title text.
     */
    public final long firstValue;
    /**
     * Used only by the body text.
     */
    public final long secondValue;
    /**
     * Passed as the button's first argument.
     */
    public final jf.a_2 heroContent;

    public SummaryContent(long firstValue, long secondValue, jf.a_2 heroContent) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.heroContent = heroContent;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        ComposerImpl composer = (ComposerImpl) obj;
        int flags = (Integer) arg;
        // (flags & 3) != 2 is false only when bit 1 is set and bit 0 is clear, as with flags 2.
        // Flags 0 or 3 give true.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {

            // The padded full-width modifier is built first and materialized against the composer
            // before startNode. The node then receives it through setModifier.
            Modifier2 modifier3 = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 24, 28);
            LayoutResult layoutResult = BoxFactory.columnPolicy(Arrangement2.spacedBy(14), Alignment.centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScope density = composer.currentLocals();
            Modifier2 modifier4 = ModifierExtensions.materialize(modifier3, composer);

            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeInit init = ComposeNodeSetters.constructor;
            composer.startNode();
            // While inserting, a new node is built from the constructor; otherwise the current
            // node is used. The setters run in both cases.
            if (composer.inserting) {
                composer.createNode(init);
            } else {
                composer.useNode();
            }
            ComposerKt.set(layoutResult, ComposeNodeSetters.setMeasurePolicy, composer);
            ComposerKt.set(density, ComposeNodeSetters.setLocals, composer);
            // Here the key hash is passed as an int, where the item layouts box it with
            // Integer.valueOf first.
            ComposerKt.updateKeyHash(composer, keyHash, ComposeNodeSetters.setCompositeKeyHash);
            ComposerKt.runSetter(composer, ComposeNodeSetters.applyHook);
            ComposerKt.set(modifier4, ComposeNodeSetters.setModifier, composer);
            ImageVector awesomeIcon = SideSheetHelper.getAutoAwesomeIcon();
            // Icon size is 34, and the icon takes firstValue as its fourth argument.
            Modifier2 modifier7 = SizeModifiers.size(ModifierCompanion.INSTANCE, 34);
            IconComposable.render(awesomeIcon, null, modifier7, firstValue, composer, 432, 0);

            // Both texts consume this same key. Each consume is a separate lookup: the first reads
            // titleStyle and the second reads bodyStyle.
            PendingLoad localValue = LocalTextTheme.key;
            // Title text: the first string resource and firstValue, with most other arguments left
            // null, zero or false.
            TextView2.render(
                    UiUtils.stringResource(2131886478, composer),
                    null,
                    firstValue,
                    0,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    ((ActionState) composer.consume(localValue)).titleStyle,
                    composer,
                    0,
                    0,
                    131066);
            // Body text: a second string resource and secondValue, otherwise built like the title.
            TextView2.render(
                    UiUtils.stringResource(2131886480, composer),
                    null,
                    secondValue,
                    0,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    ((ActionState) composer.consume(localValue)).bodyStyle,
                    composer,
                    0,
                    0,
                    131066);
            // The button takes heroContent and the shared buttonLabel content; all other arguments
            // are null or false.
            SafeClickComposables.button(heroContent, null, false, null, null, null, null, PreviewComposables.buttonLabel, composer, 805306368, 510);

            // Closes the node opened by startNode. It sits only on the executing path, matching
            // that startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
