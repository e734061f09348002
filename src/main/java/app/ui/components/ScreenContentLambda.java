/*
 * Bundles twelve composable bodies behind one Callback3. invoke switches on classId, casts the
 * captured first to fourth objects to the types that branch expects, and draws that branch's piece
 * of screen into the Director passed as the composer. Constructors only fill fields, so the same
 * field can hold a label producer in one branch and a pager in another. Most branches share one
 * protocol: derive change bits, let director.shouldExecute choose between running and
 * skipCurrentGroup, cache handler objects in slots through nextSlot and updateSlot, and, where a
 * layout node is emitted, call beginNode, createNode or useNode, the setters, and a closing
 * endGroup(true). Case 4 differs: it builds and returns a modifier instead of VoidResult.INSTANCE.
 */
package app.ui.components;

import address.AddressScreenContent;
import app.widget.CallbackAdapter;
import app.async.LaunchScope;
import app.callback.Callback;
import app.callback.Callback2;
import app.callback.Callback3;
import app.check.PreconditionCheck;
import app.checks.NullChecks;
import app.chat.attachments.AttachmentComposables;
import app.closure.BranchLambda;
import app.collections.ArrayUtils;
import app.collections.CollectionUtils;
import app.core.Dimensions;
import app.core.TaskRunner2;
import app.customprompt.CustomImagePromptUiState;
import app.diamond.ui.WalletFaqScreen;
import app.dispatch.CompositeCallback;
import app.dispatch.SwitchLambda;
import app.dispatch3.ConnectingState;
import app.dispatch3.ImageSourceDialogArgs;
import app.dispatch4.ComposeContext;
import app.dispatch4.ComposeScope;
import app.dispatch4.ComposerEmpty;
import app.dispatch4.Director;
import app.dispatch4.IndexState;
import app.dispatch4.NodeUpdates;
import app.dispatch4.SlotMarker;
import app.feed.BannerComponents;
import app.feed.PhotoCarouselPageContent;
import app.flow.ClosedState;
import app.flow.PaymentSheet;
import app.flow4.ActionSurface;
import app.flow4.TextView2;
import app.generation.ui.ComposeHelpersKt;
import app.hash.HashUtil;
import app.helpers2.ApiUtilsKt;
import app.navigation4.DefaultGrantHandler;
import app.home.bridge.FailedState;
import app.home.bridge.PaymentMethodRows;
import app.init.factories.PackedLong;
import app.invoice.InvoiceJson;
import app.functions.Action;
import app.lang.VoidResult;
import app.log.DebugLog;
import app.media.util.MediaUtils;
import payments.DisplayableSavedPaymentMethod;
import app.payment.result.ActionFunction;
import app.preview.AvatarPickerKt;
import app.preview.PreviewSource;
import app.preview.ResourcePreviewSource;
import app.product.ProductItem;
import app.registry.Registry;
import app.snapshot.SnapshotMap;
import app.sync.FontFamilyResolved;
import app.sync.TextWeight;
import app.text.StringChecks;
import app.ui.action.ActionLambda;
import app.ui.color.Color2;
import app.ui.color.ColorFactory;
import app.ui.color.ColorValue;
import app.ui.config.ScreenConfig;
import app.ui.draw.DrawModifiers;
import app.ui.fonts.FontFamilies;
import gemini.ui.GeminiUiState;
import app.ui.handle.ItemHandle;
import layout.Alignments;
import layout.BoxFactory;
import app.ui.layout.BoxLayout;
import app.ui.layout.ColumnContent;
import layout.ComposeHost;
import app.ui.layout.FillModifier;
import app.preview.FilterOption;
import layout.InsetValues;
import layout.LayoutResult;
import app.ui.layout.LayoutScopes;
import app.ui.layout.PaddingHelpers;
import layout.PaddingSpec;
import layout.RequestConfig;
import layout.Spacing;
import app.ui.layout.SpacingFactory;
import app.ui.layout.VideoRequest;
import app.ui.lazy.Dispatcher;
import app.ui.lazy.LazyScope;
import app.ui.local.LocalState;
import app.ui.local.LocalStateHolder;
import app.ui.local.LocalValues;
import app.semantics.TestTagModifier;
import app.ui.measure.DragHandler;
import app.ui.measure.SizeState;
import app.ui.modifier.AlignmentValues;
import ui.zindex.ModifierCompanion;
import ui.zindex.ModifierExtensions;
import app.ui.modifier.UiModifier;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeInit;
import app.ui.node.ComposeNodeSetters;
import app.ui.prompt.FeedbackScreenKt;
import app.ui.prompt.OptionClickHandler;
import app.ui.runtime.ComposableContent;
import app.ui.runtime.ComposableLambdas;
import app.ui.screen.MinHeightBoxKt;
import app.ui.state.FlagState;
import app.ui.style.BoxMeasurement;
import app.ui.style.IconTints;
import app.ui2.ScreenComponents;
import app.ui2.SwitchMaps;
import app.task.TaskError;
import app.task.TaskStatus;
import app.task.UploadTask;
import app.util.UiUtils;
import app.wallet.model.WalletUiState;
import com.lordano.feature.jalvitor.ui.JalviTorComposablesKt;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Shared body of several composable content lambdas; {@link #classId} selects which one runs.
 */
public final class ScreenContentLambda implements Callback3 {
    /**
     * Selects the branch of invoke: 0 to 10 pick the matching case and any other value runs the
     * default branch. It is final and set once by a constructor, so one instance renders the same
     * branch on every call.
     */
    public final int classId;
    /**
     * The four captured values. Their types are fixed only per branch, and each branch casts them
     * on every call, so an object of the wrong type given to a constructor fails with
     * ClassCastException when invoke runs, not when the instance is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General form: stores the four objects in order and takes the branch number from the caller,
     * so pairing the values with the branch that reads them is the caller's duty.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes classId to 0. Case 0 reads first as the label producer, third as the Callback3 handed
     * to the content, and fourth as the click callback.
     */
    public ScreenContentLambda(Callback2 function2, ChoiceSpec choiceSpec, Callback3 function3, Callback callback) {
        this.classId = 0;
        this.first = function2;
        this.second = choiceSpec;
        this.third = function3;
        this.fourth = callback;
    }

    /**
     * Fixes classId to 8. The callback goes to fourth and function1 to third, not in parameter
     * order, which matches case 8 reading third as the page-click function and fourth as the
     * button's click callback.
     */
    public ScreenContentLambda(L.b_2 pagerController, List list, Callback callback, Function1 function1) {
        this.classId = 8;
        this.first = pagerController;
        this.second = list;
        this.fourth = callback;
        this.third = function1;
    }

    /**
     * Stores callback in fourth, action in second and obj2 in third. This field layout differs
     * from the four-object constructor, so callers of the two forms cannot assume that the same
     * argument position lands in the same field.
     */
    public ScreenContentLambda(Object obj, Callback callback, Action action, Object obj2, int i) {
        this.classId = i;
        this.first = obj;
        this.fourth = callback;
        this.second = action;
        this.third = obj2;
    }

    /**
     * Runs the branch chosen by classId. receiver is the caller's scope or modifier, composerArg
     * is cast to Director in every branch, and changedArg is an Integer mask of change flags; a
     * null changedArg fails on unboxing in each branch that reads it, which is all of them except
     * case 4.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each case returns from its own block, so no branch falls through into the next.
        switch (classId) {
            case 0:
                {
                    FilterHost scope = (FilterHost) receiver;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    // Bits 1 and 2 (mask 6) hold the receiver's change state. When both are clear
                    // the state is unknown and is worked out here: 4 if director.changed reports
                    // the scope as changed, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= ((Director) composer).changed(scope) ? 4 : 2;
                    }
                    // shouldRun is false only when, among bits 0, 1 and 4 (mask 0x13), exactly
                    // bits 1 and 4 are set: scope known unchanged and bit 4 set. Example: changed
                    // 16 with an unchanged scope becomes 18, and 18 & 0x13 is 18, so shouldRun is
                    // false; changed 0 becomes 2, which is not 18, so it is true.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    Director director = (Director) composer;
                    // The body runs only when shouldExecute agrees, given the low bit and
                    // shouldRun; every branch except case 4 uses this same gate.
                    if (director.shouldExecute(skipFlag, shouldRun)) {
                        Integer zero = 0;
                        // first is called with the composer and 0 as its change mask and must
                        // return a String; any other result fails the cast.
                        String label = (String) ((Callback2) first).invoke(composer, zero);
                        // A blank label is only logged as a warning; drawing carries on with it.
                        if (StringChecks.isBlank(label)) {
                            DebugLog.warn("Label must not be blank");
                        }
                        ComposableContent content = PreferencesWrapper.lambda;
                        Boolean enabled = Boolean.TRUE;
                        // Moves the receiver's bits 1 to 3 into bits 10 to 12 for the content
                        // call. Example: changed 4 (scope changed) gives 4 << 9 = 0x800, kept by
                        // the 0x1c00 mask; changed 2 gives 0x400; bit 4 shifted to 0x2000 is
                        // masked away.
                        Integer contentChanged = changed << 9 & 0x1c00;
                        Callback onClick = (Callback) fourth;
                        // enabled is fixed to true, and the scope is passed on together with third
                        // cast to Callback3 and fourth as the click callback.
                        content.invoke(label, enabled, scope, (Callback3) third, onClick, composer, contentChanged);
                    } else {
                        director.skipCurrentGroup();
                    }
                    return VoidResult.INSTANCE;
                }
            case 1:
                {
                    VideoRequest sheetScope = (VideoRequest) receiver;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    // The receiver is only null-checked; this branch never reads it, so its change
                    // state is not folded into changed here.
                    NullChecks.checkParameter(sheetScope, "$this$showBottomSheetContent");
                    // Without receiver bits, only bits 0 and 4 matter: shouldRun is false only
                    // when changed & 0x11 equals 16, meaning bit 4 set and bit 0 clear.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    Director director = (Director) composer;
                    if (director.shouldExecute(skipFlag, shouldRun)) {
                        UiModifier sheetModifier = TestTagModifier.testTag(ModifierCompanion.instance, "wallet_screen_add_payment_method_sheet");
                        // The payment methods list is read from the ClosedState in first on each
                        // pass; only the callback below is cached.
                        List paymentMethods = ((ClosedState) first).paymentMethods;
                        Function1 onSelect = (Function1) second;
                        boolean selectChanged = director.changed(onSelect);
                        LaunchScope scope = (LaunchScope) third;
                        // The non-short-circuit | runs every changed check on each pass, so the
                        // number and order of checks stay the same whether or not an earlier one
                        // reported a change.
                        boolean scopeChanged = selectChanged | director.changedValue(scope);
                        Function1 onDismiss = (Function1) fourth;
                        boolean invalid = scopeChanged | director.changedValue(onDismiss);
                        Object slot = director.nextSlot();
                        // The CompositeCallback is rebuilt and stored only when onSelect, the
                        // launch scope or onDismiss changed, or the slot is still empty on first
                        // use; otherwise the cached instance is reused, so the sheet keeps getting
                        // the same callback object.
                        if (invalid || slot == ComposerEmpty.EMPTY) {
                            slot = new CompositeCallback(onSelect, scope, onDismiss, 7);
                            director.updateSlot(slot);
                        }
                        // The sheet receives the tagged modifier, the list, the cached callback
                        // and a fixed mask of 6.
                        PaymentSheet.show(sheetModifier, paymentMethods, (Function1) slot, composer, 6);
                    } else {
                        director.skipCurrentGroup();
                    }
                    return VoidResult.INSTANCE;
                }
            case 2:
                {
                    ColumnContent frameScope = (ColumnContent) receiver;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    NullChecks.checkParameter(frameScope, "$this$VideoResultFrame");
                    if ((changed & 6) == 0) {
                        changed |= ((Director) composer).changed(frameScope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    Director director = (Director) composer;
                    if (director.shouldExecute(skipFlag, shouldRun)) {
                        String imageUrl = (String) first;
                        // A non-null, non-blank URL draws caption text over a two-colour list plus
                        // an overlay at alpha 0.34; a null or blank URL draws only a two-colour
                        // brush background. Each path opens a group with its own key and closes it
                        // with endGroup(false) before the shared column below.
                        if (imageUrl != null && !StringChecks.isBlank(imageUrl)) {
                            director.startGroup(-368566635);
                            Color2[] colors = new Color2[2];
                            long startColor = ColorFactory.color(4281147440L);
                            colors[0] = new Color2(startColor);
                            long endColor = ColorFactory.color(4279701016L);
                            colors[1] = new Color2(endColor);
                            List colorList = InvoiceJson.asList(colors);
                            FillModifier fill = LayoutScopes.center;
                            ScreenComponents.captionText(imageUrl, colorList, fill, IconTints.defaultTint, director, 3504, 0);
                            BoxLayout.show(Dimensions.layoutModifier(fill, Color2.withAlpha(Color2.unspecified, 0.34F, 14), ColorFactory.DEFAULT), director, 6);
                            director.endGroup(false);
                        } else {
                            director.startGroup(-368130186);
                            FillModifier fill = LayoutScopes.center;
                            Color2[] colors = new Color2[2];
                            long startColor = ColorFactory.color(4281081391L);
                            colors[0] = new Color2(startColor);
                            long endColor = ColorFactory.color(4279701527L);
                            colors[1] = new Color2(endColor);
                            BoxLayout.show(Dimensions.brushBackground(fill, Registry.brushOf(InvoiceJson.asList(colors)), null, 6), director, 6);
                            director.endGroup(false);
                        }
                        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                        // The column is aligned to top centre of the frame scope and padded 16 on
                        // all sides; its measure policy spaces children 8 apart and aligns them to
                        // bottom centre.
                        UiModifier columnModifier = PaddingHelpers.paddingAll(frameScope.align(modifierCompanion, AlignmentValues.topCenter), 16);
                        LayoutResult measurePolicy = BoxFactory.create(SpacingFactory.spacedBy(8), AlignmentValues.bottomCenter, director, 6);
                        // Node emission: key hash, current scope and materialized modifier are
                        // gathered first, then beginNode either creates a node while inserting or
                        // reuses the existing one, and the setters apply measure policy, locals,
                        // key hash, materializer and modifier in that order.
                        int keyHash = Long.hashCode(director.contextHash);
                        ComposeScope localScope = director.currentScope();
                        UiModifier materialized = ModifierExtensions.materialize(columnModifier, director);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeInit nodeConstructor = ComposeNodeSetters.constructor;
                        director.beginNode();
                        if (director.inserting) {
                            director.createNode(nodeConstructor);
                        } else {
                            director.useNode();
                        }
                        NodeUpdates.setValue(measurePolicy, ComposeNodeSetters.setMeasurePolicy, director);
                        NodeUpdates.setValue(localScope, ComposeNodeSetters.setCompositionLocals, director);
                        NodeUpdates.setKeyHash(director, keyHash, ComposeNodeSetters.setCompositeKeyHash);
                        NodeUpdates.setMaterializer(director, ComposeNodeSetters.setMaterializer);
                        NodeUpdates.setValue(materialized, ComposeNodeSetters.setModifier, director);
                        // task may be null; then status is null too and statusIndex below becomes
                        // -1.
                        UploadTask task = (UploadTask) second;
                        TaskStatus status;
                        if (task != null) {
                            status = task.status;
                        } else {
                            status = null;
                        }
                        int statusIndex;
                        if (status == null) {
                            statusIndex = -1;
                        } else {
                            // The enum is mapped through SwitchMaps.taskStatusMap by its ordinal,
                            // and the title choice branches on the mapped index, not on the enum
                            // itself.
                            statusIndex = SwitchMaps.taskStatusMap[status.ordinal()];
                        }
                        String itemName = (String) third;
                        String title;
                        // Title by mapped index: 1 formats one string with itemName, 2 resolves a
                        // plain string, 3, 4 and 5 share another plain string, and anything else,
                        // including -1 for a missing task or status, formats a further string with
                        // itemName. Example: a null task gives -1, so the last branch runs.
                        if (statusIndex != 1) {
                            if (statusIndex != 2) {
                                if (statusIndex != 3 && statusIndex != 4 && statusIndex != 5) {
                                    director.startGroup(1952162181);
                                    title = UiUtils.getFormattedString(2131887503, new Object[]{itemName}, director);
                                    director.endGroup(false);
                                } else {
                                    title = HashUtil.resolveString(director, 1952159383, 2131887501, director, false);
                                }
                            } else {
                                title = HashUtil.resolveString(director, 1952152606, 2131887502, director, false);
                            }
                        } else {
                            director.startGroup(1952148904);
                            title = UiUtils.getFormattedString(2131887500, new Object[]{itemName}, director);
                            director.endGroup(false);
                        }
                        // The title is drawn bold and white at size 18 with line height 22; the
                        // subtitle below uses 12 and 16, medium weight, white at alpha 0.72, and
                        // the same font family.
                        long titleSize = ComposeHelpersKt.packIntToEm(18);
                        long titleLineHeight = ComposeHelpersKt.packIntToEm(22);
                        FontFamilyResolved fontFamily = FontFamilies.SANS;
                        TextWeight bold = TextWeight.BOLD;
                        long white = Color2.white;
                        TextView2.showText(title, null, white, titleSize, null, bold, fontFamily, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, director, 14180736,
                                48, 259882);
                        TaskError error;
                        PreviewSource errorSource;
                        // An error message is built only when the task exists and has an error;
                        // toErrorMessage is handed a resource source with an empty argument list,
                        // and resolveText turns the result into a String that can be null.
                        if (task != null && (error = task.error) != null) {
                            List args = ArrayUtils.toList(new Object[0]);
                            errorSource = AvatarPickerKt.toErrorMessage(error, new ResourcePreviewSource(2131887502, args));
                        } else {
                            errorSource = null;
                        }
                        String subtitle = AvatarPickerKt.resolveText(errorSource, director);
                        // Subtitle fallback chain: resolved error text, else firstOrNull of
                        // task.files, else the fourth field. Example: no error and no usable file
                        // entry gives fourth; if fourth is null as well, null is passed to
                        // showText.
                        if (subtitle == null) {
                            List files;
                            if (task != null && (files = task.files) != null) {
                                subtitle = (String) CollectionUtils.firstOrNull(files);
                            } else {
                                subtitle = null;
                            }
                            if (subtitle == null) {
                                subtitle = (String) fourth;
                            }
                        }
                        long subtitleSize = ComposeHelpersKt.packIntToEm(12);
                        long subtitleLineHeight = ComposeHelpersKt.packIntToEm(16);
                        TextWeight medium = TextWeight.MEDIUM;
                        TextView2.showText(subtitle, null, Color2.withAlpha(white, 0.72F, 14), subtitleSize, null, medium, fontFamily, 0L, null, null, subtitleLineHeight, 2, false, 2, 0,
                                null, director, 14180736, 25008, 239402);
                        // The progress surface is shown only while the status is PROCESSING,
                        // QUEUED or UPLOADING. For any other status or a null task an empty group
                        // with another key is emitted, so both paths open and close exactly one
                        // group.
                        if ((task != null ? task.status : null) != TaskStatus.PROCESSING
                                && (task != null ? task.status : null) != TaskStatus.QUEUED
                                && (task != null ? task.status : null) != TaskStatus.UPLOADING) {
                            director.startGroup(388788740);
                            director.endGroup(false);
                        } else {
                            director.startGroup(388585008);
                            boolean taskChanged = director.changedValue(task);
                            Object slot = director.nextSlot();
                            // TaskRunner2 is rebuilt only when task changes, so the full-width
                            // surface's callback always captures the task of the current pass.
                            if (taskChanged || slot == ComposerEmpty.EMPTY) {
                                slot = new TaskRunner2(22, task);
                                director.updateSlot(slot);
                            }
                            ActionSurface.show((Callback) slot, LayoutScopes.fillWidth(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, null, director, 48, 124);
                            director.endGroup(false);
                        }
                        // Closes the node begun by beginNode with endGroup(true); the keyed groups
                        // inside this branch all close with endGroup(false).
                        director.endGroup(true);
                    } else {
                        director.skipCurrentGroup();
                    }
                    return VoidResult.INSTANCE;
                }
            case 3:
                {
                    LazyScope itemScope = (LazyScope) receiver;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    NullChecks.checkParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    Director director = (Director) composer;
                    if (director.shouldExecute(skipFlag, shouldRun)) {
                        String title = UiUtils.getStringResource(2131887535, director);
                        // titleResId is read through first's billingSnapshot.summary, so first
                        // must be a WalletUiState whose snapshot and summary are non-null.
                        int titleResId = ((WalletUiState) first).billingSnapshot.summary.titleResId;
                        Callback onItemClick = (Callback) third;
                        // The inner content is a keyed lambda built with ComposableLambdas.create
                        // around an AddressScreenContent holding 4 and the third callback passed
                        // through jf.a_2.of.
                        ComposableContent content = ComposableLambdas.create(1440998242, new AddressScreenContent(4, jf.a_2.of(onItemClick)), director);
                        // fourth and second are handed to the FAQ screen in that order as its two
                        // callbacks, after the title, the resource id and before the content
                        // lambda.
                        WalletFaqScreen.FaqScreenContent(title, titleResId, (Callback) fourth, (Callback) second, content, director, 24576);
                    } else {
                        director.skipCurrentGroup();
                    }
                    return VoidResult.INSTANCE;
                }
            case 4:
                {
                    UiModifier modifier = (UiModifier) receiver;
                    ComposeContext composer = (ComposeContext) composerArg;
                    Director director = (Director) composer;
                    // This branch has no skip gate and never reads changedArg: it opens this group
                    // on every call, closes it before returning, and returns a modifier instead of
                    // VoidResult.
                    director.startGroup(-84507373);
                    // The local flag is read on each pass; a new FlagState is stored only when the
                    // flag changed or on first use, so the same holder is reused while the flag
                    // stays the same.
                    boolean localFlag = (Boolean) director.consume(LocalValues.localFlag);
                    boolean flagChanged = director.changedBool(localFlag);
                    Object slot = director.nextSlot();
                    SlotMarker empty = ComposerEmpty.EMPTY;
                    if (flagChanged || slot == empty) {
                        slot = new FlagState(localFlag);
                        director.updateSlot(slot);
                    }
                    FlagState flagState = (FlagState) slot;
                    ColorValue color = (ColorValue) first;
                    // drawEnabled is 0 when a colour is given and its value equals 16, and 1
                    // otherwise, including when first is null.
                    int drawEnabled = color != null && color.value == 16L ? 0 : 1;
                    UiModifier result;
                    // A draw modifier is produced only when all four hold: the local state value
                    // is true, the ConnectingState is ready, sizeState.range is specified and
                    // drawEnabled is 1. Each failing path emits the same empty keyed group and
                    // returns ModifierCompanion.instance rather than the incoming modifier.
                    if ((Boolean) ((LocalStateHolder) (LocalState) director.consume(LocalValues.localState)).state.getValue()) {
                        ConnectingState connectingState = (ConnectingState) second;
                        if (connectingState.isReady()) {
                            SizeState sizeState = (SizeState) third;
                            long range = sizeState.range;
                            if (PackedLong.isSpecified(range) && drawEnabled != 0) {
                                director.startGroup(-707487962);
                                PackedLong packedRange = new PackedLong(range);
                                boolean stateChanged = director.changedValue(flagState);
                                Object effectSlot = director.nextSlot();
                                if (stateChanged || effectSlot == empty) {
                                    // The effect callback is cached on flagState and handed to
                                    // NodeUpdates.effect with sizeState.value and the packed range
                                    // as its keys.
                                    effectSlot = new ImageSourceDialogArgs(flagState, null);
                                    director.updateSlot(effectSlot);
                                }
                                Callback2 effect = (Callback2) effectSlot;
                                NodeUpdates.effect(sizeState.value, packedRange, effect, director);
                                boolean flagStateChanged = director.changedValue(flagState);
                                DragHandler dragHandler = (DragHandler) fourth;
                                // The draw lambda depends on five inputs; the | operator runs all
                                // five checks, and a change in any one rebuilds the BranchLambda.
                                boolean invalid = flagStateChanged | director.changedValue(dragHandler) | director.changed(sizeState) | director.changedValue(connectingState) | director.changed(color);
                                Object drawSlot = director.nextSlot();
                                if (invalid || drawSlot == empty) {
                                    BranchLambda drawLambda = new BranchLambda(flagState, dragHandler, sizeState, connectingState, color, 3);
                                    director.updateSlot(drawLambda);
                                    drawSlot = drawLambda;
                                }
                                // Only this path wraps the receiver modifier, passing it and the
                                // cached draw lambda to drawWith.
                                result = DrawModifiers.drawWith(modifier, (Function1) drawSlot);
                                director.endGroup(false);
                            } else {
                                director.startGroup(-705473241);
                                director.endGroup(false);
                                result = ModifierCompanion.instance;
                            }
                        } else {
                            director.startGroup(-705473241);
                            director.endGroup(false);
                            result = ModifierCompanion.instance;
                        }
                    } else {
                        director.startGroup(-705473241);
                        director.endGroup(false);
                        result = ModifierCompanion.instance;
                    }
                    // Closes the outer group on every path, after whichever inner group was
                    // emitted, and only then returns the chosen modifier.
                    director.endGroup(false);
                    return result;
                }
            case 5:
                {
                    FilterOption rowScope = (FilterOption) receiver;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    NullChecks.checkParameter(rowScope, "$this$SavedPaymentMethodRowButton");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    Director director = (Director) composer;
                    if (director.shouldExecute(skipFlag, shouldRun)) {
                        Function1 onSelect = (Function1) second;
                        // The click handler built from onSelect and the payment method in third is
                        // cached, and rebuilt when either of them changes.
                        boolean selectChanged = director.changed(onSelect);
                        DisplayableSavedPaymentMethod paymentMethod = (DisplayableSavedPaymentMethod) third;
                        boolean invalid = selectChanged | director.changedValue(paymentMethod);
                        Object slot = director.nextSlot();
                        if (invalid || slot == ComposerEmpty.EMPTY) {
                            slot = new DefaultGrantHandler(onSelect, paymentMethod, 1);
                            director.updateSlot(slot);
                        }
                        Callback onClick = (Callback) slot;
                        // The first argument is fixed to false; first is passed as the
                        // FailedState, fourth as a Callback, and the cached handler as the click
                        // callback.
                        PaymentMethodRows.rowButtonContent(false, (FailedState) first, (Callback) fourth, onClick, composer, 0);
                    } else {
                        director.skipCurrentGroup();
                    }
                    return VoidResult.INSTANCE;
                }
            case 6:
                {
                    ComposeHost innerPadding = (ComposeHost) receiver;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    NullChecks.checkParameter(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= ((Director) composer).changed(innerPadding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    Director director = (Director) composer;
                    if (director.shouldExecute(skipFlag, shouldRun)) {
                        // The column fills the centre scope padded by the innerPadding receiver,
                        // which is why the receiver's change state is folded into changed above.
                        UiModifier columnModifier = PaddingHelpers.padding(LayoutScopes.center, innerPadding);
                        LayoutResult measurePolicy = BoxFactory.create(SpacingFactory.defaultSpacing, AlignmentValues.bottomCenter, director, 0);
                        int keyHash = Long.hashCode(director.contextHash);
                        ComposeScope localScope = director.currentScope();
                        UiModifier materialized = ModifierExtensions.materialize(columnModifier, director);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeInit nodeConstructor = ComposeNodeSetters.constructor;
                        director.beginNode();
                        if (director.inserting) {
                            director.createNode(nodeConstructor);
                        } else {
                            director.useNode();
                        }
                        NodeUpdates.setValue(measurePolicy, ComposeNodeSetters.setMeasurePolicy, director);
                        NodeUpdates.setValue(localScope, ComposeNodeSetters.setCompositionLocals, director);
                        NodeUpdates.setKeyHash(director, keyHash, ComposeNodeSetters.setCompositeKeyHash);
                        NodeUpdates.setMaterializer(director, ComposeNodeSetters.setMaterializer);
                        NodeUpdates.setValue(materialized, ComposeNodeSetters.setModifier, director);
                        if (!(1.0F > 0.0)) {
                            PreconditionCheck.check("invalid weight; must be greater than zero");
                        }
                        // The list takes weight 1.0 and full width, gets horizontal padding 16,
                        // content padding built from 0 and 16, and items spaced 12 apart.
                        UiModifier weighted = LayoutScopes.fillWidth(new PaddingSpec(1.0F, true), 1.0F);
                        float horizontalPadding = 16;
                        UiModifier listModifier = PaddingHelpers.paddingSymmetric(weighted, horizontalPadding, 0.0F, 2);
                        InsetValues contentPadding = PaddingHelpers.paddingValues(0.0F, horizontalPadding, 1);
                        Spacing itemSpacing = SpacingFactory.spacedBy(12);
                        GeminiUiState uiState = (GeminiUiState) second;
                        // The list content lambda is rebuilt when uiState or onEvent changes; the
                        // five handlers after it depend on onEvent alone.
                        boolean stateChanged = director.changedValue(uiState);
                        Function1 onEvent = (Function1) third;
                        boolean invalid = stateChanged | director.changed(onEvent);
                        Object slot = director.nextSlot();
                        SlotMarker empty = ComposerEmpty.EMPTY;
                        if (invalid || slot == empty) {
                            slot = new ActionFunction(2, uiState, onEvent);
                            director.updateSlot(slot);
                        }
                        Function1 listContent = (Function1) slot;
                        // ContentSurface receives the list modifier, the Dispatcher in first, the
                        // padding and spacing cast to its own parameter types, and the cached list
                        // content.
                        MediaUtils.ContentSurface(listModifier, (Dispatcher) first, (G.o0_2) contentPadding, (G.i_2) itemSpacing, null, null, false, null, listContent, director, 24960, 488);
                        String draftText = uiState.draftText;
                        // Five handlers follow, each built from onEvent with its own selector
                        // number and stored in its own slot. Each takes the next slot in turn, so
                        // reordering or removing one shifts which cached object the later ones
                        // read.
                        boolean draftHandlerChanged = director.changed(onEvent);
                        Object draftSlot = director.nextSlot();
                        if (draftHandlerChanged || draftSlot == empty) {
                            draftSlot = new CallbackAdapter(onEvent, 14);
                            director.updateSlot(draftSlot);
                        }
                        Function1 onDraftChange = (Function1) draftSlot;
                        boolean firstActionChanged = director.changed(onEvent);
                        Object firstActionSlot = director.nextSlot();
                        if (firstActionChanged || firstActionSlot == empty) {
                            firstActionSlot = new ActionLambda(onEvent, 4);
                            director.updateSlot(firstActionSlot);
                        }
                        Callback onFirstAction = (Callback) firstActionSlot;
                        boolean secondActionChanged = director.changed(onEvent);
                        Object secondActionSlot = director.nextSlot();
                        if (secondActionChanged || secondActionSlot == empty) {
                            secondActionSlot = new ActionLambda(onEvent, 5);
                            director.updateSlot(secondActionSlot);
                        }
                        Callback onSecondAction = (Callback) secondActionSlot;
                        boolean firstItemChanged = director.changed(onEvent);
                        Object firstItemSlot = director.nextSlot();
                        if (firstItemChanged || firstItemSlot == empty) {
                            firstItemSlot = new CallbackAdapter(onEvent, 15);
                            director.updateSlot(firstItemSlot);
                        }
                        Function1 onFirstItemEvent = (Function1) firstItemSlot;
                        boolean secondItemChanged = director.changed(onEvent);
                        Object secondItemSlot = director.nextSlot();
                        if (secondItemChanged || secondItemSlot == empty) {
                            secondItemSlot = new CallbackAdapter(onEvent, 16);
                            director.updateSlot(secondItemSlot);
                        }
                        Function1 onSecondItemEvent = (Function1) secondItemSlot;
                        // DraftComposer gets the draft text, attachments and attachment limit from
                        // uiState, fourth as its third argument, the draft handler, the two action
                        // callbacks wrapped by jf.a_2.of and the two item handlers.
                        AttachmentComposables.DraftComposer(draftText, uiState.attachments, (z0.s) fourth, uiState.attachmentLimit, onDraftChange, jf.a_2.of(onFirstAction), jf.a_2.of(onSecondAction), onFirstItemEvent, onSecondItemEvent, director, 0);
                        // Closes the column node; the list and the draft composer are the two
                        // pieces drawn inside it.
                        director.endGroup(true);
                    } else {
                        director.skipCurrentGroup();
                    }
                    return VoidResult.INSTANCE;
                }
            case 7:
                {
                    LazyScope itemScope = (LazyScope) receiver;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    NullChecks.checkParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    Director director = (Director) composer;
                    if (director.shouldExecute(skipFlag, shouldRun)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                        float horizontalPadding = 16;
                        // Edge values are 16, then 24 when the first list is empty or 0 otherwise,
                        // then 16 again. Example: an empty list gives 16, 24, 16; a non-empty one
                        // gives 16, 0, 16.
                        UiModifier boxModifier = PaddingHelpers.paddingEdges(modifierCompanion, horizontalPadding, ((List) first).isEmpty() ? (float) 24 : 0, horizontalPadding, 11);
                        BoxMeasurement boxPolicy = BoxLayout.measurePolicy(AlignmentValues.topStart, false);
                        int keyHash = Long.hashCode(director.contextHash);
                        ComposeScope localScope = director.currentScope();
                        UiModifier materialized = ModifierExtensions.materialize(boxModifier, director);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeInit nodeConstructor = ComposeNodeSetters.constructor;
                        director.beginNode();
                        if (director.inserting) {
                            director.createNode(nodeConstructor);
                        } else {
                            director.useNode();
                        }
                        NodeUpdates.setValue(boxPolicy, ComposeNodeSetters.setMeasurePolicy, director);
                        NodeUpdates.setValue(localScope, ComposeNodeSetters.setCompositionLocals, director);
                        NodeUpdates.setKeyHash(director, keyHash, ComposeNodeSetters.setCompositeKeyHash);
                        NodeUpdates.setMaterializer(director, ComposeNodeSetters.setMaterializer);
                        NodeUpdates.setValue(materialized, ComposeNodeSetters.setModifier, director);
                        Set selected = (Set) third;
                        ProductItem product = (ProductItem) fourth;
                        // The chip row gets the second list, the selected set in third and the
                        // product in fourth; it is the only piece drawn before the box closes.
                        BannerComponents.chipRow((List) second, selected, product, director, 0);
                        director.endGroup(true);
                    } else {
                        director.skipCurrentGroup();
                    }
                    return VoidResult.INSTANCE;
                }
            case 8:
                {
                    RequestConfig constraintsScope = (RequestConfig) receiver;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    NullChecks.checkParameter(constraintsScope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= ((Director) composer).changed(constraintsScope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    Director director = (Director) composer;
                    if (director.shouldExecute(skipFlag, shouldRun)) {
                        // Pager height comes from the available width: (width - 96) * 1.275.
                        // Example: width 400 gives 304 * 1.275 = 387.6. It is positive only when
                        // the width exceeds 96.
                        float pagerHeight = (constraintsScope.availableWidth() - 96) * 1.275F;
                        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                        B0.WrappedAlignment horizontal = AlignmentValues.horizontal;
                        UiModifier columnModifier = PaddingHelpers.offset(Alignments.instance.align(modifierCompanion, horizontal), 0.0F, -46, 1);
                        B0.WrappedHorizontal verticalCenter = AlignmentValues.verticalCenter;
                        LayoutResult measurePolicy = BoxFactory.create(SpacingFactory.spacedBy(0), verticalCenter, director, 54);
                        int keyHash = Long.hashCode(director.contextHash);
                        ComposeScope localScope = director.currentScope();
                        UiModifier materialized = ModifierExtensions.materialize(columnModifier, director);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeInit nodeConstructor = ComposeNodeSetters.constructor;
                        director.beginNode();
                        if (director.inserting) {
                            director.createNode(nodeConstructor);
                        } else {
                            director.useNode();
                        }
                        NodeUpdates.setValue(measurePolicy, ComposeNodeSetters.setMeasurePolicy, director);
                        NodeUpdates.setValue(localScope, ComposeNodeSetters.setCompositionLocals, director);
                        NodeUpdates.setKeyHash(director, keyHash, ComposeNodeSetters.setCompositeKeyHash);
                        NodeUpdates.setMaterializer(director, ComposeNodeSetters.setMaterializer);
                        NodeUpdates.setValue(materialized, ComposeNodeSetters.setModifier, director);
                        UiModifier pagerModifier = LayoutScopes.fixedSize(LayoutScopes.fillWidth(modifierCompanion, 1.0F), pagerHeight);
                        // Pager padding is built from 48 and pages are spaced 20 apart; the same
                        // 20 sizes the spacer placed right after the pager.
                        InsetValues pagerPadding = PaddingHelpers.paddingValues(48, 0.0F, 2);
                        float pageSpacing = 20;
                        Function1 onPageClick = (Function1) third;
                        List pages = (List) second;
                        // Page content is a keyed lambda capturing the pages list and the
                        // page-click function, so pages are drawn from the same list whose size
                        // the indicator shows.
                        ComposableContent pageContent = ComposableLambdas.create(-89323647, new PhotoCarouselPageContent(1, pages, onPageClick), director);
                        L.b_2 pager = (L.b_2) first;
                        MediaUtils.StyledCard(pager, pagerModifier, (G.q0_2) pagerPadding, null, 0, pageSpacing, null, null, false, null, null, null, (u0.d_2) pageContent, director, 196992, 16344);
                        PaddingHelpers.spacer(LayoutScopes.fixedSize(modifierCompanion, pageSpacing), director);
                        // The indicator receives pages.size() and a value read from the pager's
                        // state; an empty list gives a count of 0.
                        JalviTorComposablesKt.PageIndicator(pages.size(), ((k0.g0_2) pager.d.w).n(), director, 0);
                        PaddingHelpers.spacer(LayoutScopes.fixedSize(modifierCompanion, 30), director);
                        // The bottom button pairs an icon and a string resource, is padded 32 and
                        // made clickable, and its click runs the fourth callback.
                        Dimensions.actionButton(ApiUtilsKt.iconResource(2131165358, 0, director), UiUtils.getStringResource(2131886495, director),
                                Dimensions.clickableWith(LayoutScopes.padded(modifierCompanion, 32), false, null, null, (Callback) fourth, 15), null, null, 0.0F, null,
                                director, 8, 120);
                        director.endGroup(true);
                    } else {
                        director.skipCurrentGroup();
                    }
                    return VoidResult.INSTANCE;
                }
            case 9:
                {
                    LazyScope itemScope = (LazyScope) receiver;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    NullChecks.checkParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    Director director = (Director) composer;
                    if (director.shouldExecute(skipFlag, shouldRun)) {
                        CustomImagePromptUiState uiState = (CustomImagePromptUiState) first;
                        int selectedIndex = uiState.selectedIndex;
                        ItemHandle handle = (ItemHandle) second;
                        // The option handler is rebuilt when the handle or onSelect changes;
                        // selectedIndex, selectedItem and items are read fresh on each pass.
                        boolean handleChanged = director.changedValue(handle);
                        Function1 onSelect = (Function1) third;
                        boolean invalid = handleChanged | director.changed(onSelect);
                        Object slot = director.nextSlot();
                        if (invalid || slot == ComposerEmpty.EMPTY) {
                            slot = new OptionClickHandler(onSelect, handle, 1);
                            director.updateSlot(slot);
                        }
                        Function1 onOptionClick = (Function1) slot;
                        Object items = uiState.items;
                        // items is cast to List here, and fourth reaches the selector as a further
                        // Function1 after the cached handler.
                        FeedbackScreenKt.OptionSelector(selectedIndex, uiState.selectedItem, (List) items, onOptionClick, (Function1) fourth, director, 0);
                    } else {
                        director.skipCurrentGroup();
                    }
                    return VoidResult.INSTANCE;
                }
            case 10:
                {
                    LazyScope itemScope = (LazyScope) receiver;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    NullChecks.checkParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    Director director = (Director) composer;
                    if (director.shouldExecute(skipFlag, shouldRun)) {
                        CustomImagePromptUiState uiState = (CustomImagePromptUiState) first;
                        String promptText = uiState.promptText;
                        Function1 onPromptChange = (Function1) second;
                        // The value-change adapter depends only on onPromptChange and is rebuilt
                        // when that function changes.
                        boolean handlerChanged = director.changed(onPromptChange);
                        Object slot = director.nextSlot();
                        SlotMarker empty = ComposerEmpty.EMPTY;
                        if (handlerChanged || slot == empty) {
                            slot = new CallbackAdapter(onPromptChange, 26);
                            director.updateSlot(slot);
                        }
                        Function1 onValueChange = (Function1) slot;
                        // The submit action is rebuilt only when uiState changes; the two
                        // IndexState values in third and fourth are read only at rebuild, so a
                        // change to them alone keeps the earlier action.
                        boolean stateChanged = director.changedValue(uiState);
                        Object submitSlot = director.nextSlot();
                        if (stateChanged || submitSlot == empty) {
                            IndexState firstIndex = (IndexState) third;
                            IndexState secondIndex = (IndexState) fourth;
                            submitSlot = new SwitchLambda(uiState, firstIndex, secondIndex, 21);
                            director.updateSlot(submitSlot);
                        }
                        // The field gets the current prompt text, the cached value-change adapter
                        // and the submit action wrapped by jf.a_2.of.
                        FeedbackScreenKt.PromptInputField(promptText, onValueChange, jf.a_2.of((Callback) submitSlot), director, 0);
                    } else {
                        director.skipCurrentGroup();
                    }
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    // Runs for every classId outside 0 to 10. The receiver is only null-checked;
                    // the screen config, two callbacks and function come from first, fourth,
                    // second and third, in that argument order.
                    ColumnContent boxScope = (ColumnContent) receiver;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    NullChecks.checkParameter(boxScope, "$this$MinScreenHeightBox");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    Director director = (Director) composer;
                    if (director.shouldExecute(skipFlag, shouldRun)) {
                        MinHeightBoxKt.screenContent((ScreenConfig) first, (Callback) fourth, (Callback) second, (Function1) third, composer, 0);
                    } else {
                        director.skipCurrentGroup();
                    }
                    return VoidResult.INSTANCE;
                }
        }
    }
}
