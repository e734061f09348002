/*
 * Routes two-argument calls to one of many actions, chosen by the variant number fixed when the
 * object is built. invoke casts p0, p1 and this.v to the types the chosen case needs, then
 * performs that case's action. The actions are: reacting to active-state changes by pinning
 * handles and emitting interactions, forwarding analytics events, form field updates and web
 * content loads, running transactions, launching a payment link flow, and opening a home feed item
 * with tracking and navigation. k forwards straight to invoke. Most cases return Unit; case 6
 * returns a Boolean and the coroutine cases return a result or the suspension marker.
 */
package app.core;

import android.webkit.WebView;
import app.card.model.HomeCardTransitionSelection;
import app.card.model.HomeImagePromptSeed;
import app.card.model.HomeOneImageSeed;
import app.card.model.HomeVideoCreateSeed;
import app.card.model.HomeVideoPromptSeed;
import app.cardmapper.CardMapperKt;
import app.collections.MapUtils;
import app.config.ConfigViewModel;
import app.home2.FeedItem;
import app.home2.FeedSection;
import app.home2.GenericFeedItem;
import app.home2.HomeFeedSnapshot;
import app.home2.OperationEntry;
import app.decoding.MissingElementTracker;
import app.form.FormFieldValues;
import app.home.AppContainer;
import app.homefeed.HomeFeedItemClickContext;
import app.jalvitor.HomeContentParams;
import app.interaction.ActiveInteraction;
import app.interaction.InactiveInteraction;
import app.interaction.InteractionChannel;
import app.invite.InviteParams;
import app.launch.ResultLauncher;
import app.session2.CardBrandData;
import app.link.LinkConfiguration;
import app.link.LinkFeatureState;
import app.link.LinkLaunchArgs;
import app.link.LinkLaunchStyle;
import app.concurrent.TaggedHolder;
import app.node.LayoutCoordinator;
import app.node.NodeUtils;
import app.payments.PaymentMethodMetadata;
import app.pinning.PinnableHandle;
import app.schema.SchemaDescriptor;
import app.screens.FormController;
import app.screens.MessageHandler;
import app.screens.SelectionHandler;
import app.selection.SelectionInfo;
import app.state.ActiveState;
import app.state.ActiveStateImpl;
import app.storage.TransactionHost;
import app.text.StringFormatter;
import app.home4.JalviTorKt;
import app.transactions.TransactionRunner;
import app.value.UnexpectedStateException;
import app.web.ShopPayComponents;
import app.widget.NodePinReader;
import app.widget.PinningNode;
import com.stripe.android.link.LinkActivity;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ActionDispatcher extends kf.i_2 implements jf.d_2 {
    /**
     * Picks the case of invoke that runs; it never changes after construction, and any value
     * outside 0 to 17 falls to the default MessageHandler branch.
     */
    public final int variant;

    /**
     * General constructor; its arguments reach the superclass reordered as arity, flags, owner,
     * receiver, name, signature, and variant picks the case.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    /**
     * Binds a HomeContentParams under the openFeedItem name and signature and always uses variant
     * 13, so invoke runs the feed item click handling.
     */
    public ActionDispatcher(HomeContentParams homeContentParams) {
        super(2, 0, HomeContentParams.class, homeContentParams, "openFeedItem", "openFeedItem(Lcom/lordano/core/content/FeedItem;Lcom/lordano/feature/homefeed/HomeFeedItemClickContext;)V");
        this.variant = 13;
    }

    /**
     * Binds an AppContainer with a caller-chosen variant; the recorded name and signature are the
     * same for every variant, so they do not tell which case runs.
     */
    public ActionDispatcher(AppContainer appContainer, int i) {
        super(2, 0, AppContainer.class, appContainer, "trackFirebaseNamedEvent", "trackFirebaseNamedEvent(Ljava/lang/String;Ljava/util/Map;)V");
        this.variant = i;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        // Both entry points behave the same because k passes its arguments to invoke unchanged.
        return invoke(p0, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // A variant paired with arguments or a bound object of other types fails with
        // ClassCastException at the casts in its case.
        switch (this.variant) {
            case 0:
                // Case 0 handles a FeedViewModel; nothing happens while it is detached or when the
                // active flag is equal before and after, so repeated equal states are ignored.
                ActiveState previous = (ActiveState) p0;
                ActiveState current = (ActiveState) p1;
                FeedViewModel feedViewModel = (FeedViewModel) this.v;
                if (feedViewModel.isAttached) {
                    boolean active = ((ActiveStateImpl) current).isActive();
                    if (active != ((ActiveStateImpl) previous).isActive()) {
                        // The listener hears about the change first, before any loading, pinning
                        // or refresh.
                        ActiveChangeListener listener = feedViewModel.activeListener;
                        if (listener != null) {
                            listener.onActiveChanged(active);
                        }
                        if (active) {
                            // Becoming active launches a FeedLoadJob in the view model's scope,
                            // then reads a pinnable handle through PinReader while observing
                            // reads, leaving the result in objectRef.
                            wf.A_2.x(feedViewModel.scope(), null, new FeedLoadJob(feedViewModel, null), 3);
                            Ref.ObjectRef objectRef = new Ref.ObjectRef();
                            NodeUtils.observeReads(feedViewModel, new PinReader(1, objectRef, feedViewModel));
                            PinnableHandle handle = (PinnableHandle) objectRef.element;
                            if (handle != null) {
                                handle.pin();
                            }
                            // The field is overwritten even when no handle was found, so a null
                            // here also clears any earlier handle.
                            feedViewModel.pinnedHandle = handle;
                            LayoutCoordinator coordinator = feedViewModel.session;
                            // On activation a refresh happens only when a session exists and its
                            // node is attached; deactivation refreshes unconditionally.
                            if (coordinator != null && coordinator.node().isAttached) {
                                feedViewModel.refresh();
                            }
                        } else {
                            // Becoming inactive releases the pinned handle before dropping the
                            // reference, so each pin made above gets one matching release.
                            PinnableHandle pinnedHandle = feedViewModel.pinnedHandle;
                            if (pinnedHandle != null) {
                                pinnedHandle.release();
                            }
                            feedViewModel.pinnedHandle = null;
                            feedViewModel.refresh();
                        }
                        // Invalidation runs in both directions once the flag has changed.
                        NodeUtils.invalidate(feedViewModel);
                        // Interaction events are emitted only when an interaction channel is set;
                        // without one, activeInteraction is left untouched.
                        InteractionChannel channel = feedViewModel.interactionSource;
                        if (channel != null) {
                            if (active) {
                                // An interaction still open is ended with an InactiveInteraction
                                // before the new ActiveInteraction is emitted, so the channel sees
                                // the old one closed first.
                                ActiveInteraction activeInteraction = feedViewModel.activeInteraction;
                                if (activeInteraction != null) {
                                    feedViewModel.emit(channel, new InactiveInteraction(activeInteraction));
                                    feedViewModel.activeInteraction = null;
                                }
                                ActiveInteraction newInteraction = new ActiveInteraction();
                                feedViewModel.emit(channel, newInteraction);
                                feedViewModel.activeInteraction = newInteraction;
                            } else {
                                // On deactivation only an existing interaction is ended and
                                // cleared; with none, nothing is emitted.
                                ActiveInteraction endedInteraction = feedViewModel.activeInteraction;
                                if (endedInteraction != null) {
                                    feedViewModel.emit(channel, new InactiveInteraction(endedInteraction));
                                    feedViewModel.activeInteraction = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Case 1 applies the same change detection to a PinningNode but manages only the
                // pinned handle: no listener, load job, refresh, invalidation or interactions.
                ActiveState previous2 = (ActiveState) p0;
                ActiveState current2 = (ActiveState) p1;
                PinningNode pinningNode = (PinningNode) this.v;
                if (pinningNode.isAttached) {
                    boolean active2 = ((ActiveStateImpl) current2).isActive();
                    if (active2 != ((ActiveStateImpl) previous2).isActive()) {
                        PinnableHandle pinned = null;
                        if (active2) {
                            Ref.ObjectRef objectRef2 = new Ref.ObjectRef();
                            // NodePinReader fills objectRef2; the field receives the handle only
                            // if one was found and pinned, otherwise null.
                            NodeUtils.observeReads(pinningNode, new NodePinReader(0, objectRef2, pinningNode));
                            PinnableHandle handle2 = (PinnableHandle) objectRef2.element;
                            if (handle2 != null) {
                                handle2.pin();
                                pinned = handle2;
                            }
                            pinningNode.pinnedHandle = pinned;
                        } else {
                            PinnableHandle handle3 = pinningNode.pinnedHandle;
                            if (handle3 != null) {
                                handle3.release();
                            }
                            pinningNode.pinnedHandle = null;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // Case 2 passes the selection info and the unboxed flag to the SelectionHandler as
                // they are.
                SelectionInfo selectionInfo = (SelectionInfo) p0;
                boolean selected = ((Boolean) p1).booleanValue();
                ((SelectionHandler) this.v).onSelectionChanged(selectionInfo, selected);
                return Unit.INSTANCE;
            case 3:
                // Cases 3, 4 and 5 are identical: both arguments must be non-null, then
                // trackCustomEvent receives the map first and the event name second, the reverse
                // of invoke's argument order.
                String eventName = (String) p0;
                Map params = (Map) p1;
                Intrinsics.checkNotNullParameter(eventName, "p0");
                Intrinsics.checkNotNullParameter(params, "p1");
                ((AppContainer) this.v).trackCustomEvent(params, eventName);
                return Unit.INSTANCE;
            case 4:
                String eventName2 = (String) p0;
                Map params2 = (Map) p1;
                Intrinsics.checkNotNullParameter(eventName2, "p0");
                Intrinsics.checkNotNullParameter(params2, "p1");
                ((AppContainer) this.v).trackCustomEvent(params2, eventName2);
                return Unit.INSTANCE;
            case 5:
                String eventName3 = (String) p0;
                Map params3 = (Map) p1;
                Intrinsics.checkNotNullParameter(eventName3, "p0");
                Intrinsics.checkNotNullParameter(params3, "p1");
                ((AppContainer) this.v).trackCustomEvent(params3, eventName3);
                return Unit.INSTANCE;
            case 6:
                // Case 6 marks an element as absent-null only when it is required and its own
                // descriptor is nullable; the flag is stored on the tracker and also returned.
                // Example: required and nullable gives true, optional and nullable gives false,
                // required and non-null gives false.
                SchemaDescriptor descriptor = (SchemaDescriptor) p0;
                int index = ((Number) p1).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                MissingElementTracker tracker = (MissingElementTracker) this.v;
                // The getClass call throws NullPointerException if the bound tracker is null,
                // before the descriptor is read.
                tracker.getClass();
                boolean absentNull = false;
                if (!descriptor.isOptionalAt(index) && descriptor.elementAt(index).isNullable()) {
                    absentNull = true;
                }
                tracker.absentNull = absentNull;
                return Boolean.valueOf(absentNull);
            case 7:
                // Case 7 hands the invite and continuation to ConfigViewModel.handleInvite and
                // returns the suspension marker to the caller, not the value handleInvite
                // produces.
                InviteParams inviteParams = (InviteParams) p0;
                Continuation continuation = (Continuation) p1;
                ConfigViewModel.handleInvite((ConfigViewModel) this.v, inviteParams, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 8:
                // Cases 8, 9, 10 and 16 are identical: only the string value is null-checked, and
                // both arguments go to FormController.updateField.
                FormFieldValues formFieldValues = (FormFieldValues) p0;
                String fieldValue = (String) p1;
                Intrinsics.checkNotNullParameter(fieldValue, "p1");
                ((FormController) this.v).updateField(formFieldValues, fieldValue);
                return Unit.INSTANCE;
            case 9:
                FormFieldValues formFieldValues2 = (FormFieldValues) p0;
                String fieldValue2 = (String) p1;
                Intrinsics.checkNotNullParameter(fieldValue2, "p1");
                ((FormController) this.v).updateField(formFieldValues2, fieldValue2);
                return Unit.INSTANCE;
            case 10:
                FormFieldValues formFieldValues3 = (FormFieldValues) p0;
                String fieldValue3 = (String) p1;
                Intrinsics.checkNotNullParameter(fieldValue3, "p1");
                ((FormController) this.v).updateField(formFieldValues3, fieldValue3);
                return Unit.INSTANCE;
            case 11:
                // Cases 11 and 12 require a non-null WebView and content string and pass them to
                // the static ShopPayComponents.load; getClass only makes a null bound object throw
                // first.
                WebView webView = (WebView) p0;
                String content = (String) p1;
                Intrinsics.checkNotNullParameter(webView, "p0");
                Intrinsics.checkNotNullParameter(content, "p1");
                ((ShopPayComponents) this.v).getClass();
                ShopPayComponents.load(webView, content);
                return Unit.INSTANCE;
            case 12:
                WebView webView2 = (WebView) p0;
                String content2 = (String) p1;
                Intrinsics.checkNotNullParameter(webView2, "p0");
                Intrinsics.checkNotNullParameter(content2, "p1");
                ((ShopPayComponents) this.v).getClass();
                ShopPayComponents.load(webView2, content2);
                return Unit.INSTANCE;
            case 13: {
                // Case 13 handles a feed item click in three stages: look for a card transition
                // target, record one tracking event, then either select the transition or open a
                // route.
                FeedItem feedItem = (FeedItem) p0;
                HomeFeedItemClickContext clickContext = (HomeFeedItemClickContext) p1;
                Intrinsics.checkNotNullParameter(feedItem, "p0");
                Intrinsics.checkNotNullParameter(clickContext, "p1");
                HomeContentParams homeContentParams = (HomeContentParams) this.v;
                homeContentParams.getClass();
                HomeFeedSnapshot homeFeedSnapshot = homeContentParams.host;
                // Only a GenericFeedItem can produce a transition selection; any other item leaves
                // it null.
                boolean isGeneric = feedItem instanceof GenericFeedItem;
                HomeVideoCreateSeed videoCreateSeed = null;
                GenericFeedItem genericFeedItem = isGeneric ? (GenericFeedItem) feedItem : null;
                HomeCardTransitionSelection homeCardTransitionSelection;
                // The labelled block lets the search jump out once a selection is built; reaching
                // the end of the block sets the selection to null.
                findSelection:
                {
                    if (genericFeedItem != null) {
                        String itemId = genericFeedItem.id;
                        // Ids for which tf.r_2.W with the "section-action-" argument returns true
                        // skip the search entirely.
                        if (!tf.r_2.W(itemId, "section-action-", false)) {
                            // Sections are scanned in order and the first one holding an item with
                            // the same id wins. Example: sections [a, b] and [c, id] give the
                            // second section with index 1.
                            for (FeedSection feedSection : (List<FeedSection>) homeFeedSnapshot.sections) {
                                Iterator it = feedSection.items.iterator();
                                int i = 0;
                                // This loop finds the item's index within one section, or -1 when
                                // absent; -1 breaks only the while loop, so the scan moves on to
                                // the next section.
                                while (true) {
                                    if (it.hasNext()) {
                                        if (!Intrinsics.areEqual(((FeedItem) it.next()).getId(), itemId)) {
                                            i++;
                                            continue;
                                        }
                                    } else {
                                        i = -1;
                                    }
                                    if (i >= 0) {
                                        // The selection carries the item, its section, its index,
                                        // the clicked image from the click context, and false.
                                        homeCardTransitionSelection = new HomeCardTransitionSelection(genericFeedItem, feedSection, i, clickContext.image, false);
                                        break findSelection;
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    homeCardTransitionSelection = null;
                }
                // Tracking metadata comes from either item type; any other FeedItem subtype throws
                // UnexpectedStateException(5) here, before any tracking or navigation happens.
                boolean isOperation = feedItem instanceof OperationEntry;
                Map trackingParams;
                if (isOperation) {
                    trackingParams = ((OperationEntry) feedItem).metadata;
                } else {
                    if (!isGeneric) {
                        throw new UnexpectedStateException(5);
                    }
                    trackingParams = ((GenericFeedItem) feedItem).metadata;
                }
                // Metadata is used only when it holds a kingKongActionValue or kingKongFixedSlot
                // key; otherwise it counts as absent and one of the other two tracking branches
                // runs.
                if (!trackingParams.containsKey("kingKongActionValue") && !trackingParams.containsKey("kingKongFixedSlot")) {
                    trackingParams = null;
                }
                // title starts empty and is shared by the first and third tracking branches.
                String title = "";
                if (trackingParams != null) {
                    String cardTitle = CardMapperKt.getTitle(feedItem);
                    if (cardTitle != null) {
                        title = cardTitle;
                    }
                    // A title for which tf.k_2.m0 holds is replaced by a fixed label, and the sort
                    // value falls back to "-1" when the metadata has no kingKongSort entry.
                    String label = tf.k_2.m0(title) ? "\u672a\u77e5" : title;
                    String sort = (String) trackingParams.get("kingKongSort");
                    // The content joins a fixed prefix, the label, a fixed separator and the sort
                    // value; for label X and sort 3 it reads prefix, X, separator, 3.
                    String trackedContent = StringFormatter.join("\u91d1\u5c97\u4f4d\u5361\u7247-", label,
                            "-\u91d1\u5c97\u4f4d\u5361\u7247_sort-", sort == null ? "-1" : sort);
                    Map extra = MapUtils.singleEntry("click", "\u91d1\u5c97\u4f4d\u5361\u7247\u70b9\u51fb");
                    JalviTorKt.trackElement(homeContentParams.onHomeContentClick, "\u5361\u7247", trackedContent, "\u9996\u9875", null, extra, 8);
                } else if (CardMapperKt.getFilterId(feedItem) == null && CardMapperKt.getCardId(feedItem) != null) {
                    String cardTitle = CardMapperKt.getTitle(feedItem);
                    String trackedContent = cardTitle == null ? "" : cardTitle;
                    JalviTorKt.trackElement(homeContentParams.onHomeContentClick, "\u5361\u7247\u6807\u9898\u70b9\u51fb", trackedContent, "\u9996\u9875", null, null, 24);
                } else {
                    // Otherwise the filter id with a fixed prefix is preferred; with no filter id
                    // or a null formatter result, the title is used, or the item's own id when
                    // tf.k_2.m0 holds for the title.
                    Number filterId = CardMapperKt.getFilterId(feedItem);
                    String trackedContent;
                    if (filterId == null || (trackedContent = StringFormatter.withPrefix(filterId.intValue(), "\u5361\u7247FilterID\uff1a")) == null) {
                        String cardTitle = CardMapperKt.getTitle(feedItem);
                        if (cardTitle != null) {
                            title = cardTitle;
                        }
                        if (tf.k_2.m0(title)) {
                            trackedContent = feedItem.getId();
                        } else {
                            trackedContent = title;
                        }
                    }
                    GenericFeedItem sourceItem = isGeneric ? (GenericFeedItem) feedItem : null;
                    // Only generic items supply a source label; operation entries send null.
                    String source = sourceItem != null ? JalviTorKt.homeStyleLabel(sourceItem) : null;
                    JalviTorKt.trackElement(homeContentParams.onHomeContentClick, "\u5361\u7247\u70b9\u51fb", trackedContent, "\u9996\u9875", source, null, 16);
                }
                // A found transition selection goes to cardState and no route is opened; the route
                // path below runs only when the search found nothing.
                if (homeCardTransitionSelection != null) {
                    homeContentParams.cardState.select(homeCardTransitionSelection);
                } else {
                    // The route path gathers the item's action target, category id, filter id,
                    // card id and title, then builds four seeds by item type.
                    String action = CardMapperKt.getActionTarget(feedItem);
                    Integer typeId = CardMapperKt.getCategoryId(feedItem);
                    Integer filterIdValue = CardMapperKt.getFilterId(feedItem);
                    Integer sectionId = CardMapperKt.getCardId(feedItem);
                    String cardTitle = CardMapperKt.getTitle(feedItem);
                    // Operation entries leave videoCreateSeed null; generic items get it from
                    // toTemplateDetail.
                    if (isGeneric) {
                        videoCreateSeed = CardMapperKt.toTemplateDetail((GenericFeedItem) feedItem);
                    } else if (!isOperation) {
                        throw new UnexpectedStateException(5);
                    }
                    HomeVideoPromptSeed videoPromptSeed;
                    // Each remaining seed uses the generic converter for GenericFeedItem and the
                    // action-based one for OperationEntry; the repeated throws keep the same
                    // two-type rule as the metadata step.
                    if (isGeneric) {
                        videoPromptSeed = CardMapperKt.toVideoRequest((GenericFeedItem) feedItem);
                    } else {
                        if (!isOperation) {
                            throw new UnexpectedStateException(5);
                        }
                        videoPromptSeed = CardMapperKt.toVideoRequestFromAction((OperationEntry) feedItem);
                    }
                    HomeImagePromptSeed imagePromptSeed;
                    if (isGeneric) {
                        imagePromptSeed = CardMapperKt.toGenerateRequest((GenericFeedItem) feedItem);
                    } else {
                        if (!isOperation) {
                            throw new UnexpectedStateException(5);
                        }
                        imagePromptSeed = CardMapperKt.toLegacyRequest((OperationEntry) feedItem);
                    }
                    HomeOneImageSeed oneImageSeed;
                    if (isGeneric) {
                        oneImageSeed = CardMapperKt.toCardDetail((GenericFeedItem) feedItem);
                    } else {
                        if (!isOperation) {
                            throw new UnexpectedStateException(5);
                        }
                        oneImageSeed = CardMapperKt.toKingKongCardDetail((OperationEntry) feedItem);
                    }
                    // Everything gathered goes to TaggedHolder.openRoute together with the view
                    // model held in homeContentParams.
                    TaggedHolder.openRoute(homeContentParams.viewModel, action, typeId, filterIdValue, sectionId, cardTitle,
                            videoCreateSeed, videoPromptSeed, imagePromptSeed, oneImageSeed, 1536);
                }
                return Unit.INSTANCE;
            }
            case 14:
                Function1 function1 = (Function1) p0;
                // Cases 14 and 15 run the function argument through TransactionRunner.run with the
                // bound TransactionHost and the continuation, returning its value as is, which may
                // be the suspension marker.
                return TransactionRunner.run((TransactionHost) this.v, (Continuation) p1, function1);
            case 15:
                Function1 function12 = (Function1) p0;
                return TransactionRunner.run((TransactionHost) this.v, (Continuation) p1, function12);
            case 16:
                FormFieldValues formFieldValues4 = (FormFieldValues) p0;
                String fieldValue4 = (String) p1;
                Intrinsics.checkNotNullParameter(fieldValue4, "p1");
                ((FormController) this.v).updateField(formFieldValues4, fieldValue4);
                return Unit.INSTANCE;
            case 17:
                LinkConfiguration linkConfiguration = (LinkConfiguration) p0;
                PaymentMethodMetadata paymentMethodMetadata = (PaymentMethodMetadata) p1;
                // Case 17 requires a non-null configuration and payment metadata before anything
                // is launched.
                Intrinsics.checkNotNullParameter(linkConfiguration, "p0");
                Intrinsics.checkNotNullParameter(paymentMethodMetadata, "p1");
                LinkActivity linkActivity = (LinkActivity) this.v;
                linkActivity.getClass();
                ResultLauncher launcher = linkActivity.S;
                // The flow starts through the ResultLauncher in linkActivity.S with empty card
                // brand data, feature state DISABLED and the DEFAULT style; when S is null nothing
                // launches but Unit is still returned.
                if (launcher != null) {
                    launcher.launch(new LinkLaunchArgs(paymentMethodMetadata, new CardBrandData(null, null), linkConfiguration, LinkFeatureState.DISABLED, LinkLaunchStyle.DEFAULT), null);
                }
                return Unit.INSTANCE;
            default:
                // Any other variant hands the invite to MessageHandler.handle; a finished result
                // is wrapped in a new Ue.n_2, while the suspension marker is returned unchanged so
                // the caller suspends.
                InviteParams inviteParams2 = (InviteParams) p0;
                Continuation continuation2 = (Continuation) p1;
                Object result = ((MessageHandler) this.v).handle(inviteParams2, continuation2);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? new Ue.n_2(result) : result;
        }
    }
}
