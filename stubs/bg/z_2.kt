// Stand-in for okio's RealBufferedSink (shrunk name bg.z_2): holds okio's buffered sink (real; okio's type is sealed).
package bg

import okio.BufferedSink
import okio.Sink
import okio.buffer

class z_2 private constructor(@JvmField val real: BufferedSink) : Sink by real {
    constructor(sink: Sink) : this(sink.buffer())
}
