package K9

/**
 * The pager state's page-count source (project lambda in a shrunk package; a Function0 under its shrunk name, as the
 * Java callers cast it): kind 1 reads the page count from the saved list (current page, page offset, page count),
 * kind 5 is the size of the pager's items (HomeCardComponents.HomeCardPager).
 */
class u_2(private val kind: Int, private val captured: Any?) : jf.a_2 {
    override fun a(): Any = when (kind) {
        1 -> (captured as List<*>)[2] as Int
        5 -> (captured as List<*>).size
        else -> throw IllegalStateException("K9.u_2 kind $kind")
    }
}
