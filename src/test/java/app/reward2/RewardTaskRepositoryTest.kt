package app.reward2

import backend.LordanoBackend
import com.jalmezo.lordano.LordanoApplication
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RewardTaskRepositoryTest {
    companion object {
        private lateinit var backend: LordanoBackend

        @JvmStatic @BeforeClass
        fun startBackend() {
            backend = LordanoBackend.start(0)
            System.setProperty("lordano.base_url", backend.baseUrl())
        }

        @JvmStatic @AfterClass
        fun stopBackend() {
            System.clearProperty("lordano.base_url")
            backend.stop()
        }
    }

    /** The diamond balance is the session's; syncing the account puts the server's balance (and empty ledger) back. */
    @Test
    fun diamondBalanceFollowsTheServer() = runBlocking {
        val container = (RuntimeEnvironment.getApplication() as LordanoApplication).appContainer
        container.ensureSession()
        container.rewardRepo.addDiamonds(5)
        assertEquals(5, container.rewardRepo.readDiamonds())
        container.sessionManager.refreshUserContext()
        assertEquals(0, container.rewardRepo.readDiamonds())
        assertEquals(0, container.filterFavoriteRepo.fetchDiamondLogs(1, 20).getOrThrow().total)
    }

    /** The reward centre loads the server's tasks; a task it does not hold cannot be claimed. */
    @Test
    fun rewardTasksLoadAndAnUnknownTaskGivesNoDiamonds() = runBlocking {
        val container = (RuntimeEnvironment.getApplication() as LordanoApplication).appContainer
        container.ensureSession()
        val loaded = LoadRewardTasksJob(container.rewardRepo).run()
        println("REWARDS: " + loaded)
        assertTrue(loaded.success)
        assertFalse(container.rewardRepo.taskState.value.isRefreshing)
        val claimed = ClaimRewardTaskJob(container.rewardRepo, "missing").run()
        assertFalse(claimed.success)
        assertEquals(0, container.rewardRepo.readDiamonds())
    }
}
