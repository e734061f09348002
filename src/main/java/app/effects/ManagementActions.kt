package app.effects

// The values app.dordevik.ActionDispatcher sends, under its names: its kinds 0-17 are the settings screens' click
// callbacks (MembershipScreensKt builds them as app.dordevik.b_2). Each name is the settings event (or the developer
// subscription test's action) that kind stands for; LegalDocumentClicked is SheetItemSelected.
// 0/1 the two product queries, 2 the snackbar shown, 3 the membership card's button, 4/17 the long presses that
// bring up the subscription info (the same value, as 10/14 and 11/15 are), 7 the link row that sends the event its
// name shares (ContactClicked), 9 the id row's copy, 10/14 and 11/15 the two sheets' closes, 16 back. Kinds 8, 12
// and 13 send the three events left: 8 (a link row) the invitation code's copy; 12 and 13 (the icon rows, a pair
// like the installer's two social pages) the two whose actions open those pages (SettingsEventCollector's slots).

class CloseClicked private constructor() { companion object { @JvmField val INSTANCE = LoadConsumablesAction } }
class RestoreClicked private constructor() { companion object { @JvmField val INSTANCE = LoadSubscriptionsAction } }
class ExportJob private constructor() { companion object { @JvmField val INSTANCE = MessageShown } }
class ManageClicked private constructor() { companion object { @JvmField val INSTANCE = AccountClicked } }
class VideoRequest private constructor() { companion object { @JvmField val INSTANCE = ConfirmDialogRequested } }
class SupportClicked private constructor() { companion object { @JvmField val INSTANCE = ContactClicked } }
class TaskState private constructor() { companion object { @JvmField val INSTANCE = CopyInvitationCodeClicked } }
class RetryClicked private constructor() { companion object { @JvmField val INSTANCE = SubmitClicked } }
class ConfirmClicked private constructor() { companion object { @JvmField val INSTANCE = SheetDismissed } }
class CancelClicked private constructor() { companion object { @JvmField val INSTANCE = ConfirmDialogDismissed } }
class HelpClicked private constructor() { companion object { @JvmField val INSTANCE = TermsClicked } }
class Session private constructor() { companion object { @JvmField val INSTANCE = PrivacyPolicyClicked } }
data object BackClicked : GrantHandler
