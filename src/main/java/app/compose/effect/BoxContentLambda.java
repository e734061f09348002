/*
 * Draws the body of a BoxWithConstraints in one of two layouts picked by mode. Mode 0 lays out a
 * fixed, design-sized canvas of images, texts, a text field and two buttons inside a vertically
 * scrollable box. Mode 1 hands the screen to a lazy column. Both modes read the bottom IME inset
 * and showState to add room below the content while the keyboard is up. Both launch an effect
 * keyed on the inset and a second effect keyed on the index value and inset that receives the
 * scroll owner. Every helper object is remembered and rebuilt only when the values it captures
 * change.
 */
package app.compose.effect;

import address.ShutdownTask;

import android.app.Activity;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.core.Dimensions;
import app.core.ScrollStates;

import checks.Intrinsics;

import dimension.Density;
import dimension.Dp;
import app.util.UiUtils;

import focus.GroupItems;
import focus.SizeModifiers;

import app.sync.FontWeight;

import functions.Callback;
import functions.Function2;
import functions.Function3;

import graphics.Color2;
import graphics.ColorFactory;

import helpers.StringFormatter;

import interaction.InteractionSource;

import app.home4.ComposeLambda;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import kotlin.Function;
import lang.Unit;

import layout.Alignments;
import layout.Arrangement;
import layout.BoxLayout;
import layout.FillModifier;
import layout.LayoutScopes;
import layout.PaddingValues;
import layout.RequestConfig;
import layout.ThemeAccess;
import layout.WindowColors;

import lazy.Dispatcher;

import app.media.util.MediaUtils;

import app.flow4.BorderBox;
import app.flow4.TextView2;

import measure.ContentScale;
import measure.ContentScales;
import measure.Layout2;

import node.ComposeNodeCompanion;
import node.ComposeNodeInit;
import node.ComposeNodeSetters;
import node.InsertSetter;
import node.NodeSetter;

import painter.ImageSource;

import platform.GroupHelpers;
import platform.LocalDensity;

import pointer.Session;

import res.PainterResources;

import app.dispatch4.ComposeScope;
import app.dispatch4.Composer;
import app.dispatch4.ComposerEmpty;
import runtime.ComposerImpl;
import app.dispatch4.ComposerKey;
import app.dispatch4.ComposerKt;
import app.dispatch4.IndexState;
import runtime.MutableState;

import scroll.ResetCallback;
import scroll.ScrollOwner;

import session.SessionWatcher;

import state.FilterCallbacks;
import state.FilterState;
import state.TagState;

import style.TextIndent;

import app.init.factories.TextLayout;

import textfield.ActiveState;
import textfield.FailedState;
import textfield.FieldLayout;
import textfield.PointerHandler;

import app.generation.ui.ComposeHelpersKt;

import ui.zindex.Alignment;
import ui.zindex.Alignment2;
import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;
import ui.zindex.ModifierExtensions;

public final class BoxContentLambda implements Function3 {
    /**
     * Set to 0 or 1 by whichever constructor is used; invoke switches on it, and any value other
     * than 0 would take the lazy-list branch.
     */
    public final int mode;
    public final Activity activity;
    public final MutableState expandedState;
    /**
     * Holds ScrollStates in mode 0 and Dispatcher in mode 1; invoke casts it to match the mode, so
     * the constructors alone keep this pairing consistent.
     */
    public final ScrollOwner owner;
    public final MutableState showState;
    public final IndexState config;
    /**
     * FilterState in mode 0, FilterCallbacks in mode 1, cast accordingly in invoke.
     */
    public final Object uiState;
    /**
     * GroupItems in mode 0, TagState in mode 1.
     */
    public final Object viewModel;
    public final Callback onFirstClick;
    public final Function1 onDismiss;
    /**
     * Typed as Function so it can hold the text field's Function1 value-change handler in mode 0
     * and a Callback in mode 1.
     */
    public final Function pointerHandler;
    public final Callback onSecondClick;

