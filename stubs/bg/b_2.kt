// Stand-in for okio's sinks (shrunk merged name bg.b_2): kind 1 writes to an output stream under a timeout
// (OutputStreamSink); kind 0 runs a sink under an AsyncTimeout (AsyncTimeout.sink).
package bg

import java.io.OutputStream
import okio.Buffer
import okio.Sink
import okio.Timeout

class b_2 private constructor(private val delegate: Sink) : E_2, Sink by delegate {
    constructor(kind: Int, out: OutputStream, timeout: Timeout) : this(StreamSink(out, timeout))

    constructor(kind: Int, timeout: okio.AsyncTimeout, sink: Sink) : this(timeout.sink(sink))

    private class StreamSink(private val out: OutputStream, private val timeout: Timeout) : Sink {
        override fun write(source: Buffer, byteCount: Long) {
            var remaining = byteCount
            while (remaining > 0L) {
                timeout.throwIfReached()
                val count = minOf(remaining, 8192L)
                out.write(source.readByteArray(count))
                remaining -= count
            }
        }

        override fun flush() = out.flush()

        override fun timeout(): Timeout = timeout

        override fun close() = out.close()

        override fun toString() = "sink($out)"
    }
}
