// The one-image create screen's actions (app.dispatch.EventDispatcher sends them to AccountViewModel
// by kind) and its one-off effects (app.dispatch.EventCollector handles them); `a` is each one's
// instance as the Java callers read it.
package app.account

/** Back (the top bar, the system back while busy, or dismissing the cancel dialog). */
object BackClicked : OneImageAction { @JvmField val a = this }

/** The cancel dialog's confirm: the running generation is cancelled and its task deleted. */
object DeleteConfirmed : OneImageAction { @JvmField val a = this }

/** The VIP pass dialog was dismissed. */
object DismissClicked : OneImageAction { @JvmField val a = this }

/** Asks to cancel the running generation (shows the cancel dialog). */
object CancelClicked : OneImageAction { @JvmField val a = this }

/** The photo source chooser was dismissed. */
object OptionsDismissed : OneImageAction { @JvmField val a = this }

/** The VIP pass dialog's confirm: generate with one pass. */
object SaveClicked : OneImageAction { @JvmField val a = this }

/** The camera permission is granted: go on with the capture that asked for it. */
object RetryClicked : OneImageAction { @JvmField val a = this }

/** Opens the photo source chooser. */
object ShareClicked : OneImageAction { @JvmField val a = this }

/** The chooser's library entry. */
object PickPhotoClicked : OneImageAction { @JvmField val a = this }

/** The chooser's camera entry. */
object CameraPromptClicked : OneImageAction { @JvmField val a = this }

/** The VIP pass dialog's upgrade. */
object UpgradeClicked : OneImageAction { @JvmField val a = this }

/** The feedback message was shown: it is cleared. */
object ResetClicked : OneImageAction { @JvmField val a = this }

object CameraPermissionRequested : OneImageResult { @JvmField val a = this }

object StoragePermissionRequested : OneImageResult { @JvmField val a = this }

object PhotoPickerRequested : OneImageResult { @JvmField val a = this }

object CameraCaptureRequested : OneImageResult { @JvmField val a = this }
