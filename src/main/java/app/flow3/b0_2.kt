package app.flow3

/** A callback that does nothing (kind 17: the HTML text's default link-click callback, and a feature's default consumer); a Function0 under its shrunk name, as the Java callers cast it. */
class b0_2(@JvmField val kind: Int) : jf.a_2 {
    override fun a(): Any = Ue.A_2.a
}
