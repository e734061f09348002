/*
 * Holds up to three captured objects and a case number, and when invoked runs the one branch that
 * number selects, covering many unrelated UI callbacks such as address submission, scroll
 * settling, preference writes, analytics and coroutine launches. The meaning and type of first,
 * second and third depend entirely on the case: each branch casts them to its own types, so an
 * instance built with mismatched objects fails with ClassCastException only when invoked. Most
 * branches return Unit.INSTANCE, but cases 4, 6, 8 and 19 return a built object, case 5 returns a
 * function result and case 17 returns Boolean.TRUE.
 */
package app.dispatch;

import address.AddressDetails;
import address.AddressSelected;
import address.FailureListener;
import address.HomeComposables;
import address.MapBuilder;
import address.PaymentViewModel;

import app.account.AccountAction;
import app.account.OneImageViewModel;

import app.animation.Animatable2;

import app.animation.AnimationJob;

import app.brand.BrandDisplay;

import app.card.model.MineHistoryPagingState;
import app.card.model.RefreshState;

import app.cardscan.CardScanLauncher;

import app.client.ClientHolder;

import app.closure.ChildEntry;
import app.closure.ChildList;
import app.closure.DragPosition;
import app.closure.ScrollOffsetState;
import app.closure.ScrollingContainer;

import app.collections.CollectionUtils;
import app.collections.MapsKt;

import app.compose.ComposableBlock;
import app.compose.Releasable;
import app.compose.StateCounter;

import app.core.TaskRunner;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Coroutines;

import app.creation.filter.CreationFilterScreenKt;

import model.Address;
import app.customer.CustomerStateHolder;
import app.customer.DisplayableSavedPaymentMethod;
import app.customer.MessageHandler;
import app.customer.Navigator;

import app.customprompt.CustomImagePromptUiState;

import app.dispatch4.IndexState;
import app.dispatch4.MutableState;
import app.dispatch4.ReadableState;

import app.drag.DragState;

import app.editor.ColorSpec;

import app.failure.FailedState;

import app.feed.ItemState;

import app.home2.FeedItem;

import app.feedui.FeedActions;

import app.flow.ActionDispatcher;

import app.flow4.ModalState;
import app.flow4.PauseLoopCoroutine;
import app.flow4.SheetValue;
import app.flow4.ToolbarColors;

import app.form.FieldState;

import app.format.StringConcat;

import app.functions.Callback;
import app.functions.ClickCallback;
import app.functions.Function2;

import app.geometry.ImageValue;

import app.mine.MineState;

import app.home.PromptPreferences;

import app.home.bridge.BridgeAction;
import app.home.bridge.BridgeHandler;
import app.home.bridge.BridgeState;
import app.home.bridge.SavedMethodDeselected;
import app.home.bridge.SavedMethodSelected;

import app.home.feed.FeedCallback;

import app.home4.FunctionItemListener;

import app.init.factories.LoadFailure;
import app.init.factories.LoadHolder;
import app.init.factories.LoadResult;
import app.init.factories.LoadSuccess;

import app.items.ItemBounds;
import app.items.ItemInfo;
import app.items.ItemResult;

import app.lang.KeyValuePair;
import app.lang.Unit;

import app.lists.InvoiceJson;

import app.log.Logger;

import app.media.MediaUtils;

import app.membership.SessionSnapshot;

import app.metadata.PaymentMethodMetadata;

import app.payment.ui.CardScanState;
import app.payment.ui.ScreenSpecZ;

import app.preview.PreviewDwellRequest;
import app.preview.PreviewLoader;
import app.preview.PreviewPlayRequest;

import app.profile.ProfileViewModel;

import app.relocation.BringIntoViewHandler;

import app.report.EventReporter;
import app.report.ReportJob;
import app.report.ValidationResult;

import app.reward.RewardCenterUiState;

import app.runtime.IntHolder;
import app.runtime.Intrinsics;

import app.screens.ScreenEntry;

import app.selection.Dispatcher;
import app.selection.SelectionConfig;
import app.selection.SelectionQuery;
import app.selection.SelectionResult;

