package app.ralmetor

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.postCoroutine(owner: UploadViewModel) {
    // A state flow never completes, so this suspends until cancelled.
    owner.screenState.stateFlow.collect(SwitchingLambda(14, owner, this))
}
