package app.guide

/** What the onboarding guide's pages send to their view model (GuideIntroduceViewModel.onEvent). */
sealed interface GuideIntroduceUiEvent {
    /** The pager settled on page [index]. */
    data class PageSelected(val index: Int) : GuideIntroduceUiEvent

    /** The continue button: the next page, or the end of the guide on the last one. */
    data object Continue : GuideIntroduceUiEvent
}
