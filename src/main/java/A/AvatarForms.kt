package A

import app.avatar.ui.IconActionButton

/**
 * Merged content lambdas (invoked with composer, changed) that take a back action. Kind 8: the avatar top bar's
 * navigation content (the back button, as the chooser screens draw it). Kind 5: app.playback.ui.RecordScreenKt
 * RecordTopBar's card when the record is gone (RecordScreenKt.RecordMissingCard).
 */
class P_2(private val kind: Int, private val onBack: () -> Any?) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as k0.k_2
        when (kind) {
            8 -> IconActionButton(2131165608, 0, B0.m.a, app.util.z_2.a0(2131886135, c), onBack, c)
            5 -> app.playback.ui.RecordScreenKt.RecordMissingCard(jf.a_2.of(onBack), c, 0)
            else -> throw IllegalArgumentException("No P_2 content of kind $kind")
        }
    }
}
