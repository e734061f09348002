/*
 * Implements a single-argument Kotlin function whose behaviour is picked by an integer opcode
 * fixed at construction. invoke switches on that opcode and casts receiver, extra and arg to
 * whatever the chosen branch expects, so a wrong pairing of opcode and captured values only shows
 * up as a ClassCastException when the function runs. The branches are independent callbacks:
 * recording a write, settling a runner's shutdown, analytics clicks, card-recognition results,
 * typeface resolution over a memory and disk cache, editor command formatting, payment-method
 * parsing and Compose disposable effects that register observers and hand back their disposers.
 * Many branches return Unit, while others return a computed value, a launched job or a disposer.
 */
package app.dispatch4;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import app.adapters.ObserverAdapter;
import app.analytics.AppInfoProvider;
import app.android.MainHandlerDispatcher;
import app.caching.LruCacheMap;
import app.challenge.ChallengeResult;
import app.clients.ClientHolder;
import app.collections.ObservedList;
import app.concurrent.TaskRunner;
import app.config.ConfigHolder;
import app.coroutines.CoroutinesKt;
import app.custom.CustomImageParameterValue;
import app.custom.CustomVideoTemplate;
import app.pelvidex.AnalyticsCallbacks;
import app.pelvidex.CustomNavigationDependencies;
import app.customprompt.HintSelected;
import app.customprompt.VideoCreateViewModel;
import app.editing.EditorTarget;
import app.editor.AnalyticsHost;
import app.editor.EditorLoader;
import app.editor.EditorState;
import app.fallback.ResultCallback;
import app.flow.StateFlow2;
import app.fontcache.FontCacheHolder;
import app.format.StringFormatter;
import app.generation.ui.ComposeHelpersKt;
import app.googlepay.GooglePayCancelled;
import app.googlepay.GooglePayCard;
import app.googlepay.GooglePayCardInfo;
import app.googlepay.GooglePayError;
import app.googlepay.GooglePayHandler;
import app.googlepay.GooglePayLogger;
import app.googlepay.GooglePayResult;
import app.googlepay.GooglePayViewModel;
import app.inject.ConfigProvider;
import app.input.InputState;
import app.input.InputStateData;
import app.launch.LauncherConfig;
import app.layout.PlacedLayout;
import app.loading.PreviewHost;
import app.navigation.DisposableAction;
import app.navigation4.AppNavigationDependencies;
import app.navigation4.MediaResultDisplay;
import app.observers.LifecycleObserverHolder;
import app.parsing.Parser;
import app.payment.PaymentHost;
import app.payment.ui.SessionBinding;
import app.payment.ui.SessionHost;
import app.paymentargs.StarterArgs;
import app.paymentjson.PaymentMethodJson;
import app.paymentmodel.Params;
import app.paymentmodel.PaymentRequest;
import app.paymentresult.PaymentMethodSelection;
import app.paymentresult.PaymentResult;
import app.payments.PaymentException;
import app.paymentsource.PaymentSource;
import app.paymentsource.ResolvedSource;
import app.paymentui.PaymentViewModel;
import app.preview.ConditionPopupOption;
import app.preview.SessionEvent;
import app.restore.RestoreConfiguration;
import app.restore.StateRestorer;
import app.reward.RewardCenterViewModel;
import app.savedstate.SavedStateTarget;
import app.scopes.AppScope;
import app.scrolling.ProgressHolder;
import app.scrolling.ProgressSource;
import app.scrolling.ScrollCallback;
import app.scrolling.ScrollHost;
import app.scrolling.ScrollListener;
import app.scrolling.ScrollResult;
import app.scrolling.ScrollTask;
import app.store.Callback;
import app.store.DiskCacheStore;
import app.sync.CollectStep;
import app.sync.DefaultFontFamily;
import app.sync.FontCache;
import app.sync.FontCacheKey;
import app.sync.FontCacheValue;
import app.sync.FontEntry;
import app.sync.FontFamilyResolved;
import app.sync.FontFamilySpec;
import app.sync.FontLoader;
import app.sync.FontPending;
import app.sync.FontQuery;
import app.sync.FontResult;
import app.sync.FontStatus;
import app.sync.FontWeightSpec;
import app.sync.GenericFontFamily;
import app.sync.ItemCollector;
import app.sync.LoadedFontFamily;
import app.textinput.CommitTextCommand;
import app.textinput.DeleteAllCommand;
import app.textinput.DeleteSurroundingCommand;
import app.textinput.DeleteSurroundingInCodePointsCommand;
import app.textinput.EditCommand;
import app.textinput.FinishComposingTextCommand;
import app.textinput.SelectionCommand;
import app.textinput.SetComposingTextCommand;
import app.textinput.SetCursorCommand;
import app.threeds.ChallengeHandler;
import app.tracking.ProgressTracker;
import app.typefaces.TypefaceFactory;
import app.ui2.TaskRunnable;
import app.value.UnexpectedStateException;

