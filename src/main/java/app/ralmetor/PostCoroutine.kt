/*
 * Collects screen state into a SwitchingLambda holding the owner and this scope.
 */
package app.ralmetor

import app.auth.signin.SwitchingLambda
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.postCoroutine(owner: UploadViewModel) {
    owner.screenState.state.collect(SwitchingLambda(14, owner, this))
}
