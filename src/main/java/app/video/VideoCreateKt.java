package app.video;

import actions.IndexedAction;

import callbacks.IndexedBinaryCallback;
import address.IndexedCallback;

import app.core.IndexedLambda;

import entry.CreateEntryRestart;

import examples.ExampleItem;
import app.home2.HomeFeedSnapshot;
import examples.ExampleTemplate;

import app.export.MediaGateway;

import app.home.AttributionRepository;

import app.home3.HomeWorker;

import app.codec.CompositeHandler;

import app.preview.PhotoSourceCameraOptions;
import app.preview.AvatarPickerKt;
import preview.PreviewComposables;
import app.preview.PreviewSource;

import app.renvavan.data.HistoryRecord;

import app.navigation4.ExamplesInput;
import routes.FeatureDependencyKey;
import app.navigation4.MediaResultDisplay;
import app.navigation4.MediaResultType;
import app.navigation4.VideoCreate;
import app.navigation4.VideoCreateInput;

import stateactions.MutableStateAction;
import stateactions.PreviewSlotCallback;

import app.task.UploadTask;
import app.task.TaskEngine;
import app.task.AvatarRequest;

import theme.AppTypography;

import app.media.util2.AppHelpers;

import app.video2.VideoCreateInputs;
import app.video2.VideoCreateUiState;
import app.video2.VideoCreateViewModel;
import app.video2.VideoExamplesInputs;
import app.video2.VideoExamplesUiState;
import app.video2.VideoCreateViewModel2;
import app.video2.VideoResultInputs;
import app.video2.VideoResultUiState;
import app.video2.VideoResultViewModel;

import app.ui2.AiVideoScreensKt;

import android.content.Context;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.u0_2;

import java.util.List;
import java.util.Map;

import app.dispatch4.X0;
import app.dispatch4.a0_2;

import kotlin.jvm.functions.Function1;

public abstract class VideoCreateKt {
    /**
     * A single instance made when the class loads; getFeatureTag hands back this same object
     * rather than building a new key on each call.
     */
    public static final FeatureDependencyKey featureTag = new FeatureDependencyKey("feature:creation-video");

