package app.text

import app.preview.PreviewSource
import app.preview.ResourcePreviewSource
import app.preview.toErrorMessage
import app.task.TaskError

/** What a failed task shows: its own message, or [fallback] when it gave none. */
fun errorMessage(error: TaskError?, fallback: ResourcePreviewSource): PreviewSource = error.toErrorMessage(fallback)
