package K9

/**
 * The pager state saver's page-count source (project lambda in a shrunk package): kind 1 reads
 * the page count from the saved list (current page, page offset, page count).
 */
class u_2(private val kind: Int, private val captured: Any?) : () -> Int {
    override fun invoke(): Int = when (kind) {
        1 -> (captured as List<*>)[2] as Int
        else -> throw IllegalStateException("K9.u_2 kind $kind")
    }
}
