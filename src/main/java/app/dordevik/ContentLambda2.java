/*
 * Builds two-argument composable bodies from a kind and two callbacks. Compose calls invoke with
 * the Composer and an Integer of changed flags. Kind 2 puts a centred white surface on a dimmed
 * full-size box and gives the surface a new kind-3 instance as its content, carrying the same two
 * callbacks, so the dialog body is drawn by the default branch. Kind 3 nests a header row and a
 * button column inside one outer row. Every node follows the same sequence: start, create or
 * reuse, set measure policy, locals, hash, insert hook and modifier, then end.
 */
package app.dordevik;

import app.core.Dimensions;

import app.dispatch4.ComposeScope;
import app.dispatch4.Composer;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKt;

import app.flow4.Surface2;
import app.flow4.TextView2;

import app.generation.ui.ComposeHelpersKt;

import app.onboarding.OnboardingScreens;

import app.preview.PreviewColors;

import app.sync.FontWeight;

import app.util.UiUtils;

import collections.InvoiceJson;

import format.StringFormatter;

import functions.Callback;
import functions.Function2;

import graphics.Color2;
import graphics.ColorFactory;

import groups.StringBuilders;

import composable.ComposableLambdas;

import lang.Unit;

import layout.Arrangement2;
import layout.ArrangementKt;
import layout.BoxFactory;
import layout.BoxLayout;
import layout.ColumnSpec;
import layout.LayoutFactory;
import layout.LayoutResult;
import layout.LayoutScopes;

import measure.Layout2;

import node.ComposeNodeCompanion;
import node.ComposeNodeInit;
import node.ComposeNodeSetters;
import node.InsertSetter;
import node.NodeSetter;

import paint.Registry;

import shape.PaddingFactory;

import style.TextIndent;

import ui.zindex.Alignment;
import ui.zindex.Alignment2;
import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;
import ui.zindex.ModifierMaterializer;
import ui.zindex.VerticalAlignment;

/**
 * firstArg and secondArg become the click handlers of the two buttons in kind 3; kinds 0 and 1
 * pass them on through jf.a_2.of.
 */
public final class ContentLambda2 implements Function2 {
    public final int kind;
    public final Callback firstArg;
    public final Callback secondArg;

    /**
     * The same pair of callbacks is copied unchanged into the kind-3 instance that kind 2 creates.
     */
    public ContentLambda2(int i, Callback callback, Callback callback2) {
        this.kind = i;
        this.firstArg = callback;
        this.secondArg = callback2;
    }

    // The first int argument is not used.
    public ContentLambda2(Callback callback, Callback callback2, int i, int kind) {
        this.kind = kind;
        this.firstArg = callback;
        this.secondArg = callback2;
    }

