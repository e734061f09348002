package com.lordano.feature.jalvitor.ui;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The home effect's camera capture: the system camera writes a full-size photo to the Uri it is
 * launched with and reports whether it did (CameraResultCallback reads that Boolean).
 */
public final class HomeUseEffectCameraCaptureContract extends ActivityResultContracts.TakePicture {
}
