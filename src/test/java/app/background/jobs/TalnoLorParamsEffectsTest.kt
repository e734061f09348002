/*
 * Checks that sending BackAction to a TaskViewModel on an idle TalnoLor params screen triggers
 * only the back callback. The view model is built with one 720p resolution option. Effects are
 * collected by CombinedStoreRunner, launched on Dispatchers.Main. Each of the six callbacks
 * records its own label, so the final list shows exactly which ones ran. Under Robolectric the
 * main looper only runs queued work when the test idles it.
 */
package app.background.jobs

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.cyrivel.TalnoLorFilterConfig
import app.cyrivel.TalnoLorResolutionOption
import app.solriren.BackAction
import app.solriren.TalnoLorParamsInputs
import app.solriren.TaskViewModel
import app.talnolor.TalnoLorStore
import com.jalmezo.lordano.LordanoApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The TalnoLor params screen's effects, collected the way the screen collects them (CombinedStoreRunner). */
@RunWith(RobolectricTestRunner::class)
class TalnoLorParamsEffectsTest {
    /** Back on an idle params screen closes it: the view model's close effect runs the screen's back callback only. */
    @Test
    fun backOnAnIdleScreenRunsTheBackCallback() {
        val application = RuntimeEnvironment.getApplication() as LordanoApplication
        val option = TalnoLorResolutionOption("720p", "720P", "720", 1f, null, null, null)
        val config = TalnoLorFilterConfig(null, "boost", 10, null, null, emptyList<Any>(), listOf(option))
        val viewModel = TaskViewModel(application.appContainer.avatarRepo, TalnoLorParamsInputs(null, config, 0, false),
            TalnoLorStore(application))
        val calls = mutableListOf<String>()
        // Under Robolectric, work on Dispatchers.Main goes through the main looper, so the
        // launched runner does nothing until the looper is idled.
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch {
            CombinedStoreRunner(viewModel, { calls += "back" }, { calls += "result" }, { calls += "wallet" },
                { calls += "mine" }, { calls += "membership" }, { calls += "skip" },
                k0.WrappedState.w(mutableStateOf<Any?>(null)),
            ).run()
        }
        // The first idle starts the runner, so it is already collecting when BackAction is sent.
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.onAction(BackAction)
        // The second idle delivers the close effect that BackAction produces to the runner's
        // callbacks.
        shadowOf(Looper.getMainLooper()).idle()
        // Cancelling the scope stops the launched runner before the result is checked.
        scope.cancel()
        // Comparing against the exact list catches any other callback firing, and catches "back"
        // running twice.
        assertEquals(listOf("back"), calls)
    }
}
