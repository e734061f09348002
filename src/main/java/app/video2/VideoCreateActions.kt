package app.video2

// The video create screen's singleton actions and effects that no Java class holds, under the names
// their callers use: actions (VideoAction) as app.video.EventDispatchTask and PoolDispatchTask send
// them to VideoCreateViewModel.handleAction; effects (OtherOption) as the view model sends them and
// app.video.UiEventCollector reads them.

/** Generate with the current form (the bottom button). */
data object StartGeneration : VideoAction
/** Back: while submitting it asks to cancel, otherwise it closes the screen. */
data object SourceAction : VideoAction
/** Dismisses the cancel prompt. */
data object ResetForm : VideoAction
/** Keeps the running task in the background (members) or asks for membership. */
data object SaveDraft : VideoAction
/** Opens the task that the cancel prompt is about. */
data object OpenPicker : VideoAction
/** Shows the cancel prompt. */
data object CancelGeneration : VideoAction

/** Closes the screen. */
data object DismissEvent : OtherOption
/** Leaves the screen with the task running; [message] is the task id to open, if any. */
data class GalleryPickEvent(@JvmField val message: String?) : OtherOption
/** Not enough diamonds: open payment. */
data object OpenPayment : OtherOption
/** The template or the task needs membership. */
data object OpenMembership : OtherOption
/** Running in the background needs membership. */
data object BackgroundNeedsMembership : OtherOption
