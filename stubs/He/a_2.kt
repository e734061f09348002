// Stand-in for the card payment SDK's EmbeddableImage.Drawable (shrunk name He.a_2; SDK not served): an image the HTML text shows inline, by drawable id (a) and content description (b).
package He

data class a_2(@JvmField val a: Int, @JvmField val b: Int? = null)
