package A

import app.avatar.ui.IconActionButton

/** The avatar top bar's navigation content (kind 8): the back button, as the chooser screens draw it. */
fun P_2(kind: Int, onBack: () -> Unit): (Any?, Any?) -> Unit = { composer, _ ->
    val c = composer as k0.k_2
    IconActionButton(2131165608, 0, B0.m.a, app.util.z_2.a0(2131886135, c), onBack, c)
}
