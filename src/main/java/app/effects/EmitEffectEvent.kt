package app.effects

/**
 * Passes the effect to the event channel unchanged and touches no UI state.
 */
internal suspend fun emitEffectEvent(
    viewModel: SettingsViewModel,
    effect: TextFormatter
) {
    viewModel.eventChannel.emit(effect)
}
