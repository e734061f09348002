/*
 * Holds the reward center's task list in a state flow and keeps a diamond balance as text in the
 * session metadata. Observers read tasks through taskStateFlow, and updateTask replaces single
 * tasks by id while keeping the refreshing flag. addDiamonds starts from the current session, or
 * from a guest user when there is none, adds the delta to the balance and saves a copied session
 * with the new metadata. Both loadTaskProgress methods return the welcome message with the current
 * balance and differ only in the first result value.
 */
package app.reward2

import android.content.Context
import app.membership.SessionSnapshot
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
    internal val rewardApi: LordanoRewardApiService,
    internal val authenticatedApiCaller: AuthenticatedApiCaller,
    private val sessionRepository: SessionRepository,
) {
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    internal val rewardPrefs = PreferenceStore(
        application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    )
    @JvmField
    internal val taskState = MutableStateFlow(RewardCenterSnapshot(3, null))
    internal val scope = Mutex()

    // The diamond balance is stored as a string in the session metadata.
    suspend fun readDiamonds(): Int {
        // A missing session, a missing key or non-numeric text each give 0; for example a stored
        // "12" gives 12 and "abc" gives 0.
        return sessionRepository.sessionState.value
            ?.metadata
            ?.get(METADATA_DIAMONDS)
            ?.toString()
            ?.toIntOrNull()
            ?: 0
    }

    suspend fun loadTaskProgressFlagged(
        welcomeMessage: String,
    ): RewardActionResult {
        // Like loadTaskProgress, but with the first result value true; neither method makes a
        // network call.
        return RewardActionResult(true, welcomeMessage, readDiamonds())
    }

    /**
     * Exposed as a plain Flow, so callers get the current snapshot and each later one but cannot
     * write back.
     */
    fun taskStateFlow(): Flow<RewardCenterSnapshot> = taskState.asStateFlow().map { it }

    suspend fun loadTaskProgress(welcomeMessage: String): RewardActionResult {
        return RewardActionResult(false, welcomeMessage, readDiamonds())
    }

    suspend fun addDiamonds(diamondsDelta: Int) {
        val session = sessionRepository.sessionState.value
            ?: AppHelpers.createGuestUser()
        val metadata = session.metadata.toMutableMap()
        // For example, a stored "10" with a delta of 5 becomes "15"; a missing or non-numeric
        // value counts as 0.
        metadata[METADATA_DIAMONDS] =
            ((metadata[METADATA_DIAMONDS]?.toString()?.toIntOrNull() ?: 0) + diamondsDelta).toString()
        sessionRepository.saveSession(
            // Keeps state, tokens, ids and expiry; replaces the update time and the metadata.
            SessionSnapshot.copy(session, null, null, null, null, System.currentTimeMillis(), metadata, 0x5B),
        )
    }

    internal fun updateTask(taskId: String, transform: (RewardTask) -> RewardTask) {
        val current = taskState.value
        taskState.value = RewardCenterSnapshot(
            current.tasks.map { item ->
                val task = item as RewardTask
                if (task.taskId == taskId) transform(task) else task
            },
            current.isRefreshing,
        )
    }

    /** The same, with a task transform of the shared function class (MultiLambda 1 and 2). */
    @JvmName("updateTaskWith")
    internal fun updateTask(taskId: String, transform: app.ui.preset.MultiLambda) {
        // The transform's result must be a RewardTask, or the cast throws.
        updateTask(taskId) { task -> transform.invoke(task) as RewardTask }
    }

    private companion object {
        const val PREFS_NAME = "lordano_reward_tasks"
        const val METADATA_DIAMONDS = "diamonds"
    }
}
