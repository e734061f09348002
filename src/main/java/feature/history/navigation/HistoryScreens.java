/*
 * Hosts the history feature's composable entry points and its dependency key. HistoryDetailScreen
 * works out the record key and mode flags, builds or reuses a DetailViewModelFactory and obtains a
 * HistoryDetailViewModel stored under a key made from those values. It then wires the view model's
 * UI state and action senders into RecordScreen and a snackbar effect. Objects kept across calls
 * are rebuilt only when their inputs are flagged as changed. Both functions end by storing a
 * lambda built from all of their arguments.
 */
package feature.history.navigation;

import app.closure.StateUpdateLambda;

import app.renvavan.data.HistoryRecord;

import app.cards.PaymentMethodsLambda;
import app.cards.StateActionLambda;

import navigation.DependencyKey;

import app.auth.HistoryDetailUiState;
import app.auth.HistoryDetailViewModel;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import app.dispatch4.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.util.List;

import app.dispatch4.X0;
import app.dispatch4.a0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import format.StringFormatter;

import app.media.util.AppHelpers;

import app.preview.AvatarPickerKt;

import app.playback.ui.RecordScreenKt;

import app.ui3.ComposeLambda;

import app.export.MediaGateway;
import app.home.AttributionRepository;

public abstract class HistoryScreens {
    /**
     * getFeatureTag returns this same instance.
     */
    public static final DependencyKey featureTag = new DependencyKey("feature:history");

