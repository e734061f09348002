package belnovik

// The avatar chooser's one-word events (AvatarChooseViewModel.onEvent) and effects (emitEffect),
// under the names the view model and its collector (app.cache.sync.CacheEventHandler) use.

/** Opens the photo source sheet. */
object GrantHandler : ClosedState

object PhotoSourceDismissed : ClosedState

object PhotoPickFailed : ClosedState

object PromptCleared : ClosedState

object RandomPromptRequested : ClosedState

object GenerateClicked : ClosedState

object VipPassDialogDismissed : ClosedState

object VipPassConfirmed : ClosedState

object VipUpgradeClicked : ClosedState

object CancelDialogRequested : ClosedState

object CancelDialogDismissed : ClosedState

object GenerationCancelled : ClosedState

object MessageShown : ClosedState

/** Effect: open the photo picker (the collector's Cancel branch runs its pending callback). */
object PhotoPicked : BelnoVikResult

typealias Cancel = PhotoPicked

/** Effect: open the membership upgrade (no VIP passes left, or a task failed for membership). */
object SyncAction : BelnoVikResult

typealias ConnectingState = SyncAction

/** An intent of the avatar creator (BelnoVikViewModel.onIntent). */
interface DefaultGrantHandler

/** Submits the current record. */
object FlingSampleState : DefaultGrantHandler

/** Clears the creator's shown message. */
object DragState : DefaultGrantHandler

// The photo picker's events (AvatarPickerViewModel.onEvent) and effects (sendEffect).

/** The primary button: clears a chosen photo, else asks for one. */
object PrimaryAction : SelectedOption

/** Opens the photo source sheet. */
object OtherOption : SelectedOption

object SheetDismissed : SelectedOption

/** Prepares the chosen photo with the current crop. */
object FilterCallbacks : SelectedOption

/** The chosen photo changed outside the picker. */
data class SelectedPhotoChanged(@JvmField val uri: String?) : SelectedOption

/** Effect: ask the user for a photo. */
object PreviewComposables : LoadTaskImpl

/** Effect: the chosen photo is prepared. */
object PreferencesWrapper : LoadTaskImpl
