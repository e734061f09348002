/*
 * Forwards one TextFormatter to the settings view model's event channel, either directly or
 * through a class usable as a coroutine launch block.
 */
package app.effects

internal suspend fun emitEffectEvent(
    viewModel: SettingsViewModel,
    effect: TextFormatter
) {
    viewModel.eventChannel.emit(effect)
}

/** The launch block SettingsViewModel.handleAction starts: emits one action. */
class EmitEffectEvent(
    private val viewModel: SettingsViewModel,
    private val effect: TextFormatter
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The completion argument is not kept; only the view model and effect are stored.
     */
    constructor(viewModel: SettingsViewModel, effect: TextFormatter, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, effect)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = emitEffectEvent(viewModel, effect)
}
