package app.ui2

class ListSizer(
    private val kind: Int,
    private val items: List<*>,
) : jf.a_2 {
    // jf.a_2 (a Function0): PresetScreens.CategoryPresetSelector hands kind 8 to the pager as one.
    override fun a(): Any =
        when (kind) {
            0 -> items.size
            // Kind 1 returns the third element itself, not a size; fewer than three items throws.
            1 -> items[2] as Int
            // Kinds 2 to 4 never report zero; an empty list yields 1.
            2, 3, 4 -> items.size.coerceAtLeast(1)
            else -> items.size
        }
}
