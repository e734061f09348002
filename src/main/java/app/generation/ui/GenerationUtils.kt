package app.generation.ui

import app.ralmetor.RalmeTorUiState

/** Generation helpers the screens call as GenerationUtils.x (members are added as callers need them). */
object GenerationUtils {
    /**
     * Whether the baby result screen is busy: a regeneration is being submitted or still running,
     * or an export (save or share) is in progress.
     */
    @JvmStatic
    fun isInProgress(state: RalmeTorUiState): Boolean =
        state.isRegenerationSubmitting || state.activeRegenerationStatus?.isActive == true || state.isExporting
}
