/*
 * Adapts many one-argument callbacks to a single Function1 type. Each instance holds a receiver
 * and an integer id, and invoke casts both the argument and the receiver to the types that id
 * expects, then does that member's work inline. The branches cover search text, playback seeking,
 * config events, home card selection, banner and overlay clicks that are tracked and then sent
 * through TaggedHolder.openRoute, navigation to creation and web screens, history saves, table
 * invalidation broadcasts and state updates through compareAndSet retry loops. Instances share no
 * state with each other, and every call starts from fresh local defaults. The id must be paired
 * with a receiver of the matching type, or the cast in invoke throws ClassCastException.
 */
package app.home.bridge;

import android.os.RemoteException;
import android.util.Log;

import app.renvavan.data.HistoryRecord;
import app.card.model.AskSource;
import app.card.model.HomeCardTransitionSelection;
import app.card.model.HomeImagePromptSeed;
import app.card.model.HomeOneImageSeed;
import app.card.model.HomeVideoCreateSeed;
import app.card.model.HomeVideoPromptSeed;
import app.cards.ResolvedLoadResult;
import app.concurrent.TaggedHolder;
import app.crashlog.Logger2;
import app.dispatch3.TypedDelegate;
import app.dispatch4.MutableValue;
import app.flow5.InviteViewModel;
import app.flow5.RedeemViewModel;
import app.helpers2.ApiUtilsKt;
import app.home2.AskResult;
import app.home2.BannerItem;
import app.home2.GenericFeedItem;
import app.home2.Identifiable;
import app.home2.NoneResult;
import app.home2.OpenDirect;
import app.home2.OperationEntry;
import app.home2.OverlayCard;
import app.home2.ShowDetail;
import app.home4.HistoryRecordSaver;
import app.home4.JalviTorKt;
import app.jalvitor.HomeCardState;
import app.jalvitor.HomeContentParams;
import app.jalvitor.HomeOverlayCallbacks;
import app.jalvitor.HomeOverlayState;
import app.navigation4.CustomImagePrompt;
import app.navigation4.CustomVideoPrompt;
import app.navigation4.VideoCreate;
import app.navigation4.WebDestination;
import app.util.InvalidationCallback;
import app.util.InvalidationHub;
import app.util.InvalidationState;
import app.util.TableObserver;
import app.value.UnexpectedStateException;


import builders.HashSetBuilder;

import collections.CollectionUtils;
import collections.EmptyList;
import collections.EmptyValues;

import config.ConfigEvent;
import config.ConfigState;
import config.ConfigViewModel;

import core.Unit;

import coroutines.CoroutinesKt;

import creation.CreationState;
import creation.CreationViewModel;

import eventbus.EventBusHolder;

import state.FilterState;
import state.TagState;

import flow.StateFlow2;

import history.HistoryStore;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

import logging.LogConfig;

import app.cardmapper.CardMapperKt;

import node.NodeLocals;

import payments.DisplayableSavedPaymentMethod;
import payments.MessageHandler;

import playback.PlaybackCallback;
import playback.PlaybackJob;
import playback.PlaybackViewModel;

import profile.ProfileViewModel;

import progress.CreationProgress;

import query.SearchQuery;

import runtime.BoundFunctionReference;
import runtime.Intrinsics;

import search.EventReporter;
import search.QueryEvent;
import search.SearchViewModel;

import selection.SelectionInfo;

import session.PlaybackSession;
import session.PlaybackSessionKey;

import sets.CollectionUtilsKt;

import sources.PaymentSource;

import strings.StringConcat;

import app.home.feed.SubmitRequest;

import text.IntParser;
import text.StringsKt;

import time.Duration;

/**
 * Bound one-argument function reference: the inherited receiver field holds the target object and
 * functionId picks the branch of invoke. Every branch returns Unit except id 6.
 */
public final class ActionFunction extends BoundFunctionReference implements Function1 {

    // Selects which bound member this reference forwards to.
    public final int functionId;

