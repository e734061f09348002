// Stand-in for okio's RealBufferedSource (shrunk name bg.A_2): holds okio's buffered source (real; okio's type is sealed).
package bg

import okio.BufferedSource
import okio.Source
import okio.buffer

class A_2 private constructor(@JvmField val real: BufferedSource) : Source by real {
    constructor(source: Source) : this(source.buffer())
}
