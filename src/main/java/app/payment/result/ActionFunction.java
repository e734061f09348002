/*
 * Packs many small one-argument callbacks into one Function1: the int given at construction picks
 * a branch in invoke, and the two Object fields are cast to whatever that branch needs. The
 * branches deliver a payment result from saved arguments, build lazy-list content, draw a
 * scrollbar thumb, configure and load a WebView, route checkout URLs, register lifecycle or result
 * observers, and copy tracked entries into a collector's sink. No state is shared between
 * instances; each branch reads only its own owner, payload and argument, and most return
 * Done.INSTANCE. Branch 26 builds a branch-24 instance at draw time, and the second constructor
 * fixes the id at 25.
 */
package app.payment.result;

import app.core.ScrollStates;

import address.HomeComposables;

import loading.Content;
import loading.LoadResult;
import loading.LoadedState;
import loading.MessageResource;

import app.home.ActionDispatcher;

import payments.AttributionMetadata;
import payments.BillingDetails;
import payments.PaymentMethodDetails;
import payments.InviteParams;
import payments.PaymentMethodRef;

import app.preview.HomeUseEffectSampleSource;
import app.preview.PreviewLoader;

import android.content.Context;
import android.os.Parcelable;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.h0_2;

import app.flow3.SheetStateCallback;
import app.flow3.SheetState;
import app.flow3.SheetStateHolder;
import app.flow3.ProposedVisibility;
import app.flow3.StateHolder;

import app.flow4.ShutdownTask;
import app.flow4.LongSource;
import app.flow4.DragTarget;
import app.flow4.ToolbarColors;
import app.flow4.LayoutMeasure;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.dispatch4.AnimatedState;
import app.dispatch4.Collector;
import app.dispatch4.EffectScope;
import app.dispatch4.MutableValue;
import app.dispatch4.PendingEntry;

import kotlin.jvm.functions.Function1;

import animation.AnimationValue;
import animation.ScaleState;

import picker.PickerCallback;

import activityresult.ResultCallback;
import activityresult.ResultLauncher;
import async.Launcher;
import async.Scope;
import attachments.AttachmentItem;
import belnovik.BelnoVikUiState;
import cache.DrawCache;
import callbacks.Callback0;
import callbacks.Callback2;
import gemini.ui.GeminiUiState;
import checkout.CheckoutViewModel;
import checkout.CloseAction;
import checkout.NavState;
import checkout.NavigateAction;
import checkout.OpenAction;
import checkout.RedirectAction;
import checkout.ToggleAction;
import checks.Checks;
import checks.IntBox;
import clients.Client;
import closures.ClosureLambda;
import collections.CollectionUtils;
import com.lordano.feature.jalvitor.ui.PickerSource;
import common.Done;
import common.Success;
import conditions.Condition;
import confirm.ConfirmFactory;
import app.navigation.DisposableAction;
import dispatchers.CoroutineContexts;
import drawing.Painter;
import app.card.model.HomeUseEffectSelection;
import app.value.UnexpectedStateException;
import app.home2.GenericFeedItem;
import flows.Subscriber;
import flows.Tracked;
import app.ui.geometry.PackedSize;
import gestures.LambdaOwner;
import gestures.StateOwner;
import graphics.ColorFactory;
import graphics.ColorValues;
import graphics.LayerScope;
import graphics.ShapeSource;
import app.util.UiUtils;
import app.concurrent.TaggedHolder;
import app.payment.intent.PaymentIntentHandler;
import items.ItemContentType;
import items.ItemKeyFactory;
import jobs.ExportJob;
import layout.Coordinates;
import lazy.ListBuilder;
import lists.InvoiceJson;
import logging.LogConfig;
import app.crashlog.Logger2;
import messages.SelectionInfo;
import modifiers.ModifierBlock;
import observers.ObserverAdapter;
import app.navigation4.SelectedPhotoSource;
import platform.Platform;
import pointer.TouchChange;
import recollection.Emitter;
import recollection.Recollection;
import recollection.RecollectionEvent;
import registry.Registry;
import render.RenderBlock;
import reporting.ErrorMessages;
import requests.Request;
import resources.Resource;
import scatter.ObjectSet;
import payment.ui.ComposeScreenLambda;
import semantics.Action;
import semantics.PropertyReceiver;
import semantics.SheetKeys;
import semantics.SheetUtils;
import api.client.ShopPayLambda;
import app.snapshot.SnapshotMap;
import strings.StringParts;
import tags.Tag;
import app.ui2.TaskRunnable;
import text.Match;
import text.Strings;
import app.init.factories.TextLayout;
import textlayout.TextQuery;
import textlayout.TextSizer;
import units.Direction;
import app.generation.ui.BabyUiHelpers;
import app.generation.ui.EditorUtilsKt;
import app.webview.NotionLinkKt;
import web.WebClient;
import webui.ChromeClient;

