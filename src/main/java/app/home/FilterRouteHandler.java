/*
 * Adapts two different bound functions to one single-argument function object, chosen by the kind
 * set in each constructor. Kind 0 takes a history record and reads its mode, its upper-cased type
 * and its category id. It walks an ordered chain of tests that picks one destination, builds that
 * destination's navigation key from the record's params and, for two flows, merges the key with
 * the current home feed snapshot. Any other kind takes a filter detail event, reports analytics
 * for the events it recognizes using the current UI state and the filter id, then forwards the
 * event to the view model. Each constructor gives the five fields its own meaning, so invoke casts
 * them according to kind.
 */
package app.home;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.value.UnexpectedStateException;
import Ue.Pair;
import Ue.Unit;
import Ve.CollectionsKt;
import Ve.EmptyList;
import Ve.MapsKt;
import app.media.util2.OneImageLauncher;
import mf.CollectionFactory;
import tf.StringsKt;
import kf.Intrinsics;
import kf.FunctionReferenceImpl;
import kf.FunctionOwner;
import app.exec.ExecutorHelper;
import app.dispatch4.State;
import app.dispatch4.ValueHolder;
import app.navigation4.LordanoNavigator;
import app.navigation4.NavigationKey;
import app.navigation4.AvatarIntro;
import app.navigation4.TalnoLorGuide;
import app.navigation4.OneImage;
import app.navigation4.FilterDetail;
import app.navigation4.CustomImagePrompt;
import app.navigation4.CustomVideoPrompt;
import app.navigation4.VideoCreate;
import app.renvavan.data.HistoryRecord;
import app.creation.filter.FilterAnalyticsCallbacks;
import app.creation.filter.CreationFilterScreenKt;
import app.filter.FilterPreset;
import app.filter2.HomeEffectViewModel;
import app.filter2.FilterDetailUiState;
import app.filter2.FilterDetailUiEvent;
import app.filter2.MakeVideoRequestedAction;
import app.filter2.SingleSampleSelectedAction;
import app.filter2.SystemPhotoSourceRequestedAction;
import app.filter2.SaveRequestedAction;
import app.filter2.ShareRequestedAction;
import app.filter2.ReselectPhotoAction;
import app.filter2.RemoveWatermarkAction;
import app.filter2.CompareAction;
import app.filter2.TrialPreviewAction;
import app.filter2.VipJumpAction;
import app.home2.HomeFeedSnapshot;
import app.card.model.HomeOneImageSeed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import wf.CoroutinesKt;

import kotlin.jvm.functions.Function1;

/**
 * Function reference shared by two call sites: kind 0 opens the flow a history record came from,
 * any other kind reports and forwards a filter detail event.
 */
public final class FilterRouteHandler extends FunctionReferenceImpl implements Function1 {
    /**
     * 0 for the history-record route and 1 for filter events; invoke treats every value other than
     * 0 as the filter-event case.
     */
    public final int kind;
    /**
     * Holds the navigator for kind 0 and the analytics callbacks for kind 1.
     */
    public final Object target;
    /**
     * Holds the coroutine scope for kind 0, which only the baby-flow job uses. For kind 1 it holds
     * the filter id string that every analytics call carries.
     */
    public final Object argument;
    /**
     * Holds the home feed snapshot for kind 0 and the filter detail UI state for kind 1. Both are
     * read through getValue at call time, so each invocation sees the latest value rather than one
     * captured at construction.
     */
    public final State state;
    /**
     * Holds the app container for kind 0, which is passed only to the baby-flow job. For kind 1 it
     * holds the view model that receives every event.
     */
    public final Object extra;

