package app.reward2

import app.reward.model.RewardStatus
import backend.BackendTest
import com.jalmezo.lordano.LordanoApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RewardTaskRepositoryTest : BackendTest() {

    /** The diamond balance is the session's; syncing the account puts the server's balance (and empty ledger) back. */
    @Test
    fun diamondBalanceFollowsTheServer() = runBlocking {
        val container = (RuntimeEnvironment.getApplication() as LordanoApplication).appContainer
        container.ensureSession()
        // The addition is only local; the server still reports zero, so the refresh below resets
        // the balance to zero.
        container.rewardRepo.addDiamonds(5)
        assertEquals(5, container.rewardRepo.readDiamonds())
        container.sessionManager.refreshUserContext()
        assertEquals(0, container.rewardRepo.readDiamonds())
        assertEquals(0, container.filterFavoriteRepo.fetchDiamondLogs(1, 20).getOrThrow().total)
    }

    /** The reward centre loads the server's tasks; claiming the daily one credits its diamonds once, on the server too. */
    @Test
    fun rewardTasksLoadAndTheDailyTaskIsClaimedOnce() = runBlocking {
        val container = (RuntimeEnvironment.getApplication() as LordanoApplication).appContainer
        container.ensureSession()
        assertTrue(LoadRewardTasksJob(container.rewardRepo).run().success)
        val daily = container.rewardRepo.taskState.value.tasks.first { it.state == RewardStatus.CLAIMABLE }
        assertTrue(ClaimRewardTaskJob(container.rewardRepo, daily.taskId).run().success)
        // Reloading is what brings the claimed state back from the server.
        LoadRewardTasksJob(container.rewardRepo).run()
        assertEquals(RewardStatus.CLAIMED, container.rewardRepo.taskState.value.tasks.first { it.taskId == daily.taskId }.state)
        assertFalse(ClaimRewardTaskJob(container.rewardRepo, daily.taskId).run().success)
        container.sessionManager.refreshUserContext()
        // The refreshed balance equals the single reward, so the refused second claim credited
        // nothing.
        assertEquals(daily.rewardDiamonds, container.rewardRepo.readDiamonds())
    }
}