    /**
     * General constructor. Arity, flags, owner class, name and signature are handed to the base
     * reference in the order its constructor takes them, and only functionId decides what invoke
     * does.
     */
    public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    /**
     * Switches on functionId. The argument is cast without a type check to what that branch
     * expects, so a mismatched argument throws ClassCastException. Branches that call
     * Intrinsics.checkNotNullParameter reject a null argument before the receiver is touched.
     */
    @Override
    public final Object invoke(Object obj) {
        // Defaults rebuilt on each call: NoneResult for comparing ask results, EmptyList for
        // missing copywriting lists, the text null for seed logs that have no description, and -1
        // as the sort label when metadata lacks one.
        NoneResult noneResult = NoneResult.INSTANCE;
        EmptyList emptyList = EmptyList.INSTANCE;
        String seedDescription = "null";
        Unit unit = Unit.INSTANCE;
        String sortValue = "-1";
        switch (this.functionId) {
            case 0:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((EventReporter) this.receiver).updateText(text);
                return unit;
            case 1:
                ((ProfileViewModel) this.receiver).handleSource((PaymentSource) obj);
                return unit;
            case 2:
                String searchText = (String) obj;
                Intrinsics.checkNotNullParameter(searchText, "p0");
                ((SearchViewModel) this.receiver).search(searchText);
                return unit;
            case 3:
                // The seek position is the Duration's raw value. A seek happens only when a
                // PlaybackSession is found under PlaybackSessionKey for this view model; otherwise
                // the position is dropped. The work is handed to a job launched on the view
                // model's coroutine scope instead of being done here, and invoke returns Unit
                // right after launching it.
                long position = ((Duration) obj).value;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.receiver;
                playbackViewModel.getClass();
                PlaybackSession playbackSession = (PlaybackSession) NodeLocals.currentValue(playbackViewModel, PlaybackSessionKey.INSTANCE);
                if (playbackSession != null) {
                    CoroutinesKt.launch(playbackViewModel.coroutineScope(), null, new PlaybackJob(playbackViewModel, position, playbackSession, new PlaybackCallback(playbackViewModel, position), null), 3);
                }
                return unit;
            case 4:
                // Appends the listener to the holder's listeners. No duplicate check is made here,
                // so a repeated add follows the rules of that collection.
                Function1 listener = (Function1) obj;
                ((EventBusHolder) this.receiver).listeners.add(listener);
                return unit;
            case 5:
                ConfigEvent configEvent = (ConfigEvent) obj;
                Intrinsics.checkNotNullParameter(configEvent, "p0");
                ((ConfigViewModel) this.receiver).onEvent(configEvent);
                return unit;
            case 6:
                String configKey = (String) obj;
                ConfigViewModel configViewModel = (ConfigViewModel) this.receiver;
                if (configKey != null) {
                    ((ConfigState) configViewModel.configState.getValue()).getClass();
                } else {
                    configViewModel.getClass();
                }
                return ApiUtilsKt.orEmptyText(null);
            case 7:
                GenericFeedItem genericFeedItem = (GenericFeedItem) obj;
                Intrinsics.checkNotNullParameter(genericFeedItem, "p0");
                HomeCardState homeCardState = (HomeCardState) this.receiver;
                homeCardState.getClass();
                HomeCardTransitionSelection homeCardTransitionSelection = homeCardState.currentSelection;
                // Acts only while a transition selection exists; with no current selection the
                // click is ignored.
                if (homeCardTransitionSelection != null) {
                    // Linear search for the clicked item's id in the current section. Example: ids
                    // [a, b, c] with b clicked give index 1, while an id that is not present
                    // leaves -1, which is clamped to 0 below so the selection never holds a
                    // negative index.
                    Iterator it = homeCardTransitionSelection.section.items.iterator();
                    int index = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            index = -1;
                            break;
                        } else if (Intrinsics.areEqual(((Identifiable) it.next()).getId(), genericFeedItem.id)) {
                            break;
                        } else {
                            index++;
                        }
                    }
                    // The copy keeps the rest of the current selection and swaps in the clicked
                    // item and its index.
                    homeCardState.select(HomeCardTransitionSelection.copy(homeCardTransitionSelection, genericFeedItem, index >= 0 ? index : 0, 18));
                }
                return unit;
            case 8:
                BannerItem bannerItem = (BannerItem) obj;
                Intrinsics.checkNotNullParameter(bannerItem, "p0");
                HomeContentParams homeContentParams = (HomeContentParams) this.receiver;
                homeContentParams.getClass();
                // Tracking ids come from metadata first: bannerRawId falls back to the item id and
                // bannerSort to -1. A banner with an empty metadata map is therefore logged with
                // its own id and sort -1.
                Map<String, String> map = bannerItem.metadata;
                String bannerRawId = map.get("bannerRawId");
                if (bannerRawId == null) {
                    bannerRawId = bannerItem.id;
                }
                String bannerSort = map.get("bannerSort");
                if (bannerSort != null) {
                    sortValue = bannerSort;
                }
                // The click is tracked before any seed is built or any route is opened.
                JalviTorKt.trackElement(homeContentParams.onHomeContentClick, "Banner卡片点击", StringConcat.of("banner卡片id：", bannerRawId, "-banner_sort-", sortValue), "首页", null, null, 16);
                Integer bannerCategoryId = CardMapperKt.getBannerCategoryId(bannerItem);
                Integer bannerFilterId = CardMapperKt.getBannerFilterId(bannerItem);
                String bannerCardIdText = map.get("bannerCardId");
                // The card id text is parsed with toIntOrNull; a missing key stays null and text
                // that is not an integer also gives null, so parsing never throws here.
                Integer bannerCardId = bannerCardIdText != null ? IntParser.toIntOrNull(bannerCardIdText) : null;
                String bannerTitle = CardMapperKt.getBannerTitle(bannerItem);
                // Video creation falls back to category 6 when the banner routes there without one.
                Integer videoCategoryId = CardMapperKt.getBannerCategoryId(bannerItem);
                // Example: with no category id, the target video-create gets 6 and any other
                // target gets null. A banner that has a category id keeps it whatever its target
                // is.
                if (videoCategoryId == null) {
                    videoCategoryId = 6;
                    if (!Intrinsics.areEqual(bannerItem.actionTargetId, "video-create")) {
                        videoCategoryId = null;
                    }
                }
                // All four seeds are built for every banner, whatever its target, and openRoute
                // receives all of them along with the target id and the plain category, filter and
                // card ids.
                HomeVideoCreateSeed videoCreateSeed = new HomeVideoCreateSeed(videoCategoryId, CardMapperKt.getBannerFilterId(bannerItem), CardMapperKt.getBannerTitle(bannerItem), null, null, null, null, null, null, CardMapperKt.nullIfBlank(bannerItem.id), CardMapperKt.isVipRequired(map), null, null, emptyList);
                // waitSeconds is read separately for the video and image prompt seeds. Both parse
                // the same metadata value, so both get the same integer or both get null.
                String videoWaitSeconds = map.get("waitSeconds");
                HomeVideoPromptSeed videoPromptSeed = new HomeVideoPromptSeed(9912, CardMapperKt.getBannerCategoryId(bannerItem), CardMapperKt.getBannerFilterId(bannerItem), videoWaitSeconds != null ? IntParser.toIntOrNull(videoWaitSeconds) : null, CardMapperKt.getBannerTitle(bannerItem), CardMapperKt.nullIfBlank(bannerItem.imageUrl), CardMapperKt.nullIfBlank(bannerItem.id), CardMapperKt.parseCopywritings(map.get("processingCopywritingsJson")));
                String imageWaitSeconds = map.get("waitSeconds");
                HomeImagePromptSeed imagePromptSeed = new HomeImagePromptSeed(5048, CardMapperKt.getBannerCategoryId(bannerItem), CardMapperKt.getBannerFilterId(bannerItem), imageWaitSeconds != null ? IntParser.toIntOrNull(imageWaitSeconds) : null, CardMapperKt.getBannerTitle(bannerItem), CardMapperKt.nullIfBlank(bannerItem.imageUrl), CardMapperKt.nullIfBlank(bannerItem.id), CardMapperKt.parseCopywritings(map.get("processingCopywritingsJson")));
                // The one-image seed parses bannerCardId again rather than reusing bannerCardId
                // from above; both parses give the same value.
                String oneImageCardIdText = map.get("bannerCardId");
                HomeOneImageSeed oneImageSeed = new HomeOneImageSeed(CardMapperKt.getBannerCategoryId(bannerItem), oneImageCardIdText != null ? IntParser.toIntOrNull(oneImageCardIdText) : null, CardMapperKt.getBannerFilterId(bannerItem), CardMapperKt.getBannerTitle(bannerItem), null, CardMapperKt.nullIfBlank(bannerItem.imageUrl), null, false, null, null, null, null, CardMapperKt.nullIfBlank(bannerItem.id), 4048);
                TaggedHolder.openRoute(homeContentParams.viewModel, bannerItem.actionTargetId, bannerCategoryId, bannerFilterId, bannerCardId, bannerTitle, videoCreateSeed, videoPromptSeed, imagePromptSeed, oneImageSeed, 1536);
                return unit;
            case 9:
                OperationEntry operationEntry = (OperationEntry) obj;
                Intrinsics.checkNotNullParameter(operationEntry, "p0");
                HomeOverlayCallbacks homeOverlayCallbacks = (HomeOverlayCallbacks) this.receiver;
                homeOverlayCallbacks.getClass();
                // Tracks the entry, calls onFirstAskPicked, then acts on how parseAskAction
                // classifies the entry; these steps run in this order for every entry.
                String itemLabel = "Item：" + operationEntry.entryId;
                String entryTitle = operationEntry.title;
                // A blank title is replaced by a fixed placeholder label, so the tracked title is
                // never empty.
                String titleLabel = StringsKt.isBlank(entryTitle) ? "【无】" : entryTitle;
                JalviTorKt.trackElement(homeOverlayCallbacks.tracker, "新人询问卡片", itemLabel, "新人询问页面", titleLabel, null, 16);
                homeOverlayCallbacks.onFirstAskPicked.invoke();
                AskResult askResult = app.sidesheet.SideSheetHelper.parseAskAction(operationEntry);
                boolean showsDetail = askResult instanceof ShowDetail;
                HomeOverlayState homeOverlayState = homeOverlayCallbacks.overlayState;
                MutableValue currentOverlay = homeOverlayState.currentOverlay;
                // ShowDetail keeps the overlay open. It sets detailRequested, stores the entry and
                // switches the current overlay to the first-ask detail source.
                if (showsDetail) {
                    homeOverlayState.detailRequested = true;
                    homeOverlayState.selectedEntry.setValue(operationEntry);
                    currentOverlay.setValue(AskSource.FirstAskDetail);
                } else if (askResult instanceof OpenDirect) {
                    homeOverlayState.markConsumed(homeOverlayState.getCurrentOverlay());
                    currentOverlay.setValue(null);
                    OpenDirect openDirect = (OpenDirect) askResult;
                    Integer entryCategoryId = CardMapperKt.getCategoryId(operationEntry);
                    Integer entryCardId = CardMapperKt.getCardId(operationEntry);
                    HomeVideoPromptSeed entryVideoPromptSeed = CardMapperKt.toVideoRequestFromAction(operationEntry);
                    HomeImagePromptSeed entryImagePromptSeed = CardMapperKt.toLegacyRequest(operationEntry);
                    HomeOneImageSeed entryOneImageSeed = CardMapperKt.toKingKongCardDetail(operationEntry);
                    TaggedHolder.openRoute(homeOverlayCallbacks.viewModel, openDirect.targetId, entryCategoryId, openDirect.filterId, entryCardId, null, null, entryVideoPromptSeed, entryImagePromptSeed, entryOneImageSeed, 1584);
                } else {
                    // Any result that is not one of the three known kinds throws
                    // UnexpectedStateException. NoneResult only closes the overlay and routes
                    // nowhere.
                    if (!askResult.equals(noneResult)) {
                        throw new UnexpectedStateException(5);
                    }
                    homeOverlayState.markConsumed(homeOverlayState.getCurrentOverlay());
                    currentOverlay.setValue(null);
                }
                return unit;
            case 10:
                OperationEntry operationEntry2 = (OperationEntry) obj;
                Intrinsics.checkNotNullParameter(operationEntry2, "p0");
                HomeOverlayCallbacks homeOverlayCallbacks2 = (HomeOverlayCallbacks) this.receiver;
                homeOverlayCallbacks2.getClass();
                // Unlike id 9, both ShowDetail and OpenDirect route to the target carried by the
                // parsed result. NoneResult falls back to the entry's own actionTargetId.
                AskResult askResult2 = app.sidesheet.SideSheetHelper.parseAskAction(operationEntry2);
                boolean showsDetail2 = askResult2 instanceof ShowDetail;
                String route;
                if (showsDetail2) {
                    route = ((ShowDetail) askResult2).targetId;
                } else if (askResult2 instanceof OpenDirect) {
                    route = ((OpenDirect) askResult2).targetId;
                } else {
                    if (!askResult2.equals(noneResult)) {
                        throw new UnexpectedStateException(5);
                    }
                    route = operationEntry2.actionTargetId;
                }
                // The result is classified a second time to pick the filter id. NoneResult leaves
                // it null, and an unknown kind throws as above.
                Integer filterId = null;
                if (showsDetail2) {
                    filterId = ((ShowDetail) askResult2).filterId;
                } else if (askResult2 instanceof OpenDirect) {
                    filterId = ((OpenDirect) askResult2).filterId;
                } else if (!askResult2.equals(noneResult)) {
                    throw new UnexpectedStateException(5);
                }
                // A missing filter id is tracked as -1. Example: a NoneResult entry is logged with
                // filter -1 and routed with a null filter.
                String filterLabel = StringConcat.prefixed(filterId != null ? filterId.intValue() : -1, "滤镜ID：");
                String entryTitle2 = operationEntry2.title;
                String titleLabel2 = StringsKt.isBlank(entryTitle2) ? "【无】" : entryTitle2;
                JalviTorKt.trackElement(homeOverlayCallbacks2.tracker, "按钮", filterLabel, "新人询问弹窗", titleLabel2, null, 16);
                Integer entryCategoryId2 = CardMapperKt.getCategoryId(operationEntry2);
                Integer entryCardId2 = CardMapperKt.getCardId(operationEntry2);
                HomeVideoPromptSeed entryVideoPromptSeed2 = CardMapperKt.toVideoRequestFromAction(operationEntry2);
                HomeImagePromptSeed entryImagePromptSeed2 = CardMapperKt.toLegacyRequest(operationEntry2);
                HomeOneImageSeed entryOneImageSeed2 = CardMapperKt.toKingKongCardDetail(operationEntry2);
                TaggedHolder.openRoute(homeOverlayCallbacks2.viewModel, route, entryCategoryId2, filterId, entryCardId2, null, null, entryVideoPromptSeed2, entryImagePromptSeed2, entryOneImageSeed2, 1584);
                // continueOverlayQueue runs only after openRoute returns, and it runs for every
                // result kind that does not throw.
                homeOverlayCallbacks2.continueOverlayQueue.invoke();
                return unit;
            case 11:
                OverlayCard overlayCard = (OverlayCard) obj;
                Intrinsics.checkNotNullParameter(overlayCard, "p0");
                HomeOverlayCallbacks homeOverlayCallbacks3 = (HomeOverlayCallbacks) this.receiver;
                homeOverlayCallbacks3.getClass();
                // The overlay id falls back from overlayRawId to cardId, and the sort falls back
                // from overlaySort to -1. sortValue is still -1 here because only id 8 reassigns
                // it.
                Map<String, String> overlayExt = overlayCard.metadata;
                String overlayRawId = overlayExt.get("overlayRawId");
                String overlayId = overlayRawId == null ? overlayCard.cardId : overlayRawId;
                String overlaySort = overlayExt.get("overlaySort");
                JalviTorKt.trackElement(homeOverlayCallbacks3.tracker, "pop弹窗卡片点击", StringConcat.of("pop弹窗卡片id-", overlayId, "-pop弹窗_sort-", overlaySort != null ? overlaySort : sortValue), "首页", null, null, 16);
                AskSource askSource = AskSource.Popover;
                // Order: notify onHomeOverlayConsumed with the popover source, mark the current
                // overlay consumed, clear it, and only then open the card's target with no ids or
                // seeds.
                homeOverlayCallbacks3.onHomeOverlayConsumed.invoke(askSource);
                HomeOverlayState homeOverlayState2 = homeOverlayCallbacks3.overlayState;
                homeOverlayState2.markConsumed(homeOverlayState2.getCurrentOverlay());
                homeOverlayState2.currentOverlay.setValue(null);
                TaggedHolder.openRoute(homeOverlayCallbacks3.viewModel, overlayCard.actionTargetId, null, null, null, null, null, null, null, null, 2046);
                return unit;
            case 12:
                String action = (String) obj;
                HomeOverlayCallbacks homeOverlayCallbacks4 = (HomeOverlayCallbacks) this.receiver;
                // Opens the given target with no ids or seeds, then continues the overlay queue.
                // Unlike most branches, the string is not null-checked first.
                TaggedHolder.openRoute(homeOverlayCallbacks4.viewModel, action, null, null, null, null, null, null, null, null, 2046);
                homeOverlayCallbacks4.continueOverlayQueue.invoke();
                return unit;
            case 13:
                HomeVideoCreateSeed homeVideoCreateSeed = (HomeVideoCreateSeed) obj;
                HistoryRecordSaver historyRecordSaver = (HistoryRecordSaver) this.receiver;
                historyRecordSaver.getClass();
                LogConfig logConfig = Logger2.config;
                // A null seed is accepted. The log then shows null, and every destination field is
                // null except vipRequired, which is false, and the copywriting list, which is
                // empty. A seed whose description comes back null is also logged as null.
                if (homeVideoCreateSeed != null) {
                    String templateDescription = JalviTorKt.describeVideoCreateSeed(homeVideoCreateSeed);
                    if (templateDescription != null) {
                        seedDescription = templateDescription;
                    }
                }
                Logger2.debug("LumioHomeNav", "navigate VideoCreate seed=" + seedDescription);
                List videoCopywritings = homeVideoCreateSeed != null ? homeVideoCreateSeed.processingCopywritings : null;
                // System.nanoTime() is passed to the destination constructor, so two calls with
                // equal seeds still build destinations that differ in that argument. navigate is
                // always called with false here.
                historyRecordSaver.context.navigator.navigate(new VideoCreate(homeVideoCreateSeed != null ? homeVideoCreateSeed.categoryId : null, homeVideoCreateSeed != null ? homeVideoCreateSeed.filterId : null, homeVideoCreateSeed != null ? homeVideoCreateSeed.title : null, homeVideoCreateSeed != null ? homeVideoCreateSeed.subtitle : null, homeVideoCreateSeed != null ? homeVideoCreateSeed.prompt : null, homeVideoCreateSeed != null ? homeVideoCreateSeed.requiredImages : null, homeVideoCreateSeed != null ? homeVideoCreateSeed.cost : null, homeVideoCreateSeed != null ? homeVideoCreateSeed.posterImageUrl : null, homeVideoCreateSeed != null ? homeVideoCreateSeed.previewVideoUrl : null, homeVideoCreateSeed != null ? homeVideoCreateSeed.sourceItemId : null, homeVideoCreateSeed != null ? homeVideoCreateSeed.vipRequired : false, homeVideoCreateSeed != null ? homeVideoCreateSeed.customParameterJson : null, homeVideoCreateSeed != null ? homeVideoCreateSeed.waitSeconds : null, videoCopywritings == null ? emptyList : videoCopywritings, System.nanoTime(), 16384), false);
                return unit;
            case 14:
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "p0");
                HistoryRecordSaver historyRecordSaver2 = (HistoryRecordSaver) this.receiver;
                historyRecordSaver2.getClass();
                // Opens a web destination with a fixed title and the given non-null url, using the
                // same navigator as the creation screens.
                historyRecordSaver2.context.navigator.navigate(new WebDestination("Lumio", url), false);
                return unit;
            case 15:
                HomeVideoPromptSeed homeVideoPromptSeed = (HomeVideoPromptSeed) obj;
                HistoryRecordSaver historyRecordSaver3 = (HistoryRecordSaver) this.receiver;
                historyRecordSaver3.getClass();
                LogConfig logConfig2 = Logger2.config;
                // Same null handling as id 13. A null seed logs null and navigates with null
                // fields and an empty copywriting list.
                if (homeVideoPromptSeed != null) {
                    String describeVideoPrompt = JalviTorKt.describeVideoPromptSeed(homeVideoPromptSeed);
                    if (describeVideoPrompt != null) {
                        seedDescription = describeVideoPrompt;
                    }
                }
                Logger2.debug("LumioHomeNav", "navigate CustomVideoPrompt seed=" + seedDescription);
                List promptCopywritings = homeVideoPromptSeed != null ? homeVideoPromptSeed.processingCopywritings : null;
                // Copies the prompt seed field by field, including combineConfigJson and
                // maxInputCount, and passes a fresh System.nanoTime() value as the last argument.
                historyRecordSaver3.context.navigator.navigate(new CustomVideoPrompt(homeVideoPromptSeed != null ? homeVideoPromptSeed.categoryId : null, homeVideoPromptSeed != null ? homeVideoPromptSeed.filterId : null, homeVideoPromptSeed != null ? homeVideoPromptSeed.title : null, homeVideoPromptSeed != null ? homeVideoPromptSeed.prompt : null, homeVideoPromptSeed != null ? homeVideoPromptSeed.requiredImages : null, homeVideoPromptSeed != null ? homeVideoPromptSeed.cost : null, homeVideoPromptSeed != null ? homeVideoPromptSeed.posterImageUrl : null, homeVideoPromptSeed != null ? homeVideoPromptSeed.previewVideoUrl : null, homeVideoPromptSeed != null ? homeVideoPromptSeed.sourceItemId : null, homeVideoPromptSeed != null ? homeVideoPromptSeed.customParameterJson : null, homeVideoPromptSeed != null ? homeVideoPromptSeed.combineConfigJson : null, homeVideoPromptSeed != null ? homeVideoPromptSeed.waitSeconds : null, promptCopywritings == null ? emptyList : promptCopywritings, homeVideoPromptSeed != null ? homeVideoPromptSeed.maxInputCount : null, System.nanoTime()), false);
                return unit;
            case 16:
                HomeImagePromptSeed homeImagePromptSeed = (HomeImagePromptSeed) obj;
                HistoryRecordSaver historyRecordSaver4 = (HistoryRecordSaver) this.receiver;
                historyRecordSaver4.getClass();
                LogConfig logConfig3 = Logger2.config;
                // Same null handling as ids 13 and 15. The description comes from
                // describeImagePromptSeed.
                if (homeImagePromptSeed != null) {
                    String describeVideoSeed = JalviTorKt.describeImagePromptSeed(homeImagePromptSeed);
                    if (describeVideoSeed != null) {
                        seedDescription = describeVideoSeed;
                    }
                }
                Logger2.debug("LumioHomeNav", "navigate CustomImagePrompt seed=" + seedDescription);
                List imageCopywritings = homeImagePromptSeed != null ? homeImagePromptSeed.processingCopywritings : null;
                // After previewImageUrl, the next three arguments are always null. ossType,
                // waitSeconds, maxInputCount and sourceItemId come from the seed when it is
                // present.
                historyRecordSaver4.context.navigator.navigate(new CustomImagePrompt(homeImagePromptSeed != null ? homeImagePromptSeed.categoryId : null, homeImagePromptSeed != null ? homeImagePromptSeed.filterId : null, homeImagePromptSeed != null ? homeImagePromptSeed.title : null, homeImagePromptSeed != null ? homeImagePromptSeed.prompt : null, homeImagePromptSeed != null ? homeImagePromptSeed.requiredImages : null, homeImagePromptSeed != null ? homeImagePromptSeed.cost : null, homeImagePromptSeed != null ? homeImagePromptSeed.previewImageUrl : null, null, null, null, homeImagePromptSeed != null ? homeImagePromptSeed.customParameterJson : null, homeImagePromptSeed != null ? homeImagePromptSeed.combineConfigsJson : null, homeImagePromptSeed != null ? homeImagePromptSeed.ossType : null, homeImagePromptSeed != null ? homeImagePromptSeed.waitSeconds : null, imageCopywritings == null ? emptyList : imageCopywritings, homeImagePromptSeed != null ? homeImagePromptSeed.maxInputCount : null, homeImagePromptSeed != null ? homeImagePromptSeed.sourceItemId : null, 896), false);
                return unit;
            case 17:
                HistoryRecord historyRecord = (HistoryRecord) obj;
                Intrinsics.checkNotNullParameter(historyRecord, "p0");
                ((HistoryRecordSaver) this.receiver).saveRecord(historyRecord);
                return unit;
            case 18:
                HistoryRecord historyRecord2 = (HistoryRecord) obj;
                Intrinsics.checkNotNullParameter(historyRecord2, "p0");
                ((HistoryRecordSaver) this.receiver).saveRecord(historyRecord2);
                return unit;
            case 19:
                // The argument is the set of invalidated table ids, which is matched against each
                // observer's tableIds.
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "p0");
                InvalidationHub invalidationHub = (InvalidationHub) this.receiver;
                // Observers are copied to a list while the hub's lock is held, and the lock is
                // released before any broadcast. Callbacks therefore run without the lock, and
                // changes to the observer map during the loop do not affect this pass.
                ReentrantLock reentrantLock = invalidationHub.lock;
                reentrantLock.lock();
                List observers;
                try {
                    observers = CollectionUtils.toList((Iterable) invalidationHub.observers.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator observerIterator = observers.iterator();
                while (observerIterator.hasNext()) {
                    TableObserver tableObserver = (TableObserver) observerIterator.next();
                    tableObserver.getClass();
                    int[] tableIds = tableObserver.tableIds;
                    int length = tableIds.length;
                    // Collect the names of this observer's tables that were invalidated.
                    Object tables = EmptyValues.INSTANCE;
                    // Zero tables give the empty set. One table reuses singleTableSet when its id
                    // is invalidated. With more tables each id is checked, and tableNames is
                    // indexed in parallel to tableIds. Example: ids [3, 7, 9], names [a, b, c] and
                    // set {7, 9} give {b, c}.
                    if (length != 0) {
                        if (length != 1) {
                            HashSetBuilder setBuilder = new HashSetBuilder();
                            int tableIndex = 0;
                            for (int tableId : tableIds) {
                                int nextIndex = tableIndex + 1;
                                if (set.contains(Integer.valueOf(tableId))) {
                                    setBuilder.add(tableObserver.tableNames[tableIndex]);
                                }
                                tableIndex = nextIndex;
                            }
                            tables = CollectionUtilsKt.build(setBuilder);
                        } else if (set.contains(Integer.valueOf(tableIds[0]))) {
                            tables = tableObserver.singleTableSet;
                        }
                    }
                    // Observers with no matching table are skipped. A broadcast is sent only while
                    // the state is not closed and a callback is set. A RemoteException is logged
                    // and the loop moves on to the next observer.
                    if (!((Collection) tables).isEmpty()) {
                        TypedDelegate typedDelegate = tableObserver.delegate;
                        typedDelegate.getClass();
                        Intrinsics.checkNotNullParameter(tables, "tables");
                        InvalidationState invalidationState = (InvalidationState) typedDelegate.secondary;
                        if (!invalidationState.closed.get()) {
                            try {
                                InvalidationCallback invalidationCallback = invalidationState.callback;
                                if (invalidationCallback != null) {
                                    invalidationCallback.broadcastInvalidation(invalidationState.clientId, (String[]) ((Collection) tables).toArray(new String[0]));
                                }
                            } catch (RemoteException e) {
                                Log.w("ROOM", "Cannot broadcast invalidation", e);
                            }
                        }
                    }
                }
                return unit;
            case 20:
                // Updates the state without a lock: read the current FilterState, build a copy
                // holding the new query, and retry compareAndSet until no other writer has changed
                // the value between the read and the set.
                String searchQuery = (String) obj;
                Intrinsics.checkNotNullParameter(searchQuery, "p0");
                InviteViewModel inviteViewModel = (InviteViewModel) this.receiver;
                inviteViewModel.getClass();
                StateFlow2 queryFlow;
                Object queryValue;
                do {
                    queryFlow = inviteViewModel.mutableState;
                } while (!queryFlow.compareAndSet(queryValue = queryFlow.getValue(), FilterState.copy$default((FilterState) queryValue, searchQuery, null, false, false, false, 30)));
                return unit;
            case 21:
                // A null argument throws NullPointerException on unboxing. The same retry pattern
                // then replaces only the boolean flag and returns once its copy is stored.
                boolean booleanValue = (Boolean) obj;
                StateFlow2 toggleFlow = ((InviteViewModel) this.receiver).mutableState;
                while (true) {
                    Object toggleValue = toggleFlow.getValue();
                    if (toggleFlow.compareAndSet(toggleValue, FilterState.copy$default((FilterState) toggleValue, null, null, false, booleanValue, false, 23))) {
                        return unit;
                    }
                }
            case 22:
                // Same compareAndSet retry as id 20, but it writes the filter text into the redeem
                // view model's TagState.
                String filter = (String) obj;
                Intrinsics.checkNotNullParameter(filter, "p0");
                RedeemViewModel redeemViewModel = (RedeemViewModel) this.receiver;
                redeemViewModel.getClass();
                StateFlow2 tagFlow;
                Object tagValue;
                do {
                    tagFlow = redeemViewModel.mutableState;
                } while (!tagFlow.compareAndSet(tagValue = tagFlow.getValue(), TagState.copy$default((TagState) tagValue, null, filter, null, false, false, 29)));
                return unit;
            case 23:
                ((HistoryStore) this.receiver).add((PaymentSource) obj);
                return unit;
            case 24:
                String queryText = (String) obj;
                Intrinsics.checkNotNullParameter(queryText, "p0");
                // Dispatches a SearchQuery to the reporter first, then emits a QueryEvent with the
                // same text.
                EventReporter eventReporter = (EventReporter) this.receiver;
                eventReporter.getClass();
                eventReporter.dispatch(new SearchQuery(queryText));
                EventReporter.emit(eventReporter, new QueryEvent(queryText, 6));
                return unit;
            case 25:
                ((HistoryStore) this.receiver).add((PaymentSource) obj);
                return unit;
            case 26:
                SubmitRequest submitRequest = (SubmitRequest) obj;
                Intrinsics.checkNotNullParameter(submitRequest, "p0");
                ((EventReporter) this.receiver).submit(submitRequest);
                return unit;
            case 27:
                // The updater maps the current loadResult to a new one, which is stored before
                // progress or state is touched, so it sees the previous result.
                Function1 updater = (Function1) obj;
                Intrinsics.checkNotNullParameter(updater, "p0");
                CreationViewModel creationViewModel = (CreationViewModel) this.receiver;
                creationViewModel.getClass();
                ResolvedLoadResult resolvedLoadResult = (ResolvedLoadResult) updater.invoke(creationViewModel.loadResult);
                creationViewModel.loadResult = resolvedLoadResult;
                StateFlow2 creationFlow = creationViewModel.state;
                CreationProgress creationProgress = creationViewModel.progress;
                // A non-null result copies its progress into CreationProgress and its content and
                // ready flag into state, retrying compareAndSet until the write sticks.
                if (resolvedLoadResult != null) {
                    creationProgress.getClass();
                    creationProgress.current = resolvedLoadResult.progress;
                    Object loadedValue;
                    while (!creationFlow.compareAndSet(loadedValue = creationFlow.getValue(), CreationState.copy$default((CreationState) loadedValue, resolvedLoadResult.content, resolvedLoadResult.ready, null, false, null, null, null, 252))) {
                    }
                } else {
                    // With no result, progress is cleared and content is rebuilt from defaults and
                    // params. The field that ready fills on the other path becomes whether the
                    // repository's store currently holds a value. That check is re-read on every
                    // retry, so it matches the state it is written with.
                    creationProgress.current = null;
                    Object currentValue;
                    CreationState creationState;
                    boolean hasSource;
                    do {
                        currentValue = creationFlow.getValue();
                        creationState = (CreationState) currentValue;
                        hasSource = ((StateFlow2) creationViewModel.repository.store.flow).getValue() != null;
                    } while (!creationFlow.compareAndSet(currentValue, CreationState.copy$default(creationState, CreationViewModel.resolveContent(creationViewModel.defaults.value, creationViewModel.params), hasSource, null, false, null, null, null, 252)));
                }
                return unit;
            case 28:
                SelectionInfo selectionInfo = (SelectionInfo) obj;
                // Stores the selection, which may be null, in CreationState, retrying until
                // compareAndSet succeeds.
                StateFlow2 selectionFlow = ((CreationViewModel) this.receiver).state;
                Object selectionValue;
                while (!selectionFlow.compareAndSet(selectionValue = selectionFlow.getValue(), CreationState.copy$default((CreationState) selectionValue, null, false, null, false, selectionInfo, null, null, 239))) {
                }
                return unit;
            default:
                // Every id not handled above, including any out-of-range value, treats the
                // argument as a non-null saved payment method for the MessageHandler.
                DisplayableSavedPaymentMethod displayableSavedPaymentMethod = (DisplayableSavedPaymentMethod) obj;
                Intrinsics.checkNotNullParameter(displayableSavedPaymentMethod, "p0");
                ((MessageHandler) this.receiver).handle(displayableSavedPaymentMethod);
                return unit;
        }
    }

    /**
     * Builds the openBanner reference with its id fixed at 8, so invoke runs the banner branch.
     */
    public ActionFunction(HomeContentParams homeContentParams) {
        super(1, 0, HomeContentParams.class, homeContentParams, "openBanner", "openBanner(Lcom/lordano/core/content/BannerItem;)V");
        this.functionId = 8;
    }

    /**
     * The name and signature follow functionId: 10, 11 and 12 get their own member names, and any
     * other id is labeled selectFirstAsk. Behavior still comes only from the switch in invoke.
     */
    public ActionFunction(HomeOverlayCallbacks homeOverlayCallbacks, int functionId) {
        super(1, 0, HomeOverlayCallbacks.class, homeOverlayCallbacks, functionId != 10 ? functionId != 11 ? functionId != 12 ? "selectFirstAsk" : "primaryAction" : "popoverPrimaryAction" : "tryFirstAskDetail", functionId != 10 ? functionId != 11 ? functionId != 12 ? "selectFirstAsk(Lcom/lordano/core/content/OperationEntry;)V" : "primaryAction(Ljava/lang/String;)V" : "popoverPrimaryAction(Lcom/lordano/core/content/OverlayCard;)V" : "tryFirstAskDetail(Lcom/lordano/core/content/OperationEntry;)V");
        this.functionId = functionId;
    }
}
