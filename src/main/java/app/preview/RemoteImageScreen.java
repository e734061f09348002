/*
 * Composes a full-size box in the stored background colour that holds a clickable backdrop and a
 * centred sheet column: a small handle bar, then a 445-high image area with a title, the retry
 * content and two action buttons laid over it. Each layout node is emitted by hand: startNode,
 * create or reuse, then set measure policy, composition locals, key hash and modifier. The four
 * nodes opened this way are closed by the four endGroup calls at the end; when recomposition is
 * not needed, skipToGroupEnd keeps the earlier output.
 */
package app.preview;

import app.flow3.SlotFactory;
import common.UnitValue;
import draw.Clipping;
import font.TextWeight;
import foundation.BasicUi;
import functions.Callback;
import functions.Callback2;
import graphics.Colors;
import graphics.ShapeDefaults;
import graphics.ShapeSpec;
import app.helpers2.ApiUtilsKt;
import interaction.InteractionSource2;
import lambda.ContentLambda;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.Padding;
import layout.Sizing;
import layout.VerticalArrangement;
import app.flow4.ActionState;
import app.flow4.TextView2;
import material.Texts;
import measure.Layout2;
import measure.ScaleModes;
import node.ComposeNodeInit;
import node.ComposeNodeSetters;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import resources.Painters;
import app.dispatch4.ComposeScope;
import app.dispatch4.Composer;
import app.dispatch4.ComposerEmpty;
import app.dispatch4.ComposerImpl;
import runtime.ComposerOps;
import shapes.RoundedShapes;
import style.TextAlignValue;
import app.init.factories.TextLayout;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;
import ui.zindex.ModifierExtensions;
import units.TextUnits;
import app.util.UiUtils;

public final class RemoteImageScreen implements Callback2 {

    public final Modifier2 modifier;

    public final long seed;

    public final InteractionSource2 textStyle;

    public final Callback onRetry;

    public final InteractionSource2 onRefresh;

    public final String text;

    public final ContentLambda retryContent;

    public final Callback onPrimaryClick;

    public final Callback onSecondaryClick;

