// Stand-in for okio's sources (shrunk merged name bg.c_2): an input stream read under a timeout (InputStreamSource), or
// a source run under an AsyncTimeout (AsyncTimeout.source).
package bg

import java.io.InputStream
import okio.Buffer
import okio.Source
import okio.Timeout

class c_2 private constructor(private val delegate: Source) : G_2, Source by delegate {
    constructor(input: InputStream, timeout: Timeout) : this(StreamSource(input, timeout))

    constructor(timeout: okio.AsyncTimeout, source: Source) : this(timeout.source(source))

    private class StreamSource(private val input: InputStream, private val timeout: Timeout) : Source {
        override fun read(sink: Buffer, byteCount: Long): Long {
            if (byteCount == 0L) return 0L
            require(byteCount >= 0L) { "byteCount < 0: $byteCount" }
            timeout.throwIfReached()
            val bytes = ByteArray(minOf(byteCount, 8192L).toInt())
            val read = input.read(bytes)
            if (read == -1) return -1L
            sink.write(bytes, 0, read)
            return read.toLong()
        }

        override fun timeout(): Timeout = timeout

        override fun close() = input.close()

        override fun toString() = "source($input)"
    }
}
