// Stand-in for the card payment SDK's progress view model (shrunk name slider.SliderViewModel; SDK
// not served): the animation whose progress (0..1) follows the flow it watches.
package slider

import kotlinx.coroutines.flow.MutableStateFlow

class SliderViewModel {
    @JvmField val animation = Progress()

    class Progress {
        @JvmField val value = MutableStateFlow(0f)

        fun setProgress(progress: Float) {
            value.value = progress
        }
    }
}
