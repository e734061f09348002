// Stand-in for the card payment SDK's image types (shrunk name Ee.n_2; SDK not served): the formats the HTML text loads as images, by file extension (u).
package Ee

enum class n_2(@JvmField val u: List<String>) {
    PNG(listOf("png")),
    JPEG(listOf("jpg", "jpeg")),
    WEBP(listOf("webp")),
    GIF(listOf("gif")),
}
