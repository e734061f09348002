package app.validation

import app.preview.PreviewSource

/** Outcome of checking or loading an invite code: whether it worked and the text to show, if any. */
data class ValidationResult(
    val message: PreviewSource?,
    val isSuccess: Boolean,
)
