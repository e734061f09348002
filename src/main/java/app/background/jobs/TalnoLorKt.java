/*
 * Builds three composable screens for one flow: guide, parameters and result. Each screen gets the
 * shared TalnoLorStore through getTalnoLorStore, resolves its own view model from the current
 * ViewModelStoreOwner under a fixed key, collects that view model's uiState and passes it, with
 * remembered callbacks, to the matching TalnoLorScreens function. The parameters screen also
 * builds a TalnoLorFilterConfig from the home feed snapshot. It parses resolution options from the
 * matching catalog item's custom parameter JSON and falls back to built-in defaults. Each screen
 * keeps a nullable PreviewSource state that AvatarPickerKt.resolveMessage turns into text for its
 * screen. Each screen also registers a restart lambda that captures its own arguments so it can be
 * run again alone.
 */
package app.background.jobs;

import actions.ScreenContentLambda2;

import address.AtMostViolation;

import app.auth.signin.ScreenContentLambda;

import app.callbacks.TalnoLorScreens;

import app.compose.lambda.ComposeLambda;

import app.crashlog.Logger2;

import app.dispatch.StateAction;

import app.dispatch4.Composer;
import app.dispatch4.ComposerCompanion;
import app.dispatch4.ComposerEmpty;
import app.dispatch4.ComposerImpl;
import app.dispatch4.ComposerKt;
import app.dispatch4.CompositionLocal;
import app.dispatch4.MutableState;
import app.dispatch4.ScopeUpdate;
import app.dispatch4.State;

import app.export.MediaGateway;

import app.helpers2.ApiUtilsKt;

import app.home.ModelMapper;
import app.home.AttributionRepository;

import app.home.feed.ActionDispatcher;

import app.home2.HomeCatalogItem;
import app.home2.HomeFeedSnapshot;

import app.media.util.AppHelpers;

import app.navigation4.FeatureKey;

import app.payment.DispatchLambda;

import app.preview.AvatarPickerKt;
import app.preview.PreviewSource;

import app.util.UiUtils;

import app.video.DisposableEffectBlock;
import app.video.PoolDispatchTask;
import app.video.ViewModelFactory;

import app.talnolor.TalnoLorHolder;
import app.talnolor.TalnoLorStore;

import app.cyrivel.TalnoLorDraftState;
import app.cyrivel.TalnoLorFilterConfig;
import app.cyrivel.TalnoLorResolutionOption;
import app.cyrivel.TalnoLorSelectedVideo;

import app.solriren.TaskViewModel;
import app.solriren.TalnoLorGuideUiState;
import app.solriren.TalnoLorParamsInputs;
import app.solriren.TalnoLorParamsUiState;
import app.solriren.TalnoLorResultUiState;
import app.solriren.TalnoLorViewModel;
import app.solriren.TalnoLorViewModel2;

import app.viewmodel.ParamsViewModelFactory;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import builders.ListBuilder;

import collections.CollectionUtils;
import collections.EmptyList;
import collections.IterableSequence;

import androidx.lifecycle.viewmodel.CreationExtras;

import functions.BiCallback;
import functions.Callback;

import intrinsics.Intrinsics;
import intrinsics.Reflection;

import kotlin.jvm.functions.Function1;

import launch.ActivityLauncher;

import launchers.LauncherHelpers;

import listbuilders.InvoiceJson;

import logging.LogConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import ownerlocal.ViewModelOwnerLocal;

import platform.CompositionLocals;

import results.Failure;
import results.Failure2;

import sequences.FlatteningIterator;
import sequences.FlatteningSequence;
import sequences.SequenceFunctions;

import app.task.TaskEngine;

import text.NumberConversions;
import text.StringsKt;

import ui.Modifier;

import java.util.Collection;
import java.util.List;

/**
 * Composable entry points for the video boost flow (guide, parameters, result). All three screens
 * share one process-wide TalnoLorStore and resolve their view models from the current
 * ViewModelStoreOwner under distinct keys.
 */
public abstract class TalnoLorKt {
    /**
     * Returned unchanged by getTalnoLorFeature; the string passed to FeatureKey is the only data
     * it carries here.
     */
    public static final FeatureKey VIDEO_BOOST_FEATURE = new FeatureKey("feature:creation-talnolor");