    public static final void VideoCreateScreen(B0.m modifierParam, MediaResultDisplay mediaResultDisplay, jf.a_2 onBack,
            TaskEngine taskEngine, AttributionRepository historyRepository, MediaGateway mediaGateway,
            CompositeHandler platformTool, HomeWorker homeLoader, VideoAnalyticsCallbacks homePreviewService,
            k0.k_2 composer, int changed, int defaults) {
        // The composer must be an app.dispatch4.I_2; any other implementation makes this cast
        // throw ClassCastException before anything is composed.
        app.dispatch4.I_2 comp = (app.dispatch4.I_2) composer;
        comp.g0(-1883728489);
        // Bit 0 of defaults marks modifierParam as omitted; VideoCreateEntryScreen always passes
        // defaults 0, so on that path the caller's modifier is kept.
        int modifierDefault = defaults & 1;
        int dirty;
        B0.m modifier;
        // Each argument owns a slot in dirty: the modifier uses bits 1-3, the next arguments the
        // slots at 0x30, 0x180 and so on up to 0x6000000. A slot already set in changed is copied
        // as is; otherwise it gets the higher value (4, 32, 256 and so on) when comp.f or comp.h
        // returns true and the lower one (2, 16, 128 and so on) when it returns false. With the
        // default flag the modifier slot is forced to 6.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier = modifierParam;
        } else if ((changed & 6) == 0) {
            modifier = modifierParam;
            dirty = (comp.f(modifierParam) ? 4 : 2) | changed;
        } else {
            modifier = modifierParam;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.h(mediaResultDisplay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.h(taskEngine) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.h(historyRepository) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.h(mediaGateway) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.h(platformTool) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= comp.h(homeLoader) ? 8388608 : 4194304;
        }
        // homePreviewService is tested with comp.f, like the modifier, where the other arguments
        // use comp.h; when changed already fills the 0x6000000 slot, dirty is used as it stands.
        int dirtyAll = (changed & 0x6000000) == 0 ? dirty | (comp.f(homePreviewService) ? 67108864 : 33554432) : dirty;
        // 0x2492493 keeps bit 0 plus the lower bit of every slot, and 38347922 is 0x2492492, so
        // comp.V's second argument is false only when bit 0 is clear and all nine slots have their
        // lower bit set, as with 2 or 6 in the modifier slot. A single slot at its higher value,
        // such as 32 in the display slot, makes it true.
        if (comp.V(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            comp.a0();
            k0.c_2 empty = k0.j_2.a;
            // When bit 0 of changed is set and comp.C() returns false, comp.Y() runs and the
            // modifier passed in is kept; otherwise B0.m.a replaces it, but only when the defaults
            // flag is set.
            if ((changed & 1) != 0 && !comp.C()) {
                comp.Y();
            } else {
                modifier = modifierDefault != 0 ? B0.m.a : modifier;
            }
            comp.r();
            // VideoResultInputs is rebuilt whenever comp.f(mediaResultDisplay) returns true and is
            // otherwise reused, so the factory and the input block below see one inputs instance
            // until that check reports a new display.
            boolean displayChanged = comp.f(mediaResultDisplay);
            Object rememberedInputs = comp.Q();
            if (displayChanged || rememberedInputs == empty) {
                rememberedInputs = new VideoResultInputs(mediaResultDisplay);
                comp.p0(rememberedInputs);
            }
            VideoResultInputs resultInputs = (VideoResultInputs) rememberedInputs;
            // The view model key is built from every display field, nulls as empty parts
            String taskId = mediaResultDisplay.taskId;
            String taskIdPart = taskId == null ? "" : taskId;
            String recordId = mediaResultDisplay.recordId;
            String recordIdPart = recordId == null ? "" : recordId;
            String templateId = mediaResultDisplay.templateId;
            String templateIdPart = templateId == null ? "" : templateId;
            String prompt = mediaResultDisplay.prompt;
            String promptPart = prompt == null ? "" : prompt;
            String mediaUrl = mediaResultDisplay.mediaUrl;
            String mediaUrlPart = mediaUrl == null ? "" : mediaUrl;
            String coverUrl = mediaResultDisplay.coverUrl;
            String coverUrlPart = coverUrl == null ? "" : coverUrl;
            // mediaType is the only part with no null guard, so a null mediaType makes name()
            // throw NullPointerException. Because a null field and an empty one give the same
            // part, two displays that differ only in that way get the same key.
            String mediaTypePart = mediaResultDisplay.mediaType.name();
            String mediaTypeName = mediaResultDisplay.mediaTypeName;
            String mediaTypeNamePart = mediaTypeName == null ? "" : mediaTypeName;
            String entryAlias = mediaResultDisplay.entryAlias;
            // The nine parts keep a fixed order: task, record, template, prompt, media URL, cover
            // URL, media type name, type label, entry alias. A display with only taskId "t1" and
            // type VIDEO gives the parts "t1", "", "", "", "", "", "VIDEO", "", ""; changing any
            // one field, even the cover URL, yields another key.
            String canonicalHashKey = c1.k_2.m("video-result-",
                    Ve.o_2.C1((Iterable) mf.a_2.n0(new String[]{taskIdPart, recordIdPart, templateIdPart, promptPart,
                            mediaUrlPart, coverUrlPart, mediaTypePart, mediaTypeNamePart,
                            entryAlias == null ? "" : entryAlias}),
                    "|", null, null, null, 62));
            // The factory captures the three services and resultInputs, so it is rebuilt when
            // comp.f flags any of those four; the display reaches the factory only through
            // resultInputs.
            boolean factoryChanged = comp.f(taskEngine) | comp.f(historyRepository) | comp.f(mediaGateway)
                    | comp.f(resultInputs);
            Object rememberedFactory = comp.Q();
            if (factoryChanged || rememberedFactory == empty) {
                ViewModelFactory newFactory = new ViewModelFactory(taskEngine, historyRepository, mediaGateway,
                        resultInputs, 1);
                comp.p0(newFactory);
                rememberedFactory = newFactory;
            }
            r0_2 factory = (r0_2) rememberedFactory;
            u0_2 localOwner = A2.a_2.a(comp);
            // A missing store owner ends composition with IllegalStateException; each screen in
            // this class throws the same way and has no fallback.
            if (localOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.p_2 supply their own creation extras through i();
            // any other owner gets the z2.a_2.b value.
            z2.c_2 creationExtras = localOwner instanceof androidx.lifecycle.p_2
                    ? ((androidx.lifecycle.p_2) localOwner).i() : z2.a_2.b;
            VideoResultViewModel videoResultViewModel = (VideoResultViewModel) Wf.d_2.a0(
                    kf.x_2.a(VideoResultViewModel.class), localOwner, canonicalHashKey, factory, creationExtras, comp);
            // InputCollectSuspend is recreated when comp.h flags the view model or resultInputs,
            // and k0.r_2.h receives those same two values as its keys, so a new display, which
            // brings new inputs, starts a fresh block.
            boolean inputsEffectChanged = comp.h(videoResultViewModel) | comp.h(resultInputs);
            Object rememberedInputsEffect = comp.Q();
            if (inputsEffectChanged || rememberedInputsEffect == empty) {
                rememberedInputsEffect = new InputCollectSuspend(videoResultViewModel, resultInputs, null);
                comp.p0(rememberedInputsEffect);
            }
            k0.r_2.h(resultInputs, videoResultViewModel, (jf.d_2) rememberedInputsEffect, comp);
            X0 state = k0.r_2.o(videoResultViewModel.uiStateFlow, comp);
            Object rememberedSource = comp.Q();
            // Built only when comp.Q() returns the empty marker, so this holder keeps its identity
            // at this call site and is the one shared by Session, MutableStateAction and
            // FavoriteAddPromptAction.
            if (rememberedSource == empty) {
                rememberedSource = k0.r_2.C(null);
                comp.p0(rememberedSource);
            }
            a0_2 previewSource = (a0_2) rememberedSource;
            // Filter id: task extras first, then the history record's extras
            VideoResultUiState filterState = (VideoResultUiState) state.getValue();
            UploadTask filterTask = filterState.task;
            AvatarRequest filterParams;
            Map filterExtras;
            String taskFilterValue;
            // Each step walks task, params and extras and treats any null link as no value, so a
            // task without params falls through to the next key. Values are cast to String, so a
            // non-string map entry throws ClassCastException. The next key is tried only when
            // AppHelpers.nullIfBlank returns null for the current one.
            if (filterTask != null && (filterParams = filterTask.params) != null
                    && (filterExtras = filterParams.extras) != null) {
                taskFilterValue = (String) filterExtras.get("filter_id");
            } else {
                taskFilterValue = null;
            }
            String filterId = AppHelpers.nullIfBlank(taskFilterValue);
            if (filterId == null) {
                UploadTask templateTask = filterState.task;
                AvatarRequest templateParams;
                Map templateExtras;
                String taskTemplateFilterValue;
                if (templateTask != null && (templateParams = templateTask.params) != null
                        && (templateExtras = templateParams.extras) != null) {
                    taskTemplateFilterValue = (String) templateExtras.get("template_filter_id");
                } else {
                    taskTemplateFilterValue = null;
                }
                filterId = AppHelpers.nullIfBlank(taskTemplateFilterValue);
                if (filterId == null) {
                    // The record's extras are read only after both task keys gave null, and with
                    // the same two keys in the same order.
                    HistoryRecord filterRecord = filterState.record;
                    Map recordExtras;
                    String recordFilterValue;
                    if (filterRecord != null && (recordExtras = filterRecord.extras) != null) {
                        recordFilterValue = (String) recordExtras.get("filter_id");
                    } else {
                        recordFilterValue = null;
                    }
                    filterId = AppHelpers.nullIfBlank(recordFilterValue);
                    if (filterId == null) {
                        Map recordTemplateExtras;
                        String recordTemplateFilterValue;
                        if (filterRecord != null && (recordTemplateExtras = filterRecord.extras) != null) {
                            recordTemplateFilterValue = (String) recordTemplateExtras.get("template_filter_id");
                        } else {
                            recordTemplateFilterValue = null;
                        }
                        filterId = AppHelpers.nullIfBlank(recordTemplateFilterValue);
                    }
                }
            }
            // A preset filter applies only to finished videos of category 6 that came from "video-create"
            VideoResultUiState currentState = (VideoResultUiState) state.getValue();
            Integer currentPreset;
            // Three gates lead to a null preset when they fail: the state must be completed, the
            // media type must be VIDEO, and then the category and source checks below must both
            // pass.
            if (currentState.completed) {
                MediaResultType videoType = MediaResultType.VIDEO;
                if (currentState.mediaType == videoType) {
                    // Missing task params, task extras, record or record extras are replaced by
                    // the Ve.w_2.u map, so the category and preset lookups below need no further
                    // null tests.
                    Map emptyMap = Ve.w_2.u;
                    UploadTask currentTask = currentState.task;
                    AvatarRequest taskParams;
                    Map taskExtras;
                    if (currentTask == null || (taskParams = currentTask.params) == null
                            || (taskExtras = taskParams.extras) == null) {
                        taskExtras = emptyMap;
                    }
                    HistoryRecord currentRecord = currentState.record;
                    Map recordExtras;
                    if (currentRecord == null || (recordExtras = currentRecord.extras) == null) {
                        recordExtras = emptyMap;
                    }
                    // The four keys are tried in order, and the loop stops at the first whose
                    // tf.r_2.X result is not null; a missing key or a null result leaves
                    // categoryId null and moves on, and after the fourth key categoryId is null.
                    String[] categoryKeys = {"template_category_id", "category_id", "categoryId", "aiType"};
                    int keyIndex = 0;
                    Integer categoryId;
                    while (true) {
                        if (keyIndex >= 4) {
                            categoryId = null;
                            break;
                        }
                        String rawCategory = (String) taskExtras.get(categoryKeys[keyIndex]);
                        if (rawCategory != null) {
                            categoryId = tf.r_2.X(rawCategory);
                        } else {
                            categoryId = null;
                        }
                        if (categoryId != null) {
                            break;
                        }
                        keyIndex++;
                    }
                    // The labeled block lets the record search leave with the value it found;
                    // running out of keys resets categoryId to null. All four task keys are tried
                    // before any record key, so a task "category_id" wins over a record
                    // "template_category_id".
                    recordLookup: {
                        if (categoryId == null) {
                            String[] recordCategoryKeys = {"template_category_id", "category_id", "categoryId", "aiType"};
                            for (int recordKeyIndex = 0; recordKeyIndex < 4; recordKeyIndex++) {
                                String rawCategory = (String) recordExtras.get(recordCategoryKeys[recordKeyIndex]);
                                if (rawCategory != null) {
                                    categoryId = tf.r_2.X(rawCategory);
                                } else {
                                    categoryId = null;
                                }
                                if (categoryId != null) {
                                    break recordLookup;
                                }
                            }
                            categoryId = null;
                        }
                    }
                    // The source is the first value AppHelpers.nullIfBlank keeps among the task
                    // params source, the record mode and the display entryAlias.
                    // VideoCreateEntryScreen sets entryAlias to "video-create", so for results
                    // opened that way the alias is what reaches the check when the first two give
                    // null.
                    AvatarRequest sourceParams;
                    String taskSource;
                    if (currentTask != null && (sourceParams = currentTask.params) != null) {
                        taskSource = sourceParams.source;
                    } else {
                        taskSource = null;
                    }
                    String findPreset = AppHelpers.nullIfBlank(taskSource);
                    if (findPreset == null) {
                        findPreset = AppHelpers.nullIfBlank(currentRecord != null ? currentRecord.mode : null);
                        if (findPreset == null) {
                            findPreset = AppHelpers.nullIfBlank(currentState.display.entryAlias);
                        }
                    }
                    // Example: category 6 and source "video-create", task extras with no positive
                    // filter value, record extras with "filterId" whose tf.r_2.X result is 9; the
                    // task lookup returns null and the record lookup supplies 9. This lookup also
                    // reads "filterId", a key the filterId search above does not use.
                    if (categoryId != null && categoryId.intValue() == 6 && kf.k_2.a(findPreset, "video-create")) {
                        Integer taskFilter = firstPositiveInt(taskExtras, "filter_id", "template_filter_id", "filterId");
                        currentPreset = taskFilter == null
                                ? firstPositiveInt(recordExtras, "filter_id", "template_filter_id", "filterId")
                                : taskFilter;
                    } else {
                        currentPreset = null;
                    }
                } else {
                    currentPreset = null;
                }
            } else {
                currentPreset = null;
            }
            Object rememberedScope = comp.Q();
            // The k0.r_2.q result is kept for the life of this call site and handed to
            // FavoriteAddPromptAction and DispatchTask for the dialog at the end.
            if (rememberedScope == empty) {
                rememberedScope = k0.r_2.q(comp);
                comp.p0(rememberedScope);
            }
            wf.y_2 scope = (wf.y_2) rememberedScope;
            Object[] rememberedImage = new Object[0];
            Object rememberedPendingInit = comp.Q();
            if (rememberedPendingInit == empty) {
                rememberedPendingInit = new IndexedLambda(21);
                comp.p0(rememberedPendingInit);
            }
            // Both holders come from x0.j_2.e with an empty input array, an init lambda built once
            // and the constant 48; pendingLaunchTaskId decides whether the dialog branch at the
            // end runs, and showFilterDialog feeds the dialog's first argument.
            a0_2 pendingLaunchTaskId$delegate = (a0_2) x0.j_2.e(rememberedImage, (jf.a_2) rememberedPendingInit,
                    comp, 48);
            Object[] rememberedImage2 = new Object[0];
            Object rememberedDialogInit = comp.Q();
            if (rememberedDialogInit == empty) {
                rememberedDialogInit = new IndexedLambda(22);
                comp.p0(rememberedDialogInit);
            }
            a0_2 showFilterDialog = (a0_2) x0.j_2.e(rememberedImage2, (jf.a_2) rememberedDialogInit, comp, 48);
            String filterTitle = f4.z_2.a0(2131887495, comp);
            String filterMessage = f4.z_2.a0(2131887491, comp);
            UploadTask resultTask = ((VideoResultUiState) state.getValue()).task;
            String taskKey = resultTask != null ? resultTask.id : null;
            HistoryRecord historyRecord = ((VideoResultUiState) state.getValue()).record;
            String recordKey = historyRecord != null ? historyRecord.id : null;
            // The six values form the key array handed to k0.r_2.j with ExportJob. The ExportJob
            // instance itself is rebuilt only on the exportChanged flags, which cover the preset,
            // the two holders and the two services but not the task id, record id or completed
            // flag.
            Object[] objArr = new Object[6];
            objArr[0] = platformTool;
            objArr[1] = homeLoader;
            Boolean completedKey = ((VideoResultUiState) state.getValue()).completed;
            objArr[2] = currentPreset;
            objArr[3] = taskKey;
            objArr[4] = recordKey;
            objArr[5] = completedKey;
            boolean exportChanged = comp.f(currentPreset) | comp.f(pendingLaunchTaskId$delegate)
                    | comp.f(showFilterDialog) | comp.h(homeLoader) | comp.h(platformTool);
            Object rememberedExport = comp.Q();
            if (exportChanged || rememberedExport == empty) {
                rememberedExport = new ExportJob(currentPreset, homeLoader, platformTool, pendingLaunchTaskId$delegate,
                        showFilterDialog, null);
                comp.p0(rememberedExport);
            }
            k0.r_2.j(objArr, (jf.d_2) rememberedExport, comp);
            // (dirtyAll & 0x380) == 256 is true when the onBack slot holds its higher value 256
            // and bit 9 is clear, so a new onBack rebuilds Session even when the view model is
            // unchanged.
            boolean sessionChanged = comp.h(videoResultViewModel) | (dirtyAll & 0x380) == 256;
            Object rememberedSession = comp.Q();
            if (sessionChanged || rememberedSession == empty) {
                rememberedSession = new Session(videoResultViewModel, onBack, previewSource, null);
                comp.p0(rememberedSession);
            }
            k0.r_2.h(videoResultViewModel, onBack, (jf.d_2) rememberedSession, comp);
            boolean backChanged = comp.h(videoResultViewModel);
            Object rememberedBack = comp.Q();
            if (backChanged || rememberedBack == empty) {
                // StateUpdateTask serves four callbacks here, told apart by its last argument: 1
                // here, 2 for onPickGallery, 3 for onConfirmLater and 0 for the secondary action;
                // each is rebuilt only on the view model's comp.h check.
                rememberedBack = new StateUpdateTask(videoResultViewModel, 1);
                comp.p0(rememberedBack);
            }
            // The first argument is the constant false here; TemplateCreateScreen passes its busy
            // flag in the same place.
            M8.m.a(false, (jf.a_2) rememberedBack, comp, 0, 1);
            VideoResultUiState uiState$delegate = (VideoResultUiState) state.getValue();
            // The text follows previewSource's current value, which starts from k0.r_2.C(null) and
            // is changed only through the callbacks that captured previewSource.
            String layoutRes = AvatarPickerKt.resolveText((PreviewSource) previewSource.getValue(), comp);
            Object rememberedSelectCamera = comp.Q();
            if (rememberedSelectCamera == empty) {
                rememberedSelectCamera = new MutableStateAction(previewSource, 4);
                comp.p0(rememberedSelectCamera);
            }
            jf.a_2 onSelectCamera = (jf.a_2) rememberedSelectCamera;
            boolean pickGalleryChanged = comp.h(videoResultViewModel);
            Object rememberedPickGallery = comp.Q();
            if (pickGalleryChanged || rememberedPickGallery == empty) {
                rememberedPickGallery = new StateUpdateTask(videoResultViewModel, 2);
                comp.p0(rememberedPickGallery);
            }
            jf.a_2 onPickGallery = (jf.a_2) rememberedPickGallery;
            // previewBits is the 0xe000000 part of dirtyAll XOR 0x6000000. A slot value of
            // 33554432 gives exactly 67108864, not greater, so comp.f is skipped and the flag is
            // false; 67108864 gives 33554432 but makes the second test true without calling
            // comp.f; only a slot that also has bit 27 set exceeds 67108864 and calls
            // comp.f(homePreviewService).
            int previewBits = dirtyAll & 0xe000000 ^ 0x6000000;
            boolean previewServiceChanged;
            if ((previewBits <= 67108864 || !comp.f(homePreviewService)) && (dirtyAll & 0x6000000) != 67108864) {
                previewServiceChanged = false;
            } else {
                previewServiceChanged = true;
            }
            // The same preview test feeds both SaveMediaAction objects, which capture the service,
            // filterId and the view model, with kind 1 for onConfirmNow and kind 0 for
            // onPrimaryAction; either is rebuilt when comp.f flags filterId.
            boolean confirmNowChanged = previewServiceChanged | comp.f(filterId) | comp.h(videoResultViewModel);
            Object rememberedConfirmNow = comp.Q();
            if (confirmNowChanged || rememberedConfirmNow == empty) {
                rememberedConfirmNow = new SaveMediaAction(homePreviewService, filterId, videoResultViewModel, 1);
                comp.p0(rememberedConfirmNow);
            }
            jf.a_2 onConfirmNow = (jf.a_2) rememberedConfirmNow;
            boolean confirmLaterChanged = comp.h(videoResultViewModel);
            Object rememberedConfirmLater = comp.Q();
            if (confirmLaterChanged || rememberedConfirmLater == empty) {
                rememberedConfirmLater = new StateUpdateTask(videoResultViewModel, 3);
                comp.p0(rememberedConfirmLater);
            }
            jf.a_2 onConfirmLater = (jf.a_2) rememberedConfirmLater;
            boolean primaryPreviewChanged;
            if ((previewBits <= 67108864 || !comp.f(homePreviewService)) && (dirtyAll & 0x6000000) != 67108864) {
                primaryPreviewChanged = false;
            } else {
                primaryPreviewChanged = true;
            }
            boolean primaryChanged = primaryPreviewChanged | comp.f(filterId) | comp.h(videoResultViewModel);
            Object rememberedPrimary = comp.Q();
            if (primaryChanged || rememberedPrimary == empty) {
                rememberedPrimary = new SaveMediaAction(homePreviewService, filterId, videoResultViewModel, 0);
                comp.p0(rememberedPrimary);
            }
            jf.a_2 onPrimaryAction = (jf.a_2) rememberedPrimary;
            boolean secondaryChanged = comp.h(videoResultViewModel);
            Object rememberedSecondary = comp.Q();
            if (secondaryChanged || rememberedSecondary == empty) {
                rememberedSecondary = new StateUpdateTask(videoResultViewModel, 0);
                comp.p0(rememberedSecondary);
            }
            // The Save and Share buttons send ExportClicked and ShareClicked; the leave dialog's save and leave send
            // ExportConfirmed (save, then leave) and LeaveConfirmed.
            AiVideoScreensKt.VideoResultScreen(uiState$delegate, layoutRes, onSelectCamera, onPickGallery,
                    onPrimaryAction, (jf.a_2) rememberedSecondary, onConfirmNow, onConfirmLater, modifier, comp,
                    dirtyAll << 24 & 0xe000000 | 0x180);
            // The dialog branch runs only while pendingLaunchTaskId holds a non-null Integer; both
            // branches call comp.e0 with their own key and close with comp.q(false).
            if ((Integer) pendingLaunchTaskId$delegate.getValue() != null) {
                comp.e0(-106079117);
                // The value is cast to Boolean and unboxed, so a null in showFilterDialog would
                // throw NullPointerException here.
                boolean refreshState$delegate = (Boolean) showFilterDialog.getValue();
                // FavoriteAddPromptAction captures ten values and is rebuilt if the holders, the
                // preview service, filterId, scope, platformTool, homeLoader or either string
                // changes; previewSource is captured without a check because that holder is built
                // only once above.
                boolean applyChanged = comp.f(pendingLaunchTaskId$delegate) | comp.f(showFilterDialog)
                        | (previewBits > 67108864 && comp.f(homePreviewService) || (dirtyAll & 0x6000000) == 67108864)
                        | comp.f(filterId) | comp.h(scope) | comp.h(platformTool) | comp.h(homeLoader)
                        | comp.f(filterTitle) | comp.f(filterMessage);
                Object rememberedApply = comp.Q();
                if (applyChanged || rememberedApply == empty) {
                    FavoriteAddPromptAction applyAction = new FavoriteAddPromptAction(homePreviewService, filterId, scope,
                            pendingLaunchTaskId$delegate, showFilterDialog, platformTool, homeLoader, filterTitle,
                            filterMessage, previewSource);
                    comp.p0(applyAction);
                    rememberedApply = applyAction;
                }
                jf.a_2 onApply = (jf.a_2) rememberedApply;
                boolean dialogStatesChanged = comp.f(pendingLaunchTaskId$delegate) | comp.f(showFilterDialog);
                // DispatchTask kind 0 takes six of the same values, leaving out homeLoader and the
                // two strings, so its checks are a subset of the apply checks.
                boolean dismissChanged = (previewBits > 67108864 && comp.f(homePreviewService)
                        || (dirtyAll & 0x6000000) == 67108864) | dialogStatesChanged | comp.f(filterId)
                        | comp.h(scope) | comp.h(platformTool);
                Object rememberedDismiss = comp.Q();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new DispatchTask(homePreviewService, filterId, scope,
                            pendingLaunchTaskId$delegate, showFilterDialog, platformTool, 0);
                    comp.p0(rememberedDismiss);
                }
                AiVideoScreensKt.YesNoDialog(refreshState$delegate, onApply,
                        (jf.a_2) rememberedDismiss, comp, 0);
                comp.q(false);
            } else {
                comp.e0(-105871541);
                comp.q(false);
            }
        } else {
            comp.Y();
        }
        k0.r0_2 endRestartGroup = comp.u();
        // When comp.u() returns non-null, its d field receives a PhotoFlowInvoker carrying the
        // resolved modifier, the other arguments as received, and the caller's changed and
        // defaults masks rather than dirtyAll.
        if (endRestartGroup != null) {
            endRestartGroup.d = new PhotoFlowInvoker(modifier, mediaResultDisplay, onBack, taskEngine,
                    historyRepository, mediaGateway, platformTool, homeLoader, homePreviewService, changed, defaults);
        }
    }

    public static final void resetFlag(a0_2 flag) {
        // Stores Boolean.FALSE instead of null, so code that casts and unboxes such a holder's
        // value, as the screens here do, keeps working.
        flag.setValue(Boolean.FALSE);
    }

    public static final void TemplateCreateScreen(B0.m modifierParam, VideoCreate videoCreateInput, int index,
            jf.a_2 onSubmit, Function1 onReset, jf.a_2 onApplyReset, jf.a_2 onFilterSelected, boolean showResultPage,
            jf.a_2 onReselect, jf.a_2 onGenerate, jf.a_2 onDownloadItem, Function1 onAdjustAction,
            zf.h_2 creationPicker, jf.d_2 material, TaskEngine taskEngine, CompositeHandler platformTool,
            VideoAnalyticsCallbacks homePreviewService, k0.k_2 composer, int changed) {
        app.dispatch4.I_2 comp = (app.dispatch4.I_2) composer;
        comp.g0(-1802587240);
        // dirty starts with the modifier slot forced to 6 without any check; index is tested with
        // comp.d and showResultPage with comp.g. The last seven arguments go into the separate
        // dirtyExtra mask, whose slots are tested on every call without consulting changed.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= comp.h(videoCreateInput) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.d(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.h(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.h(onReset) ? 16384 : 8192;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= comp.h(onFilterSelected) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= comp.g(showResultPage) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= comp.h(onReselect) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= comp.h(onGenerate) ? 536870912 : 268435456;
        }
        int dirtyRest = (comp.h(onDownloadItem) ? 4 : 2) | (comp.h(onAdjustAction) ? 32 : 16)
                | (comp.h(creationPicker) ? 256 : 128) | (comp.h(material) ? 2048 : 1024)
                | (comp.h(taskEngine) ? 16384 : 8192) | (comp.h(platformTool) ? 131072 : 65536);
        int previewServiceBit = comp.f(homePreviewService) ? 1048576 : 524288;
        int dirtyExtra = dirtyRest | previewServiceBit;
        B0.m modifier;
        // The first test compares dirty under 0x12482493 with 0x12482492: bit 0 plus the lower bit
        // of the modifier slot and of each slot from 0x30 to 0x30000000 except 0x30000. The second
        // compares dirtyExtra under 0x92493 with 0x92492 over its seven slots. comp.V's second
        // argument is true when either shows a slot at its higher value, such as 2048 for onSubmit
        // or 4 for onDownloadItem.
        if (comp.V(dirty & 1, (dirty & 0x12482493) != 306717842 || (dirtyExtra & 0x92493) != 599186)) {
            comp.a0();
            k0.c_2 empty = k0.j_2.a;
            if ((changed & 1) != 0 && !comp.C()) {
                comp.Y();
                modifier = modifierParam;
            } else {
                modifier = B0.m.a;
            }
            comp.r();
            // The factory receives the application Context from getApplicationContext() rather
            // than the Context from comp.j(c1.I_2.b), and it is rebuilt when comp.f flags a
            // different one.
            Context applicationContext = ((Context) comp.j(c1.I_2.b)).getApplicationContext();
            // The inputs also depend on index and showResultPage: (dirty & 0x380) == 256 and
            // (dirty & 0x1c00000) == 8388608 are true when those slots hold their higher values.
            // The key below uses only the fingerprint of videoCreateInput, so a new index or
            // showResultPage keeps the key and reaches the view model only through new inputs and
            // the ExportAction block.
            boolean inputsChanged = comp.f(videoCreateInput) | (dirty & 0x380) == 256 | (dirty & 0x1c00000) == 8388608;
            Object rememberedInputs = comp.Q();
            if (inputsChanged || rememberedInputs == empty) {
                rememberedInputs = new VideoCreateInputs(videoCreateInput, index, showResultPage);
                comp.p0(rememberedInputs);
            }
            VideoCreateInputs viewModelInputs = (VideoCreateInputs) rememberedInputs;
            // c1.k_2.m builds the key from the prefix "video-create-" and
            // AppHelpers.computeFingerprint(videoCreateInput), so two distinct input objects with
            // the same fingerprint get one key.
            String viewModelKey = c1.k_2.m("video-create-", AppHelpers.computeFingerprint(videoCreateInput));
            boolean factoryChanged = comp.f(taskEngine) | comp.f(platformTool) | comp.f(applicationContext)
                    | comp.f(viewModelInputs);
            Object rememberedFactory = comp.Q();
            if (factoryChanged || rememberedFactory == empty) {
                ViewModelFactory newFactory = new ViewModelFactory(taskEngine, platformTool, viewModelInputs,
                        applicationContext, 0);
                comp.p0(newFactory);
                rememberedFactory = newFactory;
            }
            r0_2 factory = (r0_2) rememberedFactory;
            u0_2 localOwner = A2.a_2.a(comp);
            if (localOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z2.c_2 creationExtras = localOwner instanceof androidx.lifecycle.p_2
                    ? ((androidx.lifecycle.p_2) localOwner).i() : z2.a_2.b;
            VideoCreateViewModel videoCreateViewModel = (VideoCreateViewModel) Wf.d_2.a0(
                    kf.x_2.a(VideoCreateViewModel.class), localOwner, viewModelKey, factory, creationExtras, comp);
            boolean inputsEffectChanged = comp.h(videoCreateViewModel) | comp.h(viewModelInputs);
            Object rememberedInputsEffect = comp.Q();
            if (inputsEffectChanged || rememberedInputsEffect == empty) {
                // ExportAction captures the view model and viewModelInputs and is rebuilt when
                // comp.h flags either; k0.r_2.h receives the same two values as its keys.
                rememberedInputsEffect = new ExportAction(videoCreateViewModel, viewModelInputs, null);
                comp.p0(rememberedInputsEffect);
            }
            k0.r_2.h(viewModelInputs, videoCreateViewModel, (jf.d_2) rememberedInputsEffect, comp);
            boolean pickerEffectChanged = comp.h(creationPicker) | comp.h(videoCreateViewModel);
            Object rememberedPickerEffect = comp.Q();
            if (pickerEffectChanged || rememberedPickerEffect == empty) {
                // StateCollectSuspend ties creationPicker to the view model and is rebuilt when
                // comp.h flags either of them.
                rememberedPickerEffect = new StateCollectSuspend(creationPicker, videoCreateViewModel, null);
                comp.p0(rememberedPickerEffect);
            }
            k0.r_2.h(videoCreateViewModel, creationPicker, (jf.d_2) rememberedPickerEffect, comp);
            X0 state = k0.r_2.o(videoCreateViewModel.uiState, comp);
            Object rememberedSource = comp.Q();
            if (rememberedSource == empty) {
                rememberedSource = k0.r_2.C(null);
                comp.p0(rememberedSource);
            }
            a0_2 previewSource = (a0_2) rememberedSource;
            Object[] rememberedImage = new Object[0];
            Object rememberedSheetInit = comp.Q();
            if (rememberedSheetInit == empty) {
                rememberedSheetInit = new IndexedLambda(19);
                comp.p0(rememberedSheetInit);
            }
            // sheetVisible and sheetKey$delegate come from x0.j_2.e with IndexedLambda kinds 19
            // and 20; sheetKey$delegate is read as an Integer or null for the picker slot, and
            // sheetVisible is cast to Boolean and unboxed before it reaches the screen.
            a0_2 sheetVisible = (a0_2) x0.j_2.e(rememberedImage, (jf.a_2) rememberedSheetInit, comp, 48);
            Object[] rememberedImage2 = new Object[0];
            Object rememberedSlotInit = comp.Q();
            if (rememberedSlotInit == empty) {
                rememberedSlotInit = new IndexedLambda(20);
                comp.p0(rememberedSlotInit);
            }
            a0_2 sheetKey$delegate = (a0_2) x0.j_2.e(rememberedImage2, (jf.a_2) rememberedSlotInit, comp, 48);
            Integer templateIdValue = videoCreateInput.templateId;
            String templateKey;
            // templateKey is the decimal text of templateId, such as "42" for 42, or null when
            // templateId is null.
            if (templateIdValue != null) {
                templateKey = String.valueOf(templateIdValue.intValue());
            } else {
                templateKey = null;
            }
            Integer currentSlot = (Integer) sheetKey$delegate.getValue();
            boolean slotChanged = comp.f(sheetKey$delegate);
            // Same preview test as VideoCreateScreen, on dirtyExtra's 0x180000 slot. That slot is
            // always 524288 or 1048576, so previewBits is 1048576 or 524288, never greater than
            // 1048576, and comp.f is never called through the first test; the flag is true exactly
            // when the slot holds 1048576.
            int previewBits = dirtyExtra & 0x380000 ^ 0x180000;
            boolean sampleChanged = slotChanged
                    | (previewBits > 1048576 && comp.f(homePreviewService) || (dirtyExtra & 0x180000) == 1048576)
                    | comp.f(templateKey);
            Object rememberedSampleEffect = comp.Q();
            if (sampleChanged || rememberedSampleEffect == empty) {
                rememberedSampleEffect = new NoSampleImageLogCoroutine(homePreviewService, templateKey,
                        sheetKey$delegate, null);
                comp.p0(rememberedSampleEffect);
            }
            // NoSampleImageLogCoroutine is rebuilt on the slot holder, the preview test or
            // templateKey, while k0.r_2.g receives the current slot value, templateKey and the
            // service as its three keys.
            k0.r_2.g(currentSlot, templateKey, homePreviewService, (jf.d_2) rememberedSampleEffect, comp);
            Object[] objArr = new Object[8];
            objArr[0] = videoCreateViewModel;
            objArr[1] = onSubmit;
            objArr[2] = onReselect;
            objArr[3] = onFilterSelected;
            objArr[4] = onGenerate;
            objArr[5] = onDownloadItem;
            objArr[6] = onAdjustAction;
            objArr[7] = onReset;
            // Each term checks one captured callback's slot for its higher value: onSubmit 2048,
            // onAdjustAction 32, onReselect 67108864, onFilterSelected 1048576, onGenerate
            // 536870912, onReset 16384. The onDownloadItem slot in dirtyExtra is always 2 or 4, so
            // (dirtyExtra & 0xe ^ 6) is 4 or 2, never above 4, and (dirtyExtra & 6) == 4 alone
            // decides that term.
            boolean eventsChanged = comp.h(videoCreateViewModel) | (dirty & 0x1c00) == 2048
                    | (dirtyExtra & 0x70) == 32 | (0xe000000 & dirty) == 67108864
                    | (dirty & 0x380000) == 1048576 | (0x70000000 & dirty) == 536870912
                    | ((dirtyExtra & 0xe ^ 6) > 4 && comp.f(onDownloadItem) || (dirtyExtra & 6) == 4)
                    | comp.f(sheetKey$delegate) | (0xe000 & dirty) == 16384 | comp.f(sheetVisible);
            Object rememberedEvents = comp.Q();
            if (eventsChanged || rememberedEvents == empty) {
                CreateEffectsCollector effectsCollector = new CreateEffectsCollector(videoCreateViewModel, onSubmit,
                        onAdjustAction, onReselect, onFilterSelected, onGenerate, onDownloadItem, onReset,
                        sheetKey$delegate, previewSource, sheetVisible, null);
                comp.p0(effectsCollector);
                rememberedEvents = effectsCollector;
            }
            // The eight values in objArr are the keys handed to k0.r_2.j with
            // CreateEffectsCollector; the collector also captures sheetKey$delegate, previewSource
            // and sheetVisible, which are not among the keys.
            k0.r_2.j(objArr, (jf.d_2) rememberedEvents, comp);
            boolean shouldSubmit$delegate;
            // The busy flag is true while the state reports generating or uploading; state is read
            // separately for each of the two conditions.
            if (!((VideoCreateUiState) state.getValue()).isGenerating
                    && !((VideoCreateUiState) state.getValue()).isUploading) {
                shouldSubmit$delegate = false;
            } else {
                shouldSubmit$delegate = true;
            }
            Object disposeKey = comp.Q();
            // disposeKey is a plain Object built only when comp.Q() returns the marker, so it
            // stays one fixed identity for the disposable block at this call site.
            if (disposeKey == empty) {
                disposeKey = new Object();
                comp.p0(disposeKey);
            }
            boolean callbackChanged = comp.g(shouldSubmit$delegate) | comp.h(videoCreateViewModel);
            Object rememberedCallback = comp.Q();
            if (callbackChanged || rememberedCallback == empty) {
                // PoolDispatchTask kind 0 captures the busy flag, so each flip of that flag makes
                // a new instance, which then goes through k0.r_2.K to become latestCallback.
                rememberedCallback = new PoolDispatchTask(0, videoCreateViewModel, shouldSubmit$delegate);
                comp.p0(rememberedCallback);
            }
            a0_2 latestCallback = k0.r_2.K(rememberedCallback, comp);
            Boolean busyKey = shouldSubmit$delegate;
            // (dirtyExtra & 0x1c00) == 2048 is the material slot at its higher value. The
            // disposable block is rebuilt on material, the busy flag, the key or latestCallback,
            // and k0.r_2.c receives busyKey, material and disposeKey as keys.
            boolean disposableChanged = (dirtyExtra & 0x1c00) == 2048 | comp.g(shouldSubmit$delegate)
                    | comp.h(disposeKey) | comp.f(latestCallback);
            Object rememberedDisposable = comp.Q();
            if (disposableChanged || rememberedDisposable == empty) {
                rememberedDisposable = new DisposableEffectBlock(shouldSubmit$delegate, material, disposeKey,
                        latestCallback, 0);
                comp.p0(rememberedDisposable);
            }
            k0.r_2.c(busyKey, material, disposeKey, (Function1) rememberedDisposable, comp);
            boolean backChanged = comp.h(videoCreateViewModel);
            Object rememberedBack = comp.Q();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new EventDispatchTask(videoCreateViewModel, 4);
                comp.p0(rememberedBack);
            }
            // The busy flag takes the first argument here, paired with EventDispatchTask kind 4.
            M8.m.a(shouldSubmit$delegate, (jf.a_2) rememberedBack, comp, 0, 0);
            VideoCreateUiState apiClient = (VideoCreateUiState) state.getValue();
            String layoutRes = AvatarPickerKt.resolveText((PreviewSource) previewSource.getValue(), comp);
            boolean sheetShown = (Boolean) sheetVisible.getValue();
            boolean sheetChanged = comp.f(sheetVisible);
            Object rememberedDismissSheet = comp.Q();
            if (sheetChanged || rememberedDismissSheet == empty) {
                // ResetStateAction kind 0 captures previewSource and sheetVisible, but only
                // sheetVisible is checked, since previewSource is built once.
                rememberedDismissSheet = new ResetStateAction(previewSource, sheetVisible, 0);
                comp.p0(rememberedDismissSheet);
            }
            jf.a_2 onDismissSheet = (jf.a_2) rememberedDismissSheet;
            boolean pickSourceChanged = comp.h(videoCreateViewModel);
            Object rememberedPickSource = comp.Q();
            if (pickSourceChanged || rememberedPickSource == empty) {
                // EventDispatchTask serves seven callbacks, told apart by kind: 5 onPickSource, 6
                // onOpenExamples, 0 onClearSource, 1 onCancel, 2 onConfirm, 3 the help callback
                // and 4 the call above. EventEmitter does the same for four Function1 callbacks
                // with kinds 0 to 3, and all of them are rebuilt only on the view model's comp.h
                // check.
                rememberedPickSource = new EventDispatchTask(videoCreateViewModel, 5);
                comp.p0(rememberedPickSource);
            }
            jf.a_2 onPickSource = (jf.a_2) rememberedPickSource;
            boolean recreateChanged = comp.h(videoCreateViewModel);
            Object rememberedRecreate = comp.Q();
            if (recreateChanged || rememberedRecreate == empty) {
                rememberedRecreate = new EventEmitter(videoCreateViewModel, 0);
                comp.p0(rememberedRecreate);
            }
            Function1 recreate = (Function1) rememberedRecreate;
            boolean dismissSaveChanged = comp.h(videoCreateViewModel);
            Object rememberedDismissSave = comp.Q();
            if (dismissSaveChanged || rememberedDismissSave == empty) {
                rememberedDismissSave = new EventEmitter(videoCreateViewModel, 1);
                comp.p0(rememberedDismissSave);
            }
            Function1 onDismissSave = (Function1) rememberedDismissSave;
            boolean delayExpandedChanged = comp.h(videoCreateViewModel);
            Object rememberedDelayExpanded = comp.Q();
            if (delayExpandedChanged || rememberedDelayExpanded == empty) {
                rememberedDelayExpanded = new EventEmitter(videoCreateViewModel, 2);
                comp.p0(rememberedDelayExpanded);
            }
            Function1 onSetDelayExpanded = (Function1) rememberedDelayExpanded;
            boolean optionChanged = comp.h(videoCreateViewModel);
            Object rememberedOption = comp.Q();
            if (optionChanged || rememberedOption == empty) {
                rememberedOption = new EventEmitter(videoCreateViewModel, 3);
                comp.p0(rememberedOption);
            }
            Function1 onOptionChanged = (Function1) rememberedOption;
            boolean openExamplesChanged = comp.h(videoCreateViewModel);
            Object rememberedOpenExamples = comp.Q();
            if (openExamplesChanged || rememberedOpenExamples == empty) {
                rememberedOpenExamples = new EventDispatchTask(videoCreateViewModel, 6);
                comp.p0(rememberedOpenExamples);
            }
            jf.a_2 onOpenExamples = (jf.a_2) rememberedOpenExamples;
            boolean clearSourceChanged = comp.h(videoCreateViewModel);
            Object rememberedClearSource = comp.Q();
            if (clearSourceChanged || rememberedClearSource == empty) {
                rememberedClearSource = new EventDispatchTask(videoCreateViewModel, 0);
                comp.p0(rememberedClearSource);
            }
            jf.a_2 onClearSource = (jf.a_2) rememberedClearSource;
            boolean cancelChanged = comp.h(videoCreateViewModel);
            Object rememberedCancel = comp.Q();
            if (cancelChanged || rememberedCancel == empty) {
                rememberedCancel = new EventDispatchTask(videoCreateViewModel, 1);
                comp.p0(rememberedCancel);
            }
            jf.a_2 onCancel = (jf.a_2) rememberedCancel;
            boolean confirmChanged = comp.h(videoCreateViewModel);
            Object rememberedConfirm = comp.Q();
            if (confirmChanged || rememberedConfirm == empty) {
                rememberedConfirm = new EventDispatchTask(videoCreateViewModel, 2);
                comp.p0(rememberedConfirm);
            }
            jf.a_2 onConfirm = (jf.a_2) rememberedConfirm;
            boolean helpChanged = comp.h(videoCreateViewModel);
            Object rememberedHelp = comp.Q();
            if (helpChanged || rememberedHelp == empty) {
                rememberedHelp = new EventDispatchTask(videoCreateViewModel, 3);
                comp.p0(rememberedHelp);
            }
            // This call goes to AiVideoScreensKt.VideoCreateScreen, not to this class's method of
            // that name. dirty >> 3 & 0x70000 moves the onFilterSelected slot from 0x380000 down
            // to 0x70000, and dirty << 15 & 0x70000 moves the modifier bits 1-3 up to the same
            // range in the second mask.
            AiVideoScreensKt.VideoCreateScreen(apiClient, layoutRes, sheetShown, onDismissSheet, onPickSource,
                    onFilterSelected, recreate, onDismissSave, onSetDelayExpanded, onOptionChanged, onOpenExamples,
                    onClearSource, onCancel, onConfirm, (jf.a_2) rememberedHelp, modifier, comp,
                    dirty >> 3 & 0x70000, dirty << 15 & 0x70000);
            // A null slot and slot 0 both lead to slot key number 1 below, since null becomes 0
            // before the increment.
            Integer pickerSlot = (Integer) sheetKey$delegate.getValue();
            boolean slotStateChanged = comp.f(sheetKey$delegate);
            Object rememberedDismissPicker = comp.Q();
            if (slotStateChanged || rememberedDismissPicker == empty) {
                // MutableStateAction kind 2 captures only the slot holder and is rebuilt only when
                // comp.f flags it; VideoCreateScreen uses kind 4 of the same class on
                // previewSource.
                rememberedDismissPicker = new MutableStateAction(sheetKey$delegate, 2);
                comp.p0(rememberedDismissPicker);
            }
            jf.a_2 onDismissPicker = (jf.a_2) rememberedDismissPicker;
            boolean pickedChanged = comp.h(videoCreateViewModel);
            Object rememberedPicked = comp.Q();
            if (pickedChanged || rememberedPicked == empty) {
                rememberedPicked = new IndexedBinaryCallback(17, videoCreateViewModel);
                comp.p0(rememberedPicked);
            }
            jf.d_2 onPicked = (jf.d_2) rememberedPicked;
            q1.l fontFamily = AppTypography.defaultFamily;
            Integer slotValue = (Integer) sheetKey$delegate.getValue();
            int slotNumber;
            if (slotValue != null) {
                slotNumber = slotValue;
            } else {
                slotNumber = 0;
            }
            // Slot keys are 1-based
            slotNumber++;
            // For slot value 2 the number becomes 3, and n7.l.l receives 3 and the
            // "video-source-slot-" prefix; PhotoSourceCameraOptions is built anew each time this
            // code runs.
            String slotKey = n7.l.l(slotNumber, "video-source-slot-");
            PhotoSourceCameraOptions photoSourceCameraOptions = new PhotoSourceCameraOptions(slotKey);
            // Same preview test on dirtyExtra's 0x180000 slot; PreviewSlotCallback kind 4 is also
            // rebuilt when templateKey or the slot holder changes.
            boolean imagePickedChanged = ((previewBits <= 1048576 || !comp.f(homePreviewService))
                    && (dirtyExtra & 0x180000) != 1048576 ? false : true) | comp.f(templateKey)
                    | comp.f(sheetKey$delegate);
            Object rememberedImagePicked = comp.Q();
            if (imagePickedChanged || rememberedImagePicked == empty) {
                rememberedImagePicked = new PreviewSlotCallback(homePreviewService, templateKey, sheetKey$delegate, 4);
                comp.p0(rememberedImagePicked);
            }
            Function1 imageName2 = (Function1) rememberedImagePicked;
            boolean firstResultChanged = comp.h(videoCreateViewModel) | comp.f(sheetKey$delegate);
            Object rememberedFirstResult = comp.Q();
            if (firstResultChanged || rememberedFirstResult == empty) {
                // The four PickerResultAction callbacks differ only by kind, 0 to 3, and go to the
                // picker's last four callback parameters in that order; each is rebuilt when the
                // view model or the slot holder changes.
                rememberedFirstResult = new PickerResultAction(videoCreateViewModel, sheetKey$delegate, 0);
                comp.p0(rememberedFirstResult);
            }
            jf.a_2 onCameraResult = (jf.a_2) rememberedFirstResult;
            boolean secondResultChanged = comp.h(videoCreateViewModel) | comp.f(sheetKey$delegate);
            Object rememberedSecondResult = comp.Q();
            if (secondResultChanged || rememberedSecondResult == empty) {
                rememberedSecondResult = new PickerResultAction(videoCreateViewModel, sheetKey$delegate, 1);
                comp.p0(rememberedSecondResult);
            }
            jf.a_2 onGalleryResult = (jf.a_2) rememberedSecondResult;
            boolean thirdResultChanged = comp.h(videoCreateViewModel) | comp.f(sheetKey$delegate);
            Object rememberedThirdResult = comp.Q();
            if (thirdResultChanged || rememberedThirdResult == empty) {
                rememberedThirdResult = new PickerResultAction(videoCreateViewModel, sheetKey$delegate, 2);
                comp.p0(rememberedThirdResult);
            }
            jf.a_2 onExampleResult = (jf.a_2) rememberedThirdResult;
            boolean fourthResultChanged = comp.h(videoCreateViewModel) | comp.f(sheetKey$delegate);
            Object rememberedFourthResult = comp.Q();
            if (fourthResultChanged || rememberedFourthResult == empty) {
                rememberedFourthResult = new PickerResultAction(videoCreateViewModel, sheetKey$delegate, 3);
                comp.p0(rememberedFourthResult);
            }
            PreviewComposables.SourcePicker(pickerSlot, onDismissPicker, onPicked, null, null, null, null, null, null,
                    null, fontFamily, 0L, 0L, 0L, 0L, false, photoSourceCameraOptions, imageName2, onCameraResult,
                    onGalleryResult, onExampleResult, (jf.a_2) rememberedFourthResult, comp, 0, 6, 130040);
        } else {
            comp.Y();
            modifier = modifierParam;
        }
        k0.r0_2 endRestartGroup = comp.u();
        if (endRestartGroup != null) {
            // The VideoExamplesEntry restart object takes the resolved modifier and every
            // argument, onApplyReset included, with the caller's changed mask rather than dirty.
            endRestartGroup.d = new VideoExamplesEntry(modifier, videoCreateInput, index, onSubmit, onReset,
                    onApplyReset, onFilterSelected, showResultPage, onReselect, onGenerate, onDownloadItem,
                    onAdjustAction, creationPicker, material, taskEngine, platformTool, homePreviewService, changed);
        }
    }

