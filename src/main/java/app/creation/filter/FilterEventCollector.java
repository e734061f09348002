/*
 * Routes each TemplateAction from a collected flow to one side effect. Three singleton actions
 * call their matching Function0. PickSystemPhoto and Submit hand new coroutines to wf.A_2.x on the
 * captured scope. Relation-video actions go to the analytics Function4. Photo-source actions
 * either send a visual-media request to intentLauncher, or create a camera cache target and pass
 * its Uri to pickerLauncher. Message actions store their PreviewSource in selectedSample, and any
 * other action throws UnexpectedStateException. emit does all of this without suspending and
 * returns Unit.
 */
package app.creation.filter;

import app.filter2.NavigateBack;
import app.filter2.HomeEffectViewModel;
import app.filter2.OpenRelationVideoAction;
import app.filter2.OpenSystemPhotoSourceAction;
import app.creation.filter.presentation.PickSystemPhoto;
import app.creation.filter.presentation.SecondAction;
import app.filter2.ShowMessageAction;
import app.creation.filter.presentation.Submit;
import app.filter2.TemplateAction;
import app.creation.filter.presentation.ThirdAction;
import app.format.StringFormatter;
import app.media.util.AppHelpers;
import app.preview.AvatarPickerKt;
import app.preview.CameraCaptureTarget;
import app.preview.PreviewSource;
import app.value.UnexpectedStateException;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.compose.runtime.MutableState;

import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class FilterEventCollector implements FlowCollector {
    public final /* synthetic */ Function0 onFirstAction;
    public final /* synthetic */ Function0 onSecondAction;
    public final /* synthetic */ Function0 onThirdAction;
    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ Function4 analytics;
    /**
     * Receives the PickVisualMediaRequest through a(request, null) when the source ordinal is 0.
     */
    public final /* synthetic */ e.m intentLauncher;
    public final /* synthetic */ Context context;
    /**
     * Receives the cache file Uri through a(uri, null) when the source ordinal is 1.
     */
    public final /* synthetic */ e.m pickerLauncher;
    public final /* synthetic */ Function1 onDismiss;
    public final /* synthetic */ HomeEffectViewModel viewModel;
    /**
     * Holds the CameraCaptureTarget most recently created for a camera pick.
     */
    public final /* synthetic */ MutableState selectedTemplate;
    public final /* synthetic */ MutableState selectedSample;

    public FilterEventCollector(
        Function0 onFirstAction,
        Function0 onSecondAction,
        Function0 onThirdAction,
        CoroutineScope scope,
        Function4 analytics,
        e.m intentLauncher,
        Context context,
        e.m pickerLauncher,
        Function1 onDismiss,
        HomeEffectViewModel viewModel,
        MutableState selectedTemplate,
        MutableState selectedSample
    ) {
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.scope = scope;
        this.analytics = analytics;
        this.intentLauncher = intentLauncher;
        this.context = context;
        this.pickerLauncher = pickerLauncher;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.selectedTemplate = selectedTemplate;
        this.selectedSample = selectedSample;
    }

    @Override
    public final Object emit(Object event, Continuation continuation) {
        TemplateAction action = (TemplateAction) event;
        // The singleton cases compare against INSTANCE by equality, so they must come before the
        // instanceof checks for data-carrying actions.
        boolean isFirst = Intrinsics.areEqual(action, NavigateBack.INSTANCE);
        Unit unit = Unit.INSTANCE;
        if (isFirst) {
            this.onFirstAction.invoke();
        } else if (Intrinsics.areEqual(action, SecondAction.INSTANCE)) {
            this.onSecondAction.invoke();
        } else if (Intrinsics.areEqual(action, ThirdAction.INSTANCE)) {
            this.onThirdAction.invoke();
        } else {
            boolean isPickSystemPhoto = Intrinsics.areEqual(action, PickSystemPhoto.INSTANCE);
            CoroutineScope coroutineScope = this.scope;
            Function1 onDismiss = this.onDismiss;
            if (isPickSystemPhoto) {
                // Both the photo-pick and submit coroutines receive onDismiss; Submit also gets
                // the view model.
                wf.A_2.x(coroutineScope, null, new SafeInvokeCoroutine(null, onDismiss), 3);
            } else if (Intrinsics.areEqual(action, Submit.INSTANCE)) {
                wf.A_2.x(coroutineScope, null, new BooleanResultCoroutine(this.viewModel, onDismiss, null), 3);
            } else if (action instanceof OpenRelationVideoAction) {
                OpenRelationVideoAction event2 = (OpenRelationVideoAction) action;
                Integer relationCardId = event2.relationCardId;
                String title = event2.title;
                String sourceUri = event2.sourceUri;
                // Arguments go in the order relation card id, filter id, title, source Uri, which
                // must match the Function4 supplied by the caller.
                this.analytics.invoke(relationCardId, event2.filterId, title, sourceUri);
            } else if (action instanceof OpenSystemPhotoSourceAction) {
                OpenSystemPhotoSourceAction event3 = (OpenSystemPhotoSourceAction) action;
                // Branches on enum position rather than constant: 0 opens the media picker, 1
                // opens the camera path, and any other position throws, so adding a new source
                // constant needs a case here.
                int ordinal = event3.source.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        Context context = this.context;
                        // Context is only required on the camera path; a null context throws here
                        // before any file is created.
                        Intrinsics.checkNotNull(context);
                        String targetName = event3.target.name();
                        Locale locale = Locale.US;
                        // The cache name is "filter-source-" followed by the target's enum name,
                        // processed with Locale.US so the result does not depend on the device
                        // locale.
                        CameraCaptureTarget cameraTarget = AvatarPickerKt.createCacheFileInfo(context, "filter-source-".concat(StringFormatter.toLowerCase(locale, "US", targetName, locale, "toLowerCase(...)")));
                        // A null target means no file was made; then selectedTemplate stays
                        // unchanged and nothing receives a Uri.
                        if (cameraTarget != null) {
                            // Stored before the Uri is passed on, so state already holds the
                            // target whose Uri is in use.
                            this.selectedTemplate.setValue(cameraTarget);
                            Uri uri = cameraTarget.uri;
                            this.pickerLauncher.a(uri, null);
                        }
                    } else {
                        throw new UnexpectedStateException(5);
                    }
                } else {
                    PickVisualMediaRequest request = AppHelpers.createPickVisualMediaRequest(i.e_2.a);
                    this.intentLauncher.a(request, null);
                }
            } else if (action instanceof ShowMessageAction) {
                ShowMessageAction event4 = (ShowMessageAction) action;
                PreviewSource message = event4.message;
                // Only the message field is kept; the rest of the action is dropped.
                this.selectedSample.setValue(message);
            } else {
                // Reached by any TemplateAction not listed above, so every new action type must be
                // added to this chain.
                throw new UnexpectedStateException(5);
            }
        }
        return unit;
    }
}