    public static final void HistoryDetailScreen(Modifier modifier, Function0 onBack, String str, HistoryRecord historyRecord, Function2 loadSource, Function1 onRecreate, Function2 loadDetail, Function1 onOriginalImage, boolean persistent, boolean local, AttributionRepository historyRepository, MediaGateway mediaGateway, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(historyRepository, "historyRepository");
        Intrinsics.checkNotNullParameter(mediaGateway, "mediaGateway");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(1707482669);
        // Each parameter adds one of two bit values to changed, the higher one when the
        // composerImpl check on it returns true. Later tests read these bits back instead of
        // checking the parameters again.
        int changed = i | 6 | (composerImpl.h(onBack) ? 32 : 16) | (composerImpl.f(str) ? 256 : 128) | (composerImpl.h(historyRecord) ? 2048 : 1024)
                | (composerImpl.h(loadSource) ? 16384 : 8192) | (composerImpl.h(onRecreate) ? 131072 : 65536) | (composerImpl.h(loadDetail) ? 1048576 : 524288)
                | (composerImpl.h(onOriginalImage) ? 8388608 : 4194304);
        // Bits of i2 mark parameters left at their default value.
        int persistentDefault = i2 & 0x100;
        // When bit 0x100 of i2 is set, persistent's bits are forced to 0x6000000, and the flag
        // becomes true below if the defaults branch runs; local works the same way with bit 0x200.
        // For example, i2 = 0x300 makes both flags true there, whatever the caller passed.
        if (persistentDefault != 0) {
            changed |= 0x6000000;
        } else if ((i & 0x6000000) == 0) {
            changed |= composerImpl.g(persistent) ? 67108864 : 33554432;
        }
        int localDefault = i2 & 0x200;
        if (localDefault != 0) {
            changed |= 0x30000000;
        } else if ((i & 0x30000000) == 0) {
            changed |= composerImpl.g(local) ? 536870912 : 268435456;
        }
        int changed2 = (composerImpl.h(historyRepository) ? 4 : 2) | (composerImpl.h(mediaGateway) ? 32 : 16);
        Modifier modifier2;
        // The body runs when composerImpl.V returns true. Its second argument is true unless the
        // masked bits of changed and changed2 both match their fixed patterns. Otherwise the else
        // branch keeps the caller's modifier and skips all view model work.
        if (composerImpl.V(changed & 1, (changed & 0x12492493) != 306783378 || (changed2 & 0x13) != 18)) {
            composerImpl.a0();
            k0.c_2 empty = k0.j_2.a;
            // With bit 1 of i set and composerImpl.C() false, the caller's modifier and flags are
            // kept. In every other case modifier2 becomes Modifier.Companion, and only the flags
            // whose default bit is set in i2 turn true.
            if ((i & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                modifier2 = modifier;
            } else {
                modifier2 = Modifier.Companion;
                if (persistentDefault != 0) {
                    persistent = true;
                }
                if (localDefault != 0) {
                    local = true;
                }
            }
            composerImpl.r();
            // The factory and the action lambdas capture these results rather than the raw
            // callbacks.
            a0_2 onBackState = k0.r_2.K(onBack, composerImpl);
            a0_2 loadSourceState = k0.r_2.K(loadSource, composerImpl);
            a0_2 onRecreateState = k0.r_2.K(onRecreate, composerImpl);
            a0_2 loadDetailState = k0.r_2.K(loadDetail, composerImpl);
            a0_2 onOriginalImageState = k0.r_2.K(onOriginalImage, composerImpl);
            // With persistent false, local true and str null, the parts passed are
            // history-detail-, ephemeral, -, local and -, and latest is then appended.
            String storageMode = persistent ? "persistent" : "ephemeral";
            String sourceMode = local ? "local" : "seed";
            String recordKey;
            if (str == null) {
                recordKey = "latest";
            } else {
                recordKey = str;
            }
            // One view model per storage mode, source mode and record.
            String viewModelKey = StringFormatter.joinParts("history-detail-", storageMode, "-", sourceMode, "-").append(recordKey).toString();
            // The str, persistent and local terms test the bits recorded above instead of
            // rechecking those values, while the record, repository and gateway are checked again.
            // A change in any of them, or an empty value from composerImpl.Q(), builds a new
            // factory and hands it to composerImpl.p0.
            boolean factoryChanged = ((changed & 0x380) == 256) | composerImpl.f(historyRecord) | ((changed & 0xe000000) == 67108864)
                    | ((changed & 0x70000000) == 536870912) | composerImpl.f(historyRepository) | composerImpl.f(mediaGateway);
            Object rememberedFactory = composerImpl.Q();
            if (factoryChanged || rememberedFactory == empty) {
                rememberedFactory = new DetailViewModelFactory(str, historyRecord, historyRepository, mediaGateway, persistent, local, loadSourceState, loadDetailState);
                composerImpl.p0(rememberedFactory);
            }
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) rememberedFactory;
            ViewModelStoreOwner owner = A2.a_2.a(composerImpl);
            // A null owner stops the screen here with IllegalStateException, before any view model
            // lookup.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner gets z2.a_2.b.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : z2.a_2.b;
            // The cast holds for instances made by DetailViewModelFactory, whose create always
            // returns a HistoryDetailViewModel.
            HistoryDetailViewModel viewModel = (HistoryDetailViewModel) AppHelpers.obtainViewModel(Reflection.getOrCreateKotlinClass(HistoryDetailViewModel.class), owner, viewModelKey, factory, extras, composerImpl);
            X0 uiState = k0.r_2.o(viewModel.uiState, composerImpl);
            Object rememberedHostState = composerImpl.Q();
            app.flow4.G1_2 hostState = (app.flow4.G1_2) (rememberedHostState == empty ? StringFormatter.rememberShape(composerImpl) : rememberedHostState);
            // SourceEntrySync is rebuilt when the view model or the record changes, and it is
            // passed with both to k0.r_2.h. Its body clears recordFlow when the record's id
            // conflicts with the view model's initialRecordId.
            boolean syncChanged = composerImpl.h(viewModel) | composerImpl.h(historyRecord);
            Object rememberedSync = composerImpl.Q();
            if (syncChanged || rememberedSync == empty) {
                rememberedSync = new SourceEntrySync(viewModel, historyRecord, null);
                composerImpl.p0(rememberedSync);
            }
            k0.r_2.h(viewModel, historyRecord, (Function2) rememberedSync, composerImpl);
            // The snackbar gets only the feedback text and the error flag from the current state.
            // Its dismiss callback is a ViewModelEventSender of kind 2, which sends
            // DismissFeedbackAction.
            String feedbackText = AvatarPickerKt.resolveText(((HistoryDetailUiState) uiState.getValue()).feedbackMessage, composerImpl);
            boolean dismissChanged = composerImpl.h(viewModel);
            Object rememberedDismiss = composerImpl.Q();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new ViewModelEventSender(viewModel, 2);
                composerImpl.p0(rememberedDismiss);
            }
            // Error feedback stays for SnackbarDuration.Long and all other feedback for
            // SnackbarDuration.Short.
            AvatarPickerKt.snackbarEffect(feedbackText, hostState, (Function0) rememberedDismiss, null, ((HistoryDetailUiState) uiState.getValue()).feedbackIsError,
                    ((HistoryDetailUiState) uiState.getValue()).feedbackIsError ? SnackbarDuration.Long : SnackbarDuration.Short, null, composerImpl, 48, 72);
            // FilterHost captures the view model together with the back and recreate holders, so
            // it is rebuilt when any of the three changes.
            boolean filterChanged = composerImpl.h(viewModel) | composerImpl.f(onBackState) | composerImpl.f(onRecreateState);
            Object rememberedFilter = composerImpl.Q();
            if (filterChanged || rememberedFilter == empty) {
                rememberedFilter = new FilterHost(viewModel, onBackState, onRecreateState, null);
                composerImpl.p0(rememberedFilter);
            }
            k0.r_2.i(viewModel, (Function2) rememberedFilter, composerImpl);
            HistoryDetailUiState value = (HistoryDetailUiState) uiState.getValue();
            boolean originalImageChanged = composerImpl.f(onOriginalImageState);
            Object rememberedOriginalImage = composerImpl.Q();
            if (originalImageChanged || rememberedOriginalImage == empty) {
                // The original-image and back actions depend only on their holders, not on the
                // view model, so they are kept across a view model change.
                rememberedOriginalImage = new StateUpdateLambda(onOriginalImageState, 22);
                composerImpl.p0(rememberedOriginalImage);
            }
            Function1 onOriginalImageAction = (Function1) rememberedOriginalImage;
            boolean backChanged = composerImpl.f(onBackState);
            Object rememberedBack = composerImpl.Q();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new StateActionLambda(onBackState, 5);
                composerImpl.p0(rememberedBack);
            }
            Function0 backAction = (Function0) rememberedBack;
            // Each remaining action is a ViewModelEventSender rebuilt only when the view model
            // changes: delete is kind 3, save 4, retry 5, close 6, export 0 and share 1. Kind 6
            // falls to the default branch, so close sends BackAction to the view model, while back
            // goes to the caller's onBack holder.
            boolean deleteChanged = composerImpl.h(viewModel);
            Object rememberedDelete = composerImpl.Q();
            if (deleteChanged || rememberedDelete == empty) {
                rememberedDelete = new ViewModelEventSender(viewModel, 3);
                composerImpl.p0(rememberedDelete);
            }
            Function0 deleteAction = (Function0) rememberedDelete;
            boolean saveChanged = composerImpl.h(viewModel);
            Object rememberedSave = composerImpl.Q();
            if (saveChanged || rememberedSave == empty) {
                rememberedSave = new ViewModelEventSender(viewModel, 4);
                composerImpl.p0(rememberedSave);
            }
            Function0 saveAction = (Function0) rememberedSave;
            boolean retryChanged = composerImpl.h(viewModel);
            Object rememberedRetry = composerImpl.Q();
            if (retryChanged || rememberedRetry == empty) {
                rememberedRetry = new ViewModelEventSender(viewModel, 5);
                composerImpl.p0(rememberedRetry);
            }
            Function0 retryAction = (Function0) rememberedRetry;
            boolean closeChanged = composerImpl.h(viewModel);
            Object rememberedClose = composerImpl.Q();
            if (closeChanged || rememberedClose == empty) {
                rememberedClose = new ViewModelEventSender(viewModel, 6);
                composerImpl.p0(rememberedClose);
            }
            Function0 closeAction = (Function0) rememberedClose;
            boolean exportChanged = composerImpl.h(viewModel);
            Object rememberedExport = composerImpl.Q();
            if (exportChanged || rememberedExport == empty) {
                rememberedExport = new ViewModelEventSender(viewModel, 0);
                composerImpl.p0(rememberedExport);
            }
            Function0 exportAction = (Function0) rememberedExport;
            boolean shareChanged = composerImpl.h(viewModel);
            Object rememberedShare = composerImpl.Q();
            if (shareChanged || rememberedShare == empty) {
                rememberedShare = new ViewModelEventSender(viewModel, 1);
                composerImpl.p0(rememberedShare);
            }
            // All of these actions share the type Function0, so swapping two arguments here would
            // silently swap their buttons' behaviour.
            RecordScreenKt.RecordScreen(value, hostState, onOriginalImageAction, modifier2, backAction, deleteAction, saveAction, retryAction, closeAction, exportAction, (Function0) rememberedShare, composerImpl, 3120);
        } else {
            composerImpl.Y();
            modifier2 = modifier;
        }
        // When composerImpl.u() returns an object, a PaymentMethodsLambda holding every argument
        // is stored on it. persistent and local are captured after any default was applied.
        k0.r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PaymentMethodsLambda(modifier2, onBack, str, historyRecord, loadSource, onRecreate, loadDetail, onOriginalImage, persistent, local, historyRepository, mediaGateway, i, i2);
        }
    }

    /**
     * Null arguments throw at once. A TaskEffect over the list and repository is rebuilt when
     * either one changes and is passed with both to k0.r_2.h; nothing is drawn.
     */
    public static final void TaskEngineSection(List list, AttributionRepository historyRepository, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(list, "taskEngines");
        Intrinsics.checkNotNullParameter(historyRepository, "historyRepository");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-498852420);
        int changed = (composerImpl.h(list) ? 4 : 2) | i | (composerImpl.h(historyRepository) ? 32 : 16);
        if (composerImpl.V(changed & 1, (changed & 0x13) != 18)) {
            boolean effectChanged = composerImpl.h(list) | composerImpl.h(historyRepository);
            Object effect = composerImpl.Q();
            if (effectChanged || effect == k0.j_2.a) {
                effect = new TaskEffect(list, historyRepository, null);
                composerImpl.p0(effect);
            }
            k0.r_2.h(historyRepository, list, (Function2) effect, composerImpl);
        } else {
            composerImpl.Y();
        }
        k0.r0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeLambda(i, 5, list, historyRepository);
        }
    }

    public static final DependencyKey getFeatureTag() {
        return HistoryScreens.featureTag;
    }
}
