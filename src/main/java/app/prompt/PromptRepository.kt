package app.prompt

import app.custom.CustomPromptDraftState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The custom prompt screens' shared draft: the chosen image and video modes and samples, and the
 * last generated image result. It lives as long as the app process ([PromptRepositoryHolder]).
 */
open class PromptRepository {
    @JvmField
    val draftState = zf.Y_2.c(CustomPromptDraftState(null, null, null, null, null, null))

    /** Read-only view of [draftState]. */
    @JvmField
    val draftFlow = zf.T_2(draftState)

    @Suppress("UNCHECKED_CAST")
    val mutableUiState: MutableStateFlow<CustomPromptDraftState>
        get() = draftState as MutableStateFlow<CustomPromptDraftState>

    val uiState: StateFlow<CustomPromptDraftState>
        get() = mutableUiState
}

/** The one draft repository the screens remember. */
object PromptRepositoryHolder : PromptRepository()
