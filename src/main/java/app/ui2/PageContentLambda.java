/*
 * Packs five different page bodies behind one Callback2. Each constructor stores its arguments in
 * first to fourth plus flag and fixes variant, and call(composer, changed) dispatches on that
 * value. Variants 0 to 2 forward directly to ScreenComponents.photoCard,
 * MineHistoryScreen.historyContent and BannerComponents.heroBanner. Variant 3 builds a bottom
 * overlay sheet node by node: a dimmed backdrop, a column, a fixed-height sheet with a cover
 * image, and a content column holding a title, a remote image, a message and optional buttons. Any
 * other variant hosts a NavGraphHost whose resize callback and transitions are remembered across
 * recompositions.
 */
package app.ui2;

import anim.TransitionLambda;
import app.feed.BannerComponents;
import base.UnitValue;
import callbacks.Callback0;
import callbacks.Callback2;
import clip.Clipping;
import collections.ArrayLists;
import com.lordano.feature.jalvitor.ui.JalviTorUi;
import composable.ComposableBlock;
import composable.ComposableBlocks;
import draw.Drawing;
import app.home2.BannerItem;
import app.home2.HomeFeedSummary;
import app.home2.OverlayCard;
import gradient.Gradients;
import graphics.ArgbColor;
import graphics.Graphics;
import graphics.ShapeSpec;
import kotlin.jvm.functions.Function1;
import labels.TextSlot;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasure;
import layout.Columns;
import layout.FillModifier;
import layout.Sizing;
import layout.Spacing;
import layout.VerticalArrangement;
import lazy.ListHandle;
import material.Buttons;
import material.Texts;
import measure.ContentScales;
import measure.LayoutCallbacks;
import measure.LayoutPolicy;
import mine.MineHistoryScreen;
import mine.MineHistoryState;
import app.navigation2.NavControllerHolder;
import navhost.NavGraphHost;
import node.NodeFactory;
import node.NodeInit;
import node.NodeSetter;
import node.NodeSetters;
import nodeutil.NodeHelpers;
import resources.Resources;
import runtime.ComposeOps;
import runtime.EmptySlot;
import runtime.LocalsMap;
import runtime.Slots;
import runtime.StateHolder;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import shapes.Corners;
import state.StateLambda;
import strings.Strings;
import style.TextAlignment;
import text.TypeFamily;
import text.Weight;
import ui.Alignments;
import ui.BaseModifier;
import ui.ElementModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import units.Units;

public final class PageContentLambda implements Callback2 {
    /**
     * Fixed by the constructor that was called, independent of argument order; the constructors
     * are not declared in variant order.
     */
    public final int variant;
    /**
     * Which value lands in which slot differs per constructor. For example, first is the modifier
     * in variants 0 and 1, onSelect in 2, the message in 3 and sizeState in 4.
     */
    public final Object first;
    public final Object second;
    /**
     * Variants 0 to 2 pass flag straight through. In variant 3, true allows the secondary button;
     * in variant 4, true drops the pop transition.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    public PageContentLambda(ElementModifier modifier, MineHistoryState state, boolean flag, Function1 onSelect, ListHandle listHandle, int mask) {
        variant = 1;
        this.first = modifier;
        this.second = state;
        this.flag = flag;
        third = onSelect;
        this.fourth = listHandle;
    }

    public PageContentLambda(I0.g_2 picture, boolean flag, jf.a_2 primaryAction, jf.a_2 secondaryAction, B0.p_2 modifier, int mask) {
        variant = 0;
        this.second = picture;
        this.flag = flag;
        third = primaryAction;
        this.fourth = secondaryAction;
        this.first = modifier;
    }

    /**
     * Variant 2 keeps onSelect in first and the label in fourth, which is where case 2 reads them
     * back.
     */
    public PageContentLambda(HomeFeedSummary summary, BannerItem item, boolean flag, String label, Function1 onSelect, int mask) {
        variant = 2;
        this.second = summary;
        third = item;
        this.flag = flag;
        this.fourth = label;
        this.first = onSelect;
    }

