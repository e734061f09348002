package app.video

import app.video2.VideoCreateInputs
import app.video2.VideoCreateViewModel
import kotlin.coroutines.Continuation

/** The video creation screen's inputs effect (VideoCreateKt, keyed on the inputs): hands them to the view model. */
class ExportAction(
    private val viewModel: VideoCreateViewModel,
    private val inputs: VideoCreateInputs,
    completion: Continuation<*>?,
) : jf.d_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        viewModel.updateInputs(inputs)
        return Ue.A_2.a
    }
}
