package app.solriren

import kotlinx.coroutines.flow.MutableStateFlow

/** The guide view model's state flow ([TalnoLorViewModel2.uiState]) typed for Kotlin callers: it only holds a [TalnoLorGuideUiState]. */
@Suppress("UNCHECKED_CAST")
val TalnoLorViewModel2.guideState: MutableStateFlow<TalnoLorGuideUiState>
    get() = uiState as MutableStateFlow<TalnoLorGuideUiState>
