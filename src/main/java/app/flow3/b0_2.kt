package app.flow3

/** A callback that does nothing (kind 17: the HTML text's default link-click callback, and a feature's default consumer). */
class b0_2(@JvmField val kind: Int) : () -> Unit {
    override fun invoke() {}
}
