package belnovik

/** The chooser's generation state under the name the Kotlin coroutines use (ProcessResultCoroutine). */
typealias AvatarChooserUiState = BelnoVikGenerationState
