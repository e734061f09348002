package app.card.model

/** RefreshState under the name the Me tab's refresh coroutines use. */
typealias SelectedOption = RefreshState
