/*
 * Handles the Uri returned by a picker. It reads the stored picker source, defaulting to Library,
 * and clears it. For a non-null Uri, it forwards the Uri's string form with the shared states to
 * JalviTorComposablesKt.updateSelectedMedia.
 */
package com.lordano.feature.jalvitor.ui;

import android.content.Context;
import android.net.Uri;

import app.dispatch4.g0_2;

import kotlin.jvm.functions.Function1;

public final class UriPickerCallback implements Function1 {
    public final k0.a0_2 sourceState;

    public final Context context;

    public final int limit;

    public final Function1 onResult;

    public final g0_2 pickerState;

    public final k0.a0_2 pendingUri;

    public final k0.a0_2 resultState;

    public UriPickerCallback(k0.a0_2 mutableState, Context context, int i, Function1 function1, g0_2 indexState, k0.a0_2 mutableState2, k0.a0_2 mutableState3) {
        this.sourceState = mutableState;
        this.context = context;
        this.limit = i;
        this.onResult = function1;
        this.pickerState = indexState;
        this.pendingUri = mutableState2;
        this.resultState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        k0.a0_2 mutableState = this.resultState;
        Uri uri = (Uri) obj;
        k0.a0_2 mutableState2 = this.sourceState;
        PickerSource pickerSource = (PickerSource) mutableState2.getValue();
        if (pickerSource == null) {
            pickerSource = PickerSource.Library;
        }
        // The source is cleared before the null check, so a null Uri still drops it and forwards
        // nothing.
        mutableState2.setValue(null);
        if (uri != null) {
            // No cache file is deleted here. pendingUri fills the argument position that
            // CameraResultCallback fills with cameraState.
            JalviTorComposablesKt.updateSelectedMedia(this.context, this.limit, this.onResult, this.pickerState, this.pendingUri, mutableState, pickerSource, uri.toString());
        }
        return Ue.A_2.a;
    }
}
