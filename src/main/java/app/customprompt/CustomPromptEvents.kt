package app.customprompt

// The stateless events and effects of the custom image prompt screen, as CustomPromptViewModel
// names them: events go to onEvent, effects out through sendEffect.

// The screen sends them under the names NavigationEventEmitter gives them (one kind each); the
// view model's names for the same events follow.
data object BackPressed : CustomVideoPromptEvent
data object VideoRequest : CustomVideoPromptEvent
data object Confirm : CustomVideoPromptEvent
data object Dismissed : CustomVideoPromptEvent
data object Cleared : CustomVideoPromptEvent
data object Closed : CustomVideoPromptEvent
data object Refresh : CustomVideoPromptEvent
data object Dismiss : CustomVideoPromptEvent
data object Retry : CustomVideoPromptEvent
data object ClearPrompt : CustomVideoPromptEvent
data object RequestConfig : CustomVideoPromptEvent

/** Back (the top bar, or the system back while busy). */
val SubmitImage: CustomVideoPromptEvent get() = BackPressed
/** Open the video creation (members) or the paywall. */
val SubmitVideo: CustomVideoPromptEvent get() = VideoRequest
/** The mode menu: toggle, dismiss, and its two modes. */
val MenuToggle: CustomVideoPromptEvent get() = Confirm
val MenuDismiss: CustomVideoPromptEvent get() = Dismissed
val SelectImageToImage: CustomVideoPromptEvent get() = Cleared
val SelectTextToImage: CustomVideoPromptEvent get() = Closed
/** Generate. */
val SubmitPressed: CustomVideoPromptEvent get() = Refresh
/** The cancel dialog: show it, dismiss it, confirm the cancel. */
val PhotoSourceEffectHandler: CustomVideoPromptEvent get() = CancelRequested.INSTANCE
val DismissCancelConfirmation: CustomVideoPromptEvent get() = Dismiss
val TaskCancellationHandler: CustomVideoPromptEvent get() = Retry
/** Close the parameter sheet. */
val ClearAllImages: CustomVideoPromptEvent get() = RequestConfig

data object ShowSubmitPending : UiEvent
data object OpenVideoCreate : UiEvent
data object OpenPaywall : UiEvent
data object ShowLimitReached : UiEvent
data object TemplateLoaded : UiEvent
