// Stand-in for okio's JVM logger holder (shrunk name bg.v_2): a is the "okio.Okio" logger.
package bg

import java.util.logging.Logger

object v_2 {
    @JvmField
    val a: Logger = Logger.getLogger("okio.Okio")
}
