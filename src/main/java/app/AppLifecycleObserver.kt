package app

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.home.AppContainer
import log.Logger

/**
 * Watches the whole process (ProcessLifecycleOwner). When the app goes to the background its
 * buffered log lines are flushed, so they survive if the process is then killed.
 */
class AppLifecycleObserver(private val container: AppContainer) : DefaultLifecycleObserver {
    override fun onStop(owner: LifecycleOwner) {
        Logger.d("AppLifecycle", "background")
        Logger.state.backend.get().flush()
    }

    override fun onStart(owner: LifecycleOwner) {
        Logger.d("AppLifecycle", "foreground")
    }
}
