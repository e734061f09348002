/*
 * Draws pieces of a form screen as composable functions: error and mandate text, a primary button,
 * an embedded card form, a column of form elements, a save-for-future checkbox and a sign-up
 * section. It also holds unrelated static helpers for building image templates from a home feed,
 * dispatching home view-model actions, element padding, focus moves, protocol errors and
 * scroll-candidate search. The composables that open a restart group fold each parameter's change
 * check into a dirty mask. They run their body only when that mask shows a change, and leave a
 * restart block holding their original arguments. Form data goes from formFromFlows (flows to
 * values) to formColumn (filtering and column layout) to formElement (one renderer and padding per
 * element type).
 */
package app.ui.form;

import address.ComposeSlotLambda;
import app.recompose.RecomposeLambda;

import ui.zindex.Alignment;
import ui.zindex.Modifier2;
import ui.zindex.ModifierCompanion;
import ui.zindex.ModifierExtensions;

import layout.Arrangement2;
import layout.BoxFactory;
import layout.BoxLayout;
import layout.LayoutResult;
import layout.LayoutScopes;
import layout.Paddings;

import app.video.ViewModelFactory;

import app.repository.InviteRepository;

import app.cards.InfoRow;
import app.cards.PaymentMethodsMarker;
import cards.PrimaryButtons;

import app.home.bridge.CardModel;
import bridge.InteractorState;

import collections.Appends;
import collections.EmptyListHolder;
import collections.ListOps;
import collections.CollectionSizes;

import layout.Coordinates;
import measure.Layout2;

import app.preview.CameraOverlayLambda;
import app.preview.ResourcePreviewSource;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.flow3.ComposeContentLambda;

import node.ComposeNodeCompanion;
import node.ComposeNodeInit;
import node.ComposeNodeSetters;
import node.Coordinator;

import app.semantics.TestTagModifier;

import app.util.UiUtils;

import app.generation.ui.BabyUiHelpers;
import app.generation.ui.ComposeHelpersKt;
import app.generation.ui.EditorUtilsKt;
import app.generation.ui.GenerationUtils;
import app.generation.ui.PaywallUtilsKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import results.ResultPayload;

import app.dispatch4.AnimatedState;
import runtime.ComposeContext;
import app.dispatch4.ComposeScope;
import app.dispatch4.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import app.dispatch4.LambdaDispatcher;
import runtime.LocalKey;
import runtime.NodeUpdater;
import app.dispatch4.ScopeUpdate;

import kotlin.jvm.functions.Function1;

import creation.CreationState;

import link.LinkConfigurationCoordinator;
import link.SignupConfiguration;

import org.json.JSONArray;

import elements.BannerElement;
import elements.FooterElement;
import elements.LayoutElement;
import elements.NestedContent;
import elements.NestedElement;
import elements.NoticeElement;
import elements.PaymentViewModel;
import elements.RenderableElement;
import app.payment.ui.ScreenModelK;
import app.payment.ui.ScreenModelV;
import app.payment.ui.SessionHost;
import elements.ShortcutGroup;
import elements.StaticTextElement;
import elements.TextElement;

import layout.Spacing;
import theme.Theme;
import theme.ThemeTokens;

import app.editor.BarSpec;
import app.editor.ColorSpec;
import editor.ColorSpecCompanion;
import app.editor.DialogSpec;
import editor.FormElement;
import editor.SectionSpec;
import editor.StaticElement;
import editor.TextFieldElement;

import app.verification.AuthAction;
import linksignup.SignupMode;
import linksignup.SignupViewModel;

import flows.ReadableFlow;
import flows.StateFlow2;

import identifiers.IdentifierFlow;

import text.SelectionInfo;

import app.helpers2.ApiUtilsKt;
import rows.StateRowLambda;
import coroutines.Coroutines;
import composables.ComposableLambdas;
import app.compose.lambda.LinkComposeLambda;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import states.FlowStates;
import app.media.util.AppHelpers;
import effects.SyncEffect;
import lists.ListHelpers;
import forms.FormRecomposeLambda;
import app.auth.signin.ScreenContentLambda;
import amount.ElementRecomposeLambda;
import app.support.ComposeHelpers;
import shared.SharedUi;
import app.view2.AppInitializer;
import app.view2.ViewUtils;
import progress.ProgressSpec;
import keys.KeyFactory;
import keys.ScreenConfig;
import keys.ScreenConfigLocals;
import saveable.Saveables;
import owners.ViewModelOwners;
import extras.EmptyExtras;
import errors.GroupErrors;
import component.LinkComponent;
import protocol.ErrorCode;
import protocol.ProtocolError;
import app.home2.FeedSection;
import app.home2.GenericFeedItem;
import app.home2.HomeCatalogCard;
import app.home2.HomeCatalogItem;
import app.home2.HomeFeedSnapshot;
import app.navigation4.CustomImagePrompt;
import app.custom.CustomImageTemplate;
import catalog.KnownKeys;
import strings.StringJoins;
import textutil.Blank;
import textutil.IntParser;
import outcome.Outcomes;
import sorting.SortKeyLambda;
import app.sorting.ComparatorLambda;
import app.filter2.HomeEffectViewModel;
import app.filter2.ShowMessageAction;
import app.filter2.StateUpdateContinuation;
import app.filter2.TemplateAction;
import app.focus.FocusController;
import focus.FocusMover;
import semantics.PropertyKey;
import semantics.ScrollRange;
import semantics.SemanticActions;
import semantics.SemanticChecks;
import semantics.SemanticConfig;
import semantics.SemanticNode;
import semantics.SemanticProps;
import functions.BiCallback;
import functions.Callback;
import vectors.GrowableArray;
import maps.PropertyMap;
import geometry.IntBounds;
import checks.Failures;
import checks.Checks;
import checks.ClassRefs;

/**
 * Abstract only through onError and onResult; every other member is static and is called without
 * an instance.
 */
public abstract class FormContent {
    public abstract void onError(Throwable th);
    public abstract void onResult(ResultPayload payload);

