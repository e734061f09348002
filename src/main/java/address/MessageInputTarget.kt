package address

/**
 * What ActionHandler kind 10 writes a message into: a view model whose composer's input takes the
 * text. Nothing in this program builds that collector yet; a view model joins here by implementing
 * it when one does.
 */
interface MessageInputTarget {
    val composer: Composer

    interface Composer {
        val input: Input
    }

    fun interface Input {
        fun setText(text: String)
    }
}
