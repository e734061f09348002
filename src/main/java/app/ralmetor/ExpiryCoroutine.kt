/*
 * Drives the final stage of regeneration: it announces the generating stage once, marks finalizing
 * and refreshes the account, then stops polling and signals readiness after a pause.
 */
package app.ralmetor

import app.raldatro.GenerationStep as BabyGenerationStage
import kotlinx.coroutines.delay
import app.task.UploadTask

internal suspend fun expiryCoroutine(owner: RalmeTorViewModel, state: UploadTask) {
    if (!owner.babyGenerationRequested) {
        owner.babyGenerationRequested = true
        RalmeTorViewModel.publishProgress(owner, state, BabyGenerationStage.GENERATE_BABY)
        delay(700L)
    }

    owner.updateState(state, BabyGenerationStage.FINALIZING, true)

    // A failed refresh is ignored; the flow continues either way.
    runCatching {
        @Suppress("UNCHECKED_CAST")
        (owner.refreshAccount as suspend () -> Any?).invoke()
    }

    // Makes pollCoroutine exit at its next check.
    owner.regenerationStarted = true
    delay(3900L)
    owner.sendEffect(ReadyState)
}
