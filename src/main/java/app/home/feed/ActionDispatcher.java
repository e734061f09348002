/*
 * Adapts about thirty unrelated single-argument callbacks to one Function1 type. The kind fixed at
 * construction picks a branch of invoke, and that branch casts both the argument and the stored
 * target to the types it expects. Most branches change the target, by navigating, posting events
 * or updating state, and return Unit. Others compute and return a value, such as a lookup result,
 * a predicate, a Pair or a clamped scroll delta. The class keeps no state beyond its two final
 * fields. Any Throwable thrown inside a branch leaves invoke unchanged through rethrowUnchecked.
 */
package app.home.feed;

import pager.GridItemSize;
import pager.PagerScroll;

import app.home.HomeCardRules;
import app.home.MineTaskStore;

import payments.CacheRegistry;
import payments.CardBrand;

import text.ClosedState;
import text.ScrollOffsetPair;
import text.SelectionHandle;

import sheet.ConfigViewModel;
import sheet.BankAccountState;
import sheet.ProcessingState;
import sheet.PendingState;
import sheet.ErrorState;
import sheet.ItemState;

import app.navigation4.AppNavigator;
import app.navigation4.FilterDetail;
import navigation.ImageCreate;
import app.navigation4.NavigationKey;
import app.navigation4.VideoCreate;

import app.home.bridge.CardModel;
import formbridge.FormValuesBridge;

import app.flow3.ProposedVisibility;

import node.NodeLocals;
import node.TextWrapper;

import focus.FocusCallback;
import focus.FocusLocals;
import focus.PickerCallback;

import state.FloatState;
import app.dispatch4.IndexState;

import android.graphics.drawable.Drawable;

import backnav.BackHandlingActivity;
import app.billing3.BillingProduct;
import app.billing3.BillingProductQueryRequest;
import app.cyrivel.TalnoLorResolutionOption;
import cardedit.CardEditMode;
import cardedit.EditAction;
import cardedit.EditEvent;
import cardedit.EditEventSink;
import collections.CollectionSizes;
import collections.CollectionUtils;
import content.ComposableContent;
import contextmenu.MenuNode;
import contextmenu.TextContextMenuDataNode;
import app.creation.filter.CreationFilterScreenKt;
import descriptors.DescriptorBuilder;
import descriptors.FieldDescriptor;
import drawing.PaintScope;
import encoding.TreeEncoder;
import errors.ErrorReporter;
import errors.ReportedException;
import failures.UnhandledCaseException;
import app.home2.FavoriteFilterItem;
import app.form.FormFieldValues;
import flow.StateStore;
import graphics.CanvasBridge;
import graphics.PortableCanvas;
import app.renvavan.data.HistoryRecord;
import json.JsonNode;
import mandate.MandateBackPressed;
import mandate.MandateViewModel;
import math.InvoiceJson;
import menus.EventBusHolder;
import modules.SerializerFactory;
import navgraph.Destination;
import navgraph.DestinationNavigator;
import navgraph.StackEntry;
import registry.RegistryEntries;
import savedstate.StateHolder;
import screens.FieldItem;
import screens.ScreenRegistry;
import screens.ScreenSpec;
import selection.HandleAnchor;
import selection.HandleInfo;
import selection.HandleSource;
import selection.SelectionKeys;
import semantics.PropertyReceiver;
import serializers.SingletonSerializer;
import app.snapshot.SnapshotMap;
import strings.StringChecks;
import app.solriren.ResolutionSelected;
import app.solriren.TaskViewModel;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.json.JSONObject;