import com.google.android.gms.wallet.CreditCardExpirationDate;
import com.google.android.gms.wallet.PaymentCardRecognitionResult;
import com.lordano.feature.creation.custom.CustomEntryInstaller;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import org.json.JSONObject;

/**
 * One instance stands for one callback; the three final fields are its whole state, and nothing is
 * changed after construction.
 */
public final class LambdaDispatcher implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and any other value falls
     * into the default press-tracking branch.
     */
    public final int opcode;
    /**
     * The first captured value; its type depends on opcode, and for some branches it is the object
     * acted on, for others a list or a state holder.
     */
    public final Object receiver;
    /**
     * The second captured value; several branches accept null here, such as the callback in case 0
     * or the failure in case 1.
     */
    public final Object extra;

    /**
     * Stores the values unchanged without any check, so their types are validated only by the
     * casts in invoke.
     */
    public LambdaDispatcher(int opcode, Object receiver, Object extra) {
        this.opcode = opcode;
        this.receiver = receiver;
        this.extra = extra;
    }

    /**
     * arg is the callback's single argument, and like the captured fields its type is fixed by the
     * opcode; each branch returns its own kind of result.
     */
    @Override
    public final Object invoke(Object arg) {
        // Receives the element found by case 13's search and stays null when no option matches,
        // which that branch treats as nothing to do.
        Object found = null;
        switch (this.opcode) {
            case 0: {
                ((WriteRecorder) this.receiver).recordWrite(arg);
                // The write is recorded before the optional callback runs, so a listener already
                // sees it recorded; a null callback just skips notification.
                Callback v_live = (Callback) this.extra;
                if (v_live != null) {
                    v_live.onResult(arg);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                // Settles a runner's shutdown: extra is a failure that may already exist, and arg
                // is the cause that ended the work.
                ShutdownTask cont = (ShutdownTask) this.receiver;
                Throwable i_match = (Throwable) this.extra;
                Throwable cause = (Throwable) arg;
                // The failure update and the state emission both happen while holding the runner's
                // lock, so code that takes the same lock sees them together.
                synchronized (cont.lock) {
                    // Without an existing failure, the stored failure becomes null and the cause
                    // is dropped. With one, a non-cancellation cause is attached to it as
                    // suppressed. Example: an existing IOException plus an IllegalStateException
                    // cause stores the IOException carrying the second as suppressed; a
                    // CancellationException cause leaves it unchanged.
                    if (i_match != null) {
                        if (cause != null) {
                            // Cancellation is not reported as a suppressed failure
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                ExceptionsKt.addSuppressed(i_match, cause);
                            }
                        }
                    } else {
                        i_match = null;
                    }
                    // The failure is written before ShutDown is emitted, so a reader reacting to
                    // ShutDown finds the settled failure value.
                    cont.failure = i_match;
                    StateFlow2 state = cont.state;
                    RunnerState shuttingDown = RunnerState.ShutDown;
                    state.emit(null, shuttingDown);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AppNavigationDependencies navigation = (AppNavigationDependencies) this.receiver;
                CustomNavigationDependencies amnt = (CustomNavigationDependencies) this.extra;
                MediaResultDisplay display = (MediaResultDisplay) arg;
                // Delegates entirely to the installer with both captured dependency holders and
                // the chosen display; whatever it returns becomes this function's result.
                return CustomEntryInstaller.onDisplaySelected(navigation, amnt, display);
            }
            case 3: {
                SessionEvent source = (SessionEvent) arg;
                Intrinsics.checkNotNullParameter(source, "source");
                // Ordinal 0 and ordinal 1 each map to a fixed action label for the click event.
                // Any other ordinal throws UnexpectedStateException, so a new SessionEvent
                // constant needs its own branch here.
                int ordinal = source.ordinal();
                String action;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new UnexpectedStateException(5);
                    }

                    action = "点击相机";
                } else {
                    action = "点击相册";
                }

                AnalyticsCallbacks callbacks = (AnalyticsCallbacks) this.receiver;
                String amnt_ = (String) this.extra;
                // Two events go out for each selection: a click log with the action and the
                // captured string, then a fixed operation log with no trailing values.
                callbacks.onClick.log("按钮点击", action, "图片选择弹窗-无样图", amnt_);
                callbacks.onOperation.logOperation("选择照片", "图/文生视频页面", "图生视频", (String) null, (String) null);
                return Unit.INSTANCE;
            }
            case 4: {
                CustomVideoTemplate template = (CustomVideoTemplate) arg;
                Intrinsics.checkNotNullParameter(template, "template");
                AnalyticsCallbacks callbacks = (AnalyticsCallbacks) this.receiver;
                // A template that has a filterId is logged by that id as text, otherwise by its
                // own id; e.g. filterId 12 logs "12" whatever the template id is.
                String templateKey = (template.filterId != null) ? String.valueOf(template.filterId) : template.id;
                callbacks.onClick.log("模版点击", "点击使用Hint效果", "图/文生视频页面", templateKey);
                // The click is logged before the view model receives the HintSelected event, so
                // the log does not depend on how the event is handled.
                HintSelected event = new HintSelected(template);
                ((VideoCreateViewModel) this.extra).onEvent(event);
                return Unit.INSTANCE;
            }
            case 5: {
                ActivityResult activityResult = (ActivityResult) arg;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                GooglePayHandler handler = (GooglePayHandler) this.receiver;
                // Clears the handler's pending flag before classifying the result, so every
                // outcome below, including errors and the throwing fallthrough, leaves it false.
                handler.pending = false;
                // Starts as cancelled, which stays the outcome for result code 0 whether or not
                // data came back.
                Object outcome = GooglePayCancelled.INSTANCE;
                Intent data = activityResult.getData();
                int amount = activityResult.getResultCode();
                // Only result code -1 (Activity.RESULT_OK) with data is parsed. Code 0 stays
                // cancelled, and any other code, or -1 without data, becomes an error.
                if (amount != -1 || data == null) {
                    if (amount != 0) {
                        // The message records the code and whether data was present; e.g. code -1
                        // with no data gives "Invalid activity result: code=-1, hasData=false".
                        StringBuilder currency = new StringBuilder("Invalid activity result: code=");
                        currency.append(amount);
                        currency.append(", hasData=");
                        boolean hasData;
                        if (data != null) {
                            hasData = true;
                        } else {
                            hasData = false;
                        }

                        currency.append(hasData);
                        String isCompleted = currency.toString();
                        Intrinsics.checkNotNullParameter(isCompleted, "message");
                        outcome = new GooglePayError(new PaymentException(isCompleted, 7));
                    }
                } else {
                    // A missing or unparcelable extra yields a null recognition, which gives a
                    // null PAN and is then reported as PAN not found instead of throwing.
                    PaymentCardRecognitionResult recognition = (PaymentCardRecognitionResult) AppInfoProvider.getParcelableExtra(data, "com.google.android.gms.wallet.PaymentCardRecognitionResult", PaymentCardRecognitionResult.CREATOR);
                    Integer id = null;
                    String pan;
                    if (recognition != null) {
                        pan = recognition.getPan();
                    } else {
                        pan = null;
                    }

                    CreditCardExpirationDate expiration;
                    if (recognition != null) {
                        expiration = recognition.getCreditCardExpirationDate();
                    } else {
                        expiration = null;
                    }

                    if (pan == null) {
                        outcome = new GooglePayError(new PaymentException("PAN not found in PaymentCardRecognitionResult", 8));
                    } else {
                        // Month and year are both null when the recognition has no expiration
                        // date; a card with a PAN but no date still counts as a success.
                        Integer month;
                        if (expiration != null) {
                            month = Integer.valueOf(expiration.getMonth());
                        } else {
                            month = null;
                        }

                        if (expiration != null) {
                            id = Integer.valueOf(expiration.getYear());
                        }

                        outcome = new GooglePayCard(new GooglePayCardInfo(month, id, pan));
                    }
                }

                GooglePayLogger logger = handler.logger;
                // Each outcome kind gets exactly one logger call under the same source tag; an
                // unknown subtype throws before the caller's callback runs.
                if (outcome instanceof GooglePayCard) {
                    logger.logSuccess("google_pay");
                } else if (outcome instanceof GooglePayCancelled) {
                    logger.logCancelled("google_pay");
                } else {
                    if (!(outcome instanceof GooglePayError)) {
                        throw new UnexpectedStateException(5);
                    }

                    GooglePayError status = (GooglePayError) outcome;
                    logger.logError("google_pay", status.status);
                }

                // The caller's callback gets the outcome after logging, and it is invoked for
                // cancelled and error outcomes as well as cards.
                Function1 onResult = (Function1) this.extra;
                onResult.invoke(outcome);
                return Unit.INSTANCE;
            }
            case 6: {
                Pair result = (Pair) arg;
                // Only the second element of the destructured pair, the result intent, takes part
                // in handling.
                Intrinsics.checkNotNullParameter(result, "<destruct>");
                Intent data = (Intent) result.getSecond();
                Ue.p_2 resultKey = GooglePayViewModel.resultKey;
                GooglePayViewModel viewModel = (GooglePayViewModel) this.receiver;
                // Processing is set false before the intent is handled, so the flag is cleared
                // even when handleResult throws.
                viewModel.processing.setValue(Boolean.FALSE);
                GooglePayResult payResult = viewModel.handleResult(data);
                Function1 onResult = (Function1) this.extra;
                onResult.invoke(payResult);
                return Unit.INSTANCE;
            }
            case 7: {
                // Resolves a typeface for a font query. The receiver supplies the cache, the
                // loading host and the fallback, extra is the query, and arg is the callback given
                // to asynchronous collection.
                FontLoader loader = (FontLoader) this.receiver;
                FontQuery request = (FontQuery) this.extra;
                Function1 onLoaded = (Function1) arg;
                FontCache cache = loader.cache;
                PreviewHost host = loader.host;
                ResultCallback fallback = loader.callback;
                FontFamilySpec family = request.family;
                Object result;
                // Only resolved families carrying an entry list are matched here; any other family
                // leaves result null and is handled by the platform-typeface path at the end.
                if (!(family instanceof FontFamilyResolved)) {
                    result = null;
                } else {
                    List entries = ((FontFamilyResolved) family).entries;
                    FontWeightSpec weight = request.weight;
                    int style = request.style;
                    // The first pass keeps entries whose weight equals the requested weight; the
                    // style test compares the requested style with 0, so a non-zero request style
                    // yields no match in this pass.
                    ArrayList matches = new ArrayList<>(entries.size());
                    for (int i = 0; i < entries.size(); i++) {
                        Object entry = entries.get(i);
                        if (Intrinsics.areEqual(((FontEntry) entry).weight, weight) && style == 0) {
                            matches.add(entry);
                        }
                    }
                    // With no exact match, the weight fallback works on candidates: the
                    // style-filtered list, or all entries when that list is empty.
                    if (matches.isEmpty()) {
                        ArrayList styleMatches = new ArrayList<>(entries.size());
                        for (int i = 0; i < entries.size(); i++) {
                            Object entry = entries.get(i);
                            if (style == 0) {
                                styleMatches.add(entry);
                            }
                        }
                        List candidates = !styleMatches.isEmpty() ? styleMatches : entries;
                        // Three rules choose the nearest weight: requests below NORMAL prefer
                        // lighter, requests above BOLD prefer heavier, and requests in between
                        // first search weights up to BOLD.
                        int target = weight.weight;
                        // No exact weight: pick the closest available weight
                        if (weight.compareTo(FontWeightSpec.NORMAL) < 0) {
                            FontWeightSpec lighter = null;
                            FontWeightSpec heavier = null;
                            // Each scan keeps the nearest weight below the target and the nearest
                            // above it; a candidate equal to the target sets both and stops the
                            // scan. Example: target 300 with candidates 200, 250 and 500 ends with
                            // lighter 250 and heavier 500.
                            for (int i = 0; i < candidates.size(); i++) {
                                FontWeightSpec candidate = ((FontEntry) candidates.get(i)).weight;
                                int compared = Intrinsics.compare(candidate.weight, target);
                                int candidateWeight = candidate.weight;
                                if (compared < 0) {
                                    if (lighter == null || Intrinsics.compare(candidateWeight, lighter.weight) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(candidateWeight, target) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(candidateWeight, heavier.weight) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // Below-NORMAL requests take the nearest lighter weight and use the
                            // nearest heavier only when nothing lighter exists; with candidates
                            // 250 and 500 for target 300, entries of weight 250 are kept.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Every candidate whose weight equals the chosen one is kept, so
                            // several entries sharing it all match; when no weight was chosen,
                            // matches stays empty.
                            matches = new ArrayList<>(candidates.size());
                            for (int i = 0; i < candidates.size(); i++) {
                                Object entry = candidates.get(i);
                                if (Intrinsics.areEqual(((FontEntry) entry).weight, lighter)) {
                                    matches.add(entry);
                                }
                            }
                        } else {
                            FontWeightSpec upper = FontWeightSpec.BOLD;
                            if (weight.compareTo(upper) > 0) {
                                FontWeightSpec lighter = null;
                                FontWeightSpec heavier = null;
                                for (int i = 0; i < candidates.size(); i++) {
                                    FontWeightSpec candidate = ((FontEntry) candidates.get(i)).weight;
                                    int compared = Intrinsics.compare(candidate.weight, target);
                                    int candidateWeight = candidate.weight;
                                    if (compared < 0) {
                                        if (lighter == null || Intrinsics.compare(candidateWeight, lighter.weight) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateWeight, target) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Intrinsics.compare(candidateWeight, heavier.weight) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // Above-BOLD requests prefer the nearest heavier weight and fall
                                // back to the nearest lighter; e.g. a target of 800 above BOLD
                                // with candidates 600 and 900 keeps 900.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(candidates.size());
                                for (int i = 0; i < candidates.size(); i++) {
                                    Object entry = candidates.get(i);
                                    if (Intrinsics.areEqual(((FontEntry) entry).weight, lighter)) {
                                        matches.add(entry);
                                    }
                                }
                            } else {
                                FontWeightSpec lighter = null;
                                FontWeightSpec heavier = null;
                                for (int i = 0; i < candidates.size(); i++) {
                                    FontWeightSpec candidate = ((FontEntry) candidates.get(i)).weight;
                                    // In the middle range, the first scan skips weights above BOLD
                                    // and prefers the nearest heavier weight up to BOLD, then the
                                    // nearest lighter.
                                    if (Intrinsics.compare(candidate.weight, upper.weight) <= 0) {
                                        int compared = Intrinsics.compare(candidate.weight, target);
                                        int candidateWeight = candidate.weight;
                                        if (compared < 0) {
                                            if (lighter == null || Intrinsics.compare(candidateWeight, lighter.weight) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateWeight, target) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Intrinsics.compare(candidateWeight, heavier.weight) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList<>(candidates.size());
                                for (int i = 0; i < candidates.size(); i++) {
                                    Object entry = candidates.get(i);
                                    if (Intrinsics.areEqual(((FontEntry) entry).weight, lighter)) {
                                        matches.add(entry);
                                    }
                                }
                                // If no candidate weighs BOLD or less, a second scan considers
                                // only weights at or above BOLD, again preferring the nearest
                                // heavier one.
                                if (matches.isEmpty()) {
                                    FontWeightSpec lower = FontWeightSpec.BOLD;
                                    FontWeightSpec lighterInRange = null;
                                    FontWeightSpec heavierInRange = null;
                                    for (int i = 0; i < candidates.size(); i++) {
                                        FontWeightSpec candidate = ((FontEntry) candidates.get(i)).weight;
                                        if (lower == null || Intrinsics.compare(candidate.weight, lower.weight) >= 0) {
                                            int compared = Intrinsics.compare(candidate.weight, target);
                                            int candidateWeight = candidate.weight;
                                            if (compared < 0) {
                                                if (lighterInRange == null || Intrinsics.compare(candidateWeight, lighterInRange.weight) > 0) {
                                                    lighterInRange = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight, target) <= 0) {
                                                    lighterInRange = candidate;
                                                    heavierInRange = lighterInRange;
                                                    break;
                                                }
                                                if (heavierInRange == null || Intrinsics.compare(candidateWeight, heavierInRange.weight) < 0) {
                                                    heavierInRange = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (heavierInRange != null) {
                                        lighterInRange = heavierInRange;
                                    }
                                    matches = new ArrayList<>(candidates.size());
                                    for (int i = 0; i < candidates.size(); i++) {
                                        Object entry = candidates.get(i);
                                        if (Intrinsics.areEqual(((FontEntry) entry).weight, lighterInRange)) {
                                            matches.add(entry);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first match is loaded; with no match at all, the fallback resolves
                    // the query directly and no cache is touched.
                    ConfigHolder config = cache.config;
                    Pair pair;
                    if (matches.size() > 0) {
                        FontEntry entry = (FontEntry) matches.get(0);
                        Object typeface;
                        // The in-memory LRU is checked before the disk store, under the config
                        // lock. A hit, even one holding a null value, ends the lookup without
                        // loading.
                        lookup: {
                            synchronized (config.lock) {
                                FontCacheKey key = new FontCacheKey(entry);
                                FontCacheValue cached = (FontCacheValue) ((LruCacheMap) config.memory).get(key);
                                if (cached == null) {
                                    cached = (FontCacheValue) ((DiskCacheStore) config.disk).get(key);
                                }
                                if (cached != null) {
                                    typeface = cached.value;
                                    break lookup;
                                }
                            }
                            // Loading runs outside the lock, so other lookups are not held up by a
                            // slow load; a load that throws is replaced by the fallback's value.
                            try {
                                typeface = host.loadFont(entry);
                            } catch (Exception e) {
                                typeface = fallback.resolve(request);
                            }
                            FontCacheKey key = new FontCacheKey(entry);
                            // Failed loads are remembered permanently, successful ones in the LRU cache
                            synchronized (config.lock) {
                                if (typeface == null) {
                                    ((DiskCacheStore) config.disk).put(key, new FontCacheValue(null));
                                } else {
                                    ((LruCacheMap) config.memory).put(key, new FontCacheValue(typeface));
                                }
                            }
                        }
                        // A null typeface, whether cached or freshly loaded, is replaced by the
                        // fallback before styling applies the request's variation, weight and
                        // style.
                        Object resolved = typeface == null ? fallback.resolve(request) : typeface;
                        Object styled = ComposeHelpersKt.createTypeface(request.variation, resolved, entry, request.weight, request.style);
                        pair = new Pair(null, styled);
                    } else {
                        Object resolved = fallback.resolve(request);
                        pair = new Pair(null, resolved);
                    }
                    List pending = (List) pair.getFirst();
                    Object value = pair.getSecond();
                    // With no pending items the value is returned as a finished FontResult.
                    // Otherwise collection is launched in the cache's scope with onLoaded, and a
                    // FontPending wrapping the collector is returned.
                    if (pending == null) {
                        result = new FontResult(value, true);
                    } else {
                        ConfigHolder collectorConfig = cache.config;
                        ItemCollector collector = new ItemCollector(pending, value, request, collectorConfig, onLoaded, host);
                        AppScope scope = cache.scope;
                        CoroutineStart start = CoroutineStart.DEFAULT;
                        CoroutinesKt.launch(scope, null, new CollectStep(collector, null), 1);
                        result = new FontPending(collector);
                    }
                }
                // Families not handled above become platform typefaces. A null or default family
                // builds a default typeface, a generic family builds one by its name, a loaded
                // family reuses its typeface, and any other kind throws "Could not load font".
                if (result == null) {
                    FontFamilySpec requestFamily = request.family;
                    int requestStyle = request.style;
                    FontWeightSpec requestWeight = request.weight;
                    FontResult fontResult;
                    resolve: {
                        Typeface typeface;
                        if (requestFamily != null && !(requestFamily instanceof DefaultFontFamily)) {
                            if (requestFamily instanceof GenericFontFamily) {
                                typeface = TypefaceFactory.create(((GenericFontFamily) requestFamily).name, requestWeight, requestStyle);
                            } else {
                                if (!(requestFamily instanceof LoadedFontFamily)) {
                                    fontResult = null;
                                    break resolve;
                                }
                                typeface = (Typeface) ((LoadedFontFamily) requestFamily).loaded.typeface;
                            }
                        } else {
                            typeface = TypefaceFactory.create(null, requestWeight, requestStyle);
                        }
                        fontResult = new FontResult(typeface, true);
                    }
                    if (fontResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = fontResult;
                }
                return result;
            }
            case 8: {
                FontCacheHolder holder = (FontCacheHolder) this.receiver;
                FontQuery fontRequest = (FontQuery) this.extra;
                FontStatus status_ = (FontStatus) arg;
                // Under the holder's lock, a cacheable status replaces the entry stored for the
                // query, while any other status removes that entry.
                synchronized (holder.lock) {
                    if (status_.isCacheable()) {
                        FontStatus previous = (FontStatus) ((LruCacheMap) holder.cache).put(fontRequest, status_);
                    } else {
                        FontStatus previous = (FontStatus) ((LruCacheMap) holder.cache).remove(fontRequest);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ((Boolean) arg).booleanValue();
                // The emitted value is the negation of the captured state; e.g. a stored false
                // emits true to the host's expandedState.
                Boolean expanded = !((Boolean) ((MutableState) this.extra).getValue()).booleanValue();
                StateFlow2 state = (StateFlow2) ((SessionHost) this.receiver).expandedState;
                state.emit(null, expanded);
                return Unit.INSTANCE;
            }
            case 10: {
                ((Boolean) arg).booleanValue();
                // The same toggle as the previous branch, but emitted to the binding's
                // expandedState rather than a host's.
                Boolean expanded = !((Boolean) ((MutableState) this.extra).getValue()).booleanValue();
                StateFlow2 state = ((SessionBinding) this.receiver).expandedState;
                state.emit(null, expanded);
                return Unit.INSTANCE;
            }
            case 11: {
                EditCommand command = (EditCommand) arg;
                // A line starts with " > " when the command is the captured one and with three
                // spaces otherwise, so the current command stands out when lines are listed
                // together.
                StringBuilder builder = StringFormatter.newBuilder((EditCommand) this.receiver == command ? " > " : "   ");
                String description;
                if (command instanceof CommitTextCommand) {
                    // Text-bearing commands describe only the text length and the new cursor
                    // position, not the text itself.
                    StringBuilder details = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    details.append(commit.annotatedString.text.length());
                    details.append(", newCursorPosition=");
                    description = StringFormatter.appendAndClose(details, commit.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder details = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    details.append(composing.annotatedString.text.length());
                    details.append(", newCursorPosition=");
                    description = StringFormatter.appendAndClose(details, composing.newCursorPosition, ')');
                } else if (command instanceof SelectionCommand) {
                    description = ((SelectionCommand) command).toString();
                } else if (command instanceof DeleteSurroundingCommand) {
                    description = ((DeleteSurroundingCommand) command).toString();
                } else if (command instanceof DeleteSurroundingInCodePointsCommand) {
                    description = ((DeleteSurroundingInCodePointsCommand) command).toString();
                } else if (command instanceof SetCursorCommand) {
                    description = ((SetCursorCommand) command).toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unrecognised command types are named by their Kotlin simple name, with a
                    // placeholder for anonymous classes whose simple name is null.
                    KClass commandClass = Reflection.getOrCreateKotlinClass(command.getClass());
                    String simpleName = commandClass.getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }

                return builder.append(description).toString();
            }
            case 12: {
                PaymentRequest request = (PaymentRequest) arg;
                PaymentMethodJson json = (PaymentMethodJson) this.extra;
                String text = json.text;
                PaymentViewModel viewModel = (PaymentViewModel) this.receiver;
                Params parse_;
                // The method JSON is parsed inside a catch: any exception is logged as a warning
                // and leaves the selection null, and the result is still built with the request.
                try {
                    JSONObject object = new JSONObject(text);
                    parse_ = new Parser(29).parse(object);
                } catch (Exception e) {
                    viewModel.logger.warn("Failed to parse PaymentMethod", e);
                    parse_ = null;
                }

                PaymentMethodSelection selection_;
                if (parse_ != null) {
                    String id = json.id;
                    String label = json.label;
                    boolean enabled = json.enabled;
                    selection_ = new PaymentMethodSelection(parse_, id, label, enabled);
                } else {
                    selection_ = null;
                }

                // The middle value is null here, and the selection is null whenever parsing
                // failed.
                return new PaymentResult(request, null, selection_);
            }
            case 13: {
                ConditionPopupOption selected = (ConditionPopupOption) arg;
                Intrinsics.checkNotNullParameter(selected, "selected");
                // Finds the first pair whose option label equals the selected label; when labels
                // are duplicated, the earliest pair wins.
                Iterator list_ = ((ArrayList) this.receiver).iterator();
                while (list_.hasNext()) {
                    Object element_ = list_.next();
                    if (Intrinsics.areEqual(((ConditionPopupOption) ((Pair) element_).getSecond()).label, selected.label)) {
                        found = element_;
                        break;
                    }
                }

                Pair it_ = (Pair) found;
                // Nothing is invoked when no pair matches or the matched pair holds no value.
                if (it_ != null) {
                    CustomImageParameterValue data = (CustomImageParameterValue) it_.getFirst();
                    if (data != null) {
                        ((Function1) this.extra).invoke(data);
                    }
                }

                return Unit.INSTANCE;
            }
            case 14: {
                ChallengeResult challengeResult = (ChallengeResult) arg;
                int ignored = Stripe3ds2TransactionActivity.a0;
                Intrinsics.checkNotNullParameter(challengeResult, "challengeResult");
                Stripe3ds2TransactionActivity activity = (Stripe3ds2TransactionActivity) this.receiver;
                // The challenge is handled in a coroutine in the activity's lifecycle scope, which
                // is cancelled when the activity is destroyed; the launched job is returned.
                LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(activity);
                ClientHolder clients = (ClientHolder) this.extra;
                return CoroutinesKt.launch(scope, null, new ChallengeHandler(activity, challengeResult, clients, null), 3);
            }
            case 15: {
                PaymentHost host = (PaymentHost) arg;
                Intrinsics.checkNotNullParameter(host, "host");
                h.d_2 launcher = ((LauncherConfig) ((ConfigProvider) this.receiver).get()).launcher;
                Object source;
                // A launcher from the config takes precedence, and only without one is a source
                // built from the host and the captured starter args.
                if (launcher != null) {
                    source = new ResolvedSource(launcher);
                } else {
                    StarterArgs args = (StarterArgs) this.extra;
                    source = new PaymentSource(host, args);
                }

                return source;
            }
            case 16: {
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                LifecycleObserverHolder holder = (LifecycleObserverHolder) this.extra;
                // The same observer instance is registered with the owner's lifecycle and then
                // passed to the returned TaskRunnable along with owner and holder.
                ObserverAdapter observer = new ObserverAdapter(4, holder);
                LifecycleOwner owner = (LifecycleOwner) this.receiver;
                if (owner != null) {
                    Lifecycle lifecycle = owner.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.addObserver(observer);
                    }
                }

                // Without an owner the holder is treated as resumed right away
                if (owner == null) {
                    Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
                    holder.state = event.getTargetState();
                    holder.apply();
                }

                return new TaskRunnable(owner, observer, holder, 7);
            }
            case 17: {
                // On completion, with or without a cause, the runnable is removed from the main
                // handler, so it will not run if it was still queued.
                Throwable cause = (Throwable) arg;
                ((MainHandlerDispatcher) this.receiver).handler.removeCallbacks((TaskRunner) this.extra);
                return Unit.INSTANCE;
            }
            case 18: {
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                ProgressSource source = (ProgressSource) this.receiver;
                ProgressTracker tracker = source.tracker;
                ProgressHolder holder = (ProgressHolder) this.extra;
                // When the effect enters, tracking starts and progress becomes true; the returned
                // action, built from the same source and holder, serves as the effect's disposer.
                tracker.track(holder);
                source.progress.setValue(Boolean.TRUE);
                return new DisposableAction(15, source, holder);
            }
            case 19: {
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                CoroutineStart start = CoroutineStart.DEFAULT;
                ScrollHost host = (ScrollHost) this.extra;
                // Launches the scroll task in the captured scope when the effect enters; the
                // returned ScrollResult is what the effect uses on disposal.
                ScrollTask task = new ScrollTask(host, null);
                CoroutinesKt.launch((CoroutineScope) this.receiver, null, task, 1);
                return new ScrollResult();
            }
            case 20: {
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                ScrollHost host = (ScrollHost) this.receiver;
                ObservedList listeners = host.listeners;
                ScrollHost other = (ScrollHost) this.extra;
                // Registers the other host in this host's listeners when the effect enters; the
                // returned action is given both hosts for disposal.
                listeners.add(other);
                return new DisposableAction(16, host, other);
            }
            case 21: {
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                ScrollHost host = (ScrollHost) this.receiver;
                ScrollCallback callback = (ScrollCallback) this.extra;
                // Nothing is registered on enter; only the returned action receives the host and
                // the callback.
                return new DisposableAction(17, host, callback);
            }
            case 22: {
                DisposableEffectScope scope = (DisposableEffectScope) arg;
                ScrollHost host = (ScrollHost) this.receiver;
                ObservedList callbacks = host.callbacks;
                ScrollListener listener = (ScrollListener) this.extra;
                // Adds the listener to the host's callbacks on enter; the returned action is given
                // the same host and listener.
                callbacks.add(listener);
                return new DisposableAction(18, host, listener);
            }
            case 23: {
                Bundle savedState = (Bundle) arg;
                SavedStateTarget target = (SavedStateTarget) this.receiver;
                // Both inputs are checked for null before restoring, and the restorer's result for
                // the target is returned.
                Intrinsics.checkNotNullParameter(savedState, "savedState");
                RestoreConfiguration configuration = (RestoreConfiguration) this.extra;
                Intrinsics.checkNotNullParameter(configuration, "configuration");
                return new StateRestorer(savedState, configuration).restore(target);
            }
            case 24: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                LifecycleOwner owner = (LifecycleOwner) this.extra;
                // The current foreground state is reported at once, with RESUMED or later counting
                // as foreground, before the observer is added, so the view model has a value as
                // soon as the effect enters.
                boolean resumed = owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0;
                RewardCenterViewModel viewModel = (RewardCenterViewModel) this.receiver;
                viewModel.onForegroundChanged(resumed);
                ObserverAdapter observer = new ObserverAdapter(5, viewModel);
                owner.getLifecycle().addObserver(observer);
                return new DisposableAction(19, owner, observer);
            }
            case 25: {
                PlacedLayout coordinates = (PlacedLayout) arg;
                Intrinsics.checkNotNullParameter(coordinates, "layoutCoordinates");
                Ref.BooleanRef measured = (Ref.BooleanRef) this.receiver;
                // The flag lets only the first placement add to the total, and later placements
                // leave it untouched; e.g. packed size 0x000000640000003C adds 60.
                if (!measured.element) {
                    // The low 32 bits of the packed size hold the height
                    ((Ref.IntRef) this.extra).element += (int) (coordinates.getPackedSize() & 0xffffffffL);
                    measured.element = true;
                }

                return Unit.INSTANCE;
            }
            case 26: {
                InputState state = (InputState) arg;
                Intrinsics.checkNotNullParameter(state, "it");
                // Only a pressed state launches the editor loader in the captured scope; a release
                // does nothing.
                if (((InputStateData) state).isPressed()) {
                    EditorTarget target = (EditorTarget) this.extra;
                    EditorLoader loader = new EditorLoader(target, null);
                    CoroutinesKt.launch((CoroutineScope) this.receiver, null, loader, 3);
                }

                return Unit.INSTANCE;
            }
            case 27: {
                InputState state = (InputState) arg;
                Intrinsics.checkNotNullParameter(state, "it");
                MutableState pressed = (MutableState) this.extra;
                boolean wasPressed = (Boolean) pressed.getValue();
                InputStateData data = (InputStateData) state;
                // dirtyState is emitted only when the pressed flag changes, carrying the new
                // value; e.g. stored false and now pressed emits true. The stored flag is updated
                // afterwards either way.
                if (wasPressed != data.isPressed()) {
                    boolean isPressed = data.isPressed();
                    StateFlow2 dirtyState = ((EditorState) this.receiver).dirtyState;
                    Boolean boxed = isPressed;
                    dirtyState.emit(null, boxed);
                }

                pressed.setValue(data.isPressed());
                return Unit.INSTANCE;
            }
            case 28: {
                ((Boolean) arg).booleanValue();
                // Emits the negation of the captured state to the host's collapsedState; e.g. a
                // stored true emits false.
                boolean collapsed = !((Boolean) ((MutableState) this.extra).getValue()).booleanValue();
                SessionHost host = (SessionHost) this.receiver;
                Boolean boxed = collapsed;
                StateFlow2 collapsedState = host.collapsedState;
                collapsedState.emit(null, boxed);
                return Unit.INSTANCE;
            }
            default: {
                InputState state = (InputState) arg;
                Intrinsics.checkNotNullParameter(state, "it");
                // Every opcode without its own case lands here. The analytics host hears only
                // changes of the pressed flag, and the stored flag then takes the new value, so
                // repeating the same state causes no second notification.
                MutableState pressed = (MutableState) this.receiver;
                boolean wasPressed = (Boolean) pressed.getValue();
                InputStateData data = (InputStateData) state;
                if (wasPressed != data.isPressed()) {
                    boolean isPressed = data.isPressed();
                    ((AnalyticsHost) this.extra).onPressedChanged(isPressed);
                }

                pressed.setValue(data.isPressed());
                return Unit.INSTANCE;
            }
        }
    }
}
