package app.state

/**
 * The count the onboarding's photo-count page shows (ScheduleViewModel's countdown state; shown by
 * EditorUtilsKt.PhotoCountSection, which calls it PhotoCountState).
 */
data class IndexState(@JvmField val count: Int)
