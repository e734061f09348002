package app.home

import app.featuretoggle.FeatureToggleStore
import kotlinx.coroutines.flow.StateFlow
import remoteconfig.RemoteConfigSnapshot

/** The container's remote-config state seen typed: store.state.value is the current snapshot. */
class RemoteConfigState(toggles: FeatureToggleStore) {
    val store: Store = Store(toggles)

    class Store(toggles: FeatureToggleStore) {
        @Suppress("UNCHECKED_CAST")
        val state: StateFlow<RemoteConfigSnapshot> = toggles.state as StateFlow<RemoteConfigSnapshot>
    }
}
