/*
 * Checks which PNG byte streams the animated PNG decoder factory accepts. It builds minimal files
 * chunk by chunk and asks the factory for a decoder; a null answer means the factory declines.
 */
package app.preview

import coil.ImageLoader
import coil.decode.DataSource
import coil.decode.ImageSource
import coil.fetch.SourceResult
import coil.request.Options
import okio.Buffer
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnimatedPngDecoderFactoryTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun png(vararg chunks: Pair<String, Int>): Buffer {
        val buffer = Buffer().write(pngSignature)
        for ((type, size) in chunks) {
            // Each chunk is a four-byte length, its four-letter type, that many zero bytes, and
            // four zero bytes in the CRC slot.
            buffer.writeInt(size).writeUtf8(type).write(ByteArray(size)).writeInt(0)
        }
        return buffer
    }

    private fun decoderFor(bytes: Buffer) = AnimatedPngDecoderFactory().create(
        SourceResult(ImageSource(bytes, context), "image/png", DataSource.DISK),
        Options(context),
        ImageLoader(context),
    )

    @Test
    fun takesOnlyPngsWithAnAnimationChunkBeforeTheImageData() {
        assertNotNull(decoderFor(png("IHDR" to 13, "acTL" to 8, "IDAT" to 4, "IEND" to 0)))
        // An acTL chunk after IDAT does not count, nor does a file with no acTL or one without the
        // PNG header.
        assertNull(decoderFor(png("IHDR" to 13, "IDAT" to 4, "acTL" to 8, "IEND" to 0)))
        assertNull(decoderFor(png("IHDR" to 13, "IDAT" to 4, "IEND" to 0)))
        assertNull(decoderFor(Buffer().writeUtf8("GIF89a not a png at all")))
    }
}
