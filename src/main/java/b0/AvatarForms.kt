package b0

import app.avatar.ui.CreateButton

/** CreateButton's restart block: the same call with the caller's flags. */
fun r1_2(changed: Int, defaults: Int, modifier: B0.p_2, text: String, onClick: () -> Unit, enabled: Boolean, isDimmed: Boolean): (Any?, Any?) -> Unit =
    { composer, _ -> CreateButton(text, enabled, onClick, modifier, isDimmed, composer as k0.k_2, k0.r_2.O(changed or 1), defaults) }
