package com.lordano.feature.jalvitor.ui;

import com.chat2video.composeapp.R;

/**
 * Where a home "use effect" photo comes from, with the label its selection carries: a sample (only
 * recorded, nothing is launched), the photo library or the camera (JalviTorComposablesKt.onSlotSelected).
 */
public enum PickerSource {
    Sample(R.string.picker_source_sample),
    Library(R.string.picker_source_library),
    Camera(R.string.avatar_camera_description);

    public final int labelRes;

    PickerSource(int labelRes) {
        this.labelRes = labelRes;
    }
}
