/*
 * Packs many two-argument callbacks into one Function2 class. The kind field, fixed at
 * construction, picks a switch branch in invoke, and firstArg and secondArg are the values
 * captured for that branch. Most branches are composable bodies: they receive a Composer and an
 * Integer of change flags, then call a render function with the captured values or skip their
 * group. Other branches update a range slider, fill a text context menu, or dispose of removed
 * slot entries. Each call returns Unit.INSTANCE.
 */
package app.ui3;

import address.ContentLambda;
import address.HomeComposables;

import ui.zindex.Alignments;
import ui.zindex.Modifier2;
import ui.zindex.ModifierMaterializer;
import ui.zindex.ModifierRoot;

import app.home.AttributionRepository;

import app.home2.OperationEntry;
import app.home2.OverlayCard;

import paymentform.SheetContentState;

import selection.TextActionItem;

import app.cards.InfoRow;

import app.navigation4.NavigationDependencies;

import core.Unit;

import gemini.ui.GeminiUiState;

import feature.history.navigation.HistoryScreens;

import textselect.PromptViewModel;
import textselect.Empty;
import textselect.SelectionLocals;
import textselect.ShortcutGroup;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import app.flow3.IconSpec;
import app.flow3.BrushFactory;
import app.flow3.ContentPadding;
import app.flow3.PaddingValues;
import app.flow3.RangeSliderState;
import app.flow3.SliderHolder;
import app.flow3.SlotLayout;
import app.flow3.TextSpec;
import app.flow3.ButtonSpec;

import com.lordano.feature.jalvitor.ui.HomeRefreshComposables;
import com.lordano.feature.jalvitor.ui.JalviTorComposables;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;

import app.card.model.RefreshState;

import app.flow4.ActionRow;
import app.flow4.DropdownRow;
import app.flow4.ExportAction;
import app.flow4.DropdownState;
import app.flow4.TextLayoutContainer;

import refresh.Node;

import java.util.Collection;
import java.util.List;

import app.dispatch4.ErrorDisplay;
import app.dispatch4.ProgressSignal;
import app.dispatch4.ComposerImpl;
import app.dispatch4.AnimatedState;
import app.dispatch4.LocalTypography;
import app.dispatch4.MutableState;
import app.dispatch4.ComposerEmpty;
import app.dispatch4.Composer;
import app.dispatch4.ComposeScope;
import app.dispatch4.ScopeUpdate;
import app.dispatch4.ComposerKt;
import app.dispatch4.ComposerKey;
import app.dispatch4.RememberedNode;

import jvmsupport.FloatBox;
import jvmsupport.Intrinsics;

import kotlin.jvm.functions.Function1;

import embedded.EmbeddedSheetEffect;
import embedded.SheetState;
import embedded.ResultCallback;

import app.init.factories.AnnotatedText;
import app.init.factories.IntOffsets;
import app.init.factories.IntOffset;
import app.init.factories.TextLayout;

import app.session2.Session;
import app.session2.SessionEffect;
import app.session2.SessionInfo;
import app.session2.CardBrandMapper;

import composition.ComposableLambdas;
import composition.ComposableLambda;

import kotlinx.coroutines.CoroutineScope;

import callbacks.Callback;
import callbacks.Function2;

import handlers.HandlerLambda;
import formconfig.FormConfig;
import formstate.FormState;
import lambdas.KeyedLambda;
import galleryui.GalleryComposables;
import gallerymodel.GalleryGroup;
import gallerymodel.GalleryItem;
import contextmenu.MenuBuilder;
import textinput.OffsetMapping;
import menuactions.MenuActionLambda;
import sync.Lock;
import textmenu.TextMenuItems;
import promo.PromoComposables;
import promo.PromoState;
import display.WindowInfo;
import banner.BannerComposables;
import cardsui.CardComposables;
import media.MediaItem;
import historyui.HistoryComposables;
import cardactions.ActionItem;
import changes.ChangeList;
import slots.SlotWriter;
import remember.RememberManager;
import lensui.LensComposables;
import lensmodel.LensState;
import layout.BoxLayouts;
import layout.Paddings;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;
import navstate.NavState;
import navstate.NavStates;
import feedbackui.FeedbackComposables;
import feedbackmodel.FeedbackParameter;
import sessionui.SessionInfoComposables;