    // Kinds 0 and 1 forward to screen composables, kind 2 draws the dimmed dialog
    // surface and kind 3 draws the dialog content with its two buttons.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // changedFlags(1) takes the place of the incoming flags, so the screen always gets
                // the same value whatever obj2 holds.
                int flags = ComposerKt.changedFlags(1);
                MembershipScreensKt.MembershipSection(jf.a_2.of(this.firstArg), jf.a_2.of(this.secondArg), composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = ComposerKt.changedFlags(1);
                OnboardingScreens.showStartScreen(jf.a_2.of(this.firstArg), jf.a_2.of(this.secondArg), composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Worked cases: changed 2 gives changed & 3 equal to 2, so shouldRun is false and
                // forced is 0; changed 3 gives shouldRun true and forced 1. shouldExecute weighs
                // both to decide between drawing and skipping.
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The dimming layer fills the available size with black at alpha 0.5 on a
                    // rectangle shape.
                    Modifier2 scrim = Dimensions.background(LayoutScopes.fillSize, Color2.withAlpha(Color2.black, 0.5f, 14), ColorFactory.rectangle);
                    Alignment2 alignment2 = Alignment.center;
                    // A centred box policy, so the surface emitted below sits in the middle of the
                    // dimmed area.
                    Layout2 boxPolicy = BoxLayout.measurePolicy(alignment2, false);
                    // The compound key hash is read before the node starts, and setHash later
                    // stores it on the node.
                    int hash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeScope locals = composerImpl.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(scrim, composerImpl);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeInit nodeInit = ComposeNodeSetters.create;
                    // createNode runs only while the composer is inserting, which is the first
                    // composition of this position; on later passes useNode reuses the existing
                    // node, and the setters below update it.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeInit);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, hash, insert hook,
                    // modifier. Every node in kind 3 repeats this order.
                    ComposerKt.update(boxPolicy, ComposeNodeSetters.setMeasurePolicy, composerImpl);
                    ComposerKt.update(locals, ComposeNodeSetters.setLocals, composerImpl);
                    ComposerKt.updateHash(composerImpl, hash, ComposeNodeSetters.setHash);
                    ComposerKt.applyInsert(composerImpl, ComposeNodeSetters.onInsert);
                    ComposerKt.update(materialized, ComposeNodeSetters.setModifier, composerImpl);
                    // The surface is 295 wide, white, with a rounded(30) shape, and its content is
                    // a kind-3 ContentLambda2 wrapped by ComposableLambdas.lambda under a fixed
                    // key, so the dialog body comes from the default branch below.
                    Surface2.render(LayoutScopes.width(modifierCompanion, 295), PaddingFactory.rounded(30), Color2.white, 0L, 0.0f, 0.0f, null, ComposableLambdas.lambda(-1487491943, new ContentLambda2(3, this.firstArg, this.secondArg), composerImpl), composerImpl, 12583302, 120);
                    // Closes the box node opened above; the surface is emitted as its only child.
                    composerImpl.endNode(true);
                } else {
                    // Nothing needs redrawing, so the whole group is skipped and the earlier
                    // output stays in place.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                // Same skip check as kind 2: changed 2 skips unless shouldExecute decides
                // otherwise, and changed 3 runs with forced 1.
                boolean shouldRun2 = (changed2 & 3) != 2;
                int forced2 = changed2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                if (composerImpl2.shouldExecute(forced2, shouldRun2)) {
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // The outer row starts at the start edge and centres its children vertically;
                    // the header row and the button column are its two children.
                    LayoutResult rowPolicy = BoxFactory.rowPolicy(Arrangement2.start, verticalAlignment, composerImpl2, 48);
                    int hash2 = Long.hashCode(composerImpl2.compoundKeyHash);
                    ComposeScope locals2 = composerImpl2.currentLocals();
                    Modifier2 materialized2 = ModifierMaterializer.materialize(modifierCompanion2, composerImpl2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeInit nodeInit2 = ComposeNodeSetters.create;
                    composerImpl2.startNode();
                    // The setter references are held in locals because every nested node below
                    // uses them again.
                    NodeSetter setHash = ComposeNodeSetters.setHash;
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeInit2);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposerKt.update(rowPolicy, setMeasurePolicy, composerImpl2);
                    NodeSetter setLocals = ComposeNodeSetters.setLocals;
                    ComposerKt.update(locals2, setLocals, composerImpl2);
                    Integer hashValue = hash2;
                    ComposerKt.updateHash(composerImpl2, hashValue, setHash);
                    InsertSetter onInsert = ComposeNodeSetters.onInsert;
                    ComposerKt.applyInsert(composerImpl2, onInsert);
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposerKt.update(materialized2, setModifier, composerImpl2);
                    // Header row with title and subtitle
                    Modifier2 headerPadding = ArrangementKt.paddingRelative(modifierCompanion2, 25, 30, 25, 18);
                    LayoutResult headerPolicy = BoxFactory.rowPolicy(Arrangement2.spacedBy(10), verticalAlignment, composerImpl2, 54);
                    int hash3 = Long.hashCode(composerImpl2.compoundKeyHash);
                    ComposeScope locals3 = composerImpl2.currentLocals();
                    Modifier2 materialized3 = ModifierMaterializer.materialize(headerPadding, composerImpl2);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeInit2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerKt.update(headerPolicy, setMeasurePolicy, composerImpl2);
                    ComposerKt.update(locals3, setLocals, composerImpl2);
                    // For the nested nodes the hash and insert steps go through
                    // StringFormatter.applyHash, using the same setHash and onInsert setters as
                    // the outer row.
                    StringFormatter.applyHash(hash3, composerImpl2, setHash, composerImpl2, onInsert);
                    ComposerKt.update(materialized3, setModifier, composerImpl2);
                    // Title and subtitle come from string resources. Both use TextIndent(3) with
                    // size and line height packed from whole numbers: 18 and 23 for the title, 16
                    // and 21 for the subtitle. Only the title is bold.
                    String title = UiUtils.getStringResource(2131886255, composerImpl2);
                    long titleColor = ColorFactory.fromArgb(4280488798L);
                    long titleSize = ComposeHelpersKt.packIntToEm(18);
                    long titleLineHeight = ComposeHelpersKt.packIntToEm(23);
                    FontWeight fontWeight = FontWeight.BOLD;
                    TextView2.text(title, null, titleColor, titleSize, null, fontWeight, null, 0L, null, new TextIndent(3), titleLineHeight, 0, false, 0, 0, null, composerImpl2, 1597824, 48, 258986);
                    String subtitle = UiUtils.getStringResource(2131886261, composerImpl2);
                    long subtitleColor = ColorFactory.fromArgb(2149782366L);
                    long subtitleSize = ComposeHelpersKt.packIntToEm(16);
                    long subtitleLineHeight = ComposeHelpersKt.packIntToEm(21);
                    TextView2.text(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, new TextIndent(3), subtitleLineHeight, 0, false, 0, 0, null, composerImpl2, 24960, 48, 259050);
                    // Ends the header row, so the column that follows becomes its sibling inside
                    // the outer row.
                    composerImpl2.endNode(true);
                    // Column holding the two buttons
                    Modifier2 columnPadding = ArrangementKt.padding(modifierCompanion2, 25, 0.0f, 25, 30, 2);
                    // The column spaces its two buttons 8 apart and centres them horizontally.
                    ColumnSpec columnPolicy = LayoutFactory.columnPolicy(Arrangement2.spacedBy(8), Alignment.centerHorizontally, composerImpl2, 6);
                    int hash4 = Long.hashCode(composerImpl2.compoundKeyHash);
                    ComposeScope locals4 = composerImpl2.currentLocals();
                    Modifier2 materialized4 = ModifierMaterializer.materialize(columnPadding, composerImpl2);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeInit2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerKt.update(columnPolicy, setMeasurePolicy, composerImpl2);
                    ComposerKt.update(locals4, setLocals, composerImpl2);
                    StringFormatter.applyHash(hash4, composerImpl2, setHash, composerImpl2, onInsert);
                    ComposerKt.update(materialized4, setModifier, composerImpl2);
                    // First button with a plain background
                    Modifier2 firstButtonSize = LayoutScopes.height(LayoutScopes.width(modifierCompanion2, 116), 46);
                    long firstButtonColor = ColorFactory.fromArgb(4293585139L);
                    // The two trailing false and null arguments and the 15 are passed to clickable
                    // as they stand; only the callback differs between the buttons.
                    Modifier2 firstButton = Dimensions.clickable(Dimensions.background(firstButtonSize, firstButtonColor, PaddingFactory.rounded(12)), false, null, null, this.firstArg, 15);
                    Alignment2 center = Alignment.center;
                    Layout2 firstBoxPolicy = BoxLayout.measurePolicy(center, false);
                    int hash5 = Long.hashCode(composerImpl2.compoundKeyHash);
                    ComposeScope locals5 = composerImpl2.currentLocals();
                    Modifier2 materialized5 = ModifierMaterializer.materialize(firstButton, composerImpl2);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeInit2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerKt.update(firstBoxPolicy, setMeasurePolicy, composerImpl2);
                    ComposerKt.update(locals5, setLocals, composerImpl2);
                    StringFormatter.applyHash(hash5, composerImpl2, setHash, composerImpl2, onInsert);
                    ComposerKt.update(materialized5, setModifier, composerImpl2);
                    TextView2.text(UiUtils.getStringResource(2131886260, composerImpl2), null, ColorFactory.fromArgb(4287728047L), ComposeHelpersKt.packIntToEm(16), null, fontWeight, null, 0L, null, null, ComposeHelpersKt.packIntToEm(20), 0, false, 0, 0, null, composerImpl2, 1597824, 48, 260010);
                    // Ends the first button box; the next node becomes the second child of the
                    // column.
                    composerImpl2.endNode(true);
                    // Second button with a gradient background
                    Modifier2 secondButtonSize = LayoutScopes.height(LayoutScopes.width(modifierCompanion2, 116), 46);
                    // The gradient brush is built from a two-item list, light then dark, and the
                    // colours follow that order.
                    final long light = PreviewColors.lightColor;
                    final long dark = PreviewColors.darkColor;
                    // Built like the first button, but the background is a brush and the click
                    // runs secondArg.
                    Modifier2 secondButton = Dimensions.clickable(Dimensions.brushBackground(secondButtonSize, Registry.brushOf(InvoiceJson.listOf(new Color2[]{new Color2(light), new Color2(dark)})), PaddingFactory.rounded(12), 4), false, null, null, this.secondArg, 15);
                    Layout2 secondBoxPolicy = BoxLayout.measurePolicy(center, false);
                    int hash6 = Long.hashCode(composerImpl2.compoundKeyHash);
                    ComposeScope locals6 = composerImpl2.currentLocals();
                    Modifier2 materialized6 = ModifierMaterializer.materialize(secondButton, composerImpl2);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeInit2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerKt.update(secondBoxPolicy, setMeasurePolicy, composerImpl2);
                    ComposerKt.update(locals6, setLocals, composerImpl2);
                    StringFormatter.applyHash(hash6, composerImpl2, setHash, composerImpl2, onInsert);
                    ComposerKt.update(materialized6, setModifier, composerImpl2);
                    TextView2.text(UiUtils.getStringResource(2131886258, composerImpl2), null, Color2.white, ComposeHelpersKt.packIntToEm(16), null, fontWeight, null, 0L, null, null, ComposeHelpersKt.packIntToEm(20), 0, false, 0, 0, null, composerImpl2, 1597824, 48, 260010);
                    // Three nodes are still open here: the second button box, the column and the
                    // outer row. This call, given three true flags, is the last emission step of
                    // the branch.
                    StringBuilders.endGroups(composerImpl2, true, true, true);
                } else {
                    // Same skip path as kind 2; the header and buttons drawn earlier are kept.
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
