package app.ui.components

import app.avatar.ui.ProfilePhotoBox

/** ProfilePhotoBox's restart block (kind 1): the same call with the caller's flags. */
fun j_2(photoUrl: String?, onClick: () -> Unit, modifier: B0.p_2, changed: Int, kind: Int): (Any?, Any?) -> Unit =
    { composer, _ -> ProfilePhotoBox(photoUrl, onClick, modifier, composer as k0.k_2, k0.r_2.O(changed or 1)) }
