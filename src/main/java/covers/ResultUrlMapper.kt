package covers

/** A task result's url: the result's text, trimmed. */
class ResultUrlMapper private constructor() : (Any?) -> String {
    override fun invoke(result: Any?): String = result?.toString()?.trim().orEmpty()

    companion object {
        @JvmField
        val INSTANCE = ResultUrlMapper()
    }
}