    /**
     * Builds the mode 0 instance; function12 becomes the text field's edit handler.
     */
    public BoxContentLambda(Activity activity, MutableState mutableState, ScrollStates scrollStates, MutableState mutableState2, IndexState indexState, FilterState filterState, GroupItems groupItems, Callback callback, Function1 function1, Function1 function12, Callback callback2) {
        this.mode = 0;
        this.activity = activity;
        this.expandedState = mutableState;
        this.owner = scrollStates;
        this.showState = mutableState2;
        this.config = indexState;
        this.uiState = filterState;
        this.viewModel = groupItems;
        this.onFirstClick = callback;
        this.onDismiss = function1;
        this.pointerHandler = function12;
        this.onSecondClick = callback2;
    }

    /**
     * Builds the mode 1 instance; the parameter order differs from the mode 0 constructor, with
     * callback3 stored in pointerHandler and the second state and indexState passed last.
     */
    public BoxContentLambda(Activity activity, MutableState mutableState, Dispatcher dispatcher, FilterCallbacks filterCallbacks, Callback callback, Callback callback2, TagState tagState, Function1 function1, Callback callback3, MutableState mutableState2, IndexState indexState) {
        this.mode = 1;
        this.activity = activity;
        this.expandedState = mutableState;
        this.owner = dispatcher;
        this.uiState = filterCallbacks;
        this.onFirstClick = callback;
        this.onSecondClick = callback2;
        this.viewModel = tagState;
        this.onDismiss = function1;
        this.pointerHandler = callback3;
        this.showState = mutableState2;
        this.config = indexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // These locals hold the untyped fields that each branch casts for its own mode.
        Function actionLambda = this.pointerHandler;
        Object model = this.viewModel;
        Object state = this.uiState;
        ScrollOwner scrollOwner = this.owner;
        // Sentinel that rememberedValue returns for a slot that has never been filled.
        ComposerKey composerKey = ComposerEmpty.value;
        switch (this.mode) {
            case 0: {
                // Scrollable layout with absolutely positioned content
                RequestConfig requestConfig = (RequestConfig) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(requestConfig, "$this$BoxWithConstraints");
                // Bits 2 and 4 carry whether the scope argument changed; when the caller left both
                // clear, the composer is asked and 4 (changed) or 2 (unchanged) is set.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(requestConfig) ? 4 : 2;
                }
                // False only when bits 16 and 2 are set and bit 1 is clear, e.g. 18 & 19 = 18;
                // then shouldExecute may let the composer skip and the else branch keeps the
                // previous output.
                boolean shouldRun = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    // Density converts the IME inset from pixels to dp and rounds the design sizes
                    // to pixels for the scroll effect.
                    Density density = (Density) composerImpl.consume(LocalDensity.key);
                    WeakHashMap windowHolders = WindowColors.holders;
                    // Bottom IME inset in pixels; it keys both effects below, so every inset
                    // change restarts them.
                    int bottomInset = ThemeAccess.current(composerImpl).ime.insets().bottom;
                    MutableState mutableState = this.showState;
                    // Extra space is added only when showState is true and the inset is positive;
                    // a true flag with a zero inset still gives 0.
                    int shown = ((Boolean) mutableState.getValue()).booleanValue() && bottomInset > 0 ? 1 : 0;
                    float insetDp = density.toDp(bottomInset);
                    float maxHeight = requestConfig.maxHeight();
                    Dp dp = new Dp(maxHeight);
                    Dp minHeight = new Dp(InviteScreenKt.DesignHeight);
                    // Content is never shorter than InviteScreenKt.DesignHeight: a smaller
                    // maxHeight is replaced by it, so short screens scroll instead of squeezing
                    // the fixed layout.
                    if (dp.compareTo(minHeight) < 0) {
                        dp = minHeight;
                    }
                    float buttonHeight = InviteScreenKt.ButtonHeight;
                    // Room added under the content while shown: the inset in dp plus ButtonHeight,
                    // e.g. a 300 px inset at density 2.5 gives 120 dp plus ButtonHeight; otherwise
                    // 0.
                    float extraHeight = shown != 0 ? insetDp + buttonHeight : 0;
                    float fieldTop = InviteScreenKt.DesignWidth;
                    float fieldHeight = InviteScreenKt.SnackbarContent;
                    // fieldTop comes from InviteScreenKt.DesignWidth and fieldHeight from
                    // InviteScreenKt.SnackbarContent, the same values that place the text field
                    // below; their sum, the max height and the button height go to
                    // BufferTrimCoroutine as whole pixels.
                    int fieldBottomPx = density.roundToPx(fieldTop + fieldHeight);
                    int maxHeightPx = density.roundToPx(requestConfig.maxHeight());
                    int buttonHeightPx = density.roundToPx(buttonHeight);
                    // ResetStateJob is rebuilt when the inset, the activity instance or
                    // expandedState changes.
                    boolean changed = composerImpl.changed(bottomInset) | composerImpl.changedInstance(this.activity) | composerImpl.changed(this.expandedState);
                    Object remembered = composerImpl.rememberedValue();
                    // The first composition always creates the job because the empty slot yields
                    // composerKey; each rememberedValue call reads the next slot, so these reads
                    // stay unconditional and in this order.
                    if (changed || remembered == composerKey) {
                        remembered = new ResetStateJob(bottomInset, mutableState, this.activity, this.expandedState, null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Keyed on the inset only; on each launch the job clears showState and
                    // reapplies the soft input mode once the inset is 0 or less.
                    ComposerKt.launchedEffect(Integer.valueOf(bottomInset), (Function2) remembered, composerImpl);
                    IndexState indexState = this.config;
                    Integer index = indexState.value();
                    ScrollStates scrollStates = (ScrollStates) scrollOwner;
                    // BufferTrimCoroutine is rebuilt when the inset, scroll state or any of the
                    // three pixel sizes changes, while the effect below restarts when the index
                    // value or the inset changes.
                    boolean changed2 = composerImpl.changed(bottomInset) | composerImpl.changed(scrollStates) | composerImpl.changed(fieldBottomPx) | composerImpl.changed(maxHeightPx) | composerImpl.changed(buttonHeightPx);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == composerKey) {
                        remembered2 = new BufferTrimCoroutine(bottomInset, scrollStates, fieldBottomPx, maxHeightPx, buttonHeightPx, indexState, null);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    ComposerKt.launchedEffect(index, Integer.valueOf(bottomInset), (Function2) remembered2, composerImpl);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Outermost box fills the screen and scrolls vertically with scrollStates, the
                    // same object handed to BufferTrimCoroutine.
                    Modifier2 scrollModifier = Dimensions.scroll(LayoutScopes.fillMaxSize, scrollStates, true);
                    Alignment2 topStart = Alignment.topStart;
                    // Every box here is emitted the same way: start a node, create it on first
                    // insertion or reuse the existing one, then push measure policy, composition
                    // locals, key hash and modifier through the node setters.
                    Layout2 measurePolicy = BoxLayout.measurePolicy(topStart, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeScope locals = composerImpl.currentLocals();
                    Modifier2 materialized = ModifierExtensions.materialize(scrollModifier, composerImpl);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeInit create = ComposeNodeSetters.create;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(create);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposerKt.update(measurePolicy, setMeasurePolicy, composerImpl);
                    NodeSetter setLocals = ComposeNodeSetters.setLocals;
                    ComposerKt.update(locals, setLocals, composerImpl);
                    NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    ComposerKt.updateKeyHash(composerImpl, Integer.valueOf(keyHash), setKeyHash);
                    InsertSetter checkNode = ComposeNodeSetters.checkNode;
                    ComposerKt.checkNode(composerImpl, checkNode);
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposerKt.update(materialized, setModifier, composerImpl);
                    Modifier2 fullWidth = LayoutScopes.fillMaxWidth(companion, 1.0f);
                    float contentHeight = dp.value;
                    // Middle box is the scroll content: full width and contentHeight + extraHeight
                    // tall, so while shown it grows by the inset plus ButtonHeight and can scroll
                    // further.
                    Modifier2 contentModifier = LayoutScopes.height(fullWidth, contentHeight + extraHeight);
                    Layout2 measurePolicy2 = BoxLayout.measurePolicy(topStart, false);
                    int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeScope locals2 = composerImpl.currentLocals();
                    Modifier2 materialized2 = ModifierExtensions.materialize(contentModifier, composerImpl);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(create);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.update(measurePolicy2, setMeasurePolicy, composerImpl);
                    ComposerKt.update(locals2, setLocals, composerImpl);
                    // Passes the key hash and the checkNode setter in one call, where the outer
                    // box used updateKeyHash and checkNode separately.
                    StringFormatter.applyKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl, checkNode);
                    ComposerKt.update(materialized2, setModifier, composerImpl);
                    Alignments alignments = Alignments.INSTANCE;
                    Alignment2 topCenter = Alignment.topCenter;
                    // Inner box is 375 wide, centred at the top and contentHeight tall; every
                    // child below sits at a fixed offset inside it, so only the space around it
                    // varies with screen width.
                    Modifier2 columnModifier = LayoutScopes.height(LayoutScopes.width(alignments.align(companion, topCenter), 375), contentHeight);
                    Layout2 measurePolicy3 = BoxLayout.measurePolicy(topStart, false);
                    int keyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeScope locals3 = composerImpl.currentLocals();
                    Modifier2 materialized3 = ModifierExtensions.materialize(columnModifier, composerImpl);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(create);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.update(measurePolicy3, setMeasurePolicy, composerImpl);
                    ComposerKt.update(locals3, setLocals, composerImpl);
                    StringFormatter.applyKeyHash(keyHash3, composerImpl, setKeyHash, composerImpl, checkNode);
                    ComposerKt.update(materialized3, setModifier, composerImpl);
                    // Header image from a drawable resource, with a string resource as its content
                    // description; the ids are used as they stand.
                    ImageSource headerImage = PainterResources.painter(2131165609, 0, composerImpl);
                    String closeDescription = UiUtils.stringResource(2131886531, composerImpl);
                    float buttonSize = 50;
                    // buttonSize (50) also sets the height of both buttons further down.
                    Modifier2 closeModifier = LayoutScopes.size(Arrangement.offset(companion, 12, buttonSize), 32);
                    Object remembered3 = composerImpl.rememberedValue();
                    // On the first pass the slot is empty and StringFormatter.interactionSource
                    // supplies the source; later passes reuse the slot value.
                    InteractionSource interactionSource = (InteractionSource) (remembered3 == composerKey ? StringFormatter.interactionSource(composerImpl) : remembered3);
                    FilterState filterState = (FilterState) state;
                    // Every click target on this canvas is disabled while filterState.busy is
                    // true.
                    boolean enabled = !filterState.busy;
                    GroupItems groupItems = (GroupItems) model;
                    Callback onFirstClick = this.onFirstClick;
                    // ShutdownTask wraps groupItems and a click callback, with its third argument
                    // choosing the variant: 6 here, 7 for the primary button and 5 for the
                    // secondary one; each is rebuilt only when groupItems or its callback changes.
                    boolean changed3 = composerImpl.changedInstance(groupItems) | composerImpl.changed(onFirstClick);
                    Object remembered4 = composerImpl.rememberedValue();
                    if (changed3 || remembered4 == composerKey) {
                        remembered4 = new ShutdownTask(groupItems, onFirstClick, 6);
                        composerImpl.updateRememberedValue(remembered4);
                    }
                    // The remembered task becomes the click handler of the header image.
                    Dimensions.image(headerImage, closeDescription, Dimensions.clickable(closeModifier, interactionSource, null, enabled, null, (Callback) remembered4, 24), null, null, 0.0f, null, composerImpl, 8, 120);
                    ImageSource boxImage = PainterResources.painter(2131165490, 0, composerImpl);
                    ContentScale fit = ContentScales.fit;
                    // Two decorative images centred at the top, scaled with ContentScales.fit into
                    // fixed-size boxes.
                    Dimensions.image(boxImage, null, LayoutScopes.size(Arrangement.positioned(alignments.align(companion, topCenter), 0.0f, 91, 1), 191, 23), null, fit, 0.0f, null, composerImpl, 24632, 104);
                    Dimensions.image(PainterResources.painter(2131165491, 0, composerImpl), null, LayoutScopes.size(Arrangement.positioned(alignments.align(companion, topCenter), 0.0f, 130, 1), 260, 24), null, fit, 0.0f, null, composerImpl, 24632, 104);
                    String title = UiUtils.stringResource(2131886533, composerImpl);
                    long white = Color2.white;
                    long titleSize = ComposeHelpersKt.sp(16);
                    long titleLineHeight = ComposeHelpersKt.sp(20);
                    // TextIndent(3) is passed to the title, both multiplier numbers and the two
                    // centred messages; the small labels leave it null.
                    TextView2.text(title, Arrangement.positioned(alignments.align(companion, topCenter), 0.0f, 181, 1), white, titleSize, null, null, null, 0L, null, new TextIndent(3), titleLineHeight, 0, false, 0, 0, null, composerImpl, 24960, 48, 259048);
                    ImageSource proLogo = PainterResources.painter(2131165342, 0, composerImpl);
                    ContentScale fillWidth = ContentScales.fillWidth;
                    // Children of a Box draw in order, so the labels that follow appear on top of
                    // this full-width image.
                    Dimensions.image(proLogo, null, LayoutScopes.height(LayoutScopes.fillMaxWidth(Arrangement.positioned(companion, 0.0f, 169, 1), 1.0f), 346), null, fillWidth, 0.0f, null, composerImpl, 25016, 104);
                    long proSize = ComposeHelpersKt.sp(12);
                    long proLineHeight = ComposeHelpersKt.sp(16);
                    FontWeight medium = FontWeight.medium;
                    // rewardTop and multiplierTop are shared by the left and right label/number
                    // pairs so the two columns line up.
                    float rewardTop = 356;
                    TextView2.text("PRO", Arrangement.offset(companion, 96, rewardTop), white, proSize, null, medium, null, 0L, null, null, proLineHeight, 0, false, 0, 0, null, composerImpl, 1597878, 48, 260008);
                    long multiplierSize = ComposeHelpersKt.sp(47);
                    long multiplierLineHeight = ComposeHelpersKt.sp(47);
                    FontWeight bold = FontWeight.bold;
                    float multiplierTop = 376;
                    TextView2.text("x3", LayoutScopes.width(Arrangement.offset(companion, 70, multiplierTop), 62), white, multiplierSize, null, bold, null, 0L, null, new TextIndent(3), multiplierLineHeight, 0, false, 0, 0, null, composerImpl, 1597878, 48, 258984);
                    String linkLabel = UiUtils.stringResource(2131886525, composerImpl);
                    long linkSize = ComposeHelpersKt.sp(14);
                    long linkLineHeight = ComposeHelpersKt.sp(20);
                    TextView2.text(linkLabel, Arrangement.offset(companion, 132, 400), white, linkSize, null, medium, null, 0L, null, null, linkLineHeight, 0, false, 0, 0, null, composerImpl, 1597872, 48, 260008);
                    String rewardLabel = UiUtils.stringResource(2131886526, composerImpl);
                    long rewardSize = ComposeHelpersKt.sp(12);
                    long rewardLineHeight = ComposeHelpersKt.sp(16);
                    TextView2.text(rewardLabel, Arrangement.offset(companion, 240, rewardTop), white, rewardSize, null, medium, null, 0L, null, null, rewardLineHeight, 0, false, 0, 0, null, composerImpl, 1597872, 48, 260008);
                    long bigMultiplierSize = ComposeHelpersKt.sp(47);
                    long bigMultiplierLineHeight = ComposeHelpersKt.sp(47);
                    TextView2.text("x30", LayoutScopes.width(Arrangement.offset(companion, 226, multiplierTop), 93), white, bigMultiplierSize, null, bold, null, 0L, null, new TextIndent(3), bigMultiplierLineHeight, 0, false, 0, 0, null, composerImpl, 1597878, 48, 258984);
                    String secondaryMessage = UiUtils.stringResource(2131886528, composerImpl);
                    long secondarySize = ComposeHelpersKt.sp(14);
                    long secondaryLineHeight = ComposeHelpersKt.sp(20);
                    Modifier2 secondaryModifier = Arrangement.positioned(alignments.align(companion, topCenter), 0.0f, 486, 1);
                    // contentWidth 317 is shared by the second message, the text field and the
                    // primary button; with fieldLeft 29 they span 29 to 346, leaving 29 on each
                    // side of the 375 box.
                    float contentWidth = 317;
                    TextView2.text(secondaryMessage, LayoutScopes.width(secondaryModifier, contentWidth), white, secondarySize, null, medium, null, 0L, null, new TextIndent(3), secondaryLineHeight, 0, false, 0, 0, null, composerImpl, 1597824, 48, 258984);
                    float fieldLeft = 29;
                    // The field box sits at (fieldLeft, fieldTop) with size contentWidth by
                    // fieldHeight; its bottom, fieldTop + fieldHeight, is the fieldBottomPx given
                    // to the scroll effect.
                    Modifier2 fieldModifier = LayoutScopes.size(Arrangement.offset(companion, fieldLeft, fieldTop), contentWidth, fieldHeight);
                    Function1 onDismiss = this.onDismiss;
                    boolean changed4 = composerImpl.changed(onDismiss) | composerImpl.changedInstance(this.activity) | composerImpl.changed(this.expandedState);
                    Object remembered5 = composerImpl.rememberedValue();
                    if (changed4 || remembered5 == composerKey) {
                        // ResetCallback variant 17 captures onDismiss, showState, the activity and
                        // expandedState, and is handed to SizeModifiers.observe on the field.
                        remembered5 = new ResetCallback(onDismiss, mutableState, this.activity, this.expandedState, 17);
                        composerImpl.updateRememberedValue(remembered5);
                    }
                    Modifier2 observedModifier = SizeModifiers.observe(fieldModifier, (Function1) remembered5);
                    boolean changed5 = composerImpl.changedInstance(this.activity) | composerImpl.changed(this.expandedState);
                    Object remembered6 = composerImpl.rememberedValue();
                    if (changed5 || remembered6 == composerKey) {
                        // PointerHandler captures showState, the activity, expandedState and
                        // indexState and becomes the field's pointer input handler.
                        remembered6 = new PointerHandler(mutableState, this.activity, this.expandedState, indexState);
                        composerImpl.updateRememberedValue(remembered6);
                    }
                    // The pointer input key is the constant Unit; only the remembered handler
                    // object varies.
                    Modifier2 pointerInput = Session.pointerInput(observedModifier, unit, (PointerInputEventHandler) remembered6);
                    long fieldColor = ColorFactory.colorOf(4280160031L);
                    long fieldTextSize = ComposeHelpersKt.sp(14);
                    long fieldLineHeight = ComposeHelpersKt.sp(18);
                    FontWeight regular = FontWeight.regular;
                    // Field text style: the given colour, 14 sp size, regular weight and 18 sp
                    // line height; the trailing int is passed as it stands.
                    TextLayout textLayout = new TextLayout(fieldColor, fieldTextSize, regular, null, 0L, 0, fieldLineHeight, null, null, 16646136);
                    ActiveState activeState = new ActiveState(0, 0, 7, 119);
                    boolean changed6 = composerImpl.changedInstance(groupItems);
                    Object remembered7 = composerImpl.rememberedValue();
                    if (changed6 || remembered7 == composerKey) {
                        // SessionWatcher variant 1 on groupItems becomes the onDone handler inside
                        // the field's FailedState.
                        remembered7 = new SessionWatcher(groupItems, 1);
                        composerImpl.updateRememberedValue(remembered7);
                    }
                    Function1 onDone = (Function1) remembered7;
                    FailedState failedState = new FailedState(onDone, null, 62);
                    // The decoration lambda is remembered under a fixed key and reads filterState
                    // through ComposeLambda variant 3.
                    ComposableLambda decoration = ComposableLambdas.rememberLambda(345813207, new ComposeLambda(3, filterState), composerImpl);
                    // Field value is filterState.input and edits go to the pointerHandler field,
                    // which in this mode holds the Function1 from the constructor.
                    FieldLayout.textField(filterState.input, (Function1) actionLambda, pointerInput, false, textLayout, activeState, failedState, true, 0, 0, null, null, null, null, decoration, composerImpl, 102236160, 196608, 32280);
                    String middleMessage = UiUtils.stringResource(2131886527, composerImpl);
                    // Middle message is drawn in white at 60% alpha.
                    long dimmedWhite = Color2.withAlpha(white, 0.6f, 14);
                    long middleSize = ComposeHelpersKt.sp(13);
                    long middleLineHeight = ComposeHelpersKt.sp(20);
                    TextView2.text(middleMessage, Arrangement.positioned(alignments.align(companion, topCenter), 0.0f, 592, 1), dimmedWhite, middleSize, null, null, null, 0L, null, new TextIndent(3), middleLineHeight, 0, false, 0, 0, null, composerImpl, 24960, 48, 259048);
                    String primaryLabel = UiUtils.stringResource(2131886530, composerImpl);
                    // Both buttons follow filterState.busy in the same way as the header image.
                    boolean buttonsEnabled = !filterState.busy;
                    // Primary button: left edge at fieldLeft, width contentWidth, height
                    // buttonSize.
                    Modifier2 primaryModifier = LayoutScopes.size(Arrangement.offset(companion, fieldLeft, 684), contentWidth, buttonSize);
                    Callback onSecondClick = this.onSecondClick;
                    boolean changed7 = composerImpl.changedInstance(groupItems) | composerImpl.changed(onSecondClick);
                    Object remembered8 = composerImpl.rememberedValue();
                    if (changed7 || remembered8 == composerKey) {
                        remembered8 = new ShutdownTask(groupItems, onSecondClick, 7);
                        composerImpl.updateRememberedValue(remembered8);
                    }
                    // Receives ShutdownTask variant 7 with onSecondClick, passed through
                    // jf.a_2.of.
                    RedeemScreenKt.ActionButton(384, primaryModifier, primaryLabel, jf.a_2.of((Callback) remembered8), composerImpl, buttonsEnabled);
                    // Secondary button is 121 wide starting at 127, so it spans 127 to 248 and is
                    // centred in the 375 box: (375 − 121) / 2 = 127.
                    Modifier2 secondaryButtonModifier = LayoutScopes.size(Arrangement.offset(companion, 127, 736), 121, buttonSize);
                    boolean changed8 = composerImpl.changedInstance(groupItems) | composerImpl.changed(onFirstClick);
                    Object remembered9 = composerImpl.rememberedValue();
                    if (changed8 || remembered9 == composerKey) {
                        remembered9 = new ShutdownTask(groupItems, onFirstClick, 5);
                        composerImpl.updateRememberedValue(remembered9);
                    }
                    // Content comes from RedeemScreenKt.secondaryButtonContent; the click runs
                    // ShutdownTask variant 5 with onFirstClick, the same callback as the header
                    // image under a different variant.
                    BorderBox.button((Callback) remembered9, secondaryButtonModifier, buttonsEnabled, null, null, null, RedeemScreenKt.secondaryButtonContent, composerImpl, 805306416, 504);
                    // Called with one true for each of the three nested boxes opened above.
                    GroupHelpers.endGroups(composerImpl, true, true, true);
                } else {
                    // Skip path: nothing is emitted again and the composer jumps to the end of
                    // this group, keeping the previous tree.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Lazy list layout
                RequestConfig requestConfig = (RequestConfig) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(requestConfig, "$this$BoxWithConstraints");
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(requestConfig) ? 4 : 2;
                }
                // Same change-flag handling as in mode 0.
                boolean shouldRun = (intValue & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    Density density = (Density) composerImpl.consume(LocalDensity.key);
                    WeakHashMap windowHolders = WindowColors.holders;
                    int bottomInset = ThemeAccess.current(composerImpl).ime.insets().bottom;
                    MutableState mutableState = this.showState;
                    int shown = ((Boolean) mutableState.getValue()).booleanValue() && bottomInset > 0 ? 1 : 0;
                    float insetDp = density.toDp(bottomInset);
                    // List width is 0.61333334 of the available width, e.g. 400 dp gives about
                    // 245.3 dp; it is one of the keys of the list content below.
                    float listWidth = requestConfig.maxWidth() * 0.61333334f;
                    float spacing = 28;
                    int spacingPx = density.roundToPx(spacing);
                    // Bottom padding is the inset in dp plus 28 while shown, e.g. 120 + 28 = 148
                    // for a 300 px inset at density 2.5, and a fixed 40 otherwise.
                    float bottomPadding = shown != 0 ? insetDp + spacing : 40;
                    boolean changed = composerImpl.changed(bottomInset) | composerImpl.changedInstance(this.activity) | composerImpl.changed(this.expandedState);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == composerKey) {
                        // DismissEffect takes the place ResetStateJob has in mode 0, given the
                        // inset, both states cast to app.dispatch4.MutableState and the activity.
                        remembered = new DismissEffect(bottomInset, (app.dispatch4.MutableState) mutableState, this.activity, (app.dispatch4.MutableState) this.expandedState, null);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ComposerKt.launchedEffect(Integer.valueOf(bottomInset), (Function2) remembered, composerImpl);
                    IndexState indexState = this.config;
                    Integer index = indexState.value();
                    Dispatcher dispatcher = (Dispatcher) scrollOwner;
                    // PrefetchCoroutine gets the dispatcher, the 28 spacing in pixels and
                    // indexState; it is rebuilt when any of these keys or the inset change and
                    // restarted when the index value or the inset changes.
                    boolean changed2 = composerImpl.changed(bottomInset) | composerImpl.changed(dispatcher) | composerImpl.changed(spacingPx);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == composerKey) {
                        remembered2 = new PrefetchCoroutine(bottomInset, dispatcher, spacingPx, indexState, null);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    ComposerKt.launchedEffect(index, Integer.valueOf(bottomInset), (Function2) remembered2, composerImpl);
                    FillModifier fillMaxSize = LayoutScopes.fillMaxSize;
                    // Only the bottom padding is set; the other three sides are 0 and the trailing
                    // 7 is passed as it stands.
                    PaddingValues paddingValues = Arrangement.paddingValues(0.0f, 0.0f, 0.0f, bottomPadding, 7);
                    FilterCallbacks filterCallbacks = (FilterCallbacks) state;
                    Callback callback = this.onFirstClick;
                    Callback callback2 = this.onSecondClick;
                    TagState tagState = (TagState) model;
                    Function1 function1 = this.onDismiss;
                    Callback callback3 = (Callback) actionLambda;
                    Activity activity = this.activity;
                    // The list content captures every callback and state of this mode, so a change
                    // in any of these keys rebuilds it; the three Callbacks are passed through
                    // jf.a_2.of.
                    boolean changed3 = composerImpl.changed(listWidth) | composerImpl.changed(filterCallbacks) | composerImpl.changed(callback) | composerImpl.changed(callback2) | composerImpl.changedInstance(tagState) | composerImpl.changed(function1) | composerImpl.changed(callback3) | composerImpl.changedInstance(activity) | composerImpl.changed(this.expandedState);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (changed3 || remembered3 == composerKey) {
                        remembered3 = new InviteLazyColumnContent(listWidth, filterCallbacks, jf.a_2.of(callback), jf.a_2.of(callback2), tagState, function1, jf.a_2.of(callback3), activity, (app.dispatch4.MutableState) this.expandedState, (app.dispatch4.MutableState) mutableState, indexState);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    // Lazy column fills the screen, scrolls with dispatcher, gets the bottom
                    // padding computed above and takes its items from InviteLazyColumnContent.
                    MediaUtils.lazyColumn(fillMaxSize, dispatcher, (G.o0_2) paddingValues, null, null, null, false, null, (Function1) remembered3, composerImpl, 6, 504);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