    /**
     * Guide screen. It resolves TalnoLorViewModel2 under "video-boost-guide" and wires a
     * visual-media picker whose result handler gets the view model and previewComposables0. It
     * starts StoreRequestRunner with callback1 and the message state, and hands callback0 straight
     * to TalnoLorGuideScreen.
     */
    public static final void TalnoLorGuide(Modifier modifier0, Callback callback0, Callback callback1, TalnoLorAnalyticsCallbacks previewComposables0, Composer composer0, int v) {
        ComposerImpl composerImpl0 = (ComposerImpl)composer0;
        composerImpl0.startRestartGroup(-1838172897);
        // Each argument's change state fills its own three-bit slot: callback0 at bits 4–6,
        // callback1 at 7–9, previewComposables0 at 10–12. A slot takes the higher value when the
        // composer reports a change and the lower one otherwise. The constant 6 fills bits 1–2,
        // the slot of the modifier.
        int v2 = v | 6 | (composerImpl0.changedInstance(callback0) ? 0x20 : 16) | (composerImpl0.changedInstance(callback1) ? 0x100 : 0x80) | (composerImpl0.changed(previewComposables0) ? 0x800 : 1024);
        Modifier modifier2;
        // The body runs unless every masked slot holds its unchanged value. With nothing changed,
        // v2 & 0x493 is 0x2 + 0x10 + 0x80 + 0x400 = 0x492, so the second argument is false and the
        // composer may skip to the group end.
        if(composerImpl0.shouldExecute(v2 & 1, (v2 & 0x493) != 0x492)) {
            composerImpl0.startDefaults();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            // Modifier.Companion is used on a normal pass. modifier0 is kept only when bit 0 of v
            // is set and the composer still considers defaults valid, in which case the defaults
            // group is skipped.
            if((v & 1) != 0 && !composerImpl0.getDefaultsInvalid()) {
                composerImpl0.skipToGroupEnd();
                modifier2 = modifier0;
            }
            else {
                modifier2 = Modifier.Companion;
            }
            composerImpl0.endDefaults();
            // The store comes from the process-wide holder, so this screen reads and writes the
            // same instance as the params and result screens.
            TalnoLorStore talnoLorStore0 = TalnoLorKt.getTalnoLorStore(composerImpl0);
            boolean z0 = composerImpl0.changed(talnoLorStore0);
            Object object1 = composerImpl0.rememberedValue();
            // The factory is rebuilt only on first composition or when a different store instance
            // arrives; otherwise the remembered one is reused across recompositions.
            if(z0 || object1 == empty) {
                object1 = new AtMostViolation(5, talnoLorStore0);
                composerImpl0.updateRememberedValue(object1);
            }
            ViewModelProvider.Factory factory0 = (ViewModelProvider.Factory)object1;
            ViewModelStoreOwner viewModelStoreOwner = ViewModelOwnerLocal.current(composerImpl0);
            // A view model cannot be scoped without an owner, so composition stops here with
            // IllegalStateException.
            if(viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that provide default creation extras pass them on to the factory; any other
            // owner gets CreationExtras.Empty.INSTANCE.
            CreationExtras initializerScope0 = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The key separates this view model from the params and result view models, which
            // resolve under "video-boost-params" and "video-boost-result" in the same owner.
            TalnoLorViewModel2 talnoLorViewModel2_0 = (TalnoLorViewModel2)AppHelpers.resolveViewModel(Reflection.getOrCreateKotlinClass(TalnoLorViewModel2.class), viewModelStoreOwner, "video-boost-guide", factory0, initializerScope0, composerImpl0);
            // Collecting uiState as state makes each new emission recompose this function with the
            // latest value.
            State state0 = ComposerKt.collectAsState(talnoLorViewModel2_0.uiState, composerImpl0);
            Object object2 = composerImpl0.rememberedValue();
            // The message source starts as null and is created once per composition. The same
            // instance goes to StoreRequestRunner and to the StateAction callback, so both see one
            // shared value.
            if(object2 == empty) {
                object2 = ComposerKt.mutableStateOf(null);
                composerImpl0.updateRememberedValue(object2);
            }
            MutableState mutableState0 = (MutableState)object2;
            // A fresh PickVisualMedia contract is built on every pass; rememberLauncher pairs it
            // with the remembered result handler below.
            ActivityResultContracts.PickVisualMedia activityResultContracts$PickVisualMedia0 = new ActivityResultContracts.PickVisualMedia();
            // The result handler is rebuilt when the view model instance or previewComposables0
            // changes. When previewComposables0's slot does not already report a change, the
            // composer is asked again.
            boolean z1 = composerImpl0.changedInstance(talnoLorViewModel2_0) | ((v2 & 0x1C00 ^ 0xC00) > 2048 && composerImpl0.changed(previewComposables0) || (v2 & 0xC00) == 2048);
            Object object5 = composerImpl0.rememberedValue();
            if(z1 || object5 == empty) {
                object5 = new DispatchLambda(8, talnoLorViewModel2_0, previewComposables0);
                composerImpl0.updateRememberedValue(object5);
            }
            // The launcher is remembered by rememberLauncher; a new instance here also rebuilds
            // the DialogResultAction callback further down.
            ActivityLauncher activityLauncher0 = LauncherHelpers.rememberLauncher(activityResultContracts$PickVisualMedia0, ((Function1)object5), composerImpl0);
            // (v2 & 0x380) == 0x100 holds exactly when callback1's slot reports a change, so the
            // runner is rebuilt for a new callback1 or a new view model.
            boolean z2 = composerImpl0.changedInstance(talnoLorViewModel2_0) | (v2 & 0x380) == 0x100;
            Object object6 = composerImpl0.rememberedValue();
            if(z2 || object6 == empty) {
                object6 = new StoreRequestRunner(talnoLorViewModel2_0, callback1, mutableState0, null);
                composerImpl0.updateRememberedValue(object6);
            }
            // The effect is keyed on the view model and callback1, so it starts again when either
            // of them changes.
            ComposerKt.LaunchedEffect(talnoLorViewModel2_0, callback1, ((BiCallback)object6), composerImpl0);
            TalnoLorGuideUiState talnoLorGuideUiState0 = (TalnoLorGuideUiState)state0.getValue();
            // The current PreviewSource, which may be null, is turned into the string passed as
            // the screen's second argument.
            String s = AvatarPickerKt.resolveMessage(((PreviewSource)mutableState0.getValue()), composerImpl0);
            Object object8 = composerImpl0.rememberedValue();
            if(object8 == empty) {
                // Created once, because its only input is the remembered mutableState0 instance,
                // which never changes within this composition.
                object8 = new StateAction(mutableState0, 22);
                composerImpl0.updateRememberedValue(object8);
            }
            Callback callback2 = (Callback)object8;
            boolean z5 = composerImpl0.changedInstance(activityLauncher0);
            Object object9 = composerImpl0.rememberedValue();
            if(z5 || object9 == empty) {
                // The callback that uses the launcher is rebuilt only if rememberLauncher returns
                // a different launcher instance.
                object9 = new DialogResultAction(activityLauncher0, 0);
                composerImpl0.updateRememberedValue(object9);
            }
            Callback callback3 = (Callback)object9;
            boolean z6 = composerImpl0.changedInstance(talnoLorViewModel2_0);
            Object object10 = composerImpl0.rememberedValue();
            if(z6 || object10 == empty) {
                object10 = new SwitchableSupplier(0, talnoLorViewModel2_0);
                composerImpl0.updateRememberedValue(object10);
            }
            // The shift moves callback0's change bits from its slot here (bits 4–6) to bits 16–18
            // (0x70000), its slot as the sixth argument of TalnoLorGuideScreen. The constant fills
            // the other slots.
            TalnoLorScreens.TalnoLorGuideScreen(talnoLorGuideUiState0, s, callback2, callback3, ((Callback)object10), callback0, modifier2, composerImpl0, (v2 << 12 & 0x70000 | 0x180180));
        }
        else {
            // On a skipped pass the earlier output stays in place, and modifier0 is what the
            // restart lambda captures.
            composerImpl0.skipToGroupEnd();
            modifier2 = modifier0;
        }
        ScopeUpdate scopeUpdate0 = composerImpl0.endRestartGroup();
        // A restartable group gets a lambda that calls TalnoLorGuide again with the same arguments
        // and the original v rather than v2, so the slot bits are worked out again on that run.
        if(scopeUpdate0 != null) {
            scopeUpdate0.block = new ComposeLambda(modifier2, callback0, callback1, previewComposables0, v, 13);
        }
    }

    /**
     * Parameters screen. It builds the filter config from homeFeedSnapshot0 and bundles it with
     * the selected video, v and z into TalnoLorParamsInputs. It resolves TaskViewModel under
     * "video-boost-params" with a factory built from those inputs, taskEngine0 and the store. Its
     * effects push the inputs to the view model, route the six navigation callbacks, and report
     * the busy state through biCallback0.
     */
    public static final void TalnoLorParams(Modifier modifier0, Callback callback0, Callback callback1, Callback callback2, Callback callback3, Callback callback4, Callback callback5, TaskEngine taskEngine0, HomeFeedSnapshot homeFeedSnapshot0, int v, boolean z, BiCallback biCallback0, Composer composer0, int v1) {
        ComposerImpl composerImpl0 = (ComposerImpl)composer0;
        composerImpl0.startRestartGroup(-1319141512);
        // The slots continue past the first word: callback0 at bits 4–6 through homeFeedSnapshot0
        // at bits 25–27, and v at bits 28–30 (0x20000000 when changed). z and biCallback0 do not
        // fit, so they take bits 1–3 and 4–6 of the second word, v4.
        int v2 = v1 | 6 | (composerImpl0.changedInstance(callback0) ? 0x20 : 16) | (composerImpl0.changedInstance(callback1) ? 0x100 : 0x80) | (composerImpl0.changedInstance(callback2) ? 0x800 : 0x400) | (composerImpl0.changedInstance(callback3) ? 0x4000 : 0x2000) | (composerImpl0.changedInstance(callback4) ? 0x20000 : 0x10000) | (composerImpl0.changedInstance(callback5) ? 0x100000 : 0x80000) | (composerImpl0.changedInstance(taskEngine0) ? 0x800000 : 0x400000) | (composerImpl0.changedInstance(homeFeedSnapshot0) ? 0x4000000 : 0x2000000) | (composerImpl0.changed(v) ? 0x20000000 : 0x10000000);
        int v4 = (composerImpl0.changed(z) ? 4 : 2) | (composerImpl0.changedInstance(biCallback0) ? 0x20 : 16);
        Modifier modifier2;
        // With nothing changed, v2 & 0x12492493 equals 0x12492492 and v4 & 0x13 is 2 | 16 = 18.
        // Only then may the whole body be skipped.
        if(composerImpl0.shouldExecute(v2 & 1, (0x12492493 & v2) != 0x12492492 || (v4 & 0x13) != 18)) {
            composerImpl0.startDefaults();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            // Same default handling as the guide screen: modifier0 survives only when bit 0 of v1
            // is set and defaults are still valid.
            if((v1 & 1) != 0 && !composerImpl0.getDefaultsInvalid()) {
                composerImpl0.skipToGroupEnd();
                modifier2 = modifier0;
            }
            else {
                modifier2 = Modifier.Companion;
            }
            composerImpl0.endDefaults();
            TalnoLorStore talnoLorStore0 = TalnoLorKt.getTalnoLorStore(composerImpl0);
            // The selected video is read from the store's current state on each pass. A change to
            // it rebuilds the inputs and the factory below.
            TalnoLorSelectedVideo talnoLorSelectedVideo0 = ((TalnoLorDraftState)ComposerKt.collectAsState(talnoLorStore0.stateFlow, composerImpl0).getValue()).selectedVideo;
            // The filter config is worked out only on first composition or when the store or
            // snapshot instance changes. The JSON parsing below does not run on ordinary
            // recompositions.
            boolean z1 = composerImpl0.changed(talnoLorStore0) | composerImpl0.changed(homeFeedSnapshot0);
            Object object1 = composerImpl0.rememberedValue();
            if(z1 || object1 == empty) {
                // A null snapshot throws here, but only on the passes that rebuild the config.
                Intrinsics.checkNotNullParameter(homeFeedSnapshot0, "homeSnapshot");
                // catalogCards is flattened through ModelMapper(21) into one lazy stream of
                // HomeCatalogItem, so the search below stops pulling cards once it finds a match.
                IterableSequence iterableSequence0 = CollectionUtils.asSequence((Iterable)homeFeedSnapshot0.catalogCards);
                ModelMapper modelMapper0 = new ModelMapper(21);
                FlatteningSequence flatteningSequence0 = new FlatteningSequence(iterableSequence0, modelMapper0, SequenceFunctions.TO_ITERATOR);
                FlatteningIterator iterator1 = new FlatteningIterator(flatteningSequence0);
                // The first catalog item whose category or AI type is 14 configures the boost
                HomeCatalogItem homeCatalogItem0 = null;
                while(iterator1.hasNext()) {
                    HomeCatalogItem homeCatalogItem1 = (HomeCatalogItem)iterator1.next();
                    Integer integer0 = homeCatalogItem1.categoryId;
                    // categoryId is checked before aiType on the same item. An item that matches
                    // either check wins, and earlier items win over later ones. For example, an
                    // item with categoryId 3 and aiType 14 is chosen if no earlier item matched.
                    if(integer0 != null && integer0.intValue() == 14) {
                        homeCatalogItem0 = homeCatalogItem1;
                        break;
                    }
                    Integer integer1 = homeCatalogItem1.aiType;
                    if(integer1 != null && integer1.intValue() == 14) {
                        homeCatalogItem0 = homeCatalogItem1;
                        break;
                    }
                }
                // With no matching item or no customParameterJson, the option list stays empty and
                // the built-in defaults are used.
                String s = homeCatalogItem0 == null ? null : homeCatalogItem0.customParameterJson;
                EmptyList emptyList0 = EmptyList.INSTANCE;
                List list0;
                if(s != null) {
                    // Surrounding whitespace is removed first, so a value made only of spaces
                    // counts as absent and never reaches the JSON parser.
                    String s1 = StringsKt.trim(s).toString();
                    if(s1 != null) {
                        if(StringsKt.isBlank(s1)) {
                            s1 = null;
                        }
                        if(s1 != null) {
                            Object object3;
                            try {
                                // Only the "parameters" array of the top-level object is read. A
                                // missing array yields an empty list. Text that is not a JSON
                                // object throws, and the catch below handles it.
                                JSONArray jSONArray0 = new JSONObject(s1).optJSONArray("parameters");
                                if(jSONArray0 == null) {
                                    object3 = emptyList0;
                                }
                                else {
                                    // The entry that ApiUtilsKt.findObject locates with
                                    // "resolution" and "size" is preferred, otherwise the array's
                                    // first entry. An empty array yields no entry and so an empty
                                    // list.
                                    JSONObject jSONObject1 = ApiUtilsKt.findObject(jSONArray0, "resolution", "size");
                                    if(jSONObject1 == null) {
                                        jSONObject1 = jSONArray0.optJSONObject(0);
                                    }
                                    if(jSONObject1 == null) {
                                        object3 = emptyList0;
                                    }
                                    else {
                                        // When the chosen entry has no "key", the options use
                                        // "resolution" as their key.
                                        String s2 = jSONObject1.optString("key", "resolution");
                                        JSONArray jSONArray1 = jSONObject1.optJSONArray("values");
                                        if(jSONArray1 == null) {
                                            object3 = emptyList0;
                                        }
                                        else {
                                            ListBuilder listBuilder0 = InvoiceJson.newListBuilder();
                                            int v5 = jSONArray1.length();
                                            // Entries that are not JSON objects are skipped. Each
                                            // object yields at most one option, and the options
                                            // keep the array order.
                                            for(int v6 = 0; v6 < v5; ++v6) {
                                                JSONObject jSONObject2 = jSONArray1.optJSONObject(v6);
                                                if(jSONObject2 == null) {
                                                    continue;
                                                }
                                                // optString returns "" for a missing field, so a
                                                // missing or blank label falls back to "value", and
                                                // an entry with both blank is dropped. For example,
                                                // {"value":"4K"} gets the label "4K".
                                                String s3 = jSONObject2.optString("label");
                                                Intrinsics.checkNotNull(s3);
                                                if(StringsKt.isBlank(s3)) {
                                                    s3 = null;
                                                }
                                                if(s3 == null) {
                                                    s3 = jSONObject2.optString("value");
                                                    Intrinsics.checkNotNull(s3);
                                                    if(StringsKt.isBlank(s3)) {
                                                        s3 = null;
                                                    }
                                                    if(s3 == null) {
                                                        continue;
                                                    }
                                                }
                                                // The raw "times" text is kept apart from the parsed
                                                // multiplier and becomes the last constructor
                                                // argument.
                                                String s4 = ApiUtilsKt.optStringOrNull("times", jSONObject2);
                                                Intrinsics.checkNotNull(s2);
                                                // A missing value falls back to the label:
                                                // {"label":"1080P"} gets the value "1080P".
                                                String s5 = ApiUtilsKt.optStringOrNull("value", jSONObject2);
                                                if(s5 == null) {
                                                    s5 = s3;
                                                }
                                                // The multiplier defaults to 1.0 and only takes a
                                                // parsed positive number. "1.5" gives 1.5, while
                                                // "0", "-2", "abc" or a missing field give 1.0. A
                                                // raw "0" is still passed through unchanged as the
                                                // last argument.
                                                float f = 1.0f;
                                                if(s4 != null) {
                                                    Float float0 = NumberConversions.toFloatOrNull(s4);
                                                    if(float0 != null && float0.floatValue() > 0.0f) {
                                                        f = float0.floatValue();
                                                    }
                                                }
                                                String s6 = jSONObject2.optString("calculate_method");
                                                Intrinsics.checkNotNull(s6);
                                                // A blank or missing calculate_method becomes null
                                                // instead of an empty string.
                                                String s7 = !StringsKt.isBlank(s6) ? s6 : null;
                                                String s8 = jSONObject2.optString("duration_times");
                                                Intrinsics.checkNotNullExpressionValue(s8, "optString(...)");
                                                // duration_times becomes a Float, or null when it is
                                                // missing (optString gives "") or not numeric.
                                                Float float1 = NumberConversions.toFloatOrNull(s8);
                                                // Example: key "resolution",
                                                // {"label":"2K","value":"2k","times":"1.8"} yields
                                                // the arguments ("resolution", "2K", "2k", 1.8,
                                                // null, null, "1.8").
                                                listBuilder0.add(new TalnoLorResolutionOption(s2, s3, s5, f, s7, float1, s4));
                                            }
                                            object3 = InvoiceJson.buildList(listBuilder0);
                                        }
                                    }
                                }
                            }
                            catch(Throwable throwable0) {
                                // Any throwable raised while parsing becomes a failure value
                                // instead of escaping the composition.
                                object3 = UiUtils.createFailure(throwable0);
                            }
                            Throwable throwable1 = Failure2.exceptionOrNull(object3);
                            // A parse failure is logged as a warning; a null exception message
                            // leaves only the fixed prefix.
                            if(throwable1 != null) {
                                LogConfig logConfig0 = Logger2.config;
                                String s9 = throwable1.getMessage();
                                Logger2.warn("SampleAppTalnoLor", "parse custom_parameter failed: ".concat(s9 == null ? "" : s9), null);
                            }
                            // A failed parse is replaced by the empty list, so malformed JSON ends
                            // in the same built-in defaults as absent JSON.
                            list0 = (List)(object3 instanceof Failure ? emptyList0 : object3);
                        }
                        else {
                            list0 = emptyList0;
                        }
                    }
                    else {
                        list0 = emptyList0;
                    }
                }
                else {
                    list0 = emptyList0;
                }
                // Without configured options, fall back to the built-in resolutions
                Collection collection0 = (Collection)list0;
                // The defaults apply only when parsing produced no options: 720P ×1.0, 1080P ×1.2
                // and 2K ×1.8, each with a matching raw times string and no method or duration. A
                // parsed list with a single entry is used as it is.
                List list4 = (List)(collection0.isEmpty() ? InvoiceJson.listOf(new TalnoLorResolutionOption[]{new TalnoLorResolutionOption("resolution", "720P", "720P", 1.0f, null, null, "1"), new TalnoLorResolutionOption("resolution", "1080P", "1080P", 1.2f, null, null, "1.2"), new TalnoLorResolutionOption("resolution", "2K", "2K", 1.8f, null, null, "1.8")}) : collection0);
                Integer integer2 = homeCatalogItem0 == null ? null : homeCatalogItem0.filterId;
                String s10;
                // The title is "Vidboost" when there is no item or its title is null or blank.
                if(homeCatalogItem0 != null) {
                    s10 = homeCatalogItem0.title;
                    if(s10 != null) {
                        if(StringsKt.isBlank(s10)) {
                            s10 = null;
                        }
                        if(s10 == null) {
                            s10 = "Vidboost";
                        }
                    }
                    else {
                        s10 = "Vidboost";
                    }
                }
                else {
                    s10 = "Vidboost";
                }
                // The cost defaults to 10 and only takes a positive value from the item. A cost of
                // 25 gives 25, while 0, a negative value or null give 10.
                int v7 = 10;
                if(homeCatalogItem0 != null) {
                    Integer integer3 = homeCatalogItem0.cost;
                    if(integer3 != null && integer3.intValue() > 0) {
                        v7 = integer3.intValue();
                    }
                }
                Integer integer4 = homeCatalogItem0 == null ? null : homeCatalogItem0.waitSeconds;
                String s12 = homeCatalogItem0 == null ? null : homeCatalogItem0.ossType;
                List list2 = homeCatalogItem0 == null ? null : homeCatalogItem0.processingCopywritings;
                // waitSeconds, ossType and filterId pass through as null when absent, but a null
                // copywriting list becomes the empty list.
                List list3 = list2 == null ? emptyList0 : list2;
                object1 = new TalnoLorFilterConfig(integer2, s10, v7, integer4, s12, list3, list4);
                composerImpl0.updateRememberedValue(object1);
            }
            TalnoLorFilterConfig talnoLorFilterConfig0 = (TalnoLorFilterConfig)object1;
            // The inputs are rebuilt when the selected video, the config, v or z changes.
            // (0x70000000 & v2) == 0x20000000 tests v's slot, and (v4 & 0xE) == 4 tests z's slot.
            boolean z3 = composerImpl0.changed(talnoLorSelectedVideo0) | composerImpl0.changed(talnoLorFilterConfig0) | (0x70000000 & v2) == 0x20000000 | (v4 & 0xE) == 4;
            Object object5 = composerImpl0.rememberedValue();
            if(z3 || object5 == empty) {
                object5 = new TalnoLorParamsInputs(talnoLorSelectedVideo0, talnoLorFilterConfig0, v, z);
                composerImpl0.updateRememberedValue(object5);
            }
            TalnoLorParamsInputs talnoLorParamsInputs0 = (TalnoLorParamsInputs)object5;
            // The factory captures the engine, the store and the current inputs, and is rebuilt
            // when any of the three changes.
            boolean z8 = composerImpl0.changed(taskEngine0) | composerImpl0.changed(talnoLorStore0) | composerImpl0.changed(talnoLorParamsInputs0);
            Object object6 = composerImpl0.rememberedValue();
            if(z8 || object6 == empty) {
                object6 = new ParamsViewModelFactory(taskEngine0, talnoLorParamsInputs0, talnoLorStore0, 2);
                composerImpl0.updateRememberedValue(object6);
            }
            ViewModelProvider.Factory factory0 = (ViewModelProvider.Factory)object6;
            ViewModelStoreOwner viewModelStoreOwner0 = ViewModelOwnerLocal.current(composerImpl0);
            if(viewModelStoreOwner0 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras initializerScope0 = viewModelStoreOwner0 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)viewModelStoreOwner0).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The shared key means later compositions of this screen in the same owner resolve
            // under "video-boost-params" again.
            TaskViewModel taskViewModel0 = (TaskViewModel)AppHelpers.resolveViewModel(Reflection.getOrCreateKotlinClass(TaskViewModel.class), viewModelStoreOwner0, "video-boost-params", factory0, initializerScope0, composerImpl0);
            boolean z11 = composerImpl0.changedInstance(taskViewModel0) | composerImpl0.changedInstance(talnoLorParamsInputs0);
            Object object7 = composerImpl0.rememberedValue();
            if(z11 || object7 == empty) {
                object7 = new TalnoLorSelectionCoroutine(taskViewModel0, talnoLorParamsInputs0, null);
                composerImpl0.updateRememberedValue(object7);
            }
            // The effect is keyed on the inputs and the view model, so a new selected video,
            // config, v or z starts TalnoLorSelectionCoroutine again with the new inputs.
            ComposerKt.LaunchedEffect(talnoLorParamsInputs0, taskViewModel0, ((BiCallback)object7), composerImpl0);
            State state0 = ComposerKt.collectAsState(taskViewModel0.uiState, composerImpl0);
            Object object8 = composerImpl0.rememberedValue();
            if(object8 == empty) {
                object8 = ComposerKt.mutableStateOf(null);
                composerImpl0.updateRememberedValue(object8);
            }
            MutableState mutableState0 = (MutableState)object8;
            boolean z30;
            // The screen counts as busy while the state is submitting or reports isBusy; the flag
            // drives the effect below.
            if(!((TalnoLorParamsUiState)state0.getValue()).isSubmitting && !((TalnoLorParamsUiState)state0.getValue()).isBusy()) {
                z30 = false;
            }
            else {
                z30 = true;
            }
            Object object10 = composerImpl0.rememberedValue();
            if(object10 == empty) {
                // A plain object remembered once. Its fixed identity serves as a key for the
                // disposable effect and is passed into DisposableEffectBlock.
                object10 = new Object();
                composerImpl0.updateRememberedValue(object10);
            }
            boolean z13 = composerImpl0.changed(z30) | composerImpl0.changedInstance(taskViewModel0);
            Object object11 = composerImpl0.rememberedValue();
            if(z13 || object11 == empty) {
                // Rebuilt when the busy flag or the view model changes. rememberUpdatedState keeps
                // the newest instance in mutableState1, and the effect block reads it from there.
                object11 = new PoolDispatchTask(1, taskViewModel0, z30);
                composerImpl0.updateRememberedValue(object11);
            }
            MutableState mutableState1 = ComposerKt.rememberUpdatedState(object11, composerImpl0);
            Boolean boolean0 = z30;
            // (v4 & 0x70) == 0x20 holds exactly when biCallback0's slot reports a change.
            boolean z14 = (v4 & 0x70) == 0x20 | composerImpl0.changed(z30) | composerImpl0.changedInstance(object10) | composerImpl0.changed(mutableState1);
            Object object12 = composerImpl0.rememberedValue();
            if(z14 || object12 == empty) {
                object12 = new DisposableEffectBlock(z30, biCallback0, object10, mutableState1, 1);
                composerImpl0.updateRememberedValue(object12);
            }
            // Keyed on the busy flag, biCallback0 and the token, so a switch between busy and
            // idle, or a new biCallback0, runs DisposableEffectBlock again.
            ComposerKt.DisposableEffect(boolean0, biCallback0, object10, ((Function1)object12), composerImpl0);
            // The keys are the view model and all six callbacks, so replacing any one of them
            // starts TalnoLorSelectionCoroutine2 again with the current set.
            Object[] arr_object = {taskViewModel0, callback0, callback1, callback2, callback3, callback4, callback5};
            // Slot checks for callback0 through callback4. callback5 gets the same extra composer
            // check as previewComposables0 in the guide screen.
            boolean z17 = composerImpl0.changedInstance(taskViewModel0) | (v2 & 0x70) == 0x20 | (v2 & 0x380) == 0x100 | (v2 & 0x1C00) == 0x800 | (v2 & 0xE000) == 0x4000 | (v2 & 0x70000) == 0x20000 | ((v2 & 0x380000 ^ 0x180000) > 0x100000 && composerImpl0.changed(callback5) || (v2 & 0x180000) == 0x100000);
            Object object13 = composerImpl0.rememberedValue();
            if(z17 || object13 == empty) {
                object13 = new TalnoLorSelectionCoroutine2(taskViewModel0, callback0, callback1, callback2, callback3, callback4, callback5, mutableState0, null);
                composerImpl0.updateRememberedValue(object13);
            }
            ComposerKt.LaunchedEffect(arr_object, ((BiCallback)object13), composerImpl0);
            TalnoLorParamsUiState talnoLorParamsUiState0 = (TalnoLorParamsUiState)state0.getValue();
            String s13 = AvatarPickerKt.resolveMessage(((PreviewSource)mutableState0.getValue()), composerImpl0);
            Object object15 = composerImpl0.rememberedValue();
            if(object15 == empty) {
                // Created once over the remembered message state, like its counterparts in the
                // other two screens.
                object15 = new StateAction(mutableState0, 20);
                composerImpl0.updateRememberedValue(object15);
            }
            Callback callback6 = (Callback)object15;
            boolean z24 = composerImpl0.changedInstance(taskViewModel0);
            Object object16 = composerImpl0.rememberedValue();
            if(z24 || object16 == empty) {
                // This callback and the ones after it depend only on the view model, so they are
                // rebuilt just when a different view model instance is resolved.
                object16 = new ParamsAction(taskViewModel0);
                composerImpl0.updateRememberedValue(object16);
            }
            Callback callback7 = (Callback)object16;
            boolean z25 = composerImpl0.changedInstance(taskViewModel0);
            Object object17 = composerImpl0.rememberedValue();
            if(z25 || object17 == empty) {
                object17 = new ActionDispatcher(8, taskViewModel0);
                composerImpl0.updateRememberedValue(object17);
            }
            Function1 function10 = (Function1)object17;
            boolean z26 = composerImpl0.changedInstance(taskViewModel0);
            Object object18 = composerImpl0.rememberedValue();
            if(z26 || object18 == empty) {
                // Seven ViewModelEventAction instances with indices 0 through 6 act on the same
                // view model and fill seven separate callback slots of the screen.
                object18 = new ViewModelEventAction(taskViewModel0, 0);
                composerImpl0.updateRememberedValue(object18);
            }
            Callback callback8 = (Callback)object18;
            boolean z27 = composerImpl0.changedInstance(taskViewModel0);
            Object object19 = composerImpl0.rememberedValue();
            if(z27 || object19 == empty) {
                object19 = new ViewModelEventAction(taskViewModel0, 1);
                composerImpl0.updateRememberedValue(object19);
            }
            Callback callback9 = (Callback)object19;
            boolean z28 = composerImpl0.changedInstance(taskViewModel0);
            Object object20 = composerImpl0.rememberedValue();
            if(z28 || object20 == empty) {
                object20 = new ViewModelEventAction(taskViewModel0, 2);
                composerImpl0.updateRememberedValue(object20);
            }
            Callback callback10 = (Callback)object20;
            boolean z29 = composerImpl0.changedInstance(taskViewModel0);
            Object object21 = composerImpl0.rememberedValue();
            if(z29 || object21 == empty) {
                object21 = new ViewModelEventAction(taskViewModel0, 3);
                composerImpl0.updateRememberedValue(object21);
            }
            Callback callback11 = (Callback)object21;
            boolean z31 = composerImpl0.changedInstance(taskViewModel0);
            Object object22 = composerImpl0.rememberedValue();
            if(z31 || object22 == empty) {
                object22 = new ViewModelEventAction(taskViewModel0, 4);
                composerImpl0.updateRememberedValue(object22);
            }
            Callback callback12 = (Callback)object22;
            boolean z32 = composerImpl0.changedInstance(taskViewModel0);
            Object object23 = composerImpl0.rememberedValue();
            if(z32 || object23 == empty) {
                object23 = new ViewModelEventAction(taskViewModel0, 5);
                composerImpl0.updateRememberedValue(object23);
            }
            Callback callback13 = (Callback)object23;
            boolean z33 = composerImpl0.changedInstance(taskViewModel0);
            Object object24 = composerImpl0.rememberedValue();
            if(z33 || object24 == empty) {
                object24 = new ViewModelEventAction(taskViewModel0, 6);
                composerImpl0.updateRememberedValue(object24);
            }
            // The shift moves callback0's bits from bits 4–6 to bits 13–15 (0xE000), its slot as
            // the fifth argument of TalnoLorParamsScreen. The two trailing constants fill the
            // other slots.
            TalnoLorScreens.TalnoLorParamsScreen(talnoLorParamsUiState0, s13, callback6, callback7, callback0, function10, callback8, callback9, callback10, callback11, callback12, callback13, ((Callback)object24), modifier2, composerImpl0, v2 << 9 & 0xE000 | 0x180, 3072);
        }
        else {
            composerImpl0.skipToGroupEnd();
            modifier2 = modifier0;
        }
        ScopeUpdate scopeUpdate0 = composerImpl0.endRestartGroup();
        // The restart lambda captures all twelve arguments plus the original v1, so a restart
        // starts again from the caller's values.
        if(scopeUpdate0 != null) {
            scopeUpdate0.block = new ParamsRestartLambda(modifier2, callback0, callback1, callback2, callback3, callback4, callback5, taskEngine0, homeFeedSnapshot0, v, z, biCallback0, v1);
        }
    }

