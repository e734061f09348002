package app.video

import android.content.Context

/**
 * The video create screen's cancel-confirmation use case (VideoCreateViewModel's
 * cancelConfirmationUseCase), built by ViewModelFactory from the screen's [context]. The view
 * model asks before cancelling through its own showCancelConfirm state and calls nothing on it.
 */
class SelectedOption(@JvmField val context: Context) {
    /** ViewModelFactory's form: the second argument and the mask take their defaults. */
    constructor(context: Context, unused: Any?, mask: Int) : this(context)
}