public final class ActionDispatcher implements Function1 {
    /**
     * Selects the branch of invoke: 0 to 28 each have a case, and every other value, negatives
     * included, falls into the default branch.
     */
    public final int kind;
    /**
     * Receiver the chosen branch acts on; each branch casts it to its own type, so a target of the
     * wrong type fails with ClassCastException when invoked, not when constructed.
     */
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The third argument is accepted and dropped, so both constructors build the same object.
     */
    public ActionDispatcher(int kind, Object target, Object ignored) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Dispatches p0 to the branch for kind; p0 must match that branch's cast, and several branches
     * also reject null through checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object p0) {
        // Checked exceptions (e.g. JSONException) are rethrown without being declared.
        try {
            switch (kind) {
                case 0: {
                    List list = (List) p0;
                    Intrinsics.checkNotNullParameter(list, "it");
                    // Any null from elementOrNull, for example on an empty list, is replaced by
                    // the target's fallbackValue.
                    Object element = CollectionUtils.elementOrNull(list);
                    return element == null ? ((FormDefaults) this.target).fallbackValue : element;
                }

                case 1: {
                    androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) p0;
                    int stableMarker = PaymentAuthWebViewActivity.b0;
                    Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                    PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) this.target;
                    // A back press first walks back through the web view's own history; only when
                    // there is none does control pass to the activity's w().
                    if (activity.y().webView.canGoBack()) {
                        activity.y().webView.goBack();
                    } else {
                        activity.w();
                    }
                    return Unit.INSTANCE;
                }

                case 2: {
                    DescriptorBuilder builder = (DescriptorBuilder) p0;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    // The builder receives the serializer's annotations list by plain field
                    // assignment.
                    List annotations = (List) ((SingletonSerializer) this.target).annotations;
                    Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                    builder.annotations = annotations;
                    return Unit.INSTANCE;
                }

                case 3: {
                    int index = (Integer) p0;
                    FieldDescriptor descriptor = (FieldDescriptor) this.target;
                    StringBuilder sb = new StringBuilder();
                    // Builds "name: descriptorName" for one element, for example "id: kotlin.Int"
                    // when element 0 is named id and its descriptor is named kotlin.Int.
                    sb.append(descriptor.nameAt(index));
                    sb.append(": ");
                    sb.append(descriptor.descriptorAt(index).name());
                    return sb.toString();
                }

                case 4: {
                    float delta = (Float) p0;
                    GridItemSize gridItemSize = (GridItemSize) this.target;
                    // A page size of 0 gives a ratio of 0.0f, so the division below never runs
                    // with a zero divisor.
                    int pageSize = gridItemSize.scroll.pageSize();
                    PagerScroll pagerScroll = gridItemSize.scroll;
                    // Converts a pixel delta into whole pages, for example delta 2000 with page
                    // size 1000 gives an offset of 2.
                    int pageOffset = InvoiceJson.roundToInt(pageSize != 0 ? delta / pagerScroll.pageSize() : 0.0f);
                    // The offset is added to the current index and clamped before it is stored, so
                    // index 3 plus offset 2 requests page 5 only if clampIndex allows it.
                    int page = pagerScroll.clampIndex(((IndexState) pagerScroll.indexHolder.value).intValue() + pageOffset);
                    pagerScroll.requestedPage.setIntValue(page);
                    return Unit.INSTANCE;
                }

                case 5: {
                    // Opens the task named by the record's taskId.
                    HistoryRecord historyRecord = (HistoryRecord) p0;
                    Intrinsics.checkNotNullParameter(historyRecord, "record");
                    ((MineTaskStore) this.target).openTask(historyRecord.taskId);
                    return Unit.INSTANCE;
                }

                case 6: {
                    FavoriteFilterItem favoriteFilterItem = (FavoriteFilterItem) p0;
                    Intrinsics.checkNotNullParameter(favoriteFilterItem, "item");
                    String imageUrl = favoriteFilterItem.cover;
                    int cost = favoriteFilterItem.diamonds;
                    String coverUrl = favoriteFilterItem.previewVideoUrl;
                    String key = favoriteFilterItem.source;
                    int favoriteId = favoriteFilterItem.filterId;
                    // The photo check decides the kind of creation screen: ImageCreate for photo
                    // items, otherwise VideoCreate or the filter-detail fallback.
                    boolean isPhoto = HomeCardRules.isPhotoItem(favoriteFilterItem);
                    NavigationKey destination = null;
                    Integer boxedFavoriteId = Integer.valueOf(favoriteId);
                    Integer boxedCost = Integer.valueOf(cost);
                    // A cost of 0 or less is passed on as null, so diamonds 0 produces no cost.
                    Integer positiveCost = cost > 0 ? boxedCost : null;
                    String cleanedImage = HomeCardRules.trimToNull(imageUrl);
                    // The trimmed cover is kept as a plain image only when toUrlOrNull rejects it;
                    // a value it accepts as a URL becomes null here.
                    String plainImage = (cleanedImage != null && HomeCardRules.toUrlOrNull(cleanedImage) == null) ? cleanedImage : null;
                    // The cover prefers the trimmed previewVideoUrl and falls back to the cover
                    // string run through toUrlOrNull.
                    String cover = HomeCardRules.trimToNull(coverUrl);
                    if (cover == null) {
                        cover = HomeCardRules.toUrlOrNull(imageUrl);
                    }
                    // Without a usable source the route key is built from the id, for example
                    // filterId 42 gives "favorite-filter-42".
                    String routeKey = HomeCardRules.trimToNull(key);
                    if (routeKey == null) {
                        routeKey = "favorite-filter-" + favoriteId;
                    }
                    if (isPhoto) {
                        Integer templateId = favoriteFilterItem.categoryId;
                        ImageCreate.Companion.getClass();
                        String name = favoriteFilterItem.name;
                        String category = favoriteFilterItem.prompt;
                        Integer categoryId = favoriteFilterItem.requiredImages;
                        String style = favoriteFilterItem.customParameterJson;
                        String prompt = favoriteFilterItem.combineConfigJson;
                        Integer order = favoriteFilterItem.waitSeconds;
                        Integer version = favoriteFilterItem.maxInputCount;
                        // Arguments go by position, so the item field read into each local decides
                        // what ImageCreate receives, whatever the local is called; a new
                        // System.nanoTime() value is passed on every call.
                        destination = new ImageCreate(templateId, boxedFavoriteId, name, category, categoryId, positiveCost, plainImage, cover, routeKey, style, prompt, order, null, version, System.nanoTime(), 4096);
                    } else {
                        Integer templateId = favoriteFilterItem.categoryId;
                        boolean createVideo = true;
                        // A category listed in videoCategoryIds always yields VideoCreate; only
                        // other categories go through the checks below.
                        if (!CollectionUtils.containsElement((Iterable) HomeCardRules.videoCategoryIds, templateId)) {
                            boolean hasCover = false;
                            // Only an item without a category can qualify through a cover: it
                            // needs a non-blank cover from the same fallback as above and must not
                            // be a photo item.
                            if (templateId == null) {
                                String fallbackCover = HomeCardRules.trimToNull(coverUrl);
                                if (fallbackCover == null) {
                                    fallbackCover = HomeCardRules.toUrlOrNull(imageUrl);
                                }
                                hasCover = fallbackCover != null && !StringChecks.isBlank(fallbackCover) && !HomeCardRules.isPhotoItem(favoriteFilterItem);
                            }
                            // Failing the cover test, the item still counts as video when its raw
                            // source contains "video" according to StringChecks.containsText;
                            // otherwise no destination is built.
                            if (!hasCover && (key == null || !StringChecks.containsText(key, "video", true))) {
                                createVideo = false;
                            }
                        }
                        if (createVideo) {
                            VideoCreate.Companion.getClass();
                            destination = new VideoCreate(favoriteFilterItem.categoryId, boxedFavoriteId, favoriteFilterItem.name, favoriteFilterItem.description, favoriteFilterItem.prompt, favoriteFilterItem.requiredImages, positiveCost, plainImage, cover, routeKey, favoriteFilterItem.vipNeed, favoriteFilterItem.customParameterJson, favoriteFilterItem.waitSeconds, null, System.nanoTime(), 24576);
                        }
                    }
                    AppNavigator appNavigator = (AppNavigator) this.target;
                    // A null destination means neither screen applied, so the source selection is
                    // opened with the category, name and id and the app goes to FilterDetail.
                    if (destination != null) {
                        appNavigator.navigate(destination, false);
                    } else {
                        CreationFilterScreenKt.openSourceSelection(favoriteFilterItem.categoryId, favoriteFilterItem.name, boxedFavoriteId, null, null, 24);
                        FilterDetail filterDetail = FilterDetail.INSTANCE;
                        appNavigator.navigate(filterDetail, false);
                    }
                    return Unit.INSTANCE;
                }

                case 7: {
                    String recordKey = (String) p0;
                    // A null key returns null without reading the map; any other key returns the
                    // map's entry, which is null when absent.
                    return recordKey != null ? (HistoryRecord) ((Map) this.target).get(recordKey) : null;
                }

                case 8: {
                    // Forwards the chosen option's label to the task view model as a
                    // ResolutionSelected event.
                    TalnoLorResolutionOption talnoLorResolutionOption = (TalnoLorResolutionOption) p0;
                    Intrinsics.checkNotNullParameter(talnoLorResolutionOption, "option");
                    ((TaskViewModel) this.target).onEvent(new ResolutionSelected(talnoLorResolutionOption.label));
                    return Unit.INSTANCE;
                }

                case 9: {
                    String jsonKey = (String) p0;
                    // JSONObject.get throws JSONException for a missing key; that checked
                    // exception leaves through rethrowUnchecked.
                    return new Pair(jsonKey, ((JSONObject) this.target).get(jsonKey).toString());
                }

                case 10: {
                    androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) p0;
                    int stableMarker = BacsMandateConfirmationActivity.Z;
                    // Back presses are not handled here; they are sent as MandateBackPressed to
                    // the activity's MandateViewModel.
                    Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                    ((MandateViewModel) ((BacsMandateConfirmationActivity) this.target).Y.getValue()).handleAction(MandateBackPressed.INSTANCE);
                    return Unit.INSTANCE;
                }

                case 11: {
                    ReportedException reportedException = (ReportedException) p0;
                    Intrinsics.checkNotNullParameter(reportedException, "exception");
                    ErrorReporter errorReporter = (ErrorReporter) this.target;
                    errorReporter.getClass();
                    // The exception is stored on the reporter before flush() is called.
                    errorReporter.lastException = reportedException;
                    errorReporter.flush();
                    return Unit.INSTANCE;
                }

                case 12: {
                    JsonNode jsonNode = (JsonNode) p0;
                    Intrinsics.checkNotNullParameter(jsonNode, "node");
                    TreeEncoder treeEncoder = (TreeEncoder) this.target;
                    // Renders the node under the tag at the end of tagStack.
                    treeEncoder.render(jsonNode, (String) CollectionUtils.lastElement(treeEncoder.tagStack));
                    return Unit.INSTANCE;
                }

                case 13: {
                    BillingProduct billingProduct = (BillingProduct) p0;
                    Intrinsics.checkNotNullParameter(billingProduct, "it");
                    BillingProductQueryRequest billingProductQueryRequest = (BillingProductQueryRequest) this.target;
                    // Equivalent to productIds.isEmpty() || productIds.contains(productId), so an
                    // empty id list accepts every product.
                    return !(!billingProductQueryRequest.productIds.isEmpty() && !billingProductQueryRequest.productIds.contains(billingProduct.productId));
                }

                case 14: {
                    Intrinsics.checkNotNullParameter((List) p0, "it");
                    // The list is only checked for null; every call returns the same target
                    // factory.
                    return (SerializerFactory) this.target;
                }

                case 15: {
                    StackEntry stackEntry = (StackEntry) p0;
                    Intrinsics.checkNotNullParameter(stackEntry, "backStackEntry");
                    Destination destination = stackEntry.destination;
                    Object result = null;
                    // An entry without a destination maps to null, as does one whose destination
                    // resolve() returns null for.
                    if (destination != null) {
                        StateHolder savedState = stackEntry.savedState;
                        // The saved state is saved once here, before resolving, whatever the
                        // outcome.
                        savedState.saveState();
                        DestinationNavigator destinationNavigator = (DestinationNavigator) this.target;
                        Destination resolved = destinationNavigator.resolve(destination);
                        if (resolved != null) {
                            // When resolving gives back an equal destination, the existing entry
                            // is reused; otherwise the graph navigates to the resolved one with
                            // arguments taken from a fresh saveState().
                            if (resolved.equals(destination)) {
                                result = stackEntry;
                            } else {
                                result = destinationNavigator.graph().navigateTo(resolved, resolved.withArguments(savedState.saveState()));
                            }
                        }
                    }
                    return result;
                }

                case 16: {
                    PropertyReceiver propertyReceiver = (PropertyReceiver) p0;
                    // Exposes a cursor handle at the source's current position, anchored in the
                    // middle, under SelectionKeys.handleKey.
                    propertyReceiver.set(SelectionKeys.handleKey, new HandleInfo(SelectionHandle.Cursor, ((HandleSource) this.target).position(), HandleAnchor.Middle, true));
                    return Unit.INSTANCE;
                }

                case 17: {
                    float delta = (Float) p0;
                    ScrollOffsetPair scrollOffsetPair = (ScrollOffsetPair) this.target;
                    FloatState offset = scrollOffsetPair.offset;
                    // Clamps the delta so the offset stays within 0 to maxOffset: offset 80, max
                    // 100 and delta 50 give 130, so the delta becomes 20 and the offset 100.
                    float newOffset = offset.floatValue() + delta;
                    FloatState maxOffset = scrollOffsetPair.maxOffset;
                    if (newOffset > maxOffset.floatValue()) {
                        delta = maxOffset.floatValue() - offset.floatValue();
                    } else if (newOffset < 0.0f) {
                        // Offset 10 with delta -30 would reach -20, so the delta becomes -10 and
                        // the offset 0.
                        delta = -offset.floatValue();
                    }
                    offset.setFloatValue(offset.floatValue() + delta);
                    // The returned delta is the amount actually applied, which can be smaller than
                    // the amount requested.
                    return Float.valueOf(delta);
                }

                case 18: {
                    ProposedVisibility proposedVisibility = (ProposedVisibility) p0;
                    int stableMarker = CustomerSheetActivity.a0;
                    Intrinsics.checkNotNullParameter(proposedVisibility, "it");
                    // Every proposed visibility other than Hidden is allowed and returns TRUE.
                    if (proposedVisibility == ProposedVisibility.Hidden) {
                        ConfigViewModel configViewModel = ((CustomerSheetActivity) this.target).x();
                        ItemState item = (ItemState) configViewModel.navigationState.backStack.peek();
                        item.getClass();
                        // Processing, pending and error screens at the top of the back stack allow
                        // hiding; a top item of any type outside the four checked here throws
                        // UnhandledCaseException.
                        if (!(item instanceof ProcessingState) && !(item instanceof PendingState) && !(item instanceof ErrorState)) {
                            if (!(item instanceof BankAccountState)) {
                                throw new UnhandledCaseException(5);
                            }
                            BankAccountState bankAccountState = (BankAccountState) item;
                            RegistryEntries registryEntries = CacheRegistry.entries;
                            // Hiding is refused only for a bank-account screen with payment method
                            // code us_bank_account and a non-null linked account.
                            if (bankAccountState.paymentMethodCode.equals("us_bank_account") && bankAccountState.linkedAccount != null) {
                                StateStore stateStore = configViewModel.screens;
                                Object value;
                                ArrayList arrayList;
                                // Rebuilds the screen list from the latest value and retries until
                                // compareAndSet succeeds, so a write made by another caller in
                                // between is not lost.
                                do {
                                    value = stateStore.getValue();
                                    Iterable iterable = (Iterable) value;
                                    arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                                    Iterator it = iterable.iterator();
                                    while (it.hasNext()) {
                                        Object next = it.next();
                                        // Each BankAccountState is replaced by a copy with one
                                        // flag set to true; all other screens keep their place and
                                        // identity.
                                        if (next instanceof BankAccountState) {
                                            next = BankAccountState.copy((BankAccountState) next, null, null, null, null, null, false, false, null, null, false, null, null, false, true, null, 917503);
                                        }
                                        arrayList.add(next);
                                    }
                                } while (!stateStore.compareAndSet(value, arrayList));
                                // FALSE vetoes the hide after the screens have been updated.
                                return Boolean.FALSE;
                            }
                        }
                    }
                    return Boolean.TRUE;
                }

                case 19: {
                    CardBrand cardBrand = (CardBrand) p0;
                    Intrinsics.checkNotNullParameter(cardBrand, "brand");
                    EditEventSink editEvents = ((ConfigViewModel) this.target).editEvents;
                    CardEditMode[] editModes = CardEditMode.$VALUES;
                    editEvents.getClass();
                    // Every brand tap posts an Edit event carrying that brand.
                    editEvents.post(new EditEvent(EditAction.Edit, cardBrand));
                    return Unit.INSTANCE;
                }

                case 20: {
                    ScreenRegistry screenRegistry = (ScreenRegistry) this.target;
                    // Specs are found by the Kotlin class of the screen object, so two screens of
                    // the same class share a spec.
                    Object registered = screenRegistry.specsByType.get(Reflection.getOrCreateKotlinClass(p0.getClass()));
                    ScreenSpec screenSpec = registered instanceof ScreenSpec ? (ScreenSpec) registered : null;
                    screenRegistry.specsByRoute.get(p0);
                    // An unregistered screen class fails with IllegalStateException instead of
                    // returning null.
                    if (screenSpec == null) {
                        throw new IllegalStateException("Unknown screen " + p0);
                    }
                    // The route is the screen object's toString(), so that method must be stable
                    // for a given screen.
                    String route = p0.toString();
                    Map arguments = (Map) screenSpec.argumentHolder.value;
                    ComposableContent content = screenSpec.content;
                    return new FieldItem(p0, route, arguments, content);
                }

                case 21: {
                    Intrinsics.checkNotNullParameter((androidx.activity.OnBackPressedCallback) p0, "$this$addCallback");
                    ((BackHandlingActivity) this.target).viewModel().handleBack();
                    return Unit.INSTANCE;
                }

                case 22: {
                    Intrinsics.checkNotNullParameter((ClosedState) p0, "$this$KeyboardActions");
                    FocusCallback focusCallback = (FocusCallback) this.target;
                    // A null callback makes the keyboard action do nothing; a non-null one must be
                    // a PickerCallback or the cast fails.
                    if (focusCallback != null) {
                        ((PickerCallback) focusCallback).hide();
                    }
                    return Unit.INSTANCE;
                }

                case 23: {
                    PaintScope paintScope = (PaintScope) p0;
                    PortableCanvas portableCanvas = paintScope.context().canvas();
                    // Size is one packed long: the high 32 bits hold the width and the low 32 the
                    // height as float bits, truncated to int, so 100.7 by 50.2 gives bounds 0, 0,
                    // 100, 50.
                    int width = (int) Float.intBitsToFloat((int) (paintScope.size() >> 32));
                    int height = (int) Float.intBitsToFloat((int) (paintScope.size() & 4294967295L));
                    Drawable drawable = (Drawable) this.target;
                    // Bounds are reset before every draw, so the drawable follows size changes.
                    drawable.setBounds(0, 0, width, height);
                    drawable.draw(CanvasBridge.toNative(portableCanvas));
                    return Unit.INSTANCE;
                }

                case 24: {
                    // Matches items by id with a null-safe comparison, so two null ids are equal.
                    return Boolean.valueOf(Intrinsics.areEqual(((FieldItem) p0).id, ((FieldItem) this.target).id));
                }

                // Removes the key p0 from the target's snapshot map.
                case 25:
                    ((SnapshotMap) this.target).remove(p0);
                    return Unit.INSTANCE;

                case 26: {
                    FormFieldValues formFieldValues = (FormFieldValues) p0;
                    CardModel cardModel = (CardModel) this.target;
                    // The form values are wrapped in a new FormValuesBridge before the card model
                    // accepts them.
                    FormValuesBridge formValuesBridge = new FormValuesBridge(formFieldValues);
                    cardModel.accept(formValuesBridge);
                    return Unit.INSTANCE;
                }

                case 27: {
                    EventBusHolder eventBusHolder = (EventBusHolder) p0;
                    MenuNode menuNode = (MenuNode) this.target;
                    // Registers the holder under the FocusLocals.provider value current for this
                    // menu node.
                    menuNode.registry.register(eventBusHolder, NodeLocals.currentValue(menuNode, FocusLocals.provider));
                    return Unit.INSTANCE;
                }

                case 28: {
                    Function1 function1 = (Function1) p0;
                    // Applies the supplied function to the target holder, which reverses the roles
                    // used in case 27.
                    function1.invoke((EventBusHolder) this.target);
                    return Unit.INSTANCE;
                }

                default: {
                    TextWrapper textWrapper = (TextWrapper) p0;
                    // Any other node type fails with IllegalStateException instead of being
                    // skipped.
                    if (!(textWrapper instanceof TextContextMenuDataNode)) {
                        throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    }
                    ActionDispatcher dispatcher = ((TextContextMenuDataNode) textWrapper).I;
                    ((ActionDispatcher) this.target).invoke(dispatcher);
                    return Boolean.TRUE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Because T is erased, the cast does nothing at run time: the original Throwable, with its
     * stack trace, is thrown, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