    /** VideoCreateEntryScreen under the name its restart lambda (link.verification.DispatchLambda kind 1) calls. */
    public static final void VideoCreateEntry(B0.m modifierParam, VideoCreateInput createInput, jf.a_2 onBack,
            TaskEngine taskEngine, AttributionRepository historyRepository, MediaGateway mediaGateway,
            CompositeHandler platformTool, HomeWorker homeLoader, VideoAnalyticsCallbacks homePreviewService,
            k0.k_2 composer, int changed) {
        // Every argument passes through unchanged, the changed mask included, so both names
        // compose the same screen.
        VideoCreateEntryScreen(modifierParam, createInput, onBack, taskEngine, historyRepository, mediaGateway, platformTool,
                homeLoader, homePreviewService, composer, changed);
    }

    public static final void VideoCreateEntryScreen(B0.m modifierParam, VideoCreateInput createInput, jf.a_2 onBack,
            TaskEngine taskEngine, AttributionRepository historyRepository, MediaGateway mediaGateway,
            CompositeHandler platformTool, HomeWorker homeLoader, VideoAnalyticsCallbacks homePreviewService,
            k0.k_2 composer, int changed) {
        app.dispatch4.I_2 comp = (app.dispatch4.I_2) composer;
        comp.g0(148946071);
        // Same slot layout as VideoCreateScreen, so each slot lines up with the parameter in the
        // same place there; the modifier slot is forced to 6 without a check.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= comp.h(createInput) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.h(taskEngine) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.h(historyRepository) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.h(mediaGateway) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.h(platformTool) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= comp.h(homeLoader) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= comp.f(homePreviewService) ? 67108864 : 33554432;
        }
        B0.m modifier;
        // The same 0x2492493 and 38347922 test as VideoCreateScreen, over the same nine slots.
        if (comp.V(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            comp.a0();
            if ((changed & 1) != 0 && !comp.C()) {
                comp.Y();
                modifier = modifierParam;
            } else {
                modifier = B0.m.a;
            }
            comp.r();
            Object displayCompanion = MediaResultDisplay.Companion;
            MediaResultType videoType = MediaResultType.VIDEO;
            String taskId = createInput.taskId;
            String recordId = createInput.recordId;
            String templateId = createInput.templateId;
            String prompt = createInput.prompt;
            String mediaUrl = createInput.mediaUrl;
            String coverUrl = createInput.coverUrl;
            // The display takes six VideoCreateInput fields plus type VIDEO, type label "VIDEO"
            // and entry alias "video-create"; a new MediaResultDisplay object is built on each
            // pass, and VideoCreateScreen's comp.f check on the display is applied to it.
            VideoCreateScreen(modifier, new MediaResultDisplay(taskId, recordId, templateId, prompt, mediaUrl,
                    coverUrl, videoType, "VIDEO", "video-create"), onBack, taskEngine, historyRepository,
                    mediaGateway, platformTool, homeLoader, homePreviewService, comp, 0xfffff8e & dirty, 0);
        } else {
            comp.Y();
            modifier = modifierParam;
        }
        k0.r0_2 endRestartGroup = comp.u();
        if (endRestartGroup != null) {
            // CreateEntryRestart receives createInput, not the built display, so a restart builds
            // the display again from it.
            endRestartGroup.d = new CreateEntryRestart(modifier, createInput, onBack, taskEngine, historyRepository,
                    mediaGateway, platformTool, homeLoader, homePreviewService, changed);
        }
    }

