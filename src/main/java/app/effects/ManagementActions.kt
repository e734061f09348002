package app.effects

// The membership management screen's fixed actions (app.dordevik.ActionDispatcher sends one per
// kind): settings-screen actions (GrantHandler), like LegalDocumentClicked.

data object CloseClicked : GrantHandler
data object RestoreClicked : GrantHandler
data object ExportJob : GrantHandler
data object ManageClicked : GrantHandler
data object VideoRequest : GrantHandler
data object SupportClicked : GrantHandler
data object TaskState : GrantHandler
data object RetryClicked : GrantHandler
data object ConfirmClicked : GrantHandler
data object CancelClicked : GrantHandler
data object HelpClicked : GrantHandler
data object Session : GrantHandler
data object BackClicked : GrantHandler
