package address

import app.home.AuthIdentity
import app.home.MineHistoryRemoteSnapshot
import app.home.MineHistoryViewModel
import app.home.extras
import kotlinx.coroutines.flow.MutableStateFlow

// The mine history view model's session-watch parts (ActionHandler 14) under the names the
// collector uses: the last identity seen, the ids kept across loads, whether a load ran, and the
// snapshot.

/** Whether an identity is signed in. */
val AuthIdentity.isSignedIn: Boolean get() = isAuthenticated

internal var MineHistoryViewModel.lastAuth: AuthIdentity?
    get() = failure
    set(value) {
        failure = value
    }

internal val MineHistoryViewModel.loadedItems: MutableSet<String> get() = deletingTaskIds

internal var MineHistoryViewModel.isLoaded: Boolean
    get() = initialized
    set(value) {
        initialized = value
    }

internal val MineHistoryViewModel.snapshot: MutableStateFlow<MineHistoryRemoteSnapshot> get() = state

/** The session's extras (vip, diamonds, invite logs, ...) as the invite state reads them. */
val app.membership.SessionSnapshot.remoteConfig: Map<String, String> get() = extras
