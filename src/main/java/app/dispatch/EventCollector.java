/*
 * Routes one-shot screen effects received through c to permission requests, the photo picker
 * launcher, the camera launcher or the view model. The constructor used fixes the mode and assigns
 * the shared fields in a different arrangement, which decides the effect set accepted. Each effect
 * is matched against singleton instances in a chain of kf.k_2.a tests, and an effect matching none
 * throws UnexpectedStateException(5). Camera capture first creates a cache file target, records it
 * in a state holder, and only then launches the camera with its uri. Both modes return A_2.a.
 */
package app.dispatch;

import app.account.AccountViewModel;
import app.account.CameraCaptureRequested;
import app.account.CameraPermissionRequested;
import app.account.MessageRequested;
import app.account.OneImageResult;
import app.account.OpenResult;
import app.account.PhotoPickerRequested;
import app.account.StoragePermissionRequested;
import app.value.UnexpectedStateException;
import app.ralmetor.BabyCameraCaptureRequested;
import app.ralmetor.BabyCameraPermissionRequested;
import app.ralmetor.BabyCloseRequested;
import app.ralmetor.PromptViewModel;
import app.ralmetor.BabyPhotoEffect;
import app.ralmetor.BabyPhotoPickerRequested;
import app.ralmetor.BabyStoragePermissionRequested;

import app.preview.AvatarPickerKt;
import app.preview.CameraCaptureTarget;
import app.preview.ResourcePreviewSource;

import Ue.A_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.net.Uri;

import java.util.List;
import java.util.Locale;

/**
 * Collects one-shot effects. Mode 0 handles OneImageResult; in it sink is the AccountViewModel,
 * state holds the capture target, and top takes a taskId. Mode 1 handles BabyPhotoEffect; in it
 * sink holds the capture target, state holds the baby params state (PromptViewModel), and top takes no argument.
 */
public final class EventCollector implements zf.i_2 {

    /**
     * Fixed by the constructor: 0 for the OneImageResult constructor, 1 for the BabyPhotoEffect
     * one; c treats every value other than 0 like 1.
     */
    public final int mode;
    public final jf.a_2 action;
    public final jf.a_2 action2;
    public final e.m launcher;
    public final Context context;
    public final e.m launcher2;
    public final Object top;
    public final Object sink;
    public final k0.a0_2 state;

    /**
     * The coroutineScope argument is not stored.
     */
    public EventCollector(jf.a_2 action, jf.a_2 action2, e.m launcher, Context context, wf.y_2 coroutineScope, e.m launcher2, Function1 top, AccountViewModel sink, k0.a0_2 state) {
        mode = 0;

        this.action = action;
        this.action2 = action2;
        this.launcher = launcher;
        this.context = context;
        this.launcher2 = launcher2;
        this.top = top;
        this.sink = sink;
        this.state = state;
    }
    /**
     * The parameter named action goes to action2, k goes to action, onPickPhotoClick to top,
     * permissionRequired to state and temporaryPhotoFileInfo to sink, so field names and parameter
     * names do not line up in this mode.
     */
    public EventCollector(Context context, e.m launcher, jf.a_2 k, e.m launcher2, jf.a_2 action, jf.a_2 onPickPhotoClick, k0.a0_2 permissionRequired, k0.a0_2 temporaryPhotoFileInfo) {
        mode = 1;
        this.context = context;
        this.launcher = launcher;
        this.action = k;
        this.launcher2 = launcher2;
        this.action2 = action;
        this.top = onPickPhotoClick;
        this.state = permissionRequired;
        this.sink = temporaryPhotoFileInfo;
    }

