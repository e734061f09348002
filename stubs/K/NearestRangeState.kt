// Stand-in for foundation's LazyLayoutNearestRangeState (shrunk name K.U_2; internal there): value = the
// nearest item range as a qf.g_2, read from the real state each time (so snapshot reads stay observed).
package K

class U_2(private val range: () -> IntRange) {
    val value: qf.g_2 get() = range().let { qf.g_2(it.first, it.last) }
}
