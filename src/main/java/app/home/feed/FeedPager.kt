package app.home.feed

/**
 * A small function object whose body is picked by [kind]. The one form the code builds,
 * FeedPager(26), is the billing clock: the current time in epoch milliseconds.
 */
class FeedPager(@JvmField val kind: Int) : () -> Long {
    override fun invoke(): Long = System.currentTimeMillis()
}