/**
 * Two-argument lambda holder; {@link #kind} selects which body runs.
 */
public final class ComposeLambda implements Function2 {

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value falls
     * to the default SessionInfo branch.
     */
    public final int kind;
    /**
     * The type depends on kind. invoke casts it without checking, so a kind paired with the wrong
     * values throws ClassCastException when invoked.
     */
    public final Object firstArg;
    public final Object secondArg;

    public ComposeLambda(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * arity is not stored, so this behaves exactly like the three-argument constructor.
     */
    public ComposeLambda(int arity, int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes kind to 18, the refresh branch. flags is not stored, and the node and second argument
     * are captured as they are.
     */
    public ComposeLambda(Node firstArg, B0.p_2 secondArg, int flags) {
        this.kind = 18;
        RefreshState option = RefreshState.Refreshing;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes kind to 14, the banner icon branch. The Modifier2 goes into firstArg even though it is
     * the second parameter.
     */
    public ComposeLambda(Function1 secondArg, Modifier2 firstArg, int flags) {
        this.kind = 14;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * Fixes kind to 4, where the GeminiUiState and the handler feed the two ExportAction slots.
     */
    public ComposeLambda(Function1 secondArg, GeminiUiState firstArg) {
        this.kind = 4;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Sentinel returned by rememberedValue while the current slot holds nothing yet. Every
        // remember block below compares against it to decide whether to create and store a value.
        ComposerKey UNDEFINED_KEY = ComposerEmpty.EMPTY;
        // Serves both as the integer zero in the force tests and as the loop counter in case 6.
        int index = 0;
        Unit INSTANCE = Unit.INSTANCE;
        Object firstArg = this.firstArg;
        Object secondArg = this.secondArg;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg0;
                int intValue = (Integer) arg1;
                // Execution is forced unless the low two flag bits equal 2. For example, flags 6
                // (binary 110) give 2 and leave the decision to shouldExecute, while 7 gives 3 and
                // forces it. Bit 0 is passed separately.
                int force = (intValue & 3) != 2 ? 1 : index;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, force != 0)) {
                    SheetContentState itemViewState = (SheetContentState) firstArg;
                    boolean enabled = itemViewState.enabled;
                    Function1 viewActionHandler = (Function1) secondArg;
                    boolean changed = composerImpl.changed(viewActionHandler);
                    Object remembered = composerImpl.rememberedValue();
                    // The HandlerLambda is rebuilt only when viewActionHandler changed or the slot
                    // is empty, so recompositions with the same handler reuse one wrapper object.
                    if (changed || remembered == UNDEFINED_KEY) {
                        remembered = new HandlerLambda(viewActionHandler, 12);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 firstHandler = (Function1) remembered;
                    // A second remembered wrapper, built the same way but with a different
                    // selector, becomes the other callback given to InfoRow.
                    boolean changedAgain = composerImpl.changed(viewActionHandler);
                    Object rememberedSecond = composerImpl.rememberedValue();
                    if (changedAgain || rememberedSecond == UNDEFINED_KEY) {
                        rememberedSecond = new HandlerLambda(viewActionHandler, 13);
                        composerImpl.updateRememberedValue(rememberedSecond);
                    }
                    Function1 secondHandler = (Function1) rememberedSecond;
                    String label = itemViewState.label;
                    List options = itemViewState.options;
                    FormConfig config = itemViewState.config;
                    FormState formState = itemViewState.formState;
                    // Passes the state fields and both remembered handlers. The nulls fill
                    // optional parameters, and 3072 and 3584 are forwarded as the flag arguments.
                    InfoRow.render(enabled, itemViewState.value, label, null, options, firstHandler, config, formState, secondHandler, null, null, null, composer, 3072, 3584);
                } else {
                    // When nothing requires recomposition, the composer jumps past this group and
                    // keeps its previous output.
                    composerImpl.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // The incoming Integer is only checked for null through getClass. The callee gets
                // flags recomputed by updateChangedFlags(1), and the other single-call branches
                // repeat this pattern with their own constants.
                int flags = ComposerKt.updateChangedFlags(1);
                GalleryComposables.renderBitmap((String) firstArg, (Bitmap) secondArg, composer, flags);
                return INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int flags = ComposerKt.updateChangedFlags(1);
                // The handler travels unchanged to renderItem alongside the gallery item.
                GalleryComposables.renderItem((GalleryItem) firstArg, (Function1) secondArg, composer, flags);
                return INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int flags = ComposerKt.updateChangedFlags(1);
                // Here the second value is a Callback rather than a Function1, matching
                // renderGroup's parameter.
                GalleryComposables.renderGroup((GalleryGroup) firstArg, (Callback) secondArg, composer, flags);
                return INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) arg0;
                int intValue = (Integer) arg1;
                boolean force = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, force)) {
                    Function1 handler;
                    // Builds two keyed composable lambdas inline: the first wraps the handler, and
                    // the second pairs the GeminiUiState with that same handler. ExportAction
                    // receives them with 3462 as its flags.
                    ExportAction.render(null, ComposableLambdas.composableLambda(1720505962, new KeyedLambda(handler = (Function1) secondArg, 1, (byte) 0), composerImpl),
                            ComposableLambdas.composableLambda(-1732526701, new ContentLambda(19, (GeminiUiState) firstArg, handler), composerImpl), 0.0F, null, null, composerImpl, 3462);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int flags = ComposerKt.updateChangedFlags(1);
                // The list and repository go straight to the history task section; this branch
                // reads no state itself.
                HistoryScreens.TaskEngineSection((List) firstArg, (AttributionRepository) secondArg, composer, flags);
                return INSTANCE;
            }
            case 6: {
                // This branch is not composable. It fills a context menu for the selection held by
                // manager, with the Context passed as the second argument.
                MenuBuilder menu = (MenuBuilder) arg0;
                Context context = (Context) arg1;
                Empty manager = (Empty) firstArg;
                boolean editable = manager.isEditable();
                // With no selected text, text stays null, which later skips both classification
                // and the text items.
                AnnotatedText selectedText = manager.selectedText();
                String text;
                if (selectedText != null) {
                    text = selectedText.text;
                } else {
                    text = null;
                }
                IntOffset selection = manager.selection;
                IntOffset range;
                if (selection != null) {
                    OffsetMapping mapping = manager.offsetMapping;
                    long packed = selection.packedValue;
                    // The selection packs its first offset in the high 32 bits and its second in
                    // the low 32 bits. Each is mapped back through offsetMapping and repacked. For
                    // example, packed 0x0000000300000007 splits into 3 and 7 before mapping.
                    long originalRange = IntOffsets.pack(mapping.toOriginal((int) (packed >> 32)), mapping.toOriginal((int) (0xffffffffL & packed)));
                    range = new IntOffset(originalRange);
                } else {
                    range = null;
                }
                ShortcutGroup classifier = manager.classifier;
                // The default menu actions are built once here and appended on every path below,
                // after or without the classification items.
                MenuActionLambda menuActions = new MenuActionLambda(manager, (CoroutineScope) secondArg, context, 25);
                LocalTypography localState = SelectionLocals.LOCAL_STATE;
                // A classification is consulted only when text, range and classifier are all
                // present. The instanceof test repeats the declared type, so in effect it only
                // rules out null.
                if (text != null && range != null && classifier != null && classifier instanceof ShortcutGroup) {
                    Lock lock = classifier.lock;
                    TextClassification classification;
                    // tryLock does not wait. If the lock is not free, the menu is built as though
                    // nothing had been cached.
                    if (!lock.tryLock()) {
                        classification = null;
                    } else {
                        PromptViewModel value = (PromptViewModel) classifier.result.getValue();
                        if (value != null) {
                            long cachedRange = value.range;
                            // A cached classification is used only when both its range and its
                            // text match the current selection, so a result computed for an
                            // earlier selection is ignored.
                            if (IntOffset.isSame(range.packedValue, cachedRange) && Intrinsics.areEqual(text, value.text)) {
                                classification = value.classification;
                            } else {
                                classification = null;
                            }
                        } else {
                            classification = null;
                        }
                        // The unlock runs only on the branch where tryLock succeeded, so the lock
                        // is released exactly when it was taken.
                        lock.unlock(null);
                    }
                    // Without a usable classification, only the default actions are added before
                    // the text items.
                    if (classification == null) {
                        menuActions.invoke(menu);
                    } else {
                        // With actions present, an item for index 0 comes first. Without actions,
                        // an item with index -1 is added only if the classification has an icon or
                        // label and also an intent or click listener.
                        boolean empty = ((Collection) classification.getActions()).isEmpty();
                        Object host = classifier.host;
                        if (!empty) {
                            TextActionItem item = new TextActionItem(host, classification, 0);
                            menu.items.add(item);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            TextActionItem item = new TextActionItem(host, classification, -1);
                            menu.items.add(item);
                        }
                        menuActions.invoke(menu);
                        List<RemoteAction> remoteActions = classification.getActions();
                        int size = ((Collection) remoteActions).size();
                        // Actions from index 1 onward are added after the default actions, so the
                        // first classifier action leads the menu and the rest follow the defaults.
                        for (; index < size; index++) {
                            RemoteAction action = remoteActions.get(index);
                            // The first action is already added above.
                            if (index > 0) {
                                TextActionItem item = new TextActionItem(host, classification, index);
                                menu.items.add(item);
                            }
                        }
                    }
                    // The standard text items are appended last, using the original-text range
                    // computed above.
                    TextMenuItems.addTextItems(menu, context, editable, text, range.packedValue);
                } else {
                    menuActions.invoke(menu);
                    // On the path without a classifier, text items still need both text and range,
                    // so a menu with no selection gets only the default actions.
                    if (text != null && range != null) {
                        TextMenuItems.addTextItems(menu, context, editable, text, range.packedValue);
                    }
                }
                return INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int flags = ComposerKt.updateChangedFlags(1);
                // The promo state and its callback go straight to PromoComposables.
                PromoComposables.render((PromoState) firstArg, (Callback) secondArg, composer, flags);
                return INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // Flags come from updateChangedFlags(7) rather than 1, and both captured lambdas
                // go to SlotLayout as its two content slots.
                int flags = ComposerKt.updateChangedFlags(7);
                SlotLayout.render((ComposableLambda) firstArg, (ComposableLambda) secondArg, composer, flags);
                return INSTANCE;
            }
            case 9: {
                // This branch is not composable. It receives the new start and end of the slider,
                // writes both into the slider's state, and stores only start in the shared
                // FloatBox.
                float start = (Float) arg0;
                float end = (Float) arg1;
                RangeSliderState sliderState = ((SliderHolder) firstArg).state;
                sliderState.start.setFloatValue(start);
                sliderState.end.setFloatValue(end);
                ((FloatBox) secondArg).value = start;
                return INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) arg0;
                int intValue = (Integer) arg1;
                boolean force = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, force)) {
                    // The button's style wraps a keyed lambda built from the captured content,
                    // with 48 passed as flags.
                    TextSpec.render(((ButtonSpec) firstArg).style, ComposableLambdas.composableLambda(905505767, new HomeComposables((ComposableLambda) secondArg, 15, (byte) 0), composer), composer, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) arg0;
                int intValue = (Integer) arg1;
                int force = (intValue & 3) != 2 ? 1 : index;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, force != 0)) {
                    // The captured lambda is invoked directly with the IconSpec and a fixed flag
                    // value of 6 instead of forwarding the incoming flags.
                    Integer changedFlags = 6;
                    ((ComposableLambda) firstArg).invoke((IconSpec) secondArg, composer, changedFlags);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) arg0;
                int intValue = (Integer) arg1;
                boolean force = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, force)) {
                    // Only the padding inside ContentPadding is handed to the content lambda, with
                    // flags 0.
                    PaddingValues padding = ((ContentPadding) secondArg).padding;
                    Integer changedFlags = 0;
                    ((ComposableLambda) firstArg).invoke(padding, composer, changedFlags);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) arg0;
                int intValue = (Integer) arg1;
                int force = (intValue & 3) != 2 ? 1 : index;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, force != 0)) {
                    // Provides the WindowInfo through BrushFactory.LOCAL while the captured
                    // content lambda runs.
                    ComposerKt.provide(BrushFactory.LOCAL.provides((WindowInfo) firstArg), (ComposableLambda) secondArg, composer, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int flags = ComposerKt.updateChangedFlags(1);
                Function1 action = (Function1) secondArg;
                // renderIcon takes flags first and the action last, unlike the other render calls
                // here.
                BannerComposables.renderIcon(flags, (Modifier2) firstArg, composer, action);
                return INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int flags = ComposerKt.updateChangedFlags(73);
                // Both media items share one render call, with flags from updateChangedFlags(73).
                CardComposables.renderMediaPair((MediaItem) firstArg, (MediaItem) secondArg, composer, flags);
                return INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int flags = ComposerKt.updateChangedFlags(49);
                // The operation entry is drawn with the captured modifier, using flags from
                // updateChangedFlags(49).
                CardComposables.renderOperation((OperationEntry) firstArg, (Modifier2) secondArg, composer, flags);
                return INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int flags = ComposerKt.updateChangedFlags(1);
                // The overlay card and its callback go straight to JalviTorComposables.
                JalviTorComposables.renderOverlay((OverlayCard) firstArg, (Callback) secondArg, composer, flags);
                return INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int flags = ComposerKt.updateChangedFlags(7);
                RefreshState option = RefreshState.Refreshing;
                // Reached through the kind-18 constructor. Node and second argument are cast back
                // and drawn with flags from updateChangedFlags(7).
                HomeRefreshComposables.renderRefresh((Node) firstArg, (Modifier2) secondArg, composer, flags);
                return INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int flags = ComposerKt.updateChangedFlags(1);
                // The animated state and navigation dependencies go straight to the history tab
                // renderer.
                HistoryComposables.renderHistoryTab((AnimatedState) firstArg, (NavigationDependencies) secondArg, composer, flags);
                return INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int flags = ComposerKt.updateChangedFlags(1);
                ActionItem item = (ActionItem) secondArg;
                ((ActionRow) firstArg).render(item, composer, flags);
                return INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int flags = ComposerKt.updateChangedFlags(1);
                DropdownState dropdownState = (DropdownState) secondArg;
                ((DropdownRow) firstArg).render(dropdownState, composer, flags);
                return INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int flags = ComposerKt.updateChangedFlags(1);
                ComposableLambda content = (ComposableLambda) secondArg;
                // The text layout and its content lambda go to TextLayoutContainer.
                TextLayoutContainer.render((TextLayout) firstArg, content, composer, flags);
                return INSTANCE;
            }
            case 23: {
                // This branch is not composable. It is called with a slot index and the value
                // stored there, and it routes each kind of entry to the remember manager.
                int slotIndex = (Integer) arg0;
                boolean isNode = arg1 instanceof RememberedNode;
                RememberManager manager = (RememberManager) firstArg;
                // RememberedNode entries are queued on the change list, and ProgressSignal entries
                // are left alone. ErrorDisplay and ScopeUpdate entries have their removal recorded
                // at slotIndex, then are forgotten or released. Anything else is ignored.
                if (isNode) {
                    RememberedNode node = (RememberedNode) arg1;
                    ((ChangeList) manager.changes).add(node);
                } else if (!(arg1 instanceof ProgressSignal)) {
                    boolean isError = arg1 instanceof ErrorDisplay;
                    SlotWriter writer = (SlotWriter) secondArg;
                    if (isError) {
                        ComposerKt.recordRemoval(writer, slotIndex, arg1);
                        manager.forget((ErrorDisplay) arg1);
                    } else if (arg1 instanceof ScopeUpdate) {
                        ComposerKt.recordRemoval(writer, slotIndex, arg1);
                        ((ScopeUpdate) arg1).release();
                    }
                }
                return INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int flags = ComposerKt.updateChangedFlags(1);
                // The lens state and its callback go straight to LensComposables.
                LensComposables.renderPanel((LensState) firstArg, (Callback) secondArg, composer, flags);
                return INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) arg0;
                int intValue = (Integer) arg1;
                int activityFlag = EmbeddedSheetActivity.f0;
                boolean force = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, force)) {
                    // A remembered boolean state, starting at false, records dismissal. While it
                    // is false the sheet node is emitted; once it is true an empty replace group
                    // is emitted instead.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == UNDEFINED_KEY) {
                        remembered = ComposerKt.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    MutableState dismissed = (MutableState) remembered;
                    if (!(Boolean) dismissed.getValue()) {
                        // The shown and hidden paths use different replace-group keys so the
                        // composer can tell the two layouts apart. Both paths close through
                        // end(false) below.
                        composerImpl.startReplaceGroup(-517690179);
                        Modifier2 modifier = Paddings.padding(ModifierRoot.INSTANCE, 0.0F, 0.0F, 0.0F, 20, 7);
                        MeasurePolicy policy = BoxLayouts.boxPolicy(Alignments.DEFAULT_ALIGNMENT, false);
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposeScope scope = composerImpl.currentScope();
                        Modifier2 materialized = ModifierMaterializer.materialize(modifier, composer);
                        UiNode.Companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        // Emits one box node, created on first insertion and reused on
                        // recomposition. Measure policy, locals, hash, attach callback and
                        // modifier are then set in this order before the activity content is
                        // composed inside it.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerKt.set(policy, UiNodeSetters.SET_MEASURE_POLICY, composer);
                        ComposerKt.set(scope, UiNodeSetters.SET_LOCAL_MAP, composer);
                        ComposerKt.setHash(composer, hashCode, UiNodeSetters.SET_HASH);
                        ComposerKt.applyUpdate(composer, UiNodeSetters.ON_ATTACH);
                        ComposerKt.set(materialized, UiNodeSetters.SET_MODIFIER, composer);
                        EmbeddedSheetActivity activity = (EmbeddedSheetActivity) firstArg;
                        // The activity composes its content with the SheetState currently held by
                        // the captured MutableState.
                        activity.w(activity.y(), (SheetState) ((MutableState) secondArg).getValue(), composer, 0);
                        // end(true) closes the node opened by startReusableNode before the effect
                        // is set up outside it.
                        composerImpl.end(true);
                        boolean changed = composerImpl.changedInstance(activity);
                        Object effect = composerImpl.rememberedValue();
                        // The effect holding the activity and the dismissed state is recreated
                        // only when the activity instance changes, then passed to runEffect.
                        if (changed || effect == UNDEFINED_KEY) {
                            effect = new EmbeddedSheetEffect(activity, dismissed, null);
                            composerImpl.updateRememberedValue(effect);
                        }
                        ComposerKt.runEffect(INSTANCE, (Function2) effect, composer);
                    } else {
                        composerImpl.startReplaceGroup(-522026862);
                    }
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) arg0;
                int intValue = (Integer) arg1;
                int activityFlag = LinkActivity.U;
                int force = (intValue & 3) != 2 ? 1 : index;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBit, force != 0)) {
                    Session session = (Session) firstArg;
                    // The ResultCallback wrapping the session is remembered and rebuilt only when
                    // the session instance changes. NavStates.remember then derives the navigation
                    // state from it.
                    boolean changed = composerImpl.changedInstance(session);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == UNDEFINED_KEY) {
                        remembered = new ResultCallback(6, session);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    NavState navState = NavStates.remember((Function1) remembered, composer, 1);
                    // The non-short-circuit | makes all three changedInstance calls run on every
                    // pass, so the sequence of comparisons stays the same whether or not an
                    // earlier one reports a change.
                    boolean changedState = composerImpl.changedInstance(session) | composerImpl.changedInstance(navState);
                    LinkActivity activity = (LinkActivity) secondArg;
                    boolean changedAny = changedState | composerImpl.changedInstance(activity);
                    Object effect = composerImpl.rememberedValue();
                    if (changedAny || effect == UNDEFINED_KEY) {
                        effect = new SessionEffect(session, navState, activity, null);
                        composerImpl.updateRememberedValue(effect);
                    }
                    ComposerKt.runEffect(INSTANCE, (Function2) effect, composer);
                    // The same session and navState are rendered with flags 64. Case 27 makes the
                    // same call with flags from updateChangedFlags(65).
                    CardBrandMapper.render(session, navState, composer, 64);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int flags = ComposerKt.updateChangedFlags(65);
                CardBrandMapper.render((Session) firstArg, (NavState) secondArg, composer, flags);
                return INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int flags = ComposerKt.updateChangedFlags(1);
                // The feedback parameter is drawn with the captured modifier.
                FeedbackComposables.renderParameter((FeedbackParameter) firstArg, (Modifier2) secondArg, composer, flags);
                return INSTANCE;
            }
            // Every kind without its own case, including 29 and any out-of-range value, lands here
            // and is treated as a SessionInfo render.
            default: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int flags = ComposerKt.updateChangedFlags(49);
                ComposableLambda content = (ComposableLambda) secondArg;
                SessionInfoComposables.render((SessionInfo) firstArg, content, composer, flags);
                return INSTANCE;
            }
        }
    }
}