public final class ActionFunction implements Function1 {
    /**
     * Selects the branch of invoke. Ids 0 to 28 each have their own case, and any other value,
     * negatives included, runs the default set-lookup branch.
     */
    public final int dispatchId;
    /**
     * Its type depends on the branch: a processor, state holder, scope, registry, set and so on.
     * It must match what the chosen id casts to, or invoke throws ClassCastException.
     */
    public final Object owner;
    /**
     * Second per-branch operand, cast in the same way as owner.
     */
    public final Object payload;

    public ActionFunction(int i, Object obj, Object obj2) {
        this.dispatchId = i;
        this.owner = obj;
        this.payload = obj2;
    }

    /**
     * Fixes the id at 25. The drag target is not stored, so only the scale state and the size
     * holder reach that branch.
     */
    public ActionFunction(DragTarget dragTarget, ScaleState scaleState, MutableValue mutableState) {
        this.dispatchId = 25;
        this.owner = scaleState;
        this.payload = mutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.dispatchId) {
            case 0: {
                Parcelable result = (Parcelable) p0;
                Checks.paramNotNull(result, "result");
                ResultProcessor processor = (ResultProcessor) this.owner;
                h0_2 savedState = processor.savedState;
                String key = processor.key;
                PendingArgs pendingArgs = (PendingArgs) savedState.a(key);
                PaymentResult paymentResult;
                if (pendingArgs != null) {
                    // Clearing the stored arguments before the result is built means each stored
                    // set is consumed by one result; a repeated delivery for the same key finds
                    // null and takes the else branch.
                    savedState.c(null, key);
                    OtherOption option = pendingArgs.second;
                    Parcelable extra = pendingArgs.third;
                    paymentResult = processor.factory.create(pendingArgs.first, option, extra, result);
                } else {
                    IllegalStateException error = new IllegalStateException("Arguments should have been initialized before handling result!");
                    SelectionInfo message = ErrorMessages.from(error);
                    UnexpectedErrorType unexpectedErrorType = UnexpectedErrorType.INSTANCE;
                    paymentResult = new ResultFailure(error, message, unexpectedErrorType);
                }
                ((ActionDispatcher) this.payload).dispatch(paymentResult);
                return Done.INSTANCE;
            }
            case 1: {
                Coordinates coordinates = (Coordinates) p0;
                Checks.paramNotNull(coordinates, "coordinates");
                String id = ((ExportJob) this.payload).id;
                ((Callback2) this.owner).call(id, coordinates);
                return Done.INSTANCE;
            }
            case 2: {
                ListBuilder lazyColumn = (ListBuilder) p0;
                Checks.paramNotNull(lazyColumn, "$this$LazyColumn");
                GeminiUiState geminiUiState = (GeminiUiState) this.owner;
                // An empty conversation shows a header item followed by one row per starter
                // prompt. Otherwise one row per message is emitted and a single trailing item
                // follows them. Both forms share the row renderer, told apart by its last
                // argument.
                boolean isEmpty = geminiUiState.conversation.messages.isEmpty();
                Function1 function1 = (Function1) this.payload;
                if (isEmpty) {
                    ListBuilder.item(lazyColumn, new RenderBlock(-2089176097, new ComposeScreenLambda(26, geminiUiState), true));
                    ShopPayLambda keySelector = new ShopPayLambda(5);
                    List list = geminiUiState.starterPrompts;
                    int size = list.size();
                    lazyColumn.items(size, new ItemKeyFactory(12, keySelector, list), new ItemContentType(9, list), new RenderBlock(802480018, new AttachmentItem(list, function1, 0), true));
                } else {
                    List list2 = geminiUiState.conversation.messages;
                    ShopPayLambda keySelector = new ShopPayLambda(6);
                    int size = list2.size();
                    lazyColumn.items(size, new ItemKeyFactory(13, keySelector, list2), new ItemContentType(10, list2), new RenderBlock(802480018, new AttachmentItem(list2, function1, 1), true));
                    ListBuilder.item(lazyColumn, new RenderBlock(435896104, new ClosureLambda(function1, 2), true));
                }
                return Done.INSTANCE;
            }
            case 3: {
                Match match = (Match) p0;
                IntBox start = (IntBox) this.owner;
                // -1 marks that no match has been seen yet, so start keeps the first match's start
                // while end moves to just past each later match. Example: matches over 2..4 and
                // then 9..10 leave start 2 and end 11.
                if (start.value == -1) {
                    start.value = match.range().first;
                }
                ((IntBox) this.payload).value = match.range().last + 1;
                return "";
            }
            case 4: {
                Recollection recollectionData = (Recollection) p0;
                Checks.paramNotNull(recollectionData, "recollectionData");
                OtherOption option = (OtherOption) this.payload;
                PickerCallback pickerCallback = option.settings.appearance;
                boolean isLoggedIn = option.account.isLoggedIn();
                Emitter emitter = (Emitter) this.owner;
                emitter.getClass();
                Checks.paramNotNull(pickerCallback, "appearance");
                String str = recollectionData.id;
                // A null recollection id is sent as the empty string, and the last flag is the
                // inverse of the account's logged-in state.
                emitter.sink.emit(new RecollectionEvent(str != null ? str : "", recollectionData.details, pickerCallback, !isLoggedIn), null);
                return Done.INSTANCE;
            }
            case 5: {
                Resource resource = (Resource) p0;
                ((Callback0) this.owner).call();
                Condition condition = (Condition) this.payload;
                if (condition == null ? true : ((Boolean) condition.check()).booleanValue()) {
                    resource.close();
                }
                return Done.INSTANCE;
            }
            case 6: {
                Painter canvas = (Painter) p0;
                Checks.paramNotNull(canvas, "$this$Canvas");
                // The low 32 bits of the packed canvas size hold the height, used as the track
                // length. The high bits hold the width, which is halved below to centre the line
                // horizontally.
                float height = Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL));
                ScrollStates scrollStates = (ScrollStates) this.owner;
                // Thumb length follows the visible share of the content, at least 28 and at most the track
                float thumbLength = height * height / (scrollStates.viewport.size() + height);
                float minLength = canvas.dpToPx(28);
                if (thumbLength < minLength) {
                    thumbLength = minLength;
                }
                if (thumbLength > height) {
                    thumbLength = height;
                }
                // Example: a 400 px track with viewport size 600 gives 400*400/1000 = 160 px; with
                // content size 300 the offset is (400-160)*0.5 = 120 px. A zero viewport size
                // leaves the offset at 0 rather than dividing by zero.
                float thumbOffset = 0.0f;
                if (scrollStates.viewport.size() != 0) {
                    thumbOffset = (height - thumbLength) * ((float) scrollStates.content.size() / scrollStates.viewport.size());
                }
                // The line is white, with alpha equal to the animated value times 0.62, and 3 dp
                // wide. It runs vertically from the offset to offset plus length, and each point
                // is packed with x in the high 32 bits and y in the low 32 bits.
                Painter.drawLine(canvas, ColorValues.copy(ColorValues.White, ((Number) ((AnimatedState) this.payload).getValue()).floatValue() * 0.62F, 14),
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() >> 32)) / 2.0F) << 32
                        | Float.floatToRawIntBits(thumbOffset) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.size() >> 32)) / 2.0F) << 32
                        | Float.floatToRawIntBits(thumbOffset + thumbLength) & 0xffffffffL, canvas.dpToPx(3), 1, 480);
                return Done.INSTANCE;
            }
            case 7: {
                String candidate = (String) p0;
                Checks.paramNotNull(candidate, "candidate");
                TextQuery query = new TextQuery(candidate);
                TextLayout textLayout = (TextLayout) this.payload;
                // Only the upper 32 bits of the measured packed size are returned, as an int. The
                // layout comes from payload and the sizer from owner.
                return (int) (TextSizer.measure((TextSizer) this.owner, query, textLayout, false, 1, 0L, null, null, null, 2020).packedSize >> 32);
            }
            case 8: {
                Checks.paramNotNull((EffectScope) p0, "$this$DisposableEffect");
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.payload;
                // The loader is active when the lifecycle is at least STARTED. The queue is
                // reconciled only when that flag actually changes, so repeated effect runs in the
                // same state do no extra work.
                boolean isAtLeast = lifecycleOwner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0;
                PreviewLoader previewLoader = (PreviewLoader) this.owner;
                if (previewLoader.active != isAtLeast) {
                    previewLoader.active = isAtLeast;
                    previewLoader.reconcileQueue();
                }
                ObserverAdapter observer = new ObserverAdapter(1, previewLoader);
                lifecycleOwner.getLifecycle().addObserver(observer);
                // The returned runnable holds the lifecycle owner, the observer registered just
                // above and the loader, so disposal of the effect can act on that same observer.
                return new TaskRunnable(lifecycleOwner, observer, previewLoader, 3);
            }
            case 9: {
                PropertyReceiver setState = (PropertyReceiver) p0;
                SheetState sheetState = (SheetState) this.owner;
                // Actions are set only while the sheet is visible. The first key always gets an
                // action. The second is set when the sheet currently sits at HalfExpanded, and the
                // third only when it is elsewhere but HalfExpanded is among the snapshot's values,
                // so at most two actions are set per call.
                if (sheetState.isVisible()) {
                    Scope scope = (Scope) this.payload;
                    SheetStateCallback createStartAction = new SheetStateCallback(sheetState, scope, 0);
                    Tag[] tagArr = SheetUtils.DEFAULTS;
                    setState.setAction(SheetKeys.first, new Action(null, createStartAction));
                    SheetStateHolder sheetStateHolder = sheetState.holder;
                    Object current = sheetStateHolder.state.getValue();
                    ProposedVisibility halfExpanded = ProposedVisibility.HalfExpanded;
                    if (current == halfExpanded) {
                        SheetStateCallback createEndAction = new SheetStateCallback(sheetState, scope, 1);
                        setState.setAction(SheetKeys.second, new Action(null, createEndAction));
                    } else if (((Map) sheetStateHolder.snapshot().values).containsKey(halfExpanded)) {
                        SheetStateCallback createEndAction2 = new SheetStateCallback(sheetState, scope, 2);
                        setState.setAction(SheetKeys.third, new Action(null, createEndAction2));
                    }
                }
                return Done.INSTANCE;
            }
            case 10: {
                LoadResult loadResult = (LoadResult) p0;
                Content content = (Content) this.payload;
                // Each load result is paired with the payload content and replaces the holder's
                // state value, so the latest call wins.
                LoadedState loadedState = new LoadedState(content, loadResult);
                ((StateHolder) this.owner).state.setValue(loadedState);
                return Done.INSTANCE;
            }
            case 11: {
                Context context = (Context) p0;
                Checks.paramNotNull(context, "context");
                // A new WebView is built on every call. Cookies, including third-party ones for
                // this view, are accepted before anything loads.
                WebView webView = new WebView(context);
                webView.setBackgroundColor(ColorFactory.toArgb(NotionLinkKt.accentColor));
                CookieManager instance = CookieManager.getInstance();
                instance.setAcceptCookie(true);
                instance.setAcceptThirdPartyCookies(webView, true);
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setLoadsImagesAutomatically(true);
                settings.setUseWideViewPort(true);
                settings.setLoadWithOverviewMode(true);
                settings.setJavaScriptCanOpenWindowsAutomatically(true);
                // These are the WebSettings constants for mixed-content compatibility mode (2) and
                // default cache behaviour (-1).
                settings.setMixedContentMode(2);
                settings.setCacheMode(-1);
                settings.setMediaPlaybackRequiresUserGesture(false);
                settings.setSafeBrowsingEnabled(true);
                String userAgentString = settings.getUserAgentString();
                Checks.valueNotNull(userAgentString, "getUserAgentString(...)");
                String str2 = (String) this.owner;
                // The user agent is rewritten only when the URL passes the host check. Otherwise
                // the view's own agent is set back unchanged.
                if (NotionLinkKt.isNotionHost(str2)) {
                    // Replace the user agent with a generic mobile Chrome one, keeping the installed Chrome major version
                    Pattern compile = Pattern.compile("Chrome/(\\d+)");
                    Checks.valueNotNull(compile, "compile(...)");
                    Matcher matcher = compile.matcher(userAgentString);
                    Checks.valueNotNull(matcher, "matcher(...)");
                    Match findMatchFrom = BabyUiHelpers.findMatchFrom(matcher, 0, userAgentString);
                    String version;
                    if (findMatchFrom == null || (version = (String) CollectionUtils.getOrNull(1, findMatchFrom.groups())) == null) {
                        version = "147";
                    }
                    userAgentString = StringParts.join("Mozilla/5.0 (Linux; Android 10; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/",
                            version, ".0.0.0 Mobile Safari/537.36");
                }
                settings.setUserAgentString(userAgentString);
                LogConfig logConfig = Logger2.config;
                Logger2.debug("LumoraWebRoute", "load url=" + str2 + " ua=" + webView.getSettings().getUserAgentString());
                webView.setWebChromeClient(new ChromeClient(1));
                webView.setWebViewClient(new WebClient(0, (MutableValue) this.payload));
                // Flag bit 2 is ApplicationInfo.FLAG_DEBUGGABLE, so process-wide WebView content
                // debugging is enabled only for debuggable builds.
                if ((context.getApplicationInfo().flags & 2) != 0) {
                    WebView.setWebContentsDebuggingEnabled(true);
                }
                // The URL is loaded last, after both clients are attached, so their callbacks see
                // the first navigation.
                webView.loadUrl(str2);
                return webView;
            }
            case 12: {
                NavState state = (NavState) p0;
                Checks.paramNotNull(state, "state");
                String str3 = (String) this.owner;
                // The URL held in owner is tested against the success prefix first, then the
                // cancel prefix, and anything else goes to NavigateAction. Within each prefix the
                // platform's request type picks the action: ordinal 0 toggles, 1 redirects on
                // success or closes on cancel, 2 opens, and any other ordinal throws
                // UnexpectedStateException.
                boolean startsWith = Strings.startsWith(str3, state.successPrefix, false);
                CheckoutViewModel viewModel = (CheckoutViewModel) this.payload;
                Platform platform = viewModel.platform;
                CoroutineContexts coroutineContexts = viewModel.dispatcher;
                if (startsWith) {
                    int ordinal = UiUtils.toRequestType(platform).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new UnexpectedStateException(5);
                            }
                            Launcher.launch(ViewModelKt.getViewModelScope(viewModel), coroutineContexts, new OpenAction(viewModel, false, null), 2);
                        } else {
                            Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, new RedirectAction(viewModel, str3, null), 3);
                        }
                    } else {
                        // ToggleAction and OpenAction receive false on the success path and true
                        // on the cancel path.
                        Launcher.launch(ViewModelKt.getViewModelScope(viewModel), coroutineContexts, new ToggleAction(viewModel, false, null), 2);
                    }
                } else if (Strings.startsWith(str3, state.cancelPrefix, false)) {
                    int ordinal = UiUtils.toRequestType(platform).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new UnexpectedStateException(5);
                            }
                            Launcher.launch(ViewModelKt.getViewModelScope(viewModel), coroutineContexts, new OpenAction(viewModel, true, null), 2);
                        } else {
                            Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, new CloseAction(viewModel, null), 3);
                        }
                    } else {
                        Launcher.launch(ViewModelKt.getViewModelScope(viewModel), coroutineContexts, new ToggleAction(viewModel, true, null), 2);
                    }
                } else {
                    Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, new NavigateAction(viewModel, str3, null), 3);
                }
                return Done.INSTANCE;
            }
            case 13: {
                float floatValue = (Float) p0;
                String id = ((GenericFeedItem) this.payload).id;
                // The value is clamped to 0..1 before it is stored under the feed item's id, so
                // 1.3 is kept as 1.0 and -0.2 as 0.0.
                Float clamped = EditorUtilsKt.coerceInFloatRange(floatValue, 0.0f, 1.0f);
                ((SnapshotMap) this.owner).put(id, clamped);
                return Done.INSTANCE;
            }
            case 14: {
                List sourceSelections = (List) p0;
                Checks.paramNotNull(sourceSelections, "sourceSelections");
                ((Callback2) this.owner).call((HomeUseEffectSelection) this.payload, sourceSelections);
                return Done.INSTANCE;
            }
            case 15: {
                HomeUseEffectSampleSource sample = (HomeUseEffectSampleSource) p0;
                Checks.paramNotNull(sample, "sample");
                PickerSource pickerSource = PickerSource.Library;
                String string = ((Context) this.owner).getString(2131886513);
                Checks.valueNotNull(string, "getString(...)");
                String str4 = sample.assetKey;
                String assetUri = "asset://home-effect-sample/".concat(str4);
                List listOf = InvoiceJson.listOf(new SelectedPhotoSource(string, assetUri, str4));
                ((Function1) this.payload).invoke(listOf);
                return Done.INSTANCE;
            }
            case 16: {
                TaggedHolder holder = (TaggedHolder) this.owner;
                Request request = (Request) this.payload;
                String body = (String) p0;
                Checks.paramNotNull(body, "body");
                Object obj3;
                // Any Throwable from sending becomes a failure value, and both outcomes are
                // wrapped in Success, so a failed send never throws out of this branch.
                try {
                    obj3 = ((Client) holder.secondary).send(request, body);
                } catch (Throwable th) {
                    obj3 = UiUtils.toFailure(th);
                }
                return new Success(obj3);
            }
            case 17: {
                ConfirmFactory createConfirmAction2 = (ConfirmFactory) p0;
                Checks.paramNotNull(createConfirmAction2, "$this$createConfirmAction");
                DefaultGrantHandler defaultGrantHandler = (DefaultGrantHandler) this.owner;
                InviteParams method = defaultGrantHandler.method;
                PaymentInfo paymentInfo = defaultGrantHandler.info;
                BillingDetails billingDetails = new BillingDetails(paymentInfo.name, paymentInfo.address);
                AttributionMetadata attributionMetadata = (AttributionMetadata) ((PaymentIntentHandler) this.payload).dependency;
                // The method must carry details; null details raise IllegalArgumentException
                // before any payment is built. Billing details come from the handler's payment
                // info, and attribution metadata from the intent handler's dependency.
                Checks.paramNotNull(method, "paymentMethod");
                PaymentMethodDetails paymentMethodDetails = method.details;
                if (paymentMethodDetails == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return createConfirmAction2.createPayment(method.id, paymentMethodDetails, defaultGrantHandler.token, null, null, billingDetails, attributionMetadata);
            }
            case 18: {
                ConfirmFactory createConfirmAction3 = (ConfirmFactory) p0;
                Checks.paramNotNull(createConfirmAction3, "$this$createConfirmAction");
                DragState dragState = (DragState) this.owner;
                PaymentMethodRef methodRef = dragState.methodRef;
                AttributionMetadata attributionMetadata = (AttributionMetadata) ((PaymentIntentHandler) this.payload).dependency;
                // Builds the confirm action directly from the drag state's method reference,
                // params and options, using the same attribution source as branch 17.
                return createConfirmAction3.create(methodRef, dragState.params, dragState.options, attributionMetadata);
            }
            case 19: {
                EffectScope effectScope = (EffectScope) p0;
                Registry registry = (Registry) this.owner;
                ResultCallback resultCallback = (ResultCallback) this.payload;
                // Registration happens when the effect runs. The returned disposable holds the
                // registry and the same callback so that disposal can pair with this registration.
                registry.register(resultCallback);
                return new DisposableAction(13, registry, resultCallback);
            }
            case 20: {
                EffectScope effectScope = (EffectScope) p0;
                Registry registry2 = (Registry) this.owner;
                ResultLauncher resultLauncher = (ResultLauncher) this.payload;
                // Same pattern as branch 19, applied to a result launcher.
                registry2.register(resultLauncher);
                return new DisposableAction(14, registry2, resultLauncher);
            }
            case 21: {
                LayerScope graphicsLayer = (LayerScope) p0;
                float targetWidth = ((LayoutMeasure) this.owner).bounds.width.getFloatValue();
                float layerSize = Float.intBitsToFloat((int) (graphicsLayer.size & 0xffffffffL));
                // Scaling is applied only when the target width and the layer height are both real
                // numbers and the height is nonzero, because the height divides the origin.
                // Example: width 100 and height 50 give a vertical origin fraction of (100+50)/50
                // = 3, with the horizontal fraction at 0.5.
                if (!Float.isNaN(targetWidth) && !Float.isNaN(layerSize) && layerSize != 0.0f) {
                    float floatValue2 = ((Number) ((AnimationValue) this.payload).current()).floatValue();
                    graphicsLayer.setScaleX(ShutdownTask.applyScaleX(graphicsLayer, floatValue2));
                    graphicsLayer.setScaleY(ShutdownTask.applyScaleY(graphicsLayer, floatValue2));
                    graphicsLayer.setTransformOrigin(ColorFactory.transformOrigin(0.5f, (targetWidth + layerSize) / layerSize));
                }
                return Done.INSTANCE;
            }
            case 22: {
                LoadResult loadResult = (LoadResult) p0;
                MessageResource messageResource = (MessageResource) this.payload;
                LoadedState loadedState = new LoadedState(messageResource, loadResult);
                ((StateOwner) this.owner).state.setValue(loadedState);
                return Done.INSTANCE;
            }
            case 23: {
                TouchChange touchChange = (TouchChange) p0;
                ToolbarColors toolbarColors = (ToolbarColors) this.payload;
                // Each touch change starts a new coroutine in the owner scope, carrying the change
                // and the toolbar colors.
                LambdaOwner block = new LambdaOwner(touchChange, toolbarColors, null);
                Launcher.launch((Scope) this.owner, null, block, 3);
                return Done.INSTANCE;
            }
            case 24: {
                Painter drawBehind = (Painter) p0;
                // The color is read from payload on every draw, so a changing source is picked up
                // without rebuilding the outline.
                long color = ((LongSource) this.payload).get();
                ColorFactory.drawBackground(drawBehind, (ColorFactory) this.owner, color);
                return Done.INSTANCE;
            }
            case 25: {
                PackedSize it5 = (PackedSize) p0;
                float floatValue3 = ((Number) ((ScaleState) this.owner).scaleFactor.getValue()).floatValue();
                float scaledWidth = Float.intBitsToFloat((int) (it5.packed >> 32)) * floatValue3;
                float scaledHeight = Float.intBitsToFloat((int) (it5.packed & 0xffffffffL)) * floatValue3;
                MutableValue mutableState = (MutableValue) this.payload;
                // The holder is written only when either scaled dimension differs, which avoids a
                // state write when nothing changed. Example: a 200x100 size with factor 1.5 stores
                // 300x150, with width in the high 32 bits and height in the low 32 bits.
                if (Float.intBitsToFloat((int) (((PackedSize) mutableState.getValue()).packed >> 32)) != scaledWidth
                        || Float.intBitsToFloat((int) (((PackedSize) mutableState.getValue()).packed & 0xffffffffL)) != scaledHeight) {
                    long packed = (long) Float.floatToRawIntBits(scaledWidth) << 32 | Float.floatToRawIntBits(scaledHeight) & 0xffffffffL;
                    mutableState.setValue(new PackedSize(packed));
                }
                return Done.INSTANCE;
            }
            case 26: {
                DrawCache drawCache = (DrawCache) p0;
                long size = drawCache.target.size();
                Direction layoutDirection = drawCache.target.getLayoutDirection();
                // The outline is created once per cache pass from the current size and layout
                // direction. A branch-24 function then draws it with the color source on each
                // draw.
                ColorFactory outline = ((ShapeSource) this.owner).create(size, layoutDirection, drawCache);
                LongSource longSource = (LongSource) this.payload;
                ActionFunction drawAction = new ActionFunction(24, outline, longSource);
                return drawCache.onDraw(new ModifierBlock(3, drawAction));
            }
            case 27: {
                ListBuilder lazyRow = (ListBuilder) p0;
                Checks.paramNotNull(lazyRow, "$this$LazyRow");
                BelnoVikUiState belnoVikUiState = (BelnoVikUiState) this.owner;
                Function1 function1 = (Function1) this.payload;
                HomeComposables rowContent = new HomeComposables(25, belnoVikUiState, function1);
                // A single row item renders the whole state together with the callback.
                ListBuilder.item(lazyRow, new RenderBlock(257443296, rowContent, true));
                return Done.INSTANCE;
            }
            case 28: {
                ArrayList pending = ((Collector) this.owner).pending;
                Subscriber subscriber = (Subscriber) this.payload;
                // Each incoming value is appended to the collector's pending list, paired with the
                // payload subscriber.
                pending.add(new PendingEntry(p0, subscriber));
                return Done.INSTANCE;
            }
            default:
                // Every id not listed above lands here, with owner as a set of keys and payload as
                // a collector. For a key in the set, the mapped entry is either one tracked value
                // or an ObjectSet of them, and each one is added to the sink. Keys outside the
                // set, or without a mapping, do nothing.
                if (((Set) this.owner).contains(p0)) {
                    Collector collector = (Collector) this.payload;
                    Object obj4 = collector.map.get(p0);
                    if (obj4 != null) {
                        ObjectSet sink = collector.sink;
                        if (obj4 instanceof ObjectSet) {
                            ObjectSet objectSet = (ObjectSet) obj4;
                            Object[] elements = objectSet.elements;
                            long[] metadata = objectSet.metadata;
                            // Only metadata words 0 through length are scanned. With 4 words,
                            // length is 2 and groups 0, 1 and 2 are read.
                            int length = metadata.length - 2;
                            if (length >= 0) {
                                int i5 = 0;
                                // Walk the metadata groups of eight slots and add every occupied slot
                                while (true) {
                                    long j2 = metadata[i5];
                                    // For each byte, the mask keeps bit 7 only when the byte has
                                    // bit 7 set and bit 0 clear. The constant on the right is
                                    // 0x8080808080808080 as a signed long, so a group is skipped
                                    // only when all eight bytes match that pattern.
                                    if ((~j2 << 7 & j2 & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for every group before the last and 7 for
                                        // the last (i5 == length), so the final byte of the last
                                        // group is never read as a slot.
                                        int slotCount = 8 - (~(i5 - length) >>> 31);
                                        for (int i6 = 0; i6 < slotCount; i6++) {
                                            // A control byte below 128 marks an occupied slot,
                                            // whose element sits at group * 8 + slot index.
                                            // Shifting right by 8 brings the next byte into place.
                                            if ((j2 & 0xffL) < 128L) {
                                                sink.add((Tracked) elements[(i5 << 3) + i6]);
                                            }
                                            j2 >>= 8;
                                        }
                                        // Finishing the shorter last group ends the walk.
                                        if (slotCount != 8) {
                                            return Done.INSTANCE;
                                        }
                                    }
                                    if (i5 == length) {
                                        return Done.INSTANCE;
                                    }
                                    i5++;
                                }
                            }
                        } else {
                            sink.add((Tracked) obj4);
                        }
                    }
                }
                return Done.INSTANCE;
        }
    }
}