    @Override
    public final Object c(Object value, Continuation continuation) {
        switch (mode) {
           case 0: {
                A_2 unit = A_2.a;
                CameraPermissionRequested cameraPermissionRequested = CameraPermissionRequested.a;
                OneImageResult effect = (OneImageResult) value;
                if (kf.k_2.a(effect, cameraPermissionRequested)) {
                    action.a();
                } else {
                    StoragePermissionRequested storagePermissionRequested = StoragePermissionRequested.a;
                    if (kf.k_2.a(effect, storagePermissionRequested)) {
                        action2.a();
                    } else {
                        PhotoPickerRequested photoPickerRequested = PhotoPickerRequested.a;
                        if (kf.k_2.a(effect, photoPickerRequested)) {
                            // Builds the request handed to the picker launcher; mode 1 builds its
                            // picker request the same way.
                            h.k_2 request = Wf.d_2.g(i.e_2.a);
                            launcher.a(request, null);
                        } else {
                            CameraCaptureRequested cameraCaptureRequested = CameraCaptureRequested.a;
                            if (kf.k_2.a(effect, cameraCaptureRequested)) {
                                Context context1 = this.context;
                                // kf.k_2.b is applied to the context before it is used to create
                                // the cache file.
                                kf.k_2.b(context1);
                                CameraCaptureTarget cacheFile = AvatarPickerKt.createCacheFileInfo(context1, "one-image-camera");
                                // A null target means no cache file could be made; the user then
                                // gets a MessageRequested carrying a resource message with an
                                // empty argument list instead of a camera launch.
                                if (cacheFile == null) {
                                    List list = Ve.m.G0(new Object[0]);
                                    ResourcePreviewSource resourceMessage = new ResourcePreviewSource(2131886814, list);
                                    MessageRequested failedStartMessage1 = new MessageRequested(resourceMessage);
                                    ((AccountViewModel) sink).onEvent(failedStartMessage1);
                                } else {
                                    // The target is written to state before the launch, so it is
                                    // already recorded when the camera is started.
                                    state.setValue(cacheFile);
                                    Uri uri = cacheFile.uri;
                                    launcher2.a(uri, null);
                                }
                            } else {
                                // OpenResult is the last accepted type; anything else reaching
                                // this point ends the chain with an exception.
                                if (!(effect instanceof OpenResult)) {
                                    throw new UnexpectedStateException(5);
                                }
                                String taskId = ((OpenResult) effect).taskId;
                                ((Function1) top).invoke(taskId);
                            }
                        }
                    }
                }
                return unit;
            }
            default: {
                BabyPhotoEffect event = (BabyPhotoEffect) value;
                BabyCameraPermissionRequested cameraPermissionRequested0 = BabyCameraPermissionRequested.a;
                A_2 unit0 = A_2.a;
                // In this mode camera capture is tested first, before the permission and picker
                // cases.
                if (kf.k_2.a(event, BabyCameraCaptureRequested.a)) {
                    String sampleSlot = ((PromptViewModel) state.getValue()).activeSlot.name();
                    Locale locale = Locale.US;
                    // Lowercasing with Locale.US keeps the key independent of the device locale;
                    // an active slot named ABC gives the key baby-abc.
                    String sampleKey = "baby-".concat(sampleSlot.toLowerCase(locale));
                    CameraCaptureTarget cacheFile = AvatarPickerKt.createCacheFileInfo(context, sampleKey);
                    // Unlike mode 0, a null target here is dropped without any message to the
                    // user.
                    if (cacheFile != null) {
                        ((k0.a0_2) sink).setValue(cacheFile);
                        Uri uri = cacheFile.uri;
                        launcher.a(uri, null);
                    }
                } else {
                    BabyStoragePermissionRequested storagePermissionRequested0 = BabyStoragePermissionRequested.a;
                    if (kf.k_2.a(event, storagePermissionRequested0)) {
                        action.a();
                    } else {
                        BabyPhotoPickerRequested photoPickerRequested0 = BabyPhotoPickerRequested.a;
                        if (kf.k_2.a(event, photoPickerRequested0)) {
                            h.k_2 request0 = Wf.d_2.g(i.e_2.a);
                            launcher2.a(request0, null);
                        } else {
                            BabyCloseRequested closeRequested0 = BabyCloseRequested.a;
                            if (kf.k_2.a(event, closeRequested0)) {
                                action2.a();
                            } else {
                                // Camera permission is tested last; an event matching none of the
                                // five cases throws.
                                if (!kf.k_2.a(event, cameraPermissionRequested0)) {
                                    throw new UnexpectedStateException(5);
                                }
                                ((jf.a_2) top).a();
                            }
                        }
                    }
                }
                return unit0;
            }
        }
    }
}