    /**
     * Result screen. It resolves TalnoLorViewModel under "video-boost-result" with a factory built
     * from the engine, the history repository, the media gateway and the shared store. It starts
     * ClearQueueRunner with the message state and shows the collected result state.
     */
    public static final void TalnoLorResult(Modifier modifier0, Callback callback0, TaskEngine taskEngine0, AttributionRepository historyRepository, MediaGateway mediaGateway, Composer composer0, int v) {
        // Both arguments are checked before the restart group opens, so a null fails before any
        // composition work starts.
        Intrinsics.checkNotNullParameter(historyRepository, "historyRepository");
        Intrinsics.checkNotNullParameter(mediaGateway, "mediaGateway");
        ComposerImpl composerImpl0 = (ComposerImpl)composer0;
        composerImpl0.startRestartGroup(-1049947501);
        // Slots: callback0 at bits 4–6, taskEngine0 at 7–9, historyRepository at 10–12 and
        // mediaGateway at 13–15.
        int v1 = v | 6 | (composerImpl0.changedInstance(callback0) ? 0x20 : 16) | (composerImpl0.changedInstance(taskEngine0) ? 0x100 : 0x80) | (composerImpl0.changedInstance(historyRepository) ? 0x800 : 0x400) | (composerImpl0.changedInstance(mediaGateway) ? 0x4000 : 0x2000);
        Modifier modifier1;
        // With nothing changed, v1 & 0x2493 is 0x2 + 0x10 + 0x80 + 0x400 + 0x2000 = 0x2492, and
        // the body may be skipped.
        if(composerImpl0.shouldExecute(v1 & 1, (v1 & 0x2493) != 0x2492)) {
            composerImpl0.startDefaults();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if((v & 1) != 0 && !composerImpl0.getDefaultsInvalid()) {
                composerImpl0.skipToGroupEnd();
                modifier1 = modifier0;
            }
            else {
                modifier1 = Modifier.Companion;
            }
            composerImpl0.endDefaults();
            TalnoLorStore talnoLorStore0 = TalnoLorKt.getTalnoLorStore(composerImpl0);
            // The factory is rebuilt when any of its four inputs changes.
            boolean z = composerImpl0.changed(taskEngine0) | composerImpl0.changed(historyRepository) | composerImpl0.changed(mediaGateway) | composerImpl0.changed(talnoLorStore0);
            Object object0 = composerImpl0.rememberedValue();
            if(z || object0 == empty) {
                object0 = new ViewModelFactory(taskEngine0, historyRepository, mediaGateway, talnoLorStore0, 2);
                composerImpl0.updateRememberedValue(object0);
            }
            ViewModelProvider.Factory factory0 = (ViewModelProvider.Factory)object0;
            ViewModelStoreOwner viewModelStoreOwner0 = ViewModelOwnerLocal.current(composerImpl0);
            if(viewModelStoreOwner0 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras initializerScope0 = viewModelStoreOwner0 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)viewModelStoreOwner0).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            TalnoLorViewModel talnoLorViewModel0 = (TalnoLorViewModel)AppHelpers.resolveViewModel(Reflection.getOrCreateKotlinClass(TalnoLorViewModel.class), viewModelStoreOwner0, "video-boost-result", factory0, initializerScope0, composerImpl0);
            State state0 = ComposerKt.collectAsState(talnoLorViewModel0.uiState, composerImpl0);
            Object object1 = composerImpl0.rememberedValue();
            if(object1 == empty) {
                object1 = ComposerKt.mutableStateOf(null);
                composerImpl0.updateRememberedValue(object1);
            }
            MutableState mutableState0 = (MutableState)object1;
            boolean z4 = composerImpl0.changedInstance(talnoLorViewModel0);
            Object object3 = composerImpl0.rememberedValue();
            if(z4 || object3 == empty) {
                // The runner depends only on the view model and the remembered message state, and
                // the effect is keyed on the view model alone.
                object3 = new ClearQueueRunner(talnoLorViewModel0, mutableState0, null);
                composerImpl0.updateRememberedValue(object3);
            }
            ComposerKt.LaunchedEffect(talnoLorViewModel0, ((BiCallback)object3), composerImpl0);
            TalnoLorResultUiState talnoLorResultUiState0 = (TalnoLorResultUiState)state0.getValue();
            String s = AvatarPickerKt.resolveMessage(((PreviewSource)mutableState0.getValue()), composerImpl0);
            Object object4 = composerImpl0.rememberedValue();
            if(object4 == empty) {
                object4 = new StateAction(mutableState0, 21);
                composerImpl0.updateRememberedValue(object4);
            }
            Callback callback1 = (Callback)object4;
            boolean z5 = composerImpl0.changedInstance(talnoLorViewModel0);
            Object object5 = composerImpl0.rememberedValue();
            if(z5 || object5 == empty) {
                // Rebuilt only when a different view model instance is resolved.
                object5 = new ScreenContentLambda2(1, talnoLorViewModel0);
                composerImpl0.updateRememberedValue(object5);
            }
            // The shift moves callback0's bits from bits 4–6 to bits 10–12 (0x1C00), its slot as
            // the fourth argument of TalnoLorResultScreen.
            TalnoLorScreens.TalnoLorResultScreen(talnoLorResultUiState0, s, callback1, callback0, ((Callback)object5), modifier1, composerImpl0, v1 << 6 & 0x1C00 | 0x30180);
        }
        else {
            composerImpl0.skipToGroupEnd();
            modifier1 = modifier0;
        }
        ScopeUpdate scopeUpdate0 = composerImpl0.endRestartGroup();
        if(scopeUpdate0 != null) {
            // The lambda calls TalnoLorResult again with the captured arguments and the original
            // v.
            scopeUpdate0.block = new ScreenContentLambda(modifier1, callback0, taskEngine0, historyRepository, mediaGateway, v, 5);
        }
    }

    public static final FeatureKey getTalnoLorFeature() {
        return TalnoLorKt.VIDEO_BOOST_FEATURE;
    }

    /**
     * Returns the process-wide store, remembered in the calling composition and keyed on the
     * application context. The store is created on first use.
     */
    public static final TalnoLorStore getTalnoLorStore(Composer composer0) {
        CompositionLocal compositionLocal0 = CompositionLocals.LocalContext;
        ComposerImpl composerImpl0 = (ComposerImpl)composer0;
        // The application context of LocalContext is read first, so activity changes within one
        // application keep the same remember key.
        Context context0 = ((Context)composerImpl0.consume(compositionLocal0)).getApplicationContext();
        boolean z = composerImpl0.changed(context0);
        Object object0 = composerImpl0.rememberedValue();
        // The holder is consulted only on first composition or when a different application
        // context arrives.
        if(z || object0 == ComposerCompanion.EMPTY) {
            TalnoLorHolder talnoLorHolder0 = TalnoLorHolder.INSTANCE;
            Intrinsics.checkNotNull(context0);
            // One store per process, created lazily under the holder's lock
            object0 = TalnoLorHolder.sharedStore;
            // The first check reads the shared field without locking; the lock is taken only while
            // no store exists yet.
            if(object0 == null) {
                synchronized(talnoLorHolder0) {
                    // The field is read again under the lock, so two callers racing past the first
                    // check still create only one store.
                    object0 = TalnoLorHolder.sharedStore;
                    if(object0 == null) {
                        Context context1 = context0.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(context1, "getApplicationContext(...)");
                        // The store is built from the application context, so the shared instance
                        // holds no reference to the composition's own context.
                        TalnoLorStore talnoLorStore0 = new TalnoLorStore(context1);
                        object0 = talnoLorStore0;
                        TalnoLorHolder.sharedStore = talnoLorStore0;
                    }
                }
            }
            // Remembering the result lets later recompositions return it without touching the
            // holder.
            composerImpl0.updateRememberedValue(object0);
        }
        return (TalnoLorStore)object0;
    }
}
