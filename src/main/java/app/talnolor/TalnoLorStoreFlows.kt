package app.talnolor

import app.cyrivel.TalnoLorDraftState
import kotlinx.coroutines.flow.MutableStateFlow

/** The store's draft flow ([TalnoLorStore.stateFlow]) typed for Kotlin callers: it only ever holds a [TalnoLorDraftState]. */
@Suppress("UNCHECKED_CAST")
val TalnoLorStore.mutableState: MutableStateFlow<TalnoLorDraftState>
    get() = stateFlow as MutableStateFlow<TalnoLorDraftState>