    public static final void VideoExamplesScreen(B0.m modifierParam, ExamplesInput examplesInput,
            HomeFeedSnapshot exampleSource, jf.a_2 onBack, Function1 onEvent, VideoAnalyticsCallbacks homePreviewService,
            k0.k_2 composer, int changed) {
        app.dispatch4.I_2 comp = (app.dispatch4.I_2) composer;
        comp.g0(106201696);
        // Five argument slots follow the modifier, from 0x30 to 0x30000; homePreviewService is
        // tested with comp.f and the rest with comp.h.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= comp.h(examplesInput) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.h(exampleSource) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.h(onEvent) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= comp.f(homePreviewService) ? 131072 : 65536;
        }
        B0.m modifier;
        // 0x12493 against 74898, which is 0x12492: comp.V's second argument is false only when bit
        // 0 is clear and all six slots have their lower bit set.
        if (comp.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            comp.a0();
            k0.c_2 empty = k0.j_2.a;
            if ((changed & 1) != 0 && !comp.C()) {
                comp.Y();
                modifier = modifierParam;
            } else {
                modifier = B0.m.a;
            }
            comp.r();
            boolean inputsChanged = comp.f(examplesInput) | comp.f(exampleSource);
            Object rememberedInputs = comp.Q();
            if (inputsChanged || rememberedInputs == empty) {
                // VideoExamplesInputs pairs the route with the feed snapshot, and the
                // IndexedCallback kind 4 built from it is used as the factory.
                rememberedInputs = new VideoExamplesInputs(examplesInput, exampleSource);
                comp.p0(rememberedInputs);
            }
            VideoExamplesInputs examplesInputs = (VideoExamplesInputs) rememberedInputs;
            boolean factoryChanged = comp.f(examplesInputs);
            Object rememberedFactory = comp.Q();
            if (factoryChanged || rememberedFactory == empty) {
                rememberedFactory = new IndexedCallback(4, examplesInputs);
                comp.p0(rememberedFactory);
            }
            r0_2 factory = (r0_2) rememberedFactory;
            u0_2 localOwner = A2.a_2.a(comp);
            if (localOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z2.c_2 creationExtras = localOwner instanceof androidx.lifecycle.p_2
                    ? ((androidx.lifecycle.p_2) localOwner).i() : z2.a_2.b;
            // The key is the fixed "video-examples" whatever the ExamplesInput, and new inputs are
            // handed over by the InputsStateUpdater block keyed on the view model and the inputs.
            VideoCreateViewModel2 examplesViewModel = (VideoCreateViewModel2) Wf.d_2.a0(
                    kf.x_2.a(VideoCreateViewModel2.class), localOwner, "video-examples", factory, creationExtras,
                    comp);
            boolean inputsEffectChanged = comp.h(examplesViewModel) | comp.h(examplesInputs);
            Object rememberedInputsEffect = comp.Q();
            if (inputsEffectChanged || rememberedInputsEffect == empty) {
                rememberedInputsEffect = new InputsStateUpdater(examplesViewModel, examplesInputs, null);
                comp.p0(rememberedInputsEffect);
            }
            k0.r_2.h(examplesInputs, examplesViewModel, (jf.d_2) rememberedInputsEffect, comp);
            X0 state = k0.r_2.o(examplesViewModel.uiState, comp);
            List templates = ((VideoExamplesUiState) state.getValue()).videoCards;
            // The selected template is what Ve.o_2.y1 returns for selectedCategoryIndex in
            // videoCards; when it is null or has no items list, firstItem is null and so is
            // itemKey.
            ExampleTemplate selectedTemplate = (ExampleTemplate) Ve.o_2.y1(
                    ((VideoExamplesUiState) state.getValue()).selectedCategoryIndex, templates);
            List items;
            ExampleItem firstItem;
            if (selectedTemplate != null && (items = selectedTemplate.items) != null) {
                firstItem = (ExampleItem) Ve.o_2.x1(items);
            } else {
                firstItem = null;
            }
            String templateKey = selectedTemplate != null ? selectedTemplate.id : null;
            String itemKey = firstItem != null ? firstItem.id : null;
            // ExampleSelectionEffect captures firstItem and the service and is rebuilt on their
            // checks, while k0.r_2.h is keyed on the template and item ids, so an item object that
            // changes but keeps its id gives a new effect object under the same keys.
            boolean itemChanged = comp.h(firstItem);
            int previewBits = dirty & 0x70000 ^ 0x30000;
            boolean previewServiceChanged;
            if ((previewBits <= 131072 || !comp.f(homePreviewService)) && (dirty & 0x30000) != 131072) {
                previewServiceChanged = false;
            } else {
                previewServiceChanged = true;
            }
            boolean selectionChanged = itemChanged | previewServiceChanged;
            Object rememberedSelection = comp.Q();
            if (selectionChanged || rememberedSelection == empty) {
                rememberedSelection = new ExampleSelectionEffect(firstItem, homePreviewService, null);
                comp.p0(rememberedSelection);
            }
            k0.r_2.h(templateKey, itemKey, (jf.d_2) rememberedSelection, comp);
            // (dirty & 0xe000) == 16384 is the onEvent slot at its higher value, so a new onEvent
            // rebuilds ExamplesEventsEffect.
            boolean eventsChanged = comp.h(examplesViewModel) | (dirty & 0xe000) == 16384;
            Object rememberedEvents = comp.Q();
            if (eventsChanged || rememberedEvents == empty) {
                rememberedEvents = new ExamplesEventsEffect(examplesViewModel, onEvent, null);
                comp.p0(rememberedEvents);
            }
            k0.r_2.h(examplesViewModel, onEvent, (jf.d_2) rememberedEvents, comp);
            VideoExamplesUiState uiState = (VideoExamplesUiState) state.getValue();
            boolean selectTemplateChanged = comp.h(examplesViewModel);
            Object rememberedSelectTemplate = comp.Q();
            if (selectTemplateChanged || rememberedSelectTemplate == empty) {
                // ExamplesAction kinds 0 and 1 give onSelectTemplate and onSelectItem and depend
                // only on the view model; IndexedAction kind 13 also captures the service and
                // follows the preview test.
                rememberedSelectTemplate = new ExamplesAction(examplesViewModel, 0);
                comp.p0(rememberedSelectTemplate);
            }
            Function1 onSelectTemplate = (Function1) rememberedSelectTemplate;
            boolean selectItemChanged = comp.h(examplesViewModel);
            Object rememberedSelectItem = comp.Q();
            if (selectItemChanged || rememberedSelectItem == empty) {
                rememberedSelectItem = new ExamplesAction(examplesViewModel, 1);
                comp.p0(rememberedSelectItem);
            }
            Function1 onSelectItem = (Function1) rememberedSelectItem;
            // Same preview test as the other screens, on the 0x30000 slot with 131072 as its
            // higher value: 65536 gives previewBits 131072, not greater, so comp.f is skipped and
            // only a slot holding 131072 sets the flag.
            boolean useItemChanged = ((previewBits <= 131072 || !comp.f(homePreviewService))
                    && (dirty & 0x30000) != 131072 ? false : true) | comp.h(examplesViewModel);
            Object rememberedUseItem = comp.Q();
            if (useItemChanged || rememberedUseItem == empty) {
                rememberedUseItem = new IndexedAction(13, homePreviewService, examplesViewModel);
                comp.p0(rememberedUseItem);
            }
            AiVideoScreensKt.VideoExamplesScreen(uiState, onBack, onSelectTemplate, onSelectItem,
                    (jf.d_2) rememberedUseItem, modifier, comp, dirty >> 6 & 0x70 | dirty << 15 & 0x70000);
        } else {
            comp.Y();
            modifier = modifierParam;
        }
        k0.r0_2 endRestartGroup = comp.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExamplesRestart(modifier, examplesInput, exampleSource, onBack, onEvent,
                    homePreviewService, changed, 0);
        }
    }

    public static final FeatureDependencyKey getFeatureTag() {
        return featureTag;
    }

    /**
     * Returns the first value tf.r_2.X yields above zero, trying keys in order; missing keys, null
     * results, zero and negatives are skipped, and no match or an empty key list gives null.
     * Example: if the first key's value yields 0 and the second's yields 12, the result is 12 and
     * later keys are not read. A non-string value throws ClassCastException.
     */
    public static final Integer firstPositiveInt(Map map, String... keys) {
        int length = keys.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                return null;
            }
            String value = (String) map.get(keys[i]);
            Integer num = null;
            if (value != null) {
                Integer parsed = tf.r_2.X(value);
                if (parsed != null && parsed.intValue() > 0) {
                    num = parsed;
                }
            }
            if (num != null) {
                return num;
            }
            i++;
        }
    }

    /**
     * Both a null input and one for which tf.k_2.m0 returns true come back as the four letters
     * "null"; any other text goes through tf.r_2.T with '\n' and ' ' and then tf.k_2.E0 with 96.
     */
    public static final String sanitizeForLog(String str) {
        if (str != null) {
            if (tf.k_2.m0(str)) {
                str = null;
            }
            if (str != null) {
                return tf.k_2.E0(96, tf.r_2.T(str, '\n', ' '));
            }
        }
        return "null";
    }

    public static final String describeItem(ExampleItem item) {
        Object itemId = item.itemId;
        // itemId wins over id: with itemId null, id "abc" and position 3 the result is "id:abc_3",
        // and with both null String.valueOf gives "id:null_3". A null item throws
        // NullPointerException.
        return "id:" + String.valueOf(itemId == null ? item.id : itemId) + "_" + item.position;
    }

    public static final String getCategoryLabel(ExampleTemplate template, ExampleItem item) {
        // The item's own type wins over the template's
        Integer aiType = item.appAiType;
        // The order is item.appAiType, item.aiType, template.appAiType, template.aiType; a null
        // template is allowed and only skips its two fields.
        if (aiType == null) {
            aiType = item.aiType;
            if (aiType == null) {
                Integer templateAppAiType = template != null ? template.appAiType : null;
                if (templateAppAiType == null) {
                    aiType = template != null ? template.aiType : null;
                } else {
                    aiType = templateAppAiType;
                }
            }
        }
        String label;
        // A null type counts as 0, and 0, 6, negatives and anything above 16 all give "AI Video",
        // while 4 and 9 share "AI Photo". Example: item.appAiType null and item.aiType 11 give
        // "Image To Video".
        switch (aiType == null ? 0 : aiType.intValue()) {
            case 1:
                label = "AI Filter";
                break;
            case 2:
                label = "AI Hair";
                break;
            case 3:
                label = "AI Cotout";
                break;
            case 4:
            case 9:
                label = "AI Photo";
                break;
            case 5:
                label = "AI Avatar";
                break;
            case 7:
                label = "AI Outfit";
                break;
            case 8:
                label = "AI Baby";
                break;
            case 10:
                label = "Text To Video";
                break;
            case 11:
                label = "Image To Video";
                break;
            case 12:
                label = "AI Make Up";
                break;
            case 13:
                label = "Images To Video";
                break;
            case 14:
                label = "Video Boost";
                break;
            case 15:
                label = "Text To Image";
                break;
            case 16:
                label = "Image To Image";
                break;
            default:
                label = "AI Video";
                break;
        }
        // The same fixed suffix is appended to every label, the default one included.
        return label.concat("\u6a21\u677f\u6d4f\u89c8\u9875");
    }

    /**
     * TemplateCreateScreen in the form app.video.ScreenContent kind 0 restarts it (the examples route in place of the
     * create route); nothing builds that kind, and no such screen is in the tree.
     */
    public static final void TemplateCreateScreen(B0.m modifierParam, ExamplesInput route, int index,
            jf.a_2 onSubmit, Function1 onReset, jf.a_2 onApplyReset, jf.a_2 onFilterSelected, boolean showResultPage,
            jf.a_2 onReselect, jf.a_2 onGenerate, jf.a_2 onDownloadItem, Function1 onAdjustAction,
            zf.h_2 creationPicker, jf.d_2 material, TaskEngine taskEngine, CompositeHandler platformTool,
            VideoAnalyticsCallbacks homePreviewService, k0.k_2 composer, int changed) {
        throw new UnsupportedOperationException("TemplateCreateScreen(ExamplesInput): its body is not in the tree");
    }
}