    public RemoteImageScreen(Modifier2 modifier, long seed, InteractionSource2 textStyle, Callback onRetry, InteractionSource2 onRefresh, String text, ContentLambda retryContent, Callback onPrimaryClick, Callback onSecondaryClick) {
        this.modifier = modifier;
        this.seed = seed;
        this.textStyle = textStyle;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.text = text;
        this.retryContent = retryContent;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Worked example: changed 2 (low bits 10) gives changedAny false and forced 0, which lets
        // shouldRecompose skip; 0 gives changedAny true and forced 0, while 1 or 3 give changedAny
        // true and forced 1.
        boolean changedAny = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldRecompose(forced, changedAny)) {
            FillModifier fillMaxSize = Sizing.fillMaxSize;
            Modifier2 filled = this.modifier.chain(fillMaxSize);
            ShapeSpec rectangle = ShapeDefaults.rectangle;
            // The long named seed is the outer box's background colour, painted with the plain
            // rectangle shape.
            Modifier2 withBackground = BasicUi.background(filled, this.seed, rectangle);
            Layout2 boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(impl.compositeKeyHash);
            ComposeScope scope = impl.currentScope();
            Modifier2 materialized = ModifierExtensions.materialize(withBackground, impl);
            ComposeNodeInit.companion.getClass();
            NodeFactory factory = ComposeNodeSetters.factory;
            impl.startNode();
            // A new node is created only while the composer is inserting; otherwise the node
            // already at this position is reused and the setters below update it in place.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerOps.set(boxPolicy, setMeasurePolicy, impl);
            NodeSetter setLocals = ComposeNodeSetters.setLocals;
            ComposerOps.set(scope, setLocals, impl);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            // The first node sets the key hash and applies changes with two separate calls, while
            // the later nodes do both through ApiUtilsKt.setKeyHashIfChanged.
            ComposerOps.setKeyHash(impl, keyHash, setKeyHash);
            NodeAction applyChanges = ComposeNodeSetters.applyChanges;
            ComposerOps.apply(impl, applyChanges);
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerOps.set(materialized, setModifier, impl);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Backdrop box filling the outer box, clickable with the textStyle interaction source
            // and calling onRetry; it is emitted before the sheet column.
            BoxLayout.box(BasicUi.clickable(fillMaxSize, this.textStyle, null, false, null, this.onRetry, 28), impl, 0);
            Modifier2 fullWidth = Sizing.fillMaxWidth(companion, 1.0f);
            // The sheet's click callback is created once: rememberedValue returns
            // ComposerEmpty.EMPTY only when nothing is stored yet, and the new SlotFactory(17) is
            // then saved with updateRememberedValue.
            Object remembered = impl.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new SlotFactory(17);
                impl.updateRememberedValue(remembered);
            }
            Callback noOp = (Callback) remembered;
            // The sheet uses the onRefresh interaction source and runs the remembered callback,
            // not onRetry.
            Modifier2 sheet = BasicUi.clickable(fullWidth, this.onRefresh, null, false, null, noOp, 28);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            VerticalArrangement top = Arrangements.top;
            // Children are stacked from the top and centred horizontally; the factory and setters
            // fetched for the outer box are reused for this node and the ones after it.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, impl, 48);
            int hashCode1 = Long.hashCode(impl.compositeKeyHash);
            ComposeScope scope1 = impl.currentScope();
            Modifier2 materialized1 = ModifierExtensions.materialize(sheet, impl);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerOps.set(columnPolicy, setMeasurePolicy, impl);
            ComposerOps.set(scope1, setLocals, impl);
            ApiUtilsKt.setKeyHashIfChanged(hashCode1, impl, setKeyHash, impl, applyChanges);
            ComposerOps.set(materialized1, setModifier, impl);
            // Handle bar sized 32 and 4 with 8 of padding, clipped to a rounded shape of 2 and
            // filled with black at 0.54 alpha.
            Modifier2 handle = Clipping.clip(Sizing.size(Padding.padding(companion, 0.0f, 0.0f, 0.0f, 8, 7), 32, 4), RoundedShapes.rounded(2));
            long black = Colors.black;
            BoxLayout.box(BasicUi.background(handle, Colors.withAlpha(black, 0.54f, 14), rectangle), impl, 0);
            // The column opened below fills this same box, so the title, retry content and buttons
            // are laid out over the image.
            Modifier2 imageArea = Sizing.height(Sizing.fillMaxWidth(companion, 1.0f), 445);
            Layout2 imageBoxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int hashCode2 = Long.hashCode(impl.compositeKeyHash);
            ComposeScope scope2 = impl.currentScope();
            Modifier2 materialized2 = ModifierExtensions.materialize(imageArea, impl);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerOps.set(imageBoxPolicy, setMeasurePolicy, impl);
            ComposerOps.set(scope2, setLocals, impl);
            ApiUtilsKt.setKeyHashIfChanged(hashCode2, impl, setKeyHash, impl, applyChanges);
            ComposerOps.set(materialized2, setModifier, impl);
            BasicUi.image(Painters.painterResource(2131165601, 0, impl), null, fillMaxSize, null, ScaleModes.imageScale, 0.0f, null, impl, 25016, 104);
            ColumnMeasurePolicy innerColumnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, impl, 48);
            int hashCode3 = Long.hashCode(impl.compositeKeyHash);
            ComposeScope scope3 = impl.currentScope();
            Modifier2 materialized3 = ModifierExtensions.materialize(fillMaxSize, impl);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposerOps.set(innerColumnPolicy, setMeasurePolicy, impl);
            ComposerOps.set(scope3, setLocals, impl);
            ApiUtilsKt.setKeyHashIfChanged(hashCode3, impl, setKeyHash, impl, applyChanges);
            ComposerOps.set(materialized3, setModifier, impl);
            // spacing 24 is used twice: as the title's second padding value and as the first
            // button's top padding.
            float spacing = 24;
            Modifier2 titlePadding = Padding.padding(companion, 0.0f, 36, 0.0f, spacing, 5);
            // The title style copies the body style read from ActionState.local, with the font
            // size set to 20 sp.
            TextLayout titleStyle = TextLayout.copy(((TextView2) impl.consume(ActionState.local)).body, 0L, TextUnits.sp(20), null, null, 0L, 0, 0L, null, null, 16777213);
            TextWeight titleWeight = TextWeight.title;
            TextAlignValue textAlign = new TextAlignValue(3);
            Texts.text(this.text, titlePadding, black, 0L, null, titleWeight, null, 0L, null, textAlign, 0L, 2, false, 2, 0, titleStyle, impl, 1573296, 24960, 109496);
            Integer noChanges = 0;
            // retryContent is composed between the title and the buttons and is given changed
            // flags 0.
            this.retryContent.invoke(impl, noChanges);
            String strA0 = UiUtils.stringResource(2131886859, impl);
            // The two buttons take string resources and call onPrimaryClick and onSecondaryClick,
            // with top paddings 24 and 12; both pass flags 384.
            AvatarPickerKt.actionButton(strA0, this.onPrimaryClick, Padding.padding(companion, 0.0f, spacing, 0.0f, 0.0f, 13), impl, 384);
            String strA02 = UiUtils.stringResource(2131886856, impl);
            AvatarPickerKt.actionButton(strA02, this.onSecondaryClick, Padding.padding(companion, 0.0f, 12, 0.0f, 0.0f, 13), impl, 384);
            // Closes the four nodes opened above, innermost first: text column, image box, sheet
            // column, outer box; adding or removing a startNode needs a matching change here.
            impl.endGroup(true);
            impl.endGroup(true);
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
