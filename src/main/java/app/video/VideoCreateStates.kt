package app.video

import app.navigation4.VideoCreate
import app.task.UploadTask
import app.ui.util.UiUtils
import app.video2.VideoCreateFormState
import app.video2.VideoCreateGenerationState
import app.video2.VideoCreateInputs
import app.video2.VideoCreateUiState
import app.videocreate.AvatarPreset

// The video create view model's names for the state builders UiUtils holds.

/** The mode a template runs in with [imageCount] source images (UiUtils.createVideoEffectOption). */
fun videoSpecFor(template: VideoCreate, imageCount: Int): AvatarPreset = UiUtils.createVideoEffectOption(template, imageCount)

/** The create screen's state from its inputs, form, submission and the engine's tasks (UiUtils.buildVideoTemplate). */
fun buildVideoCreateUiState(
    inputs: VideoCreateInputs,
    form: VideoCreateFormState,
    generation: VideoCreateGenerationState,
    tasks: List<UploadTask>,
): VideoCreateUiState = UiUtils.buildVideoTemplate(inputs, form, generation, tasks)
