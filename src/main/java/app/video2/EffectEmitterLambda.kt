package app.video2

import kotlinx.coroutines.CoroutineScope

// Emits a single effect into the preview view model's effect stream.
class EffectEmitter(
  private val viewModel: VideoPreviewViewModel,
  private val effect: VideoPreviewEffect,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // This suspends until the shared flow accepts the effect.
    viewModel.mutableEffects.emit(effect)
  }
}