    /**
     * Shows state.error as padded error text. When the error is null it draws nothing but still
     * opens and closes a group, so the group structure stays the same shape in both cases.
     */
    public static final void errorText(CreationState state, ComposeContext composer, int changed) {
        Checks.requireParam(state, "state");
        GroupComposer composerImpl = (GroupComposer) composer;
        composerImpl.startRestartGroup(-358244546);
        // The state slot gets 4 when the instance changed and 2 when it did not, ORed over the
        // caller's own flags. The later test against 3 then reads "only the unchanged bit set, bit
        // 0 clear".
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        // The body runs when bit 0 is set or the low two bits are not exactly 2. With an unchanged
        // state and changed = 0, dirty is 2, the test is false, and the previous output is kept
        // through skipToGroupEnd.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SelectionInfo selectionInfo = state.error;
            if (selectionInfo == null) {
                // The two branches use different group keys, so switching between error and no
                // error replaces the group's contents instead of reusing the old slots.
                composerImpl.startReplaceGroup(530552497);
            } else {
                composerImpl.startReplaceGroup(530552498);
                String text = ApiUtilsKt.resolveText(selectionInfo, composerImpl);
                // Vertical padding of 8 around the text, then theme edge padding on all sides on
                // top of it.
                Modifier2 padded = Paddings.paddingSymmetric(ModifierCompanion.INSTANCE, 0.0F, 8, 1);
                ThemeTokens tokens = Theme.defaults;
                InfoRow.errorText(0, 0, Paddings.paddingAll(padded, Spacing.edgePadding()), text, composerImpl);
            }
            // One endGroup closes whichever of the two replace groups was opened above.
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A block is attached only when endRestartGroup returns a scope; it is null otherwise and
        // nothing is stored.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block keeps the caller's changed flags, not the computed dirty value, so a rerun
            // recomputes change checks from scratch.
            scope.block = new StateRowLambda(state, changed, 1);
        }
    }

    /**
     * Places the primary button inside a padded box node, labelled from state.primaryButtonLabel
     * and driven by state.processing, state.enabled and state.marker. onSubmit and onClick go
     * straight to PrimaryButtons.primaryButton. onSubmit is not null-checked here, while state and
     * onClick are.
     */
    public static final void primaryButton(CreationState state, Callback onSubmit, Callback onClick, ComposeContext composer, int changed) {
        Checks.requireParam(state, "state");
        Checks.requireParam(onClick, "onClick");
        GroupComposer composerImpl = (GroupComposer) composer;
        composerImpl.startRestartGroup(-1520623326);
        // Each parameter owns a 3-bit slot: state uses 4/2, onSubmit 32/16 and onClick 256/128,
        // where the higher value means changed.
        int dirty = changed | (composerImpl.changedInstance(state) ? 4 : 2) | (composerImpl.changedInstance(onSubmit) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the unchanged bit of each slot (2, 16, 128). If all three
        // are unchanged and the caller passed 0, masked dirty equals 146 and the body is skipped.
        // Any single change clears one of those bits, so the mask no longer equals 146 and the
        // body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ThemeTokens tokens = Theme.defaults;
            Modifier2 padded = Paddings.paddingAll(modifierCompanion, Spacing.edgePadding());
            Layout2 measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
            // The compound key hash, the current locals and the materialized modifier are all read
            // before startNode, then written into the node below.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeScope composeScope = composerImpl.currentLocals();
            Modifier2 materialized = ModifierExtensions.materialize(padded, composerImpl);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeInit init = ComposeNodeSetters.create;
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused and only updated.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(init);
            } else {
                composerImpl.useNode();
            }
            // Policy, locals, key hash, a node check, then modifier: the setters are applied in
            // this fixed order each time the body runs.
            NodeUpdater.update(measurePolicy, ComposeNodeSetters.setPolicy, composerImpl);
            NodeUpdater.update(composeScope, ComposeNodeSetters.setLocals, composerImpl);
            NodeUpdater.updateHash(composerImpl, hashCode, ComposeNodeSetters.setKeyHash);
            NodeUpdater.reconcile(composerImpl, ComposeNodeSetters.checkNode);
            NodeUpdater.update(materialized, ComposeNodeSetters.setModifier, composerImpl);
            // The fixed test tag lets UI tests find the button regardless of its label text.
            Modifier2 testTagModifier = TestTagModifier.testTag(modifierCompanion, "EMBEDDED_FORM_ACTIVITY_PRIMARY_BUTTON");
            String text = ApiUtilsKt.resolveText(state.primaryButtonLabel, composerImpl);
            // Shifting by 12 moves onSubmit's slot (0x70) to 0x70000 and onClick's slot (0x380) to
            // 0x380000. These are the sixth and seventh argument slots of
            // PrimaryButtons.primaryButton, so its own change checks reuse what was computed here.
            int shifted = dirty << 12;
            PaymentMethodsMarker paymentMethodsMarker = state.marker;
            PrimaryButtons.primaryButton(text, state.processing, state.enabled, testTagModifier, paymentMethodsMarker, onSubmit, onClick, composerImpl, 0x70000 & shifted | 0xc00 | shifted & 0x380000, 0);
            // endGroup(true) closes the box node opened by startNode, unlike the plain groups
            // elsewhere that pass false.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(state, onSubmit, onClick, changed, 8);
        }
    }

    /**
     * Shows the embedded card form. It reads the interactor's current state from its flow, runs a
     * sync effect with it, and hands a composable lambda capturing the form state, interactor,
     * repository and callbacks to UiUtils.CardFormFields. inviteRepo is the only parameter that is
     * not null-checked.
     */
    public static final void embeddedContent(CardModel interactor, EventReporter eventReporter, Callback onClick, Callback onProcessingCompleted,
            CreationState state, Function1 updateSelection, InviteRepository inviteRepo, ComposeContext composer, int changed) {
        Checks.requireParam(interactor, "interactor");
        Checks.requireParam(eventReporter, "eventReporter");
        Checks.requireParam(onClick, "onClick");
        Checks.requireParam(onProcessingCompleted, "onProcessingCompleted");
        Checks.requireParam(state, "state");
        Checks.requireParam(updateSelection, "updateSelection");
        GroupComposer composerImpl = (GroupComposer) composer;
        composerImpl.startRestartGroup(1136658639);
        // Seven slots, one per parameter from interactor (4/2) to inviteRepo (1048576/524288).
        // eventReporter and inviteRepo use changed(), while the others use changedInstance().
        int dirty = changed | (composerImpl.changedInstance(interactor) ? 4 : 2) | (composerImpl.changed(eventReporter) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128)
                | (composerImpl.changedInstance(onProcessingCompleted) ? 2048 : 1024) | (composerImpl.changedInstance(state) ? 16384 : 8192)
                | (composerImpl.changedInstance(updateSelection) ? 131072 : 65536) | (composerImpl.changed(inviteRepo) ? 1048576 : 524288);
        // 0x92493 picks bit 0 plus the unchanged bit of all seven slots; 599186 is that mask with
        // only the unchanged bits set, meaning nothing changed.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Collecting the flow makes this function recompose when the interactor's state
            // changes; only the state's current field is passed on.
            SyncEffect.run(((InteractorState) FlowStates.collect(interactor.stateFlow, composerImpl, 0).getValue()).current, composerImpl, 0);
            // dirty >> 3 & 0xe moves eventReporter's slot (0x70) into the first slot of
            // CardFormFields, matching its first argument. 0x180 is a fixed value for the third
            // slot, which holds the lambda.
            UiUtils.CardFormFields(eventReporter, null,
                    ComposableLambdas.lambda(-1597310386,
                    new LinkComposeLambda(state, interactor, inviteRepo, updateSelection, onProcessingCompleted, onClick), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x180, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CameraOverlayLambda(interactor, eventReporter, onClick, onProcessingCompleted, state, updateSelection, inviteRepo, changed,
                    3);
        }
    }

    /**
     * Lays out form elements in a full-width column, dropping those whose identifier is in
     * hiddenIdentifiers and those that are a PaymentViewModel. Each remaining element goes to
     * formElement with its position. Bit 0x10 of defaults means the caller left modifier unset,
     * and ModifierCompanion.INSTANCE is used instead.
     */
    public static final void formColumn(Set hiddenIdentifiers, boolean enabled, List elements, ColorSpec lastTextFieldIdentifier, Modifier2 modifier, ComposeContext composer, int changed, int defaults) {
        Checks.requireParam(hiddenIdentifiers, "hiddenIdentifiers");
        Checks.requireParam(elements, "elements");
        GroupComposer composerImpl = (GroupComposer) composer;
        composerImpl.startRestartGroup(1527302195);
        int dirty;
        // A slot the caller has already filled (non-zero bits in changed) is trusted as-is; only
        // empty slots are checked here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(hiddenIdentifiers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(elements) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 from the caller chooses between changedInstance (identity) and changed
            // for lastTextFieldIdentifier.
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.changed(lastTextFieldIdentifier) : composerImpl.changedInstance(lastTextFieldIdentifier)) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier fills both bits of its slot (0x6000). This includes the 0x2000
            // bit the skip test looks for, so a default never by itself forces the body to run.
            dirty |= 0x6000;
            resolvedModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        // The mask 0x2493 covers bit 0 and the unchanged bit of the five slots; 9362 is the
        // all-unchanged pattern.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                // The default is applied only inside the body, so the restart block captures the
                // resolved companion rather than the caller's value.
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            // When the surrounding theme provides a spacing, the column spaces items by it and
            // elements drop their own vertical padding (spaced is true). With no spacing, items
            // stack from the top and each element pads itself.
            Number spacing = (Float) composerImpl.consume(Spacing.localSpacing);
            Modifier2 fillWidth = LayoutScopes.fillMaxWidth(resolvedModifier, 1.0F);
            // Example: a spacing of 12 gives spacedBy(12) between children; a null spacing gives
            // Arrangement2.top with no gaps.
            LayoutResult columnPolicy = BoxFactory.columnPolicy(spacing != null ? Arrangement2.spacedBy(spacing.floatValue()) : Arrangement2.top, Alignment.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeScope composeScope = composerImpl.currentLocals();
            Modifier2 materialized = ModifierExtensions.materialize(fillWidth, composerImpl);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeInit init = ComposeNodeSetters.create;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(init);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.update(columnPolicy, ComposeNodeSetters.setPolicy, composerImpl);
            NodeUpdater.update(composeScope, ComposeNodeSetters.setLocals, composerImpl);
            NodeUpdater.updateHash(composerImpl, hashCode, ComposeNodeSetters.setKeyHash);
            NodeUpdater.reconcile(composerImpl, ComposeNodeSetters.checkNode);
            NodeUpdater.update(materialized, ComposeNodeSetters.setModifier, composerImpl);
            // Filtering happens before indexing, so index and lastIndex count only visible
            // elements. Example: 4 elements with one hidden give indices 0 to 2 and lastIndex 2.
            ArrayList visibleElements = new ArrayList<>();
            for (Object item : (Iterable) elements) {
                FormElement element = (FormElement) item;
                if (!hiddenIdentifiers.contains(element.identifier()) && !(element instanceof PaymentViewModel)) {
                    visibleElements.add(item);
                }
            }
            // The loop's calls sit inside one replace group, closed just before the column node
            // itself is closed.
            composerImpl.startReplaceGroup(644037737);
            int index = 0;
            for (Object item : visibleElements) {
                int nextIndex = index + 1;
                // Guards against index overflowing past Integer.MAX_VALUE into a negative value;
                // the list helper throws in that case.
                if (index < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                FormElement element = (FormElement) item;
                int lastIndex = visibleElements.size() - 1;
                boolean spaced = spacing != null;
                // Slots are moved from formColumn's layout to formElement's. Enabled 0x70 << 6
                // becomes 0x1c00 (formElement's fourth slot), and hiddenIdentifiers 0xe << 15
                // becomes 0x70000 (its sixth). The next term moves lastTextFieldIdentifier 0x1c00
                // << 9 to 0x380000 (its seventh). The element, index, lastIndex and spaced slots
                // stay 0, so formElement checks those itself.
                int flags = dirty << 6 & 0x1c00 | dirty << 15 & 0x70000;
                ColorSpecCompanion colorSpecCompanion = ColorSpec.Companion;
                formElement(element, index, lastIndex, enabled, spaced, hiddenIdentifiers, lastTextFieldIdentifier, composerImpl, flags | dirty << 9 & 0x380000);
                index = nextIndex;
            }
            composerImpl.endGroup(false);
            // The first endGroup closes the loop's replace group; endGroup(true) closes the column
            // node started above.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets resolvedModifier, which is the companion when the default bit
            // was set and the body ran, together with the original changed and defaults.
            scope.block = new FormRecomposeLambda(hiddenIdentifiers, enabled, elements, lastTextFieldIdentifier, resolvedModifier, changed, defaults);
        }
    }

    /** formColumn under the name and shrunk types the card SDK's tap-to-add confirmation (app.compose.lambda.ComposeLambda kind 1) calls. */
    public static final void showElements(Set hiddenIdentifiers, boolean enabled, List elements, ColorSpec lastTextFieldIdentifier, B0.p_2 modifier,
            k0.k_2 composer, int changed, int defaults) {
        // The casts throw ClassCastException if the arguments are not a Modifier2 and a
        // ComposeContext.
        formColumn(hiddenIdentifiers, enabled, elements, lastTextFieldIdentifier, (Modifier2) modifier, (ComposeContext) composer, changed, defaults);
    }

    /** formFromFlows under the name and alias types its restart block (app.auth.signin.ScreenContentLambda kind 13) uses. */
    public static final void showElementsFromFlows(flow.Flow hiddenIdentifiersFlow, flow.StateFlow2 enabledFlow, flow.Flow elementsFlow,
            flowstate.FlowState lastTextFieldIdentifierFlow, ModifierCompanion modifier, app.dispatch4.Composer composer, int changed) {
        // Each alias type is cast to the flow type formFromFlows expects; a mismatch throws
        // ClassCastException.
        formFromFlows((ReadableFlow) hiddenIdentifiersFlow, (StateFlow2) enabledFlow, (ReadableFlow) elementsFlow,
                (IdentifierFlow) lastTextFieldIdentifierFlow, modifier, (ComposeContext) composer, changed);
    }

    /**
     * Collects four flows into state, reads their current values and renders them through
     * formColumn. A new value on any flow recomposes this function and so redraws the column.
     */
    public static final void formFromFlows(ReadableFlow hiddenIdentifiersFlow, StateFlow2 enabledFlow, ReadableFlow elementsFlow,
            IdentifierFlow lastTextFieldIdentifierFlow, ModifierCompanion modifier, ComposeContext composer, int changed) {
        Checks.requireParam(hiddenIdentifiersFlow, "hiddenIdentifiersFlow");
        Checks.requireParam(enabledFlow, "enabledFlow");
        Checks.requireParam(elementsFlow, "elementsFlow");
        Checks.requireParam(lastTextFieldIdentifierFlow, "lastTextFieldIdentifierFlow");
        GroupComposer composerImpl = (GroupComposer) composer;
        composerImpl.startRestartGroup(-1475980057);
        // The modifier slot is always marked 0x6000, so a change to modifier never by itself makes
        // the body run.
        int dirty = changed | (composerImpl.changedInstance(hiddenIdentifiersFlow) ? 4 : 2) | (composerImpl.changedInstance(enabledFlow) ? 32 : 16)
                | (composerImpl.changedInstance(elementsFlow) ? 256 : 128) | (composerImpl.changedInstance(lastTextFieldIdentifierFlow) ? 2048 : 1024) | 0x6000;
        ModifierCompanion resolvedModifier;
        if (composerImpl.shouldExecute(1 & dirty, (dirty & 0x2493) != 9362)) {
            // When the body runs, the modifier argument is not read; the companion is always used
            // and is what the restart block stores.
            resolvedModifier = ModifierCompanion.INSTANCE;
            // Each collect gets its own flow's slot shifted down to the first slot (0xe). Example:
            // enabledFlow's 0x70 becomes 0xe via dirty >> 3.
            AnimatedState hiddenIdentifiersState = FlowStates.collect(hiddenIdentifiersFlow, composerImpl, dirty & 0xe);
            AnimatedState enabledState = FlowStates.collect(enabledFlow, composerImpl, dirty >> 3 & 0xe);
            AnimatedState elementsState = FlowStates.collect(elementsFlow, composerImpl, dirty >> 6 & 0xe);
            AnimatedState lastTextFieldIdentifierState = FlowStates.collect(lastTextFieldIdentifierFlow, composerImpl, dirty >> 9 & 0xe);
            // The flows' values are cast directly. A value of another type throws
            // ClassCastException, and a null from enabledFlow fails when unboxed to boolean.
            Set hiddenIdentifiers = (Set) hiddenIdentifiersState.getValue();
            boolean enabled = (Boolean) enabledState.getValue();
            List elements = (List) elementsState.getValue();
            ColorSpec lastTextFieldIdentifier = (ColorSpec) lastTextFieldIdentifierState.getValue();
            ColorSpecCompanion colorSpecCompanion = ColorSpec.Companion;
            // 24576 is 0x6000, the same fully-set modifier slot, and defaults 0 means formColumn
            // uses the companion passed here.
            formColumn(hiddenIdentifiers, enabled, elements, lastTextFieldIdentifier, resolvedModifier, composerImpl, 24576, 0);
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip the caller's modifier is kept as-is, so the restart block stores whatever
            // was passed.
            resolvedModifier = modifier;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(hiddenIdentifiersFlow, enabledFlow, elementsFlow, lastTextFieldIdentifierFlow, resolvedModifier, changed,
                    13);
        }
    }

    /**
     * Renders one form element. An instanceof chain picks a renderer and padding per element type,
     * and each branch opens its own replace group with a distinct key. A change of element type
     * between passes therefore swaps groups instead of reusing slots. Types that match no branch
     * draw nothing.
     */
    public static final void formElement(FormElement element, int index, int lastIndex, boolean enabled, boolean spaced, Set hiddenIdentifiers, ColorSpec lastTextFieldIdentifier, ComposeContext composer, int changed) {
        GroupComposer composerImpl = (GroupComposer) composer;
        composerImpl.startRestartGroup(1087363646);
        int flags;
        // As in formColumn, slots the caller filled are kept and only empty ones are checked:
        // element, index, lastIndex, enabled, spaced, hiddenIdentifiers, then
        // lastTextFieldIdentifier.
        if ((changed & 6) == 0) {
            flags = (composerImpl.changedInstance(element) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.changedInt(lastIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composerImpl.changedBoolean(spaced) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composerImpl.changedInstance(hiddenIdentifiers) ? 131072 : 65536;
        }
        // Bit 0x200000 from the caller picks identity (changedInstance) or changed for
        // lastTextFieldIdentifier, which is then stored in slot 0x380000.
        int dirty = (0x180000 & changed) == 0 ? flags | (((0x200000 & changed) == 0 ? composerImpl.changed(lastTextFieldIdentifier) : composerImpl.changedInstance(lastTextFieldIdentifier)) ? 1048576 : 524288) : flags;
        if (composerImpl.shouldExecute(1 & dirty, (0x92493 & dirty) != 599186)) {
            // If an element matches several of these types, the earliest check wins; reordering
            // the branches changes which renderer such an element gets.
            if (element instanceof SectionSpec) {
                composerImpl.startReplaceGroup(1007327947);
                // uniformElementPadding with 8 gives top and bottom 8 and no horizontal padding,
                // trimmed at the column's ends as elementPadding describes.
                Modifier2 padding = uniformElementPadding(spaced, index, lastIndex, 8);
                SectionSpec section = (SectionSpec) element;
                int shifted = dirty >> 9;
                ColorSpecCompanion colorSpecCompanion = ColorSpec.Companion;
                // shifted = dirty >> 9 moves enabled 0x1c00 to 0xe, hiddenIdentifiers 0x70000 to
                // 0x380 and lastTextFieldIdentifier 0x380000 to 0x1c00. dirty << 3 moves the
                // element slot from 0xe to 0x70. Together these match sectionElement's argument
                // order: enabled, section, hiddenIdentifiers, lastTextFieldIdentifier.
                DialogSpec.sectionElement(enabled, section, hiddenIdentifiers, lastTextFieldIdentifier, padding, composerImpl, shifted & 0x1c00 | (shifted & 0xe | dirty << 3 & 0x70 | shifted & 0x380), 0);
                composerImpl.endGroup(false);
            } else if (element instanceof StaticElement) {
                composerImpl.startReplaceGroup(1279435601);
                // dirty >> 3 & 0x380 moves enabled's 0x1c00 to the third slot, matching
                // staticElement's third argument; the content slot gets a fixed 0x40.
                DialogSpec.staticElement(uniformElementPadding(spaced, index, lastIndex, 4), ((StaticElement) element).content, enabled, composerImpl, dirty >> 3 & 0x380 | 0x40);
                composerImpl.endGroup(false);
            } else if (element instanceof TextElement) {
                composerImpl.startReplaceGroup(1279447465);
                // Only the element's own slot (0xe) is passed on, since the element is
                // ElementText's first argument.
                GenerationUtils.ElementText((TextElement) element, uniformElementPadding(spaced, index, lastIndex, 8), composerImpl, dirty & 0xe);
                composerImpl.endGroup(false);
            } else if (element instanceof ScreenModelK) {
                composerImpl.startReplaceGroup(1008502196);
                Modifier2 padding = uniformElementPadding(spaced, index, lastIndex, 4);
                // Enabled's 0x1c00 >> 9 lands in the first slot and the element's 0xe << 3 in the
                // second, matching saveForFutureCheckbox(enabled, element, ...).
                saveForFutureCheckbox(enabled, (ScreenModelK) element, padding, composerImpl, dirty >> 9 & 0xe | dirty << 3 & 0x70);
                composerImpl.endGroup(false);
            } else if (element instanceof ScreenModelV) {
                composerImpl.startReplaceGroup(1008883403);
                Modifier2 padding = uniformElementPadding(spaced, index, lastIndex, 4);
                ComposeHelpers.elementRow(enabled, (ScreenModelV) element, padding, composerImpl, dirty >> 9 & 0xe | dirty << 3 & 0x70);
                composerImpl.endGroup(false);
            } else if (element instanceof BarSpec) {
                composerImpl.startReplaceGroup(1279482811);
                // Only the bar's text and padding are passed, with fixed flags of 8, so no change
                // bits from this function reach the text renderer.
                DialogSpec.textElement(((BarSpec) element).text, uniformElementPadding(spaced, index, lastIndex, 4), composerImpl, 8);
                composerImpl.endGroup(false);
            } else if (element instanceof NoticeElement) {
                composerImpl.startReplaceGroup(1279494498);
                NoticeElement notice = (NoticeElement) element;
                // The notice alone uses elementPadding directly: top 8, bottom 4 and start and end
                // 4, so unlike its neighbours it gets horizontal padding.
                float inset = 4;
                BabyUiHelpers.renderAfterpayNotice(enabled, notice, elementPadding(spaced, index, lastIndex, 8, inset, inset, inset), composerImpl, dirty >> 9 & 0xe | dirty << 3 & 0x70);
                composerImpl.endGroup(false);
            } else if (element instanceof ShortcutGroup) {
                composerImpl.startReplaceGroup(1279509265);
                PaywallUtilsKt.ShowErrorMessage((ShortcutGroup) element, uniformElementPadding(spaced, index, lastIndex, 8), composerImpl, dirty & 0xe);
                composerImpl.endGroup(false);
            } else if (element instanceof BannerElement) {
                composerImpl.startReplaceGroup(1279520166);
                // The banner depends only on its position, so it gets padding and flags of 0; the
                // element's fields are not read.
                EditorUtilsKt.AffirmBanner(uniformElementPadding(spaced, index, lastIndex, 8), composerImpl, 0);
                composerImpl.endGroup(false);
            } else if (element instanceof StaticTextElement) {
                composerImpl.startReplaceGroup(1279529771);
                StaticTextElement staticText = (StaticTextElement) element;
                // The element's own topSpacing becomes the top padding and bottom is 8. Mask 96
                // includes 0x20, so start is forced to 0.
                ViewUtils.elementContent(staticText, elementPaddingWithDefaults(spaced, index, lastIndex, staticText.topSpacing, 8, 0.0F, 96), composerImpl, dirty & 0xe);
                composerImpl.endGroup(false);
            } else if (element instanceof NestedElement) {
                composerImpl.startReplaceGroup(1279541872);
                NestedContent nestedContent = ((NestedElement) element).content;
                Modifier2 padding = uniformElementPadding(spaced, index, lastIndex, 8);
                ColorSpecCompanion colorSpecCompanion = ColorSpec.Companion;
                // 0x1f8e keeps enabled (0xe), hiddenIdentifiers (0x380) and
                // lastTextFieldIdentifier (0x1c00) after the shift. The nested-content slot is
                // left empty for the callee to check.
                ProgressSpec.render(enabled, nestedContent, hiddenIdentifiers, lastTextFieldIdentifier, padding, composerImpl, dirty >> 9 & 0x1f8e);
                composerImpl.endGroup(false);
            } else if (element instanceof LayoutElement) {
                composerImpl.startReplaceGroup(1279557536);
                LayoutElement layoutElement = (LayoutElement) element;
                Modifier2 padding = uniformElementPadding(spaced, index, lastIndex, 8);
                ColorSpecCompanion colorSpecCompanion = ColorSpec.Companion;
                // dirty >> 12 & 0x380 moves lastTextFieldIdentifier from 0x380000 to the third
                // slot, matching ElementLayout's third argument.
                ComposeHelpersKt.ElementLayout(enabled, layoutElement, lastTextFieldIdentifier, padding, composerImpl, dirty >> 9 & 0xe | dirty << 3 & 0x70 | dirty >> 12 & 0x380);
                composerImpl.endGroup(false);
            } else if (element instanceof TextFieldElement) {
                composerImpl.startReplaceGroup(1279570364);
                // Text fields get no position-based padding; they are called with nulls and zeros
                // for every optional argument.
                DialogSpec.textField(enabled, (TextFieldElement) element, null, null, null, 0.0F, 0.0F, null, null, 0.0F, null, composerImpl,
                        dirty >> 9 & 0xe | dirty << 3 & 0x70, 0, 2044);
                composerImpl.endGroup(false);
            } else if (element instanceof RenderableElement) {
                composerImpl.startReplaceGroup(1279572796);
                RenderableElement renderable = (RenderableElement) element;
                int shifted = dirty >> 12;
                ColorSpecCompanion colorSpecCompanion = ColorSpec.Companion;
                // The element's own slot (0xe << 9) lands in 0x1c00 because the renderable is the
                // receiver here, after enabled, hiddenIdentifiers and lastTextFieldIdentifier.
                renderable.render(enabled, hiddenIdentifiers, lastTextFieldIdentifier, composerImpl, dirty >> 9 & 0xe | shifted & 0x70 | shifted & 0x380 | dirty << 9 & 0x1c00);
                composerImpl.endGroup(false);
            } else {
                if (element instanceof FooterElement) {
                    composerImpl.startReplaceGroup(1279576649);
                    FooterElement footer = (FooterElement) element;
                    float inset = 8;
                    // The footer gets top and bottom 8 and start 2. Mask 64 lacks 0x20, so start
                    // is kept; end is 0 as in every elementPaddingWithDefaults call.
                    AppInitializer.render(footer, elementPaddingWithDefaults(spaced, index, lastIndex, inset, inset, 2, 64), composerImpl, dirty & 0xe);
                } else {
                    // An unmatched element still opens a group with its own key, so the shared
                    // endGroup below always has a group to close.
                    composerImpl.startReplaceGroup(1002438596);
                }
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block carries all seven arguments and the original changed, so a rerun redraws
            // this element alone.
            scope.block = new ElementRecomposeLambda(element, index, lastIndex, enabled, spaced, hiddenIdentifiers, lastTextFieldIdentifier, changed);
        }
    }

    /**
     * Shows the sign-up section. It keeps a LinkComponent per coordinator and configuration, gets
     * a SignupViewModel stored under a saveable key, and shows the inline or full form depending
     * on the view model's mode. authAction and defaultOptIn may be null; a missing
     * ViewModelStoreOwner throws.
     */
    public static final void linkSignup(AuthAction authAction, LinkConfigurationCoordinator linkConfigurationCoordinator, SignupConfiguration configuration, SignupMode linkSignupMode, boolean enabled, Function1 onLinkSignupStateChanged, Modifier2 modifier, Boolean defaultOptIn,
            ComposeContext composer, int changed) {
        Checks.requireParam(linkConfigurationCoordinator, "linkConfigurationCoordinator");
        Checks.requireParam(configuration, "configuration");
        Checks.requireParam(linkSignupMode, "linkSignupMode");
        Checks.requireParam(onLinkSignupStateChanged, "onLinkSignupStateChanged");
        GroupComposer composerImpl = (GroupComposer) composer;
        composerImpl.startRestartGroup(-129920500);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(authAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 from the caller switches the coordinator check from changed to
            // changedInstance; it is read again below when deciding whether to rebuild the
            // component.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(linkConfigurationCoordinator) : composerImpl.changedInstance(linkConfigurationCoordinator)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(configuration) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The mode is compared by ordinal, so only a switch to another constant counts as a
            // change.
            dirty |= composerImpl.changedInt(linkSignupMode.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onLinkSignupStateChanged) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changed(defaultOptIn) ? 8388608 : 4194304;
        }
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The component is rebuilt when the coordinator's slot reads changed (32), or when bit
            // 0x40 is set and the coordinator changed now, or when the configuration changed.
            // Otherwise the remembered component is reused.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.changed(linkConfigurationCoordinator)) | composerImpl.changed(configuration);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (invalid || remembered == empty) {
                remembered = linkConfigurationCoordinator.createComponent(configuration);
                composerImpl.updateRememberedValue(remembered);
            }
            LinkComponent linkComponent = (LinkComponent) remembered;
            Object[] inputs = {linkConfigurationCoordinator, configuration};
            Object keyFactory = composerImpl.rememberedValue();
            if (keyFactory == empty) {
                // The key factory is created once and kept for the life of this call site; it is
                // not tied to any input.
                keyFactory = new KeyFactory(11);
                composerImpl.updateRememberedValue(keyFactory);
            }
            // rememberSaveable turns the coordinator and configuration into a string key that
            // survives saved state. The same pair finds the same view model again, and a new pair
            // gets a new one.
            Object saved = Saveables.rememberSaveable(inputs, (Callback) keyFactory, composerImpl, 48);
            Checks.requireValue(saved, "rememberSaveable(...)");
            String key = (String) saved;
            // The factory is only used when no view model exists yet under the key. An existing
            // view model keeps the mode, action and opt-in it was built with.
            ViewModelFactory factory = new ViewModelFactory(linkSignupMode, authAction, defaultOptIn, linkComponent);
            ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that provide default creation extras pass them on; any other owner gets empty
            // extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            SignupViewModel viewModel = (SignupViewModel) AppHelpers.obtainViewModel(ClassRefs.of(SignupViewModel.class), owner, key, factory, extras, composerImpl);
            // The view model's mode decides the layout, not the linkSignupMode argument: ordinal 0
            // draws the inline form and 1 the full form. Any other ordinal throws through
            // GroupErrors.invalidBranch.
            int ordinal = viewModel.mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw GroupErrors.invalidBranch(composerImpl, -299516447, false);
                }
                composerImpl.startReplaceGroup(-694715074);
                // dirty >> 9 & 0x3f0 moves enabled (0xe000 to 0x70) and the callback (0x70000 to
                // 0x380) into the callee's second and third slots. The modifier's bits are dropped
                // because fillMaxWidth builds a new modifier.
                ComposeHelpers.signupForm(viewModel, enabled, onLinkSignupStateChanged, LayoutScopes.fillMaxWidth(modifier, 1.0F), composerImpl, dirty >> 9 & 0x3f0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-695005978);
                SharedUi.inlineSignup(viewModel, enabled, onLinkSignupStateChanged, LayoutScopes.fillMaxWidth(modifier, 1.0F), composerImpl, dirty >> 9 & 0x3f0);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSlotLambda(authAction, linkConfigurationCoordinator, configuration, linkSignupMode, enabled, onLinkSignupStateChanged, modifier, defaultOptIn, changed);
        }
    }

    /**
     * Draws a checkbox bound to the element's controller. It reads the checked state and label
     * from two flows, and builds a toggle callback that is rebuilt only when the controller or the
     * checked state object changes.
     */
    public static final void saveForFutureCheckbox(boolean enabled, ScreenModelK screenModelK, Modifier2 modifier, ComposeContext composer, int changed) {
        Checks.requireParam(screenModelK, "element");
        GroupComposer composerImpl = (GroupComposer) composer;
        composerImpl.startRestartGroup(1061070076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(screenModelK) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SessionHost sessionHostState = screenModelK.controller;
            // checkedFlow is cast to StateFlow2 before collecting; both collects recompose this
            // function when their flow emits.
            AnimatedState checkedState = FlowStates.collect((StateFlow2) sessionHostState.checkedFlow, composerImpl, 0);
            AnimatedState labelState = FlowStates.collect(sessionHostState.labelFlow, composerImpl, 0);
            boolean checked = (Boolean) checkedState.getValue();
            String text = ApiUtilsKt.resolveText((SelectionInfo) labelState.getValue(), composerImpl);
            // The callback captures the controller and checkedState, so it must be rebuilt
            // whenever either one is a different object.
            boolean invalid = composerImpl.changedInstance(sessionHostState) | composerImpl.changed(checkedState);
            Object callback = composerImpl.rememberedValue();
            if (invalid || callback == ComposerEmpty.VALUE) {
                callback = new LambdaDispatcher(9, sessionHostState, checkedState);
                composerImpl.updateRememberedValue(callback);
            }
            // dirty >> 6 & 0xe moves the modifier slot (0x380) to the first slot and 0x30 fixes
            // the tag's slot. dirty << 12 & 0xe000 moves enabled from the first slot to the fifth,
            // matching checkboxElement's argument order.
            DialogSpec.checkboxElement(modifier, "SAVE_FOR_FUTURE_CHECKBOX_TEST_TAG", checked, text, enabled, (Function1) callback, composerImpl,
                    dirty >> 6 & 0xe | 0x30 | dirty << 12 & 0xe000, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(enabled, screenModelK, modifier, changed, 13);
        }
    }

    /**
     * Same shape as errorText but reads state.mandateText and draws it through the mandate message
     * view; a null text draws nothing.
     */
    public static final void mandateText(CreationState state, ComposeContext composer, int changed) {
        Checks.requireParam(state, "state");
        GroupComposer composerImpl = (GroupComposer) composer;
        composerImpl.startRestartGroup(1582674586);
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SelectionInfo selectionInfo = state.mandateText;
            if (selectionInfo == null) {
                composerImpl.startReplaceGroup(-692283180);
            } else {
                composerImpl.startReplaceGroup(-692283179);
                String text = ApiUtilsKt.resolveText(selectionInfo, composerImpl);
                Modifier2 padded = Paddings.paddingSymmetric(ModifierCompanion.INSTANCE, 0.0F, 8, 1);
                ThemeTokens tokens = Theme.defaults;
                ViewUtils.mandateTestMessage(text, Paddings.paddingAll(padded, Spacing.edgePadding()), 0, 0, null, composerImpl, 0, 28);
            }
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StateRowLambda(state, changed, 0);
        }
    }

    /**
     * Widens an int[] element by element into a new long[], returns a long[] as the same array,
     * and returns null for anything else, including null. Example: {1, -2} becomes {1L, -2L}.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] iArr = (int[]) serializable;
            long[] jArr = new long[iArr.length];
            for (int i = 0; i < iArr.length; i++) {
                jArr[i] = iArr[i];
            }
            return jArr;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Builds a ProtocolError with fixed code 203, a fixed message and the caller's detail; the
     * errorCode local is not passed on.
     */
    public static ProtocolError invalidFormatError(String detail) {
        ErrorCode errorCode = ErrorCode.UnrecognizedCriticalMessageExtensions;
        return new ProtocolError(203, "Data element not in the required format or value is invalid as defined in Table A.1",
                detail);
    }

    /**
     * Same as invalidFormatError but with code 201 and a message about a missing required element.
     */
    public static ProtocolError missingElementError(String detail) {
        ErrorCode errorCode = ErrorCode.UnrecognizedCriticalMessageExtensions;
        return new ProtocolError(201, "A message element required as defined in Table A.1 is missing from the message.", detail);
    }

    /**
     * Merges up to three sources into one template list: an optional template built from the
     * prompt, catalog items in categories 15 or 16, and feed items that are in those categories or
     * whose action target is custom-image-prompt. It then drops duplicates by filter key or id,
     * keeping the first, and sorts the result.
     */
    public static final List<CustomImageTemplate> customImageTemplates(HomeFeedSnapshot snapshot, CustomImagePrompt rawCustomImagePrompt) {
        CustomImagePrompt customImagePrompt = rawCustomImagePrompt;
        // A prompt with no ids and only blank texts is treated as absent.
        if (rawCustomImagePrompt.filterId == null && rawCustomImagePrompt.categoryId == null) {
            String prompt = rawCustomImagePrompt.prompt;
            if (prompt == null || Blank.isBlank(prompt)) {
                String title = rawCustomImagePrompt.title;
                if (title == null || Blank.isBlank(title)) {
                    String coverUrl = rawCustomImagePrompt.coverImageUrl;
                    if (coverUrl == null || Blank.isBlank(coverUrl)) {
                        String imageUrl = rawCustomImagePrompt.secondaryImageUrl;
                        if (imageUrl == null || Blank.isBlank(imageUrl)) {
                            String previewUrl = rawCustomImagePrompt.previewImageUrl;
                            if (previewUrl == null || Blank.isBlank(previewUrl)) {
                                String videoUrl = rawCustomImagePrompt.posterImageUrl;
                                if (videoUrl == null || Blank.isBlank(videoUrl)) {
                                    String thumbnailUrl = rawCustomImagePrompt.posterImageUrl;
                                    if (thumbnailUrl == null || Blank.isBlank(thumbnailUrl)) {
                                        customImagePrompt = null;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        CustomImageTemplate promptTemplate;
        if (customImagePrompt != null) {
            Integer categoryId = customImagePrompt.categoryId;
            Number filterId = customImagePrompt.filterId;
            String id;
            // With a filterId the id is built from "filter-" and that number; otherwise from
            // "seed-" and the categoryId, or 16 when the category is missing.
            if (filterId == null || (id = StringJoins.withPrefix(filterId.intValue(), "filter-")) == null) {
                id = StringJoins.withPrefix(categoryId != null ? categoryId.intValue() : 16, "seed-");
            }
            // A prompt that is null or blank after trimming gives an empty title rather than null.
            String trimmedPrompt = SharedUi.trimToNull(customImagePrompt.prompt);
            String title = trimmedPrompt == null ? "" : trimmedPrompt;
            String highlightedText = SharedUi.displayPrompt(customImagePrompt);
            // A missing category defaults to 16, the same value used for the seed id above.
            Integer resolvedCategoryId = categoryId != null ? categoryId.intValue() : 16;
            Integer requested = customImagePrompt.requiredImages;
            int requiredCount;
            // requiredImages wins, then maxInputCount, then 0 for category 15 and 1 otherwise.
            // Example: no counts and category 15 gives 0; no counts and no category gives 1.
            if (requested == null && (requested = customImagePrompt.maxInputCount) == null) {
                requiredCount = categoryId == null || categoryId.intValue() != 15 ? 1 : 0;
            } else {
                requiredCount = requested;
            }
            Integer requiredImages = requiredCount;
            String coverUrl = SharedUi.coverImage(customImagePrompt);
            String combineConfigsJson = customImagePrompt.combineConfigsJson;
            Integer maxInputCount = customImagePrompt.maxInputCount;
            Integer promptFilterId = customImagePrompt.filterId;
            Integer diamonds = customImagePrompt.cost;
            String ossType = customImagePrompt.ossType;
            Integer waitSeconds = customImagePrompt.waitSeconds;
            List processingCopywritings = customImagePrompt.processingCopywritings;
            String customParameterJson = customImagePrompt.customParameterJson;
            // The prompt template has no preview video and no use count (both null), unlike feed
            // templates.
            promptTemplate = new CustomImageTemplate(id, title, highlightedText, resolvedCategoryId, promptFilterId, requiredImages, diamonds, coverUrl, null, null, ossType, waitSeconds, processingCopywritings, customParameterJson, combineConfigsJson, maxInputCount);
        } else {
            promptTemplate = null;
        }
        // Every card's items are flattened into one list before filtering, so card boundaries do
        // not matter.
        Iterable catalogCards = (Iterable) snapshot.catalogCards;
        ArrayList catalogItems = new ArrayList<>();
        for (HomeCatalogCard card : (Iterable<HomeCatalogCard>) catalogCards) {
            Appends.addAll(catalogItems, (Iterable) card.items);
        }
        ArrayList templateItems = new ArrayList<>();
        for (Object item : catalogItems) {
            HomeCatalogItem catalogItem = (HomeCatalogItem) item;
            Integer categoryId = catalogItem.categoryId;
            // Keeps an item when its category is 15 or 16 and skips all others, including null
            // categories.
            if (categoryId == null || categoryId.intValue() != 15) {
                Integer categoryIdAgain = catalogItem.categoryId;
                if (categoryIdAgain == null || categoryIdAgain.intValue() != 16) {
                    continue;
                }
            }
            templateItems.add(item);
        }
        ArrayList catalogTemplates = new ArrayList<>(CollectionSizes.sizeOrDefault(templateItems, 10));
        for (HomeCatalogItem catalogItem : (ArrayList<HomeCatalogItem>) templateItems) {
            catalogTemplates.add(toTemplate(catalogItem));
        }
        // Feed sections are flattened the same way; only GenericFeedItem entries go on.
        Iterable sections = (Iterable) snapshot.sections;
        ArrayList sectionItems = new ArrayList<>();
        for (FeedSection section : (Iterable<FeedSection>) sections) {
            Appends.addAll(sectionItems, (Iterable) section.items);
        }
        ArrayList genericItems = new ArrayList<>();
        for (Object item : sectionItems) {
            if (item instanceof GenericFeedItem) {
                genericItems.add(item);
            }
        }
        ArrayList promptItems = new ArrayList<>();
        for (Object item : genericItems) {
            GenericFeedItem feedItem = (GenericFeedItem) item;
            // Feed items carry their fields as strings in extras, so numbers are parsed. A missing
            // key or a null parse result counts as no category.
            String categoryText = (String) feedItem.extras.get("categoryId");
            Integer categoryId;
            if (categoryText != null) {
                categoryId = IntParser.parse(categoryText);
            } else {
                categoryId = null;
            }
            // An item with another category still passes if its actionTargetId extra equals
            // custom-image-prompt.
            if ((categoryId == null || categoryId.intValue() != 15) && (categoryId == null || categoryId.intValue() != 16)
                    && !Checks.areEqual(feedItem.extras.get("actionTargetId"), "custom-image-prompt")) {
                continue;
            }
            promptItems.add(item);
        }
        ArrayList feedTemplates = new ArrayList<>(CollectionSizes.sizeOrDefault(promptItems, 10));
        for (GenericFeedItem feedItem : (ArrayList<GenericFeedItem>) promptItems) {
            Checks.requireParam(feedItem, "<this>");
            Map extras = feedItem.extras;
            String categoryText = (String) extras.get("categoryId");
            Integer categoryId;
            if (categoryText != null) {
                categoryId = IntParser.parse(categoryText);
            } else {
                categoryId = null;
            }
            String filterText = (String) extras.get("filterId");
            Integer filterId;
            if (filterText != null) {
                filterId = IntParser.parse(filterText);
            } else {
                filterId = null;
            }
            String id;
            // Feed ids follow the same filter-first rule, falling back to the item's own id
            // instead of a seed id.
            if (filterId == null || (id = StringJoins.withPrefix(filterId.intValue(), "filter-")) == null) {
                id = feedItem.id;
            }
            String prompt = SharedUi.trimToNull((String) extras.get("prompt"));
            String requiredText = (String) extras.get("requiredImages");
            Integer parsedCount;
            int requiredCount;
            // Same order as for the prompt: requiredImages, then maxInputCount, then 0 or 1 by
            // category. A value that parses to null falls through to the next source.
            if (requiredText == null || (parsedCount = IntParser.parse(requiredText)) == null) {
                String maxInputText = (String) extras.get("maxInputCount");
                if (maxInputText != null) {
                    parsedCount = IntParser.parse(maxInputText);
                } else {
                    parsedCount = null;
                }
                if (parsedCount == null) {
                    requiredCount = categoryId == null || categoryId.intValue() != 15 ? 1 : 0;
                } else {
                    requiredCount = parsedCount;
                }
            } else {
                requiredCount = parsedCount;
            }
            Integer requiredImages = requiredCount;
            String diamondsText = (String) extras.get("diamonds");
            Integer diamonds = diamondsText != null ? IntParser.parse(diamondsText) : null;
            String coverUrl = SharedUi.trimToNull(feedItem.imageUrl);
            // Cover falls back from imageUrl to secondaryImageUrl to posterImageUrl. Each is trimmed first, so a
            // blank value also counts as missing.
            if (coverUrl == null) {
                coverUrl = SharedUi.trimToNull(feedItem.secondaryImageUrl);
                if (coverUrl == null) {
                    coverUrl = SharedUi.trimToNull(feedItem.posterImageUrl);
                }
            }
            String previewVideo = SharedUi.trimToNull(feedItem.previewVideoUrl);
            String useTimesText = (String) extras.get("useTimes");
            Integer useTimes = useTimesText != null ? IntParser.parse(useTimesText) : null;
            String ossType = SharedUi.trimToNull((String) extras.get("ossType"));
            String waitText = (String) extras.get("waitSeconds");
            Integer waitSeconds = waitText != null ? IntParser.parse(waitText) : null;
            String copywritingsText = (String) extras.get("processingCopywritingsJson");
            Set knownKeys = KnownKeys.values;
            String copywritingsJson = SharedUi.trimToNull(copywritingsText);
            // Copywritings default to an empty list and stay empty when the extra is missing or
            // blank.
            List copywritings = EmptyListHolder.INSTANCE;
            Object fallback = copywritings;
            if (copywritingsJson != null) {
                Object parsed;
                try {
                    // Each array entry is read with optString, then blank entries are dropped.
                    // Example: ["a", " ", "b"] gives ["a", "b"].
                    JSONArray array = new JSONArray(copywritingsJson);
                    int length = array.length();
                    ArrayList entries = new ArrayList<>(length);
                    for (int position = 0; position < length; position++) {
                        entries.add(array.optString(position));
                    }
                    ArrayList nonBlank = new ArrayList<>();
                    parsed = nonBlank;
                    for (Object entry : entries) {
                        String entryText = (String) entry;
                        Checks.requireNonNull(entryText);
                        if (!Blank.isBlank(entryText)) {
                            nonBlank.add(entry);
                        }
                    }
                } catch (Throwable e) {
                    // Any throw while parsing is turned into a failure result instead of escaping.
                    parsed = UiUtils.failure(e);
                }
                // Only a successful parse replaces the empty default; a malformed JSON string
                // leaves copywritings empty.
                if (Outcomes.failureOf(parsed) == null) {
                    fallback = parsed;
                }
                copywritings = (List) fallback;
                fallback = copywritings;
            }
            String customParameterJson = SharedUi.trimToNull((String) extras.get("customParameterJson"));
            // The combineConfigJson extra is tried first, and combineConfigsJson only when the
            // first is missing or blank.
            String combineConfigsJson = SharedUi.trimToNull((String) extras.get("combineConfigJson"));
            if (combineConfigsJson == null) {
                combineConfigsJson = SharedUi.trimToNull((String) extras.get("combineConfigsJson"));
            }
            String maxInputText = (String) extras.get("maxInputCount");
            Integer maxInputCount = maxInputText != null ? IntParser.parse(maxInputText) : null;
            String title = feedItem.title;
            feedTemplates.add(new CustomImageTemplate(id, title, prompt, categoryId, filterId, requiredImages, diamonds, coverUrl, previewVideo, useTimes, ossType, waitSeconds, copywritings,
                    customParameterJson, combineConfigsJson, maxInputCount));
        }
        // Order matters for deduplication: the prompt template comes first, then catalog
        // templates, then feed templates.
        java.util.List combined = ListOps.plus(ListOps.plus((Collection) ListHelpers.listOfNotNull(promptTemplate), catalogTemplates), feedTemplates);
        HashSet seenKeys = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object item : combined) {
            CustomImageTemplate template = (CustomImageTemplate) item;
            Number filterId = template.filterId;
            String key;
            // The key is the filter-based id when filterId is set, otherwise the template's id.
            // Example: a catalog item and a feed item both with filterId 7 share one key, and only
            // the catalog one is kept.
            if (filterId == null || (key = StringJoins.withPrefix(filterId.intValue(), "filter-")) == null) {
                key = template.id;
            }
            // HashSet.add returns false for a key already seen, so later duplicates are skipped.
            if (seenKeys.add(key)) {
                distinct.add(item);
            }
        }
        SortKeyLambda sortKey = new SortKeyLambda(22);
        return ListOps.sortedWith(distinct, new ComparatorLambda(15, sortKey));
    }

    /**
     * Runs the action on the view model's coroutine scope and returns at once; the action is
     * applied later and is cancelled along with that scope.
     */
    public static final void dispatch(HomeEffectViewModel viewModel, TemplateAction action) {
        Checks.requireParam(viewModel, "<this>");
        Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, new StateUpdateContinuation(viewModel, action, null), 3);
    }

    public static final void showResult(HomeEffectViewModel viewModel, ResourcePreviewSource result) {
        Checks.requireParam(viewModel, "<this>");
        // Wraps the result in a ShowMessageAction and sends it through the same launch as every
        // other action.
        dispatch(viewModel, new ShowMessageAction(result));
    }

    /** dispatch under the names HomeEffectViewModel (sendEffect) and its jobs (dispatchAction) call. */
    public static final void sendEffect(HomeEffectViewModel viewModel, TemplateAction action) {
        dispatch(viewModel, action);
    }

    /**
     * Same forwarding to dispatch as sendEffect.
     */
    public static final void dispatchAction(HomeEffectViewModel viewModel, TemplateAction action) {
        dispatch(viewModel, action);
    }

    /** showResult under the name HomeEffectViewModel calls. */
    public static final void showMessage(HomeEffectViewModel viewModel, ResourcePreviewSource message) {
        showResult(viewModel, message);
    }

    /**
     * Pads one column element by its position. When the column has no spacing and more than one
     * element, the first element loses its top padding, the last loses its bottom, and the middle
     * ones keep both. In a spaced column, or for a single element, vertical padding is 0 and only
     * start and end apply.
     */
    public static final Modifier2 elementPadding(boolean spaced, int index, int lastIndex, float top, float bottom, float start, float end) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Example with top and bottom 8 and three elements: index 0 gets 0/8, index 1 gets 8/8 and
        // index 2 gets 8/0.
        if (!spaced && lastIndex != 0) {
            if (index == 0) {
                return Paddings.paddingSides(modifierCompanion, start, 0, end, bottom);
            }
            if (index == lastIndex) {
                return Paddings.paddingSides(modifierCompanion, start, top, end, 0);
            }
            return Paddings.paddingSides(modifierCompanion, start, top, end, bottom);
        }
        // Here the column's spacedBy already separates items, or there is only one item, so
        // vertical padding would only add extra gaps.
        float none = 0;
        return Paddings.paddingSides(modifierCompanion, start, none, end, none);
    }

    /**
     * Bit 0x20 of mask forces start to 0; end is always 0 whatever the mask.
     */
    public static Modifier2 elementPaddingWithDefaults(boolean spaced, int index, int lastIndex, float top, float bottom, float start, int mask) {
        return elementPadding(spaced, index, lastIndex, top, bottom, (mask & 0x20) != 0 ? 0 : start, 0);
    }

    /**
     * Mask 96 includes 0x20, so the result has only vertical padding: top and bottom both equal
     * spacing, and start and end are 0.
     */
    public static final Modifier2 uniformElementPadding(boolean spaced, int index, int lastIndex, float spacing) {
        return elementPaddingWithDefaults(spaced, index, lastIndex, spacing, spacing, 0.0F, 96);
    }

    /**
     * Reads the screen config from the composition locals; the cast throws if composer is not a
     * GroupComposer.
     */
    public static ScreenConfig currentScreenConfig(ComposeContext composer) {
        LocalKey key = ScreenConfigLocals.current;
        return (ScreenConfig) ((GroupComposer) composer).consume(key);
    }

    /**
     * Asks the focus controller to move focus in the given direction. IllegalArgumentException and
     * IllegalStateException are caught so the move is just skipped. Other exceptions propagate, as
     * does a ClassCastException when the mover is not a FocusController.
     */
    public static final void moveFocusSafely(FocusMover $this$moveFocusSafely, int direction) {
        Checks.requireParam($this$moveFocusSafely, "$this$moveFocusSafely");
        try {
            ((FocusController) $this$moveFocusSafely).moveFocus(direction, true);
        } catch (IllegalArgumentException e) {
            // Only the exception's text is used here; the call returns normally after either
            // catch.
            Checks.requireParam("Skipping moving focus due to exception: " + e, "msg");
        } catch (IllegalStateException e2) {
            Checks.requireParam("Skipping moving focus due to exception: " + e2, "msg");
        }
    }

    /**
     * Maps one catalog item to a template with the same id and required-count rules as the feed
     * path. Unlike the feed path, cover URLs are not trimmed, and prompt and copywritings are
     * copied as they are.
     */
    public static final CustomImageTemplate toTemplate(HomeCatalogItem homeCatalogItem) {
        String id;
        Checks.requireParam(homeCatalogItem, "<this>");
        Number number = homeCatalogItem.filterId;
        // A filterId gives the filter-based id; without one the catalog's itemId is used.
        if (number == null || (id = StringJoins.withPrefix(number.intValue(), "filter-")) == null) {
            id = homeCatalogItem.itemId;
        }
        Integer categoryId = homeCatalogItem.categoryId;
        Integer requiredImages = homeCatalogItem.requiredImages;
        // requiredImages, then maxInputCount, then 0 for category 15 and 1 otherwise.
        if (requiredImages == null && (requiredImages = homeCatalogItem.maxInputCount) == null) {
            requiredImages = categoryId == null || categoryId.intValue() != 15 ? 1 : 0;
        }
        // The cover falls back only on null, so a blank imageUrl is kept rather than skipped.
        String coverUrl = homeCatalogItem.imageUrl;
        if (coverUrl == null) {
            coverUrl = homeCatalogItem.secondaryImageUrl;
            if (coverUrl == null) {
                coverUrl = homeCatalogItem.posterImageUrl;
            }
        }
        // Only the preview video is trimmed; a blank one becomes null.
        String previewVideo = SharedUi.trimToNull(homeCatalogItem.previewVideoUrl);
        String combineConfigsJson = homeCatalogItem.combineConfigsJson;
        Integer maxInputCount = homeCatalogItem.maxInputCount;
        String title = homeCatalogItem.title;
        String highlightedText = homeCatalogItem.prompt;
        Integer filterId = homeCatalogItem.filterId;
        Integer diamonds = homeCatalogItem.cost;
        Integer maxUsesPerUser = homeCatalogItem.useTimes;
        String ossType = homeCatalogItem.ossType;
        Integer waitSeconds = homeCatalogItem.waitSeconds;
        List processingCopywritings = homeCatalogItem.processingCopywritings;
        String customParameterJson = homeCatalogItem.customParameterJson;
        return new CustomImageTemplate(id, title, highlightedText, categoryId, filterId, requiredImages, diamonds, coverUrl, previewVideo, maxUsesPerUser, ossType, waitSeconds, processingCopywritings, customParameterJson, combineConfigsJson, maxInputCount);
    }

    /**
     * Walks node's descendants with an explicit stack and reports each visible, non-empty,
     * scrollable node to sink with its depth. The search goes into a scrollable node's subtree
     * through a recursive call at depth + 1. A non-scrollable node's children are searched at the
     * same depth. Hidden nodes and nodes with empty bounds are dropped with their whole subtree.
     */
    public static final void collectScrollCandidates(SemanticNode node, int depth, CandidateSink sink) {
        // The stack starts with room for 16 entries and grows as children are pushed.
        GrowableArray stack = new GrowableArray(new SemanticNode[16]);
        List children = node.children(false, false);
        while (true) {
            // Pushing a node's children and then popping from the end visits siblings last-first.
            // Example: children [A, B] give B before A.
            stack.addAll(stack.size, children);
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return;
                }
                size--;
                // Removing from the end keeps this a depth-first walk without recursion for
                // non-scrollable nodes.
                SemanticNode child = (SemanticNode) stack.removeAt(size);
                // A node is skipped either when the semantic checks report it hidden or when its
                // config holds the hidden key.
                if (!SemanticChecks.isHidden(child)) {
                    PropertyKey hiddenKey = SemanticProps.hiddenKey;
                    SemanticConfig config = child.config;
                    PropertyMap props = config.props;
                    if (props.contains(hiddenKey)) {
                        continue;
                    }
                    Coordinator coordinator = child.coordinator();
                    if (coordinator == null) {
                        // Each node that gets this far must have a coordinator to measure bounds;
                        // a missing one throws instead of being skipped.
                        throw Failures.illegalState("Expected semantics node to have a coordinator.");
                    }
                    IntBounds bounds = BabyUiHelpers.toBounds(Coordinates.bounds(coordinator, true));
                    // A node with zero width or height is not reported and its children are not
                    // pushed.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        PropertyKey scrollByKey = SemanticActions.scrollBy;
                        BiCallback scrollBy = (BiCallback) config.props.get(scrollByKey);
                        ScrollRange scrollRange = (ScrollRange) props.get(SemanticProps.scrollRangeKey);
                        // A node counts as scrollable only with a scrollBy action, a scroll range,
                        // and a range maximum above 0. Example: a list whose maxValue is 0 cannot
                        // scroll, so its children are searched instead.
                        if (scrollBy != null && scrollRange != null && ((Number) scrollRange.maxValue.invoke()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            sink.accept(new ScrollCandidate(child, childDepth, bounds, coordinator));
                            // The recursive call searches the candidate's own subtree one level
                            // deeper. The loop then continues with the remaining stack without
                            // pushing this node's children a second time.
                            collectScrollCandidates(child, childDepth, sink);
                            continue;
                        }
                        // Not scrollable itself: search its children instead.
                        children = child.children(false, false);
                        break;
                    }
                }
            }
        }
    }
}
