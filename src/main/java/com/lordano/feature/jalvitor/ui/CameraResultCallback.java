/*
 * Handles the Boolean result of a camera capture. It reads the stored picker source and capture
 * target, then clears both. It then either passes the target to AvatarPickerKt.deleteCacheFile or
 * forwards the target's uriString, with the shared states, to
 * JalviTorComposablesKt.updateSelectedMedia. Both states are cleared before the branch, so a later
 * result never picks up this capture's source or target.
 */
package com.lordano.feature.jalvitor.ui;

import android.content.Context;

import app.preview.AvatarPickerKt;
import app.preview.CameraCaptureTarget;

import app.dispatch4.g0_2;

import kotlin.jvm.functions.Function1;

public final class CameraResultCallback implements Function1 {
    public final k0.a0_2 sourceState;

    public final k0.a0_2 pendingResult;

    public final Context context;

    public final int limit;

    public final Function1 onResult;

    public final g0_2 pickerState;

    public final k0.a0_2 cameraState;

    public final k0.a0_2 resultState;

    public CameraResultCallback(k0.a0_2 mutableState, k0.a0_2 mutableState2, Context context, int i, Function1 function1, g0_2 indexState, k0.a0_2 mutableState3, k0.a0_2 mutableState4) {
        this.sourceState = mutableState;
        this.pendingResult = mutableState2;
        this.context = context;
        this.limit = i;
        this.onResult = function1;
        this.pickerState = indexState;
        this.cameraState = mutableState3;
        this.resultState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean. Any other type fails this cast before any state is
        // touched.
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        k0.a0_2 mutableState = this.sourceState;
        PickerSource pickerSource = (PickerSource) mutableState.getValue();
        if (pickerSource == null) {
            // A missing source defaults to Camera, while UriPickerCallback defaults to Library for
            // the same case.
            pickerSource = PickerSource.Camera;
        }
        mutableState.setValue(null);
        k0.a0_2 mutableState2 = this.pendingResult;
        CameraCaptureTarget cameraCaptureTarget = (CameraCaptureTarget) mutableState2.getValue();
        mutableState2.setValue(null);
        // Worked cases: a stored target with true forwards target.uriString. False, or no stored
        // target, sends the possibly null target to deleteCacheFile instead.
        if (cameraCaptureTarget == null || !zBooleanValue) {
            AvatarPickerKt.deleteCacheFile(cameraCaptureTarget);
        } else {
            JalviTorComposablesKt.updateSelectedMedia(this.context, this.limit, this.onResult, this.pickerState, this.cameraState, this.resultState, pickerSource, cameraCaptureTarget.uriString);
        }
        return Ue.A_2.a;
    }
}
