/*
 * Draws one padded, vertically centred row: the stored leading block, then the title text, then a
 * trailing graphic, in one of two styles chosen by variant. call(composer, changed) reads the
 * changed bits. When the composer says the group must run, it creates or reuses a single row node,
 * applies policy, locals, key hash, init and modifier in that order, emits the children into it
 * and closes it with endGroup(true). Otherwise skipGroup() leaves the earlier output in place.
 * Variant 0 is the compact style with explicit spacers; any other variant uses an 8-unit spaced
 * arrangement, a larger bold title and a tinted icon.
 */
package app.ui2;

import base.UnitValue;
import callbacks.Callback2;
import draw.Drawing;
import graphics.ArgbColor;
import icons.AppIcons;
import layout.Arrangements;
import layout.RowMeasure;
import layout.Rows;
import layout.Sizing;
import layout.Spacing;
import material.Icons;
import material.Texts;
import node.NodeFactory;
import node.NodeSetters;
import options.AppFonts;
import resources.Resources;
import runtime.ComposeOps;
import runtime.LocalsMap;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import text.TypeFamily;
import text.Weight;
import ui.Alignments;
import ui.BaseModifier;
import ui.ElementModifier;
import ui.ModifierMaterializer;
import ui.VerticalAlign;
import units.Units;
import vector.VectorImage;

public final class LabelLambda implements Callback2 {
    public final int variant;
    /**
     * Invoked inside the row before the title, so whatever it emits appears first, at the row's
     * start.
     */
    public final u0.d_2 $leadingContent;
    public final String $title;

    /**
     * composableBlock is any u0.d_2 (composable.ComposableBlock is that class under a readable name),
     * so ScreenComponents.actionChip's content fits as well.
     */
    public LabelLambda(u0.d_2 composableBlock, String str, int variant) {
        this.variant = variant;
        this.$leadingContent = composableBlock;
        this.$title = str;
    }

    @Override
    public final Object call(Object object, Object object2) {
        // Only 0 selects the compact style; every other variant value takes the default branch.
        switch (this.variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) object;
                    int changedValue = (Integer) object2;
                    // Low two bits equal to 2 mark the call inactive. For example, changed 2 gives
                    // active false and skipBit 0, while changed 3 gives active true and skipBit 1;
                    // shouldRun decides from both.
                    boolean active = (changedValue & 3) != 2;
                    int skipBit = changedValue & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRun(skipBit, active)) {
                        BaseModifier root = BaseModifier.INSTANCE;
                        // The row modifier is materialized from this padded modifier before the
                        // node exists, and it is applied last through SET_MODIFIER.
                        ElementModifier padded = Spacing.paddingSymmetric(root, 14, 0.0F, 2);
                        VerticalAlign centerVertical = Alignments.CENTER_VERTICAL;
                        RowMeasure rowPolicy = Rows.policy(Arrangements.START, centerVertical, impl, 48);
                        // The composer's long keyHash is folded to an int with Long.hashCode and
                        // later written to the node through SET_KEY_HASH.
                        int rowHash = Long.hashCode(impl.keyHash);
                        LocalsMap rowLocals = impl.currentLocals();
                        ElementModifier rowModifier = ModifierMaterializer.materialize(padded, impl);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // startNode must come before createNode or reuseNode. inserting is true on
                        // first composition, when a fresh node is built from the factory, and
                        // false when an existing node is reused; the setters that follow update
                        // whichever node is current.
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.reuseNode();
                        }
                        ComposeOps.applyValue(rowPolicy, NodeSetters.SET_POLICY, impl);
                        ComposeOps.applyValue(rowLocals, NodeSetters.SET_LOCALS, impl);
                        ComposeOps.applyKeyHash(impl, rowHash, NodeSetters.SET_KEY_HASH);
                        ComposeOps.applyInit(impl, NodeSetters.INIT);
                        ComposeOps.applyValue(rowModifier, NodeSetters.SET_MODIFIER, impl);
                        Integer noChanges = 0;
                        // The leading block gets 0 as its changed value, so it receives no change
                        // information from this caller.
                        this.$leadingContent.call(impl, noChanges);
                        float gap = 8;
                        // An 8-unit spacer separates the leading content from the title, because
                        // this row's arrangement is plain START with no built-in spacing.
                        Spacing.spacer(Sizing.width(root, gap), impl);
                        long titleSize = Units.sp(11);
                        TypeFamily family = AppFonts.family;
                        Weight semiBold = Weight.SEMI_BOLD;
                        long white = ArgbColor.WHITE;
                        // The title is white, 11 sp, semi-bold and uses AppFonts.family.
                        Texts.text(this.$title, null, white, titleSize, null, semiBold, family, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 14180736, 0,
                                261930);
                        Spacing.spacer(Sizing.width(root, 4), impl);
                        // A 4-unit spacer precedes the trailing resource image, which is sized 7
                        // wide by gap (8) high.
                        Drawing.image(Resources.painter(2131165621, 0, impl), null, Sizing.size(root, 7, gap), null, null, 0.0F, null, impl, 440,
                                120);
                        // Closes the row node opened by startNode; without it the next siblings
                        // would be emitted inside this row.
                        impl.endGroup(true);
                    } else {
                        impl.skipGroup();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) object;
                    int changedValue = (Integer) object2;
                    boolean active = (changedValue & 3) != 2;
                    int skipBit = changedValue & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRun(skipBit, active)) {
                        BaseModifier root = BaseModifier.INSTANCE;
                        ElementModifier padded = Spacing.paddingSymmetric(root, 14, 0.0F, 2);
                        VerticalAlign centerVertical = Alignments.CENTER_VERTICAL;
                        // spacedBy(8) inserts 8 units between children, which is why this branch
                        // emits no spacer calls.
                        RowMeasure rowPolicy = Rows.policy(Arrangements.spacedBy(8), centerVertical, impl, 54);
                        int rowHash = Long.hashCode(impl.keyHash);
                        LocalsMap rowLocals = impl.currentLocals();
                        ElementModifier rowModifier = ModifierMaterializer.materialize(padded, impl);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.reuseNode();
                        }
                        ComposeOps.applyValue(rowPolicy, NodeSetters.SET_POLICY, impl);
                        ComposeOps.applyValue(rowLocals, NodeSetters.SET_LOCALS, impl);
                        ComposeOps.applyKeyHash(impl, rowHash, NodeSetters.SET_KEY_HASH);
                        ComposeOps.applyInit(impl, NodeSetters.INIT);
                        ComposeOps.applyValue(rowModifier, NodeSetters.SET_MODIFIER, impl);
                        Integer noChanges = 0;
                        this.$leadingContent.call(impl, noChanges);
                        long white = ArgbColor.WHITE;
                        long titleSize = Units.sp(15);
                        Weight bold = Weight.BOLD;
                        // The title is white, 15 sp and bold; no font family is passed here,
                        // unlike variant 0.
                        Texts.text(this.$title, null, white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597824,
                                0, 262058);
                        VectorImage trailingIcon = AppIcons.trailing();
                        // The trailing icon uses white at 0.68 alpha as its tint and is drawn in a
                        // 16-unit square.
                        long iconTint = ArgbColor.withAlpha(white, 0.68F, 14);
                        Icons.icon(trailingIcon, null, Sizing.squareSize(root, 16), iconTint, impl, 3504, 0);
                        impl.endGroup(true);
                    } else {
                        impl.skipGroup();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