import app.session2.CardBrandData;
import app.session2.CardBrandMapper;
import app.session2.PromptViewModel;

import app.shoppay.ShopPayLauncher;
import app.shoppay.Unspecified;

import app.shoppay.model.ShopPayParams;

import app.slots.SlotAnchor;
import app.slots.SlotCursor;

import app.state.CombinedState;

import app.stateflow.ReadOnlyState;
import app.stateflow.StateFlow2;

import app.text.StringsKt;

import app.toggle.ToggleJob;

import app.toolbar.ToolbarJob;

import app.units.OffsetUtils;

import app.values.FlowValue;

import app.vector.MutableVector;

import app.widget.VideoRequest;

import com.stripe.android.model.LinkBrand;
import com.stripe.android.shoppay.ShopPayActivity;

import movablecontent.GridRow;

import reward.RewardAnalyticsCallbacks;

import ui.sections.SectionsCoordinator;
import ui.sections.SectionsHolder;
import ui.sections.SectionsJob;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

/**
 * Both interfaces end up in the same switch, because a() simply forwards to invoke(); the fields
 * are final, so an instance always runs the same branch on the same captured objects.
 */
public final class SwitchLambda implements Callback, jf.a_2 {
    /**
     * Selects the branch in invoke(); values 0 to 27 have their own cases, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The three captured slots carry no fixed meaning; each case's casts define what it expects in
     * them, and a slot may be null only where that case checks for it (first in cases 19 and
     * default).
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * caseIndex is the last constructor argument, but it is stored first; the order of assignment
     * has no effect because nothing reads the fields during construction.
     */
    public SwitchLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** invoke under the shrunk name (reward.RewardTaskUtils casts the invite card's click to jf.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Sends a click analytics event whose last argument is the captured second string,
            // then passes the shared AccountAction singleton to the view model; the event is
            // recorded before the action runs.
            case 0: {
                ((OneImageAnalyticsCallbacks) this.first).onClick.trackClick("按钮点击", "保存", "AI Baby完成页", (String) this.second);
                AccountAction action = AccountAction.INSTANCE;
                ((OneImageViewModel) this.third).onAction(action);
                return Unit.INSTANCE;
            }
            // Turns the current form field map into AddressDetails, reports how much the address
            // changed when a country is present, then hands the result to the configured
            // onAddressSelected callback.
            case 1: {
                Map fieldValues = (Map) ((MutableState) this.second).getValue();
                Boolean enabled = (Boolean) ((MutableState) this.third).getValue();
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.first;
                Boolean boolFalse = Boolean.FALSE;
                StateFlow2 processing = paymentViewModel.processing;
                // Clears the processing flag before anything else, so it is reset even if the
                // address callback further down throws.
                processing.updateState(null, boolFalse);
                // Each lookup tolerates a null map or a missing field and yields null, so an empty
                // form still produces AddressDetails whose parts are all null.
                FieldState nameField = fieldValues != null ? (FieldState) fieldValues.get(ColorSpec.NAME) : null;
                String name = nameField != null ? nameField.value : null;
                FieldState cityField = fieldValues != null ? (FieldState) fieldValues.get(ColorSpec.CITY) : null;
                String city = cityField != null ? cityField.value : null;
                FieldState countryField = fieldValues != null ? (FieldState) fieldValues.get(ColorSpec.COUNTRY) : null;
                String country = countryField != null ? countryField.value : null;
                FieldState line1Field = fieldValues != null ? (FieldState) fieldValues.get(ColorSpec.LINE1) : null;
                String line1 = line1Field != null ? line1Field.value : null;
                FieldState line2Field = fieldValues != null ? (FieldState) fieldValues.get(ColorSpec.LINE2) : null;
                String line2 = line2Field != null ? line2Field.value : null;
                FieldState postalCodeField = fieldValues != null ? (FieldState) fieldValues.get(ColorSpec.POSTAL_CODE) : null;
                String postalCode = postalCodeField != null ? postalCodeField.value : null;
                FieldState stateField = fieldValues != null ? (FieldState) fieldValues.get(ColorSpec.STATE) : null;
                String state = stateField != null ? stateField.value : null;
                Address address = new Address(city, country, line1, line2, postalCode, state);
                FieldState phoneField = fieldValues != null ? (FieldState) fieldValues.get(ColorSpec.PHONE) : null;
                String phone = phoneField != null ? phoneField.value : null;
                // This object is built before the null-to-empty replacements below, so it keeps
                // the original nulls; moving its construction after them would hand empty strings
                // to the callback instead.
                AddressDetails addressDetails = new AddressDetails(name, address, phone, enabled);
                // Without a country no change event is reported, but the address is still passed
                // to the callback.
                if (country != null) {
                    StateFlow2 selectedAddress = paymentViewModel.selectedAddress;
                    AddressDetails current = (AddressDetails) selectedAddress.getValue();
                    Address currentAddress;
                    String currentLine1;
                    // hadLine1 records whether the previously selected address had a first line,
                    // for example false when nothing was selected yet.
                    if (current != null && (currentAddress = current.address) != null) {
                        currentLine1 = currentAddress.line1;
                    } else {
                        currentLine1 = null;
                    }
                    boolean hadLine1 = currentLine1 != null;
                    AddressDetails latest = (AddressDetails) selectedAddress.getValue();
                    Address previous = latest != null ? latest.address : null;
                    // Count how many address parts differ from the previously selected address
                    if (city == null) {
                        city = "";
                    }
                    String previousCity;
                    if (previous == null || (previousCity = previous.city) == null) {
                        previousCity = "";
                    }
                    int changes = MapBuilder.changeCount(city, previousCity);
                    String previousCountry;
                    if (previous == null || (previousCountry = previous.country) == null) {
                        previousCountry = "";
                    }
                    changes = MapBuilder.changeCount(country, previousCountry) + changes;
                    if (line1 == null) {
                        line1 = "";
                    }
                    String previousLine1;
                    if (previous == null || (previousLine1 = previous.line1) == null) {
                        previousLine1 = "";
                    }
                    changes = MapBuilder.changeCount(line1, previousLine1) + changes;
                    if (line2 == null) {
                        line2 = "";
                    }
                    String previousLine2;
                    if (previous == null || (previousLine2 = previous.line2) == null) {
                        previousLine2 = "";
                    }
                    changes = MapBuilder.changeCount(line2, previousLine2) + changes;
                    String postalCodeText = postalCode == null ? "" : postalCode;
                    String previousPostalCode;
                    if (previous == null || (previousPostalCode = previous.postalCode) == null) {
                        previousPostalCode = "";
                    }
                    changes = MapBuilder.changeCount(postalCodeText, previousPostalCode) + changes;
                    if (state == null) {
                        state = "";
                    }
                    String previousState = "";
                    if (previous != null) {
                        String previousStateValue = previous.state;
                        if (previousStateValue != null) {
                            previousState = previousStateValue;
                        }
                    }
                    // The total is the sum of six changeCount results, one for each of city,
                    // country, line1, line2, postal code and state.
                    Integer changedFields = MapBuilder.changeCount(state, previousState) + changes;
                    EventReporter eventReporter = paymentViewModel.eventReporter;
                    ValidationResult validationResult = new ValidationResult(changedFields, country, hadLine1);
                    // The report runs in a coroutine on the reporter's work context, so it does
                    // not delay the callback below.
                    Coroutines.launch(Coroutines.scopeOf(eventReporter.workContext), null, new ReportJob(eventReporter, validationResult, null), 3);
                }
                AddressSelected addressSelected = new AddressSelected(addressDetails);
                Function1 function1 = paymentViewModel.config.onAddressSelected;
                if (function1 != null) {
                    function1.invoke(addressSelected);
                }
                return Unit.INSTANCE;
            }
            // Settles pending bring-into-view requests after a scroll, clears focus tracking once
            // the focused item is visible, then stores the new scroll offset.
            case 2: {
                ScrollingContainer scrollingContainer = (ScrollingContainer) this.first;
                ChildList childList = scrollingContainer.bringIntoViewRequests;
                // Requests are taken from the end of the vector. Each one whose bounds are null or
                // already visible is removed and its continuation resumed; the loop stops at the
                // first request that is still off screen or when the vector is empty.
                while (true) {
                    MutableVector entries = childList.entries;
                    int size = entries.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    ImageValue bounds = (ImageValue) ((ChildEntry) entries.content[size - 1]).bounds.invoke();
                    if (bounds == null ? false : !ScrollingContainer.isVisible(scrollingContainer, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    MutableVector remaining = childList.entries;
                    ((ChildEntry) remaining.removeAt(remaining.size - 1)).continuation.resume(Unit.INSTANCE);
                }
                // Focus tracking is switched off only when the focused bounds exist and are
                // visible; null bounds leave it on.
                if (scrollingContainer.trackingFocus) {
                    ImageValue focusedBounds = (ImageValue) scrollingContainer.focusedBounds.invoke();
                    if (focusedBounds != null && ScrollingContainer.isVisible(scrollingContainer, focusedBounds, 0L, 0L, 3)) {
                        scrollingContainer.trackingFocus = false;
                    }
                }
                float offset = ScrollingContainer.computeScrollOffset(scrollingContainer, (DragPosition) this.third, 0L);
                ((ScrollOffsetState) this.second).offset = offset;
                return Unit.INSTANCE;
            }
            // Wraps the captured brand and callback in a composable block and passes that block to
            // the function held in first.
            case 3: {
                LinkBrand brand = (LinkBrand) this.second;
                Callback callback = (Callback) this.third;
                HomeComposables homeComposables = new HomeComposables(7, brand, callback);
                ComposableBlock composableBlock = new ComposableBlock(823852972, homeComposables, true);
                ((Function1) this.first).invoke(composableBlock);
                return Unit.INSTANCE;
            }
            // Returns a SelectionResult built from the current query, the dispatcher's current
            // flow value combined with that query, and the captured configuration.
            case 4: {
                SelectionQuery query = (SelectionQuery) ((ReadableState) this.first).getValue();
                Dispatcher dispatcher = (Dispatcher) this.second;
                FlowValue flowValue = (FlowValue) dispatcher.model.flow.getValue();
                CombinedState combinedState = new CombinedState(flowValue, query);
                SelectionConfig selectionConfig = (SelectionConfig) this.third;
                return new SelectionResult(dispatcher, query, selectionConfig, combinedState);
            }
            // Reads both states at call time and returns whatever the two-argument function
            // produces from them.
            case 5: {
                Object firstValue = ((ReadOnlyState) this.second).getValue();
                Object secondValue = ((ReadOnlyState) this.third).getValue();
                return ((Function2) this.first).invoke(firstValue, secondValue);
            }
            // Builds a FunctionItemListener from the current values of two states and a position
            // obtained by calling the third callback, which must return a Number.
            case 6: {
                ClickCallback clickCallback = (ClickCallback) ((MutableState) this.first).getValue();
                Function1 function1 = (Function1) ((MutableState) this.second).getValue();
                int position = ((Number) ((Callback) this.third).invoke()).intValue();
                return new FunctionItemListener(clickCallback, function1, position);
            }
            // Records that the invite prompt was dismissed for the current user, then increments
            // the counter state so observers react.
            case 7: {
                SessionSnapshot sessionSnapshot = (SessionSnapshot) ((MutableState) this.second).getValue();
                String userId = sessionSnapshot != null ? sessionSnapshot.userId : null;
                PromptPreferences promptPreferences = (PromptPreferences) this.first;
                // A null or blank user id falls back to "guest"; user id "u1" gives the key
                // "ignored_invite_new_user_u1", so each user has a separate flag.
                String userKey = (userId == null || StringsKt.isBlank(userId)) ? "guest" : userId;
                String preferenceKey = "ignored_invite_new_user_".concat(userKey);
                SharedPreferences preferences = promptPreferences.preferences;
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean(preferenceKey, true);
                // apply() writes asynchronously, but the in-memory preferences show the new value
                // at once.
                editor.apply();
                MutableState mutableState = (MutableState) this.third;
                // The counter must hold a Number; for example 2 becomes 3.
                mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            }
            // Computes where the requested bounds should move relative to the container and
            // returns the translated bounds, or null when there is no target.
            case 8: {
                DragState dragState = (DragState) this.second;
                VideoRequest videoRequest = (VideoRequest) this.third;
                BringIntoViewHandler bringIntoViewHandler = (BringIntoViewHandler) this.first;
                ImageValue targetBounds = BringIntoViewHandler.targetBounds(bringIntoViewHandler, dragState, videoRequest);
                Object relocated = null;
                if (targetBounds != null) {
                    ScrollingContainer container = bringIntoViewHandler.container;
                    // A zero viewport size is only logged; the computation still runs with that
                    // size.
                    if (OffsetUtils.isEqual(container.viewportSize, 0L)) {
                        Logger.reportError("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR flips the sign bit of both packed coordinates
                    relocated = targetBounds.translate(container.relocationOffset(container.viewportSize, 0L, targetBounds) ^ 0x8000000080000000L);
                }
                return relocated;
            }
            // Handles the current load result: a success delivers its value to the failed-state
            // target, a failure is passed to its own listener, and any other result type is
            // ignored.
            case 9: {
                FailedState failedState = (FailedState) this.third;
                LoadResult loadResult = (LoadResult) ((LoadHolder) this.second).result;
                if (loadResult instanceof LoadSuccess) {
                    try {
                        // An IllegalArgumentException from delivery is swallowed, so a rejected
                        // value leaves no trace and the method still returns normally.
                        failedState.deliver(((LoadSuccess) loadResult).value);
                    } catch (IllegalArgumentException ignored) {
                    }
                } else if (loadResult instanceof LoadFailure) {
                    FailureListener failureListener = ((LoadFailure) loadResult).listener;
                    if (failureListener != null) {
                        failureListener.onFailure(loadResult);
                    }
                }
                return Unit.INSTANCE;
            }
            // Builds the handler that connects saved payment method editing to the profile view
            // model and starts the sections job the first time this runs for a coordinator.
            case 10: {
                ProfileViewModel viewModel = (ProfileViewModel) this.first;
                PaymentMethodMetadata paymentMethodMetadata = (PaymentMethodMetadata) this.second;
                CustomerStateHolder customerStateHolder = (CustomerStateHolder) this.third;
                MessageHandler savedPaymentMethodMutator = viewModel.savedPaymentMethodMutator;
                // Binds the mutator's toggleEditing() as a callable action for the handler.
                ActionDispatcher toggleEditing = new ActionDispatcher(0, savedPaymentMethodMutator, MessageHandler.class, "toggleEditing", "toggleEditing()V", 0, 21);
                FeedCallback firstCallback = new FeedCallback(viewModel, 2);
                BridgeAction bridgeAction = new BridgeAction(savedPaymentMethodMutator, 0);
                FeedCallback secondCallback = new FeedCallback(viewModel, 3);
                BridgeHandler bridgeHandler = new BridgeHandler(
                        customerStateHolder.customer,
                        paymentMethodMetadata,
                        viewModel.stateSource,
                        savedPaymentMethodMutator.editing,
                        savedPaymentMethodMutator.canEdit,
                        toggleEditing,
                        firstCallback,
                        bridgeAction,
                        secondCallback,
                        savedPaymentMethodMutator.canRemove);
                SectionsHolder sectionsHolder = new SectionsHolder(bridgeHandler);
                SectionsCoordinator sectionsCoordinator = viewModel.sectionsCoordinator;
                TaskRunner taskRunner = new TaskRunner(11, sectionsCoordinator, sectionsHolder);
                // getAndSet(true) makes only the first caller launch the job; later calls still
                // build the handler, holder and runner, but discard them.
                if (!sectionsCoordinator.started.getAndSet(true)) {
                    SectionsJob sectionsJob = new SectionsJob(taskRunner, sectionsCoordinator, null);
                    Coroutines.launch(sectionsCoordinator.scope, null, sectionsJob, 3);
                }
                return Unit.INSTANCE;
            }
            // Forwards the displayed saved method to the handler as selected when the bridge state
            // is in editing mode, and as deselected otherwise.
            case 11: {
                boolean editing = ((BridgeState) ((MutableState) this.first).getValue()).editing;
                BridgeHandler bridgeHandler = (BridgeHandler) this.second;
                DisplayableSavedPaymentMethod displayableSavedPaymentMethod = (DisplayableSavedPaymentMethod) this.third;
                if (editing) {
                    bridgeHandler.handle(new SavedMethodSelected(displayableSavedPaymentMethod));
                } else {
                    bridgeHandler.handle(new SavedMethodDeselected(displayableSavedPaymentMethod));
                }
                return Unit.INSTANCE;
            }
            // Calls the callback once per extra element: a list of 5 against a screen with 3 items
            // gives 2 calls, and a difference of zero or less gives none.
            case 12: {
                int size = ((ArrayList) this.first).size() - ((ScreenEntry) this.second).items().size();
                for (int i = 0; i < size; i++) {
                    ((Callback) this.third).invoke();
                }
                return Unit.INSTANCE;
            }
            // Starts a coroutine in the captured scope that runs the launcher with the given
            // parameters and activity.
            case 13: {
                Unspecified unspecified = Unspecified.INSTANCE;
                int activityValue = ShopPayActivity.U;
                ShopPayParams shopPayParams = (ShopPayParams) this.second;
                ShopPayActivity activity = (ShopPayActivity) this.third;
                ShopPayLauncher shopPayLauncher = new ShopPayLauncher(shopPayParams, activity, unspecified, null);
                Coroutines.launch((CoroutineScope) this.first, null, shopPayLauncher, 3);
                return Unit.INSTANCE;
            }
            // Turns a delayed dwell request into a queued play request, but only if it still
            // matches the given item id.
            case 14: {
                PreviewLoader previewLoader = (PreviewLoader) this.first;
                LinkedHashMap delayedRequests = previewLoader.delayedRequests;
                String slot = (String) this.second;
                PreviewDwellRequest previewDwellRequest = (PreviewDwellRequest) delayedRequests.get(slot);
                if (previewDwellRequest != null) {
                    String requestItemId = previewDwellRequest.previewUrl;
                    String itemId = (String) this.third;
                    // A request for a different item stays in the map, so a later matching call
                    // can still act on it.
                    if (Intrinsics.areEqual(requestItemId, itemId)) {
                        previewLoader.delayedRequests.remove(slot);
                        if (previewLoader.canShowPreview(slot, itemId)) {
                            PreviewPlayRequest previewPlayRequest = new PreviewPlayRequest(slot, itemId);
                            // If a load is already pending for this slot, nothing is queued; the
                            // dwell request has been removed regardless.
                            if (previewLoader.pendingLoads.get(slot) == null) {
                                previewLoader.queuedSources.put(slot, previewPlayRequest);
                                previewLoader.scheduleQueuedTasks();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Reports the feed item as shown, together with its current bounds read from state.
            case 15: {
                ImageValue bounds = (ImageValue) ((MutableState) this.third).getValue();
                ItemState itemState = new ItemState(bounds);
                FeedActions feedActions = (FeedActions) this.first;
                FeedItem item = (FeedItem) this.second;
                feedActions.onItemShown(item, itemState);
                return Unit.INSTANCE;
            }
            // Starts a history refresh. The order matters: record the current paging cursor as the
            // load version, bump the refresh sequence, show the refreshing status, and only then
            // run the callback.
            case 16: {
                Long cursor = ((MineHistoryPagingState) this.second).cursor;
                MineState mineState = (MineState) this.first;
                mineState.updateRefreshStartedLoadVersion.invoke(cursor);
                mineState.increaseRefreshSequence.invoke();
                RefreshState refreshState = RefreshState.Refreshing;
                mineState.updateFeedbackStatus.invoke(refreshState);
                ((Callback) this.third).invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                // The modal loop coroutine starts only when the sheet has an Expanded anchor; the
                // result is TRUE in both cases.
                if ((Boolean) ((ModalState) this.first).sheetState.anchors.hasAnchorFor(SheetValue.Expanded)) {
                    ModalState modalState = (ModalState) this.third;
                    PauseLoopCoroutine pauseLoopCoroutine = new PauseLoopCoroutine(modalState, null);
                    Coroutines.launch((CoroutineScope) this.second, null, pauseLoopCoroutine, 3);
                }
                return Boolean.TRUE;
            }
            case 18: {
                ToolbarColors toolbarColors = (ToolbarColors) this.first;
                // When the toolbar is showing, a job is launched for it and the visibility state
                // is set to false straight away, without waiting for the job.
                if (toolbarColors.isShowing()) {
                    ToolbarJob toolbarJob = new ToolbarJob(toolbarColors, null);
                    Coroutines.launch((CoroutineScope) this.second, null, toolbarJob, 3);
                    ((MutableState) this.third).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            // Gathers item info from the current slot group and adds the grid row items that
            // belong to the last item's key.
            case 19: {
                SlotCursor slotCursor = (SlotCursor) this.second;
                SlotAnchor slotAnchor = (SlotAnchor) this.first;
                // A null anchor leaves the cursor where it is; otherwise it is moved by the
                // distance from its current group to the anchor's index.
                if (slotAnchor != null) {
                    slotCursor.advanceBy(slotCursor.anchorIndex(slotAnchor) - slotCursor.currentGroup);
                }
                List list = MediaUtils.readItems(slotCursor, null, slotCursor.currentGroup, null);
                ItemInfo lastItem = (ItemInfo) CollectionUtils.lastOrNull(list);
                Integer lastKey = null;
                if (lastItem != null) {
                    lastKey = lastItem.key;
                }
                GridRow gridRow = (GridRow) this.third;
                List rowItems = gridRow.itemsFor(lastKey);
                // The first row item is rebuilt with lastKey while keeping its index and bounds.
                // For example, a read item with key 4 and row items [(2, b, 9), X] give [item4,
                // (2, b, 4), X].
                if (lastKey != null && !rowItems.isEmpty()) {
                    ItemInfo firstItem = (ItemInfo) CollectionUtils.first(rowItems);
                    List rest = CollectionUtils.drop((Iterable) rowItems, 1);
                    int index = firstItem.index;
                    ItemBounds itemBounds = firstItem.bounds;
                    rowItems = CollectionUtils.plus((Collection) InvoiceJson.listOf(new ItemInfo(index, itemBounds, lastKey)), (Iterable) rest);
                }
                // Read items come first, followed by the row items.
                ArrayList itemInfos = CollectionUtils.plus((Collection) list, (Iterable) rowItems);
                boolean hasMore = gridRow.hasMore();
                return new ItemResult(itemInfos, hasMore);
            }
            // Marks that card scan was launched automatically before launching it; if the screen
            // has no card scan state, the scan is launched without that mark.
            case 20: {
                CardScanState cardScanState = ((ScreenSpecZ) this.first).cardScanState;
                if (cardScanState != null) {
                    Boolean boolTrue = Boolean.TRUE;
                    cardScanState.savedState.set(boolTrue, "KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN");
                }
                ((CardScanLauncher) this.second).launch((Context) this.third);
                return Unit.INSTANCE;
            }
            // Sets the second index state to 1 when any source is selected and to 0 otherwise,
            // then increments the third as a change counter.
            case 21: {
                int hasSelection = ((CustomImagePromptUiState) this.first).selectedSources.size() > 0 ? 1 : 0;
                ((IndexState) this.second).setIntValue(hasSelection);
                IndexState indexState = (IndexState) this.third;
                indexState.setIntValue(indexState.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            // Releases the resource, then decrements the shared counter only if the tag stored in
            // it still matches the expected tag.
            case 22: {
                ((Releasable) this.first).release();
                AtomicInteger counter = (StateCounter) ((ClientHolder) this.second).counter;
                int expectedTag = ((IntHolder) this.third).value;
                int current;
                // Decrement only while the tag kept in bits 27..30 still matches
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expectedTag ? current - 1 : current));
                return Unit.INSTANCE;
            }
            // Works like a back step: a non-null string in the first state is cleared and the
            // second state is disabled; otherwise the third state is cleared.
            case 23: {
                MutableState mutableState = (MutableState) this.first;
                if ((String) mutableState.getValue() != null) {
                    mutableState.setValue(null);
                    CreationFilterScreenKt.setEnabledState((MutableState) this.second, false);
                } else {
                    ((MutableState) this.third).setValue(null);
                }
                return Unit.INSTANCE;
            }
            // Stores the captured Long in the second state, then increments the integer counter in
            // the third state.
            case 24: {
                ((MutableState) this.second).setValue((Long) this.first);
                MutableState mutableState = (MutableState) this.third;
                mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            }
            // Starts the animation job in the captured scope; this call does not wait for the job
            // to finish.
            case 25: {
                Animatable2 animatable = (Animatable2) this.second;
                MutableState mutableState = (MutableState) this.third;
                AnimationJob animationJob = new AnimationJob(animatable, mutableState, null);
                Coroutines.launch((CoroutineScope) this.first, null, animationJob, 3);
                return Unit.INSTANCE;
            }
            // Sends the invite card click twice, once as a click event with a text summary of
            // earned diamonds and VIP days and once as a named event with five parameters, and
            // then runs the callback.
            case 26: {
                KeyValuePair[] pairArr = new KeyValuePair[5];
                MutableState rewardState = (MutableState) this.third;
                // Both numbers are read from the reward state at call time, so the two events
                // report the same values unless the state changes between the reads.
                int diamondsEarned = ((RewardCenterUiState) rewardState.getValue()).inviteDiamonds;
                int vipDaysEarned = ((RewardCenterUiState) rewardState.getValue()).inviteVipDays;
                RewardAnalyticsCallbacks rewardAnalyticsCallbacks = (RewardAnalyticsCallbacks) this.first;
                String detail = StringConcat.join(diamondsEarned, "已获钻石：", "；已获VIP天数：", vipDaysEarned);
                rewardAnalyticsCallbacks.onClick.trackClick("卡片点击", "邀请好友", "任务中心", detail);
                pairArr[0] = new KeyValuePair("event_type", "卡片点击");
                pairArr[1] = new KeyValuePair("current_page_name", "任务中心");
                pairArr[2] = new KeyValuePair("element_name", "邀请好友");
                // Numbers are sent as decimal strings; for example 30 diamonds gives "30".
                pairArr[3] = new KeyValuePair("invite_diamonds_earned", String.valueOf(diamondsEarned));
                pairArr[4] = new KeyValuePair("invite_vip_days_earned", String.valueOf(vipDaysEarned));
                Map eventParams = MapsKt.mapOf(pairArr);
                rewardAnalyticsCallbacks.onNamedEvent.trackEvent("reward_invite_click", eventParams);
                ((Callback) this.second).invoke();
                return Unit.INSTANCE;
            }
            // Starts the toggle job with both functions in the captured scope.
            case 27: {
                Function1 function = (Function1) this.second;
                Function1 function1 = (Function1) this.third;
                ToggleJob toggleJob = new ToggleJob(function, function1, null);
                Coroutines.launch((CoroutineScope) this.first, null, toggleJob, 3);
                return Unit.INSTANCE;
            }
            // Any unlisted caseIndex lands here. With a non-null view model it maps the card brand
            // code to a brand, navigates to its display and then finishes the navigator; with a
            // null view model it does nothing.
            default: {
                PromptViewModel promptViewModel = (PromptViewModel) this.first;
                if (promptViewModel != null) {
                    LinkBrand brand = CardBrandMapper.linkBrandFor(promptViewModel, ((CardBrandData) this.third).code);
                    BrandDisplay brandDisplay = new BrandDisplay(brand, null, null, null, 14);
                    Navigator navigator = (Navigator) this.second;
                    navigator.navigate(brandDisplay);
                    // finish() comes after navigate(), so the brand display is requested before
                    // the current screen closes.
                    navigator.finish();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
