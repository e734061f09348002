// Stand-in for androidx.navigation's NavigatorProvider companion (shrunk name O3.N_2): b caches each navigator class's
// @Navigator.Name.
package O3

object N_2 {
    @JvmField
    val b: MutableMap<Class<*>, String> = LinkedHashMap()
}
