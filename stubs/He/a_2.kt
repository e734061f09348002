// Stand-in for the card payment SDK's EmbeddableImage.Drawable (shrunk name He.a_2; SDK not served): an image the HTML text shows inline, by drawable id (a), content description (b) and an optional colour filter (c, the SDK's tint; null draws the image as it is).
package He

data class a_2 @JvmOverloads constructor(
    @JvmField val a: Int,
    @JvmField val b: Int? = null,
    @JvmField val c: androidx.compose.ui.graphics.ColorFilter? = null,
)
