package app.avatar.model

/**
 * How the user has placed the photo in the avatar crop square: its zoom ([scale], 1 = cover fit)
 * and its pan from the centre in view pixels ([offsetX], [offsetY]; the Java screens read them
 * as translateX/translateY). The identity is (1, 0, 0).
 */
data class CropTransform @JvmOverloads constructor(
    @JvmField val scale: Float = 1f,
    @JvmField val offsetX: Float = 0f,
    @JvmField val offsetY: Float = 0f,
) {
    @JvmField val translateX: Float = offsetX
    @JvmField val translateY: Float = offsetY
}

/** The crop view's size in pixels and the side of its crop square (0: not measured yet). */
data class CropViewport @JvmOverloads constructor(
    @JvmField val width: Float = 0f,
    @JvmField val height: Float = 0f,
    @JvmField val cropSize: Float = 0f,
)

/** The names the Kotlin photo flows give the same values. */
typealias PhotoTransform = CropTransform
