package app.customprompt

// The stateless events and effects of the custom image prompt screen, as CustomPromptViewModel
// names them: events go to onEvent, effects out through sendEffect.

data object SubmitImage : CustomVideoPromptEvent
data object SubmitVideo : CustomVideoPromptEvent
data object MenuToggle : CustomVideoPromptEvent
data object MenuDismiss : CustomVideoPromptEvent
data object SelectImageToImage : CustomVideoPromptEvent
data object SelectTextToImage : CustomVideoPromptEvent
data object SubmitPressed : CustomVideoPromptEvent
data object PhotoSourceEffectHandler : CustomVideoPromptEvent
data object DismissCancelConfirmation : CustomVideoPromptEvent
data object TaskCancellationHandler : CustomVideoPromptEvent
data object ClearPrompt : CustomVideoPromptEvent
data object ClearAllImages : CustomVideoPromptEvent

data object ShowSubmitPending : UiEvent
data object OpenVideoCreate : UiEvent
data object OpenPaywall : UiEvent
data object ShowLimitReached : UiEvent
data object TemplateLoaded : UiEvent
