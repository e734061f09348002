package app.prompt

/**
 * The editor's prompt preferences as one value: title and subtitle (optional), the prompt, style
 * and aspect ratio, and whether all five are filled in ([isComplete], set by validateState).
 */
data class PromptViewModel(
    val title: String? = null,
    val subtitle: String? = null,
    val prompt: String = "",
    val style: String = "",
    val aspectRatio: String = "",
    val isComplete: Boolean = false,
)
