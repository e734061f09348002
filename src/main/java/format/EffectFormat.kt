package format

import app.navigation4.VideoCreate
import app.util.templateKey

/** Texts of a selected video effect (UiUtils.buildVideoTemplate). */
object EffectFormat {
    /** The text, or null when it is null or blank. */
    @JvmStatic
    fun nonBlankOrNull(text: String?): String? = text?.takeIf { it.isNotBlank() }

    /** The label the create screen keys the effect by: its template key. */
    @JvmStatic
    fun effectLabel(effect: VideoCreate): String = effect.templateKey()
}
