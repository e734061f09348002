package covers

/** Keeps result urls that are not blank. */
class ResultUrlFilter private constructor() : (String) -> Boolean {
    override fun invoke(url: String): Boolean = url.isNotBlank()

    companion object {
        @JvmField
        val INSTANCE = ResultUrlFilter()
    }
}
