package app.reward2

import android.content.Context
import app.reward.model.RewardActionResult
import app.reward.model.RewardCenterSnapshot
import app.reward.model.RewardTask
import auth.AuthenticatedApiCaller
import com.jalmezo.lordano.LordanoApplication
import com.lordano.core.network.LordanoRewardApiService
import app.media.util.AppHelpers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import preferences.PreferenceStore
import session.SessionRepository

class RewardTaskRepository(
    application: LordanoApplication,
    private val rewardApi: LordanoRewardApiService,
    private val authenticatedApiCaller: AuthenticatedApiCaller,
    private val sessionRepository: SessionRepository,
) {
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    private val rewardPrefs = PreferenceStore(
        application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    )
    private val taskState = MutableStateFlow(RewardCenterSnapshot())
    private val scope = Mutex()

    // The diamond balance is stored as a string in the session metadata.
    suspend fun readDiamonds(): Int {
        // A missing session, a missing key or a value that is not an integer all read as 0.
        return sessionRepository.sessionState.value
            ?.metadata
            ?.get(METADATA_DIAMONDS)
            ?.toIntOrNull()
            ?: 0
    }

    suspend fun loadTaskProgressFlagged(
        welcomeMessage: String,
    ): RewardActionResult {
        // Reports success, unlike loadTaskProgress; both return the current balance.
        return RewardActionResult(true, welcomeMessage, readDiamonds())
    }

    /**
     * Callers get a read-only Flow and cannot cast it back to set the state.
     */
    fun taskStateFlow(): Flow<RewardCenterSnapshot> = taskState.asStateFlow().map { it }

    suspend fun loadTaskProgress(welcomeMessage: String): RewardActionResult {
        return RewardActionResult(
            success = false,
            message = welcomeMessage,
            updatedDiamondCount = readDiamonds(),
        )
    }

    /**
     * Adds diamondsDelta to the stored balance with no bounds check, so a negative delta can take
     * it below zero. Example: stored "12" with delta -5 is saved as "7".
     */
    suspend fun addDiamonds(diamondsDelta: Int) {
        // With no current session, a guest user is created and saved with the delta as its first
        // balance.
        val session = sessionRepository.sessionState.value
            ?: AppHelpers.createGuestUser()
        // Work on a copy so the current session's metadata map is left unchanged until
        // saveSession.
        val metadata = session.metadata.toMutableMap()
        metadata[METADATA_DIAMONDS] =
            ((metadata[METADATA_DIAMONDS]?.toIntOrNull() ?: 0) + diamondsDelta).toString()
        sessionRepository.saveSession(
            session.copy(
                lastUpdatedAtEpochMillis = System.currentTimeMillis(),
                metadata = metadata,
            ),
        )
    }

    /**
     * Only tasks whose taskId matches are transformed; the others and the list order stay as they
     * are.
     */
    private fun updateTask(taskId: String, transform: (RewardTask) -> RewardTask) {
        val current = taskState.value
        taskState.value = current.copy(
            tasks = current.tasks.map { task ->
                if (task.taskId == taskId) transform(task) else task
            },
        )
    }

    private companion object {
        const val PREFS_NAME = "lordano_reward_tasks"
        const val METADATA_DIAMONDS = "diamonds"
    }
}
