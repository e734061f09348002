// Stand-in for androidx.compose.ui.text.intl.LocaleList (shrunk name t1.b_2): the locales (u), first
// preferred; b() = the first one (get(0)).
package t1

class b_2(@JvmField val u: List<a_2>) : AbstractList<a_2>() {
    override val size: Int get() = u.size

    override fun get(index: Int): a_2 = u[index]

    fun b(): a_2 = u[0]
}