    /**
     * In variant 3, onButtonClick (third) drives the secondary button and onActionClick (fourth)
     * drives the gradient action button.
     */
    public PageContentLambda(OverlayCard card, String message, boolean flag, Callback0 onButtonClick, Callback0 onActionClick) {
        variant = 3;
        this.second = card;
        this.first = message;
        this.flag = flag;
        third = onButtonClick;
        this.fourth = onActionClick;
    }

    /**
     * In variant 4, sizeState goes into first so the resize callback can be built from it inside
     * call().
     */
    public PageContentLambda(boolean flag, NavControllerHolder controller, String startRoute, Function1 builder, StateHolder sizeState) {
        variant = 4;
        this.flag = flag;
        this.second = controller;
        third = startRoute;
        this.fourth = builder;
        this.first = sizeState;
    }

    @Override
    public final Object call(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) o;
                    // Variants 0 to 2 ignore o1 and always pass changedFlags(1) to the forwarded
                    // screen function.
                    int changed = ComposeOps.changedFlags(1);
                    jf.a_2 secondaryAction = (jf.a_2) this.fourth;
                    B0.p_2 modifier = (B0.p_2) this.first;
                    ScreenComponents.photoCard((I0.g_2) this.second, flag, (jf.a_2) third, secondaryAction, modifier, composer, changed);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = ComposeOps.changedFlags(1);
                    MineHistoryState state = (MineHistoryState) this.second;
                    Function1 onSelect = (Function1) third;
                    ListHandle listHandle = (ListHandle) this.fourth;
                    MineHistoryScreen.historyContent((ElementModifier) this.first, state, flag, onSelect, listHandle, composer, changed);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) o;
                    int changed = ComposeOps.changedFlags(1);
                    String label = (String) this.fourth;
                    Function1 onSelect = (Function1) this.first;
                    // heroBanner takes an app.dispatch4.Composer, so the composer passed in must
                    // implement that type as well.
                    BannerComponents.heroBanner((HomeFeedSummary) this.second, (BannerItem) third, flag, label, onSelect, (app.dispatch4.Composer) composer, changed);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) o;
                    int changedValue = (Integer) o1;
                    // Same skip test as elsewhere: low bits equal to 2 mean inactive, and
                    // shouldRun combines that with the lowest bit.
                    boolean active = (changedValue & 3) != 2;
                    int skipBit = changedValue & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRun(skipBit, active)) {
                        // Dimmed full-screen backdrop holding the overlay card at the bottom.
                        BaseModifier root = BaseModifier.INSTANCE;
                        FillModifier fill = Sizing.fillAll;
                        // Black at 0.8 alpha is painted over a fill-all rectangle. The box aligns
                        // its children BOTTOM_CENTER, so the sheet column sits at the bottom edge.
                        long scrim = ArgbColor.withAlpha(ArgbColor.BLACK, 0.8F, 14);
                        ShapeSpec rectShape = Graphics.RECT_SHAPE;
                        ElementModifier backdrop = Drawing.background(fill, scrim, rectShape);
                        LayoutPolicy outerPolicy = Boxes.boxPolicy(Alignments.BOTTOM_CENTER, false);
                        int outerHash = Long.hashCode(impl.keyHash);
                        LocalsMap outerLocals = impl.currentLocals();
                        ElementModifier outerModifier = ModifierMaterializer.materialize(backdrop, impl);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // The outer box node opened here stays open until the last endGroup(true)
                        // below. Three further nodes nest inside it: column, sheet box and content
                        // column.
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.reuseNode();
                        }
                        // The setters are held in locals and reused for every nested node, with
                        // policy, locals, key hash, init and modifier applied in that order each
                        // time.
                        NodeSetter setPolicy = NodeSetters.SET_POLICY;
                        ComposeOps.applyValue(outerPolicy, setPolicy, impl);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        ComposeOps.applyValue(outerLocals, setLocals, impl);
                        Integer outerHashValue = outerHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        ComposeOps.applyKeyHash(impl, outerHashValue, setKeyHash);
                        NodeInit init = NodeSetters.INIT;
                        ComposeOps.applyInit(impl, init);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeOps.applyValue(outerModifier, setModifier, impl);
                        HorizontalAlign centerHorizontal = Alignments.CENTER_HORIZONTAL;
                        VerticalArrangement top = Arrangements.TOP;
                        // The inner column stacks the drag handle above the sheet, from the top
                        // and centred horizontally; its modifier is plain root.
                        ColumnMeasure columnPolicy = Columns.policy(top, centerHorizontal, impl, 48);
                        int columnHash = Long.hashCode(impl.keyHash);
                        LocalsMap columnLocals = impl.currentLocals();
                        ElementModifier columnModifier = ModifierMaterializer.materialize(root, impl);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.reuseNode();
                        }
                        ComposeOps.applyValue(columnPolicy, setPolicy, impl);
                        ComposeOps.applyValue(columnLocals, setLocals, impl);
                        // One NodeHelpers.applyKeyHash call covers the key-hash and init steps
                        // that the outer box performs with two separate ComposeOps calls.
                        NodeHelpers.applyKeyHash(columnHash, impl, setKeyHash, impl, init);
                        ComposeOps.applyValue(columnModifier, setModifier, impl);
                        float gap = 8;
                        // The handle is a 32 by 4 bar padded by gap, clipped with
                        // Corners.rounded(999) and filled with white at 0.54 alpha.
                        ElementModifier handle = Clipping.clip(Sizing.size(Spacing.padding(root, 0.0F, 0.0F, 0.0F, gap, 7), 32, 4), Corners.rounded(999));
                        long white = ArgbColor.WHITE;
                        Boxes.emptyBox(Drawing.background(handle, ArgbColor.withAlpha(white, 0.54F, 14), rectShape), impl, 0);
                        ElementModifier fullWidth = Sizing.fillWidth(root, 1.0F);
                        // The same 480 height is used for the sheet box and the content column, so
                        // the content covers exactly the area of the background image.
                        float sheetHeight = 480;
                        ElementModifier sheetBox = Sizing.height(fullWidth, sheetHeight);
                        LayoutPolicy sheetPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
                        int sheetHash = Long.hashCode(impl.keyHash);
                        LocalsMap sheetLocals = impl.currentLocals();
                        ElementModifier sheetModifier = ModifierMaterializer.materialize(sheetBox, impl);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.reuseNode();
                        }
                        ComposeOps.applyValue(sheetPolicy, setPolicy, impl);
                        ComposeOps.applyValue(sheetLocals, setLocals, impl);
                        NodeHelpers.applyKeyHash(sheetHash, impl, setKeyHash, impl, init);
                        ComposeOps.applyValue(sheetModifier, setModifier, impl);
                        // The background image fills the sheet box with COVER scaling. The content
                        // column is emitted after it in the same TOP_START box.
                        Drawing.image(Resources.painter(2131165335, 0, impl), null, fill, null, ContentScales.COVER, 0.0F, null, impl, 25016, 104);
                        // The content column is full width, 480 high and padded 20 units via
                        // paddingSymmetric.
                        ElementModifier contentBox = Spacing.paddingSymmetric(Sizing.height(Sizing.fillWidth(root, 1.0F), sheetHeight), 20, 0.0F, 2);
                        ColumnMeasure contentPolicy = Columns.policy(top, centerHorizontal, impl, 48);
                        int contentHash = Long.hashCode(impl.keyHash);
                        LocalsMap contentLocals = impl.currentLocals();
                        ElementModifier contentModifier = ModifierMaterializer.materialize(contentBox, impl);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.reuseNode();
                        }
                        ComposeOps.applyValue(contentPolicy, setPolicy, impl);
                        ComposeOps.applyValue(contentLocals, setLocals, impl);
                        NodeHelpers.applyKeyHash(contentHash, impl, setKeyHash, impl, init);
                        ComposeOps.applyValue(contentModifier, setModifier, impl);
                        OverlayCard card = (OverlayCard) this.second;
                        ElementModifier titlePadding = Spacing.padding(root, 0.0F, 30, 0.0F, 0.0F, 13);
                        TypeFamily family = JalviTorUi.fontFamily;
                        long titleSize = Units.sp(18);
                        Weight bold = Weight.BOLD;
                        TextAlignment titleAlign = new TextAlignment(3);
                        // The card title is white, 18 sp and bold, in JalviTorUi.fontFamily, with
                        // 30 units of padding on one side.
                        Texts.text(card.title, titlePadding, white, titleSize, null, bold, family, 0L, null, titleAlign, 0L, 2, false, 1, 0, null, impl, 14180784,
                                24960, 240424);
                        // The media area is a 177 by 234 box with corners rounded by gap (8); the
                        // image is loaded from card.mediaUrl with mediaLabel.
                        ElementModifier mediaModifier = Clipping.clip(Sizing.size(Spacing.padding(root, 0.0F, 19, 0.0F, 3, 5), 177, 234), Corners.rounded(gap));
                        String mediaLabel = card.mediaLabel;
                        JalviTorUi.remoteImage(card.mediaUrl, mediaLabel, mediaModifier, null, impl, 0, 8);
                        ElementModifier messagePadding = Spacing.padding(root, 0.0F, 0.0F, 0.0F, 29, 7);
                        long messageSize = Units.sp(14);
                        long messageColor = ArgbColor.withAlpha(white, 0.5F, 14);
                        TextAlignment messageAlign = new TextAlignment(3);
                        // The message comes from first, the constructor's message argument, and is
                        // drawn at 14 sp in white at 0.5 alpha.
                        Texts.text((String) this.first, messagePadding, messageColor, messageSize, null, null, family, 0L, null, messageAlign, 0L, 0, false, 0, 0, null,
                                impl, 12607920, 0, 260968);
                        String actionText = card.primaryActionLabel;
                        // A blank label is normalised to null, so both null and, for example, "  "
                        // produce no action button.
                        if (actionText == null || Strings.isBlank(actionText)) {
                            actionText = null;
                        }
                        if (actionText == null) {
                            // Both branches open a group, with different keys, so the composer can
                            // tell the with-button and without-button layouts apart across
                            // recompositions.
                            impl.startGroup(-1987202693);
                            impl.endGroup(false);
                        } else {
                            impl.startGroup(-1987202692);
                            ElementModifier actionShape = Clipping.clip(Sizing.height(Sizing.fillWidth(root, 1.0F), 50), Corners.rounded(15));
                            // A horizontal gradient with three fixed colour stops fills the
                            // 50-high, full-width, 15-rounded button; clicking it runs fourth, the
                            // onActionClick callback.
                            ArgbColor[] gradientColors = new ArgbColor[3];
                            long firstStop = Graphics.color(4294917618L);
                            gradientColors[0] = new ArgbColor(firstStop);
                            long secondStop = Graphics.color(4286276095L);
                            gradientColors[1] = new ArgbColor(secondStop);
                            long thirdStop = Graphics.color(4282244351L);
                            gradientColors[2] = new ArgbColor(thirdStop);
                            ElementModifier actionButton = Drawing.clickable(Drawing.gradientBackground(actionShape, Gradients.horizontal(ArrayLists.toList(gradientColors)), null, 6), false, null, null,
                                    (Callback0) this.fourth, 15);
                            LayoutPolicy actionPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
                            int actionHash = Long.hashCode(impl.keyHash);
                            LocalsMap actionLocals = impl.currentLocals();
                            ElementModifier actionModifier = ModifierMaterializer.materialize(actionButton, impl);
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(factory);
                            } else {
                                impl.reuseNode();
                            }
                            ComposeOps.applyValue(actionPolicy, setPolicy, impl);
                            ComposeOps.applyValue(actionLocals, setLocals, impl);
                            NodeHelpers.applyKeyHash(actionHash, impl, setKeyHash, impl, init);
                            ComposeOps.applyValue(actionModifier, setModifier, impl);
                            Texts.text(actionText, null, white, Units.sp(22), null, bold, family, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    impl, 14180736, 24960, 241450);
                            // endGroup(true) closes the action box node, then endGroup(false)
                            // closes the keyed group opened for the button.
                            impl.endGroup(true);
                            impl.endGroup(false);
                        }
                        String dismissText;
                        // The secondary button appears only when flag is true and
                        // secondaryActionLabel is non-null. Unlike the primary label, a blank
                        // string is not filtered out here.
                        if (flag && (dismissText = card.secondaryActionLabel) != null) {
                            impl.startGroup(-1985544161);
                            ElementModifier buttonModifier = Sizing.fillWidth(root, 1.0F);
                            // The button label is a remembered block wrapping dismissText in a
                            // TextSlot, and the click runs third, the onButtonClick callback.
                            ComposableBlock buttonLabel = ComposableBlocks.remember(1873064878, new TextSlot(dismissText, 5), impl);
                            Buttons.button((Callback0) third, buttonModifier, false, null, null, null, null, buttonLabel, impl, 805306416, 508);
                            impl.endGroup(false);
                        } else {
                            impl.startGroup(-1985264665);
                            impl.endGroup(false);
                        }
                        // These four closes end the content column, sheet box, inner column and
                        // backdrop box, innermost first.
                        impl.endGroup(true);
                        impl.endGroup(true);
                        impl.endGroup(true);
                        impl.endGroup(true);
                    } else {
                        impl.skipGroup();
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) o;
                    int changedValue = (Integer) o1;
                    boolean active = (changedValue & 3) != 2;
                    int skipBit = changedValue & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldRun(skipBit, active)) {
                        // rememberedValue returns Slots.EMPTY on first composition. A StateLambda
                        // over the size state is then created and stored, so later compositions
                        // hand onResize the same callback instance.
                        Object sizeCallback = impl.rememberedValue();
                        EmptySlot empty = Slots.EMPTY;
                        if (sizeCallback == empty) {
                            sizeCallback = new StateLambda((StateHolder) this.first, 6);
                            impl.storeRemembered(sizeCallback);
                        }
                        Function1 onResize = (Function1) sizeCallback;
                        ElementModifier hostModifier = LayoutCallbacks.onResize(BaseModifier.INSTANCE, onResize);
                        Function1 popTransition;
                        // When flag is true, no pop transition is passed and an empty group is
                        // kept under a different key. Otherwise a remembered TransitionLambda(18)
                        // is used.
                        if (flag) {
                            impl.startGroup(1393621677);
                            impl.endGroup(false);
                            popTransition = null;
                        } else {
                            impl.startGroup(1393664395);
                            Object popValue = impl.rememberedValue();
                            if (popValue == empty) {
                                popValue = new TransitionLambda(18);
                                impl.storeRemembered(popValue);
                            }
                            popTransition = (Function1) popValue;
                            impl.endGroup(false);
                        }
                        // rememberedValue reads slots by position, so the enter and exit lookups
                        // must keep this order after the flag-dependent group on every
                        // composition.
                        Object enterValue = impl.rememberedValue();
                        if (enterValue == empty) {
                            enterValue = new TransitionLambda(19);
                            impl.storeRemembered(enterValue);
                        }
                        Function1 enterTransition = (Function1) enterValue;
                        Object exitValue = impl.rememberedValue();
                        if (exitValue == empty) {
                            exitValue = new TransitionLambda(20);
                            impl.storeRemembered(exitValue);
                        }
                        Function1 exitTransition = (Function1) exitValue;
                        NavControllerHolder controller = (NavControllerHolder) this.second;
                        Function1 builder = (Function1) this.fourth;
                        // The host receives the controller from second, the start route from third
                        // and the graph builder from fourth, along with the resize modifier and
                        // the remembered transitions.
                        NavGraphHost.host(controller, (String) third, hostModifier, null, enterTransition, exitTransition, null, null, popTransition, builder, composer, 1769472,
                                408);
                    } else {
                        impl.skipGroup();
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
