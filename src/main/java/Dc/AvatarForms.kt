package Dc

import app.avatar.model.CropTransform
import app.avatar.model.CropViewport
import app.avatar.ui.PhotoCropper

/** PhotoCropper's restart block (kind 12): the same call with the caller's flags. */
fun c_2(
    photoUrl: String?, transform: CropTransform, onTransformChange: (CropTransform) -> Unit,
    onViewportChange: (CropViewport) -> Unit, modifier: B0.p_2, changed: Int, kind: Int,
): (Any?, Any?) -> Unit = { composer, _ ->
    PhotoCropper(photoUrl, transform, onTransformChange, onViewportChange, modifier, composer as k0.k_2, k0.r_2.O(changed or 1))
}