    public FilterRouteHandler(LordanoNavigator lordanoNavigator, CoroutineScope coroutineScope, State state, AppContainer appContainer) {
        // Declares a one-argument function reference; the name and signature strings identify
        // which function this instance stands for.
        super(1, FunctionOwner.class, "openHistorySourceFlow",
                "LordanoApp$openHistorySourceFlow(Lcom/lordano/core/navigation/LordanoNavigator;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/State;Lcom/jalmezo/lordano/LordanoAppContainer;Lcom/lordano/core/database/HistoryRecord;)V",
                0);
        this.kind = 0;
        this.target = lordanoNavigator;
        this.argument = coroutineScope;
        this.state = state;
        this.extra = appContainer;
    }

    public FilterRouteHandler(FilterAnalyticsCallbacks filterAnalyticsCallbacks, String filterId, HomeEffectViewModel viewModel, State state) {
        // Uses the same arity as the history constructor, so both kinds fit the same Function1
        // slot.
        super(1, FunctionOwner.class, "dispatchFilterEvent",
                "FilterRoute$dispatchFilterEvent(Lcom/lordano/feature/creation/filter/FilterAnalyticsCallbacks;Ljava/lang/String;Lcom/lordano/feature/creation/filter/presentation/FilterDetailViewModel;Landroidx/compose/runtime/State;Lcom/lordano/feature/creation/filter/presentation/FilterDetailUiEvent;)V",
                0);
        this.kind = 1;
        this.target = filterAnalyticsCallbacks;
        this.argument = filterId;
        this.extra = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        // Dispatch follows the kind fixed at construction, not the argument's runtime type, so
        // passing an event to a kind 0 instance fails at the cast below.
        switch (kind) {
            case 0:
                {
                    HistoryRecord historyRecord = (HistoryRecord) o;
                    // A null record is rejected with Kotlin's null-parameter exception before any
                    // param lookup happens.
                    Intrinsics.checkNotNullParameter(historyRecord, "p0");
                    // Each lookup lists alternative key names for the same value. categoryId also
                    // accepts aiType, which lets that key take part in every category test below.
                    Integer categoryId = AppUtils.getFirstIntParam(historyRecord, "categoryId", "category_id", "template_category_id", "aiType");
                    Integer filterId = AppUtils.getFirstIntParam(historyRecord, "filterId", "filter_id", "template_filter_id");
                    Integer cardId = AppUtils.getFirstIntParam(historyRecord, "cardId", "card_id");
                    String title = AppUtils.getFirstStringParam(historyRecord, "presetName", "template_title", "categoryName");
                    String description = AppUtils.getFirstStringParam(historyRecord, "template_description");
                    Integer waitSeconds = AppUtils.getFirstIntParam(historyRecord, "waitSeconds", "wait_seconds");
                    String sourceRoute = historyRecord.mode;
                    String route;
                    // A null mode becomes the empty string so the route comparisons below can call
                    // equals safely. The raw mode, null included, is still what the final route
                    // lookup receives.
                    if (sourceRoute == null) {
                        route = "";
                    } else {
                        route = sourceRoute;
                    }
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the upper-casing independent of the device language; under
                    // a Turkish locale, for example, "filter" would not become "FILTER". The type
                    // is dereferenced without a null check, so every record needs one.
                    String sourceType = historyRecord.type.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(sourceType, "toUpperCase(...)");
                    boolean isFilterDetail = route.equals("filter-detail");
                    LordanoNavigator navigator = (LordanoNavigator) target;
                    // Each test matches by route, by type or by category id, and the first match
                    // wins because each later test sits in the not-matched branch of the one
                    // before. For example, mode "video-create" with categoryId 2 opens filter
                    // detail, because 2 is in this first list. A null categoryId matches no list
                    // and no single id.
                    if (!isFilterDetail && !sourceType.equals("FILTER")
                            && !CollectionsKt.contains((Iterable) CollectionFactory.listOf(new Integer[]{1, 2, 3, 4, 7, 12}), categoryId)) {
                        boolean isOneImage = route.equals("one-image");
                        // Only the one-image and custom-image branches read this snapshot.
                        ValueHolder snapshotState = state;
                        // The one-image flow matches route "one-image", type ONE_IMAGE or category
                        // 9, and is handled in the else branch further down.
                        if (!isOneImage && (!sourceType.equals("ONE_IMAGE") && (categoryId == null || categoryId.intValue() != 9))) {
                            // The video-create flow matches its route, type VIDEO or category 6.
                            if (!route.equals("video-create")
                                    && (!sourceType.equals("VIDEO") && (categoryId == null || categoryId.intValue() != 6))) {
                                // The custom video flow matches its route, type CUSTOM_VIDEO or
                                // categories 10, 11 and 13.
                                if (!route.equals("custom-video-prompt") && (!sourceType.equals("CUSTOM_VIDEO")
                                        && !CollectionsKt.contains((Iterable) CollectionFactory.listOf(new Integer[]{10, 11, 13}), categoryId))) {
                                    // The custom image flow matches its route, type CUSTOM_IMAGE
                                    // or categories 15 and 16.
                                    if (!route.equals("custom-image-prompt") && !sourceType.equals("CUSTOM_IMAGE")
                                            && !CollectionsKt.contains((Iterable) CollectionFactory.listOf(new Integer[]{15, 16}), categoryId)) {
                                        // The baby flow matches two routes, type BABY or category
                                        // 8. Unlike its siblings, its branch launches a job
                                        // instead of navigating directly.
                                        if (!route.equals("baby-guide") && !route.equals("baby-upload") && !sourceType.equals("BABY")
                                                && (categoryId == null || categoryId.intValue() != 8)) {
                                            // The video-boost route, type or category 14 leads to
                                            // the guide key.
                                            if (!route.equals("video-boost") && !sourceType.equals("VIDEO_BOOST")
                                                    && (categoryId == null || categoryId.intValue() != 14)) {
                                                // Two avatar routes, type AVATAR or category 5 lead
                                                // to the avatar intro.
                                                if (!route.equals("avatar-intro") && !route.equals("avatar-creator")
                                                        && !sourceType.equals("AVATAR")
                                                        && (categoryId == null || categoryId.intValue() != 5)) {
                                                    // fall back to the stored route, then to the record itself
                                                    NavigationKey routeKey = AppUtils.navigationKeyForRoute(sourceRoute);
                                                    if (routeKey != null) {
                                                        navigator.navigate(routeKey, false);
                                                    } else {
                                                        // When neither the route nor the record yields a
                                                        // key, nothing is navigated and the call still
                                                        // returns Unit.
                                                        NavigationKey recordKey = AppUtils.navigationKeyForRecord(historyRecord);
                                                        if (recordKey != null) {
                                                            navigator.navigate(recordKey, false);
                                                        }
                                                    }
                                                } else {
                                                    navigator.navigate(AvatarIntro.INSTANCE, false);
                                                }
                                            } else {
                                                navigator.navigate(TalnoLorGuide.INSTANCE, false);
                                            }
                                        } else {
                                            // The job is handed filterId, the container,
                                            // waitSeconds and the navigator, so any navigation for
                                            // this flow happens inside the launched job rather
                                            // than here.
                                            UserIdSyncJob job = new UserIdSyncJob(filterId, (AppContainer) extra, waitSeconds, navigator, null);
                                            CoroutinesKt.launch((CoroutineScope) argument, null, job, 3);
                                        }
                                    } else {
                                        // requiredImages and maxInputCount both try
                                        // max_input_count first, so a record holding only that key
                                        // gives both the same value.
                                        String prompt = AppUtils.getFirstStringParam(historyRecord, "template_prompt", "prompt");
                                        Integer requiredImages = AppUtils.getFirstIntParam(historyRecord, "max_input_count", "requiredImages", "imageCount");
                                        Integer diamonds = AppUtils.getFirstIntParam(historyRecord, "diamonds");
                                        String coverImageUrl = AppUtils.getFirstStringParam(historyRecord, "coverImageUrl", "cover", "preview_image_url");
                                        String cover1ImageUrl = AppUtils.getFirstStringParam(historyRecord, "cover1ImageUrl");
                                        String posterImageUrl = AppUtils.getFirstStringParam(historyRecord, "posterImageUrl", "template_poster_url");
                                        String customParameterJson = AppUtils.getFirstStringParam(historyRecord, "customParameterJson", "custom_parameter_json");
                                        String combineConfigsJson = AppUtils.getFirstStringParam(historyRecord, "combineConfigsJson", "combine_configs_json");
                                        Integer promptWaitSeconds = AppUtils.getFirstIntParam(historyRecord, "waitSeconds", "wait_seconds");
                                        List copywritings = AppUtils.parseStringList(AppUtils.getFirstStringParam(historyRecord,
                                                "processingCopywritingsJson", "processing_copywritings_json"));
                                        Integer maxInputCount = AppUtils.getFirstIntParam(historyRecord, "max_input_count", "maxInputCount",
                                                "combineConfigImageCount");
                                        String sourceItemId = AppUtils.getFirstStringParam(historyRecord, "source_item_id");
                                        // An explicit source_item_id wins here. Otherwise the id
                                        // is derived from filterId, and it stays null when there
                                        // is no filterId; only this branch consults the param.
                                        if (sourceItemId == null) {
                                            if (filterId != null) {
                                                sourceItemId = ExecutorHelper.concat(filterId.intValue(), "filter-");
                                            } else {
                                                sourceItemId = null;
                                            }
                                        }
                                        CustomImagePrompt customImagePrompt = new CustomImagePrompt(categoryId, filterId, title, prompt, requiredImages, diamonds, null,
                                                coverImageUrl, cover1ImageUrl, posterImageUrl, customParameterJson, combineConfigsJson, null, promptWaitSeconds,
                                                copywritings, maxInputCount, sourceItemId, 4160);
                                        // The key built from the record is merged with the current
                                        // snapshot, and the merged key, not the raw one, is the
                                        // one navigated to.
                                        navigator.navigate(TemplateResolver.mergeTemplate((HomeFeedSnapshot) snapshotState.getValue(), customImagePrompt), false);
                                    }
                                } else {
                                    String prompt = AppUtils.getFirstStringParam(historyRecord, "template_prompt", "prompt");
                                    Integer requiredImages = AppUtils.getFirstIntParam(historyRecord, "max_input_count", "requiredImages", "imageCount");
                                    Integer diamonds = AppUtils.getFirstIntParam(historyRecord, "diamonds");
                                    String customParameterJson = AppUtils.getFirstStringParam(historyRecord, "customParameterJson", "custom_parameter_json");
                                    String combineConfigsJson = AppUtils.getFirstStringParam(historyRecord, "combineConfigsJson", "combine_configs_json");
                                    Integer promptWaitSeconds = AppUtils.getFirstIntParam(historyRecord, "waitSeconds", "wait_seconds");
                                    List copywritings = AppUtils.parseStringList(AppUtils.getFirstStringParam(historyRecord,
                                            "processingCopywritingsJson", "processing_copywritings_json"));
                                    // Unlike the custom image branch, maxInputCount reads only
                                    // max_input_count, and sourceItemId is always derived from
                                    // filterId.
                                    Integer maxInputCount = AppUtils.getFirstIntParam(historyRecord, "max_input_count");
                                    String sourceItemId = filterId != null ? ExecutorHelper.concat(filterId.intValue(), "filter-") : null;
                                    // A fresh nanoTime goes into each key, so two keys built from
                                    // the same record still differ in that argument; the
                                    // video-create branch does the same.
                                    long nanoTime = System.nanoTime();
                                    navigator.navigate(new CustomVideoPrompt(categoryId, filterId, title, prompt, requiredImages, diamonds, null, null,
                                            sourceItemId, customParameterJson, combineConfigsJson, promptWaitSeconds, copywritings, maxInputCount, nanoTime, 192), false);
                                }
                            } else {
                                String prompt = AppUtils.getFirstStringParam(historyRecord, "template_prompt", "prompt");
                                // In this branch requiredImages looks at people_numbers_one_image
                                // before the generic image-count keys.
                                Integer requiredImages = AppUtils.getFirstIntParam(historyRecord, "people_numbers_one_image", "requiredImages", "imageCount");
                                Integer diamonds = AppUtils.getFirstIntParam(historyRecord, "diamonds");
                                String[] posterKeys = {"posterImageUrl", "template_poster_url", "coverImageUrl", "cover"};
                                int posterIndex = 0;
                                Map params;
                                String posterImageUrl;
                                // first non-blank poster value that is not a video link
                                while (true) {
                                    // params is assigned before the index check, so it is set even
                                    // when no poster is found. The video search and the VIP loop
                                    // below rely on it.
                                    params = historyRecord.params;
                                    if (posterIndex >= 4) {
                                        posterImageUrl = null;
                                        break;
                                    }
                                    // Values are cast to String, so a non-string param value
                                    // throws here. Example: posterImageUrl is blank,
                                    // template_poster_url is a link that AppUtils.isVideoUrl
                                    // accepts, and coverImageUrl is an image link, so the third
                                    // key is taken.
                                    posterImageUrl = (String) params.get(posterKeys[posterIndex]);
                                    if (posterImageUrl != null) {
                                        if (StringsKt.isBlank(posterImageUrl)) {
                                            posterImageUrl = null;
                                        }
                                        if (posterImageUrl == null || AppUtils.isVideoUrl(posterImageUrl)) {
                                            posterImageUrl = null;
                                        }
                                    } else {
                                        posterImageUrl = null;
                                    }
                                    if (posterImageUrl != null) {
                                        break;
                                    }
                                    posterIndex++;
                                }
                                String previewVideoUrl = AppUtils.getFirstStringParam(historyRecord, "template_video_url", "previewVideoUrl");
                                // without an explicit video, take the first image field that holds a video link
                                findVideo: {
                                    // This search also covers preview_image_url and keeps only
                                    // links AppUtils.isVideoUrl accepts. The same field that was
                                    // rejected as a poster for being a video can therefore become
                                    // the preview video here.
                                    if (previewVideoUrl == null) {
                                        String[] videoKeys = {"posterImageUrl", "template_poster_url", "coverImageUrl",
                                                "cover", "preview_image_url"};
                                        for (int videoIndex = 0; videoIndex < 5; videoIndex++) {
                                            previewVideoUrl = (String) params.get(videoKeys[videoIndex]);
                                            if (previewVideoUrl != null) {
                                                if (StringsKt.isBlank(previewVideoUrl)) {
                                                    previewVideoUrl = null;
                                                }
                                                if (previewVideoUrl == null || !AppUtils.isVideoUrl(previewVideoUrl)) {
                                                    previewVideoUrl = null;
                                                }
                                            } else {
                                                previewVideoUrl = null;
                                            }
                                            if (previewVideoUrl != null) {
                                                break findVideo;
                                            }
                                        }
                                        // This line is reached only when all five keys fail; a
                                        // match leaves the labeled block with the value already
                                        // set.
                                        previewVideoUrl = null;
                                    }
                                }
                                // The id is derived from filterId only; this branch does not
                                // consult a source_item_id param.
                                String sourceItemId = filterId != null ? ExecutorHelper.concat(filterId.intValue(), "filter-") : null;
                                String[] vipKeys = {"template_vip_required", "vipRequired", "vip_required"};
                                int vipIndex = 0;
                                boolean vipRequired;
                                while (true) {
                                    if (vipIndex >= 3) {
                                        vipRequired = false;
                                        break;
                                    }
                                    String vipKey = vipKeys[vipIndex];
                                    String vipValue = (String) params.get(vipKey);
                                    // A key counts only when its value is exactly "true" for
                                    // toBooleanStrictOrNull, or equals "1". Anything else,
                                    // including "false" or "TRUE", moves on to the next key.
                                    // Example: template_vip_required "false" with vip_required "1"
                                    // gives true.
                                    if ((vipValue != null ? Intrinsics.areEqual(StringsKt.toBooleanStrictOrNull(vipValue), Boolean.TRUE) : false)
                                            || Intrinsics.areEqual(params.get(vipKey), "1")) {
                                        vipRequired = true;
                                        break;
                                    }
                                    vipIndex++;
                                }
                                String customParameterJson = AppUtils.getFirstStringParam(historyRecord, "customParameterJson", "custom_parameter_json");
                                List copywritings = AppUtils.parseStringList(AppUtils.getFirstStringParam(historyRecord, "processingCopywritingsJson", "processing_copywritings_json"));
                                long nanoTime = System.nanoTime();
                                navigator.navigate(new VideoCreate(categoryId, filterId, title, description, prompt, requiredImages, diamonds, posterImageUrl,
                                        previewVideoUrl, sourceItemId, vipRequired, customParameterJson, waitSeconds, copywritings, nanoTime, 16384), false);
                            }
                        } else {
                            // The cover here falls back to posterImageUrl, and the seed's
                            // vipRequired is passed as false.
                            String coverImageUrl = AppUtils.getFirstStringParam(historyRecord, "coverImageUrl", "cover", "posterImageUrl");
                            String cover1ImageUrl = AppUtils.getFirstStringParam(historyRecord, "cover1ImageUrl");
                            String ossType = AppUtils.getFirstStringParam(historyRecord, "ossType", "oss_type");
                            String prompt = AppUtils.getFirstStringParam(historyRecord, "template_prompt", "prompt");
                            List copywritings = AppUtils.parseStringList(AppUtils.getFirstStringParam(historyRecord, "processingCopywritingsJson", "processing_copywritings_json"));
                            String sourceItemId = filterId != null ? ExecutorHelper.concat(filterId.intValue(), "filter-") : null;
                            HomeOneImageSeed seed = new HomeOneImageSeed(categoryId, cardId, filterId, title, description, coverImageUrl,
                                    cover1ImageUrl, false, waitSeconds, ossType, prompt, copywritings, sourceItemId, 128);
                            // Every launcher argument is read from the merged seed, not from the
                            // raw record lookups above.
                            HomeOneImageSeed resolved = TemplateResolver.mergeCardItem((HomeFeedSnapshot) snapshotState.getValue(), seed);
                            EmptyList emptyList = EmptyList.INSTANCE;
                            Integer resolvedWaitSeconds = resolved.waitSeconds;
                            String resolvedOssType = resolved.ossType;
                            // The launcher is started, with an empty list as its second argument,
                            // before the one-image screen is navigated to.
                            OneImageLauncher.start(resolved.title, emptyList, resolved.categoryId, resolved.cardId, resolved.filterId,
                                    resolved.subtitle, resolved.coverImageUrl, resolved.cover1ImageUrl, resolved.vipRequired,
                                    resolvedWaitSeconds, resolvedOssType, resolved.prompt, resolved.processingCopywritings);
                            navigator.navigate(OneImage.INSTANCE, false);
                        }
                    } else {
                        // Source selection is opened with the record's ids and title before
                        // navigating to filter detail.
                        CreationFilterScreenKt.openSourceSelection(categoryId, title, filterId, cardId, null, 48);
                        navigator.navigate(FilterDetail.INSTANCE, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Analytics run first and the event is handed to the view model last. The UI
                    // state read for reporting is therefore the state before the view model
                    // handles this event.
                    FilterDetailUiEvent event = (FilterDetailUiEvent) o;
                    Intrinsics.checkNotNullParameter(event, "p0");
                    // Actions without data are matched with equals against their single instances;
                    // actions carrying data are matched with instanceof.
                    boolean isSave = event.equals(SaveRequestedAction.INSTANCE);
                    FilterAnalyticsCallbacks callbacks = (FilterAnalyticsCallbacks) target;
                    ValueHolder uiState = state;
                    Function2 trackEvent = callbacks.trackEvent;
                    String filterId = (String) argument;
                    // This is used when the preset has no type, so the blank filter below drops
                    // the type parameter.
                    String empty = "";
                    String typeText = null;
                    if (isSave) {
                        Pair filterIdPair = new Pair("filter_id", filterId);
                        FilterPreset preset = ((FilterDetailUiState) uiState.getValue()).preset;
                        Pair filterNamePair = new Pair("filter_name", preset.name);
                        Integer presetType = ((FilterDetailUiState) uiState.getValue()).preset.type;
                        if (presetType != null) {
                            typeText = String.valueOf(presetType.intValue());
                        }
                        String typeValue = typeText != null ? typeText : empty;
                        // The LinkedHashMap copy keeps the map's entry order, so parameters are
                        // reported as filter_id, filter_name, type. Example: filterId "17", a
                        // preset named "Warm" and a null type report only filter_id and
                        // filter_name.
                        Map map = MapsKt.mapOf(filterIdPair, filterNamePair, new Pair("type", typeValue));
                        AbstractMap eventParams = new LinkedHashMap<>();
                        // blank values are not reported
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            if (!StringsKt.isBlank((String) entry.getValue())) {
                                eventParams.put(entry.getKey(), entry.getValue());
                            }
                        }
                        // Save sends two reports: the filtered parameter event, and then a page
                        // action with fixed labels and the filter id.
                        trackEvent.invoke("click_save", eventParams);
                        callbacks.trackPageAction.track("\u4fdd\u5b58\u56fe\u7247", "\u6ee4\u955c\u7f16\u8f91\u9875\u9762", filterId, null, null);
                    } else {
                        // Events matched by none of the tests below reach the view model without
                        // any analytics.
                        boolean isShare = event.equals(ShareRequestedAction.INSTANCE);
                        Function4 trackClick = callbacks.trackClick;
                        if (isShare) {
                            Pair filterIdPair = new Pair("filter_id", filterId);
                            Integer presetType = ((FilterDetailUiState) uiState.getValue()).preset.type;
                            if (presetType != null) {
                                typeText = String.valueOf(presetType.intValue());
                            }
                            String typeValue = typeText != null ? typeText : empty;
                            // Share sends a constant operation_type alongside filter_id and type;
                            // filter_name is not sent here.
                            Map map = MapsKt.mapOf(filterIdPair, new Pair("type", typeValue), new Pair("operation_type", "Orign"));
                            AbstractMap eventParams = new LinkedHashMap<>();
                            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                                if (!StringsKt.isBlank((String) entry.getValue())) {
                                    eventParams.put(entry.getKey(), entry.getValue());
                                }
                            }
                            trackEvent.invoke("share_image", eventParams);
                            // Share also sends a click, so like save it produces two reports.
                            trackClick.invoke("\u6309\u94ae\u70b9\u51fb", "\u70b9\u51fb\u5206\u4eab",
                                    "\u6ee4\u955c\u751f\u6210\u9875\u9762", filterId);
                        } else if (event.equals(ReselectPhotoAction.INSTANCE)) {
                            trackClick.invoke("\u6309\u94ae\u70b9\u51fb", "\u70b9\u51fb\u91cd\u65b0\u9009\u62e9\u56fe\u7247",
                                    "\u6ee4\u955c\u751f\u6210\u9875\u9762", filterId);
                        } else if (event.equals(RemoveWatermarkAction.INSTANCE)) {
                            trackClick.invoke("\u6309\u94ae\u70b9\u51fb", "\u70b9\u51fb\u53bb\u6c34\u5370",
                                    "\u6ee4\u955c\u751f\u6210\u9875\u9762", filterId);
                        } else if (event.equals(CompareAction.INSTANCE)) {
                            trackClick.invoke("\u6309\u94ae\u70b9\u51fb", "\u70b9\u51fb\u5bf9\u6bd4",
                                    "\u6ee4\u955c\u751f\u6210\u9875\u9762", filterId);
                        } else if (event instanceof MakeVideoRequestedAction) {
                            // Here the second label comes from the event itself rather than from a
                            // fixed string.
                            trackClick.invoke("\u6309\u94ae\u70b9\u51fb", ((MakeVideoRequestedAction) event).elementName, "\u6ee4\u955c\u751f\u6210\u9875\u9762",
                                    filterId);
                        } else {
                            boolean isTrial = event.equals(TrialPreviewAction.INSTANCE);
                            String secondVipStyle = "\u6ee4\u955c\u9875\u9762\u4f1a\u5458\u5f39\u7a97\u6837\u5f0f2";
                            // Trial and VIP jump choose the third label by vipDialogStyle: 0 picks
                            // the first style label and any other value picks the second.
                            if (isTrial) {
                                trackClick.invoke("\u6309\u94ae\u70b9\u51fb", "\u70b9\u51fb\u8bd5\u7528\u6548\u679c",
                                        ((FilterDetailUiState) uiState.getValue()).vipDialogStyle == 0
                                        ? "\u6ee4\u955c\u9875\u9762\u4f1a\u5458\u5f39\u7a97\u6837\u5f0f1" : secondVipStyle, filterId);
                            } else if (event.equals(VipJumpAction.INSTANCE)) {
                                trackClick.invoke("\u6309\u94ae\u70b9\u51fb", "\u70b9\u51fb\u8df3\u8f6c\u5230VIP\u9875\u9762",
                                        ((FilterDetailUiState) uiState.getValue()).vipDialogStyle == 0
                                        ? "\u6ee4\u955c\u9875\u9762\u4f1a\u5458\u5f39\u7a97\u6837\u5f0f1" : secondVipStyle, filterId);
                            } else if (event instanceof SingleSampleSelectedAction) {
                                // Sample selection reports under the picker page label instead of
                                // the generation page label used by the clicks above.
                                trackClick.invoke("\u6309\u94ae\u70b9\u51fb", "\u70b9\u51fb\u6837\u56fe",
                                        "\u56fe\u7247\u9009\u62e9\u5f39\u7a97-\u6709\u6837\u56fe", filterId);
                            } else if (event instanceof SystemPhotoSourceRequestedAction) {
                                // Ordinals 0 and 1 map to two labels. Any other ordinal throws
                                // UnexpectedStateException before tracking, so that event never
                                // reaches the view model. The labels follow the declaration order
                                // of the source constants, so reordering them swaps the labels.
                                int ordinal = ((SystemPhotoSourceRequestedAction) event).source.ordinal();
                                String sourceLabel;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        throw new UnexpectedStateException(5);
                                    }
                                    sourceLabel = "\u70b9\u51fb\u76f8\u673a";
                                } else {
                                    sourceLabel = "\u70b9\u51fb\u76f8\u518c";
                                }
                                trackClick.invoke("\u6309\u94ae\u70b9\u51fb", sourceLabel,
                                        "\u56fe\u7247\u9009\u62e9\u5f39\u7a97-\u6709\u6837\u56fe", filterId);
                                // A photo source request is reported as a page action as well,
                                // after the click.
                                callbacks.trackPageAction.track("\u9009\u62e9\u7167\u7247", "\u6ee4\u955c\u7f16\u8f91\u9875\u9762", filterId, null,
                                        null);
                            }
                        }
                    }
                    ((HomeEffectViewModel) extra).handleEvent(event);
                    return Unit.INSTANCE;
                }
        }
    }
}
