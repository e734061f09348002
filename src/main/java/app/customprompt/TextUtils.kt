package app.customprompt

import app.navigation4.CustomImagePrompt

/** The custom image prompt's text helpers. */
object TextUtils {
    /** The route's prompt text, or null when it has none (or only blanks). */
    fun promptFor(prompt: CustomImagePrompt?): String? = prompt?.prompt?.takeIf { it.isNotBlank() }

    /** [text] trimmed, or null when nothing is left. */
    fun cleanPrompt(text: String?): String? = text?.trim()?.takeIf { it.isNotEmpty() }
}
