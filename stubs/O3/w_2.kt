// Stand-ins for androidx.navigation.NavDestination / NavGraph (shrunk names O3.w_2 / O3.y_2): wrap the real
// destination; w = the parent graph (null at the root), v.b = the destination id, v.e = its route, u = navigatorName;
// y_2.startNode() = the graph's start destination (findNode(startDestinationId)). Equal when the real ones are.
package O3

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph

open class w_2(@JvmField val real: NavDestination) {
    @JvmField val w: y_2? = real.parent?.let { y_2(it) }
    @JvmField val v: Ids = Ids(real)
    /** The navigator's name ("composable", "dialog", "navigation", ...). */
    @JvmField val u: String = real.navigatorName

    /** The destination's identity as the shrunk code reads it (NavDestinationImpl). */
    class Ids(real: NavDestination) {
        @JvmField val b: Int = real.id
        @JvmField val e: String? = real.route
    }

    override fun equals(other: Any?): Boolean = other is w_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The companion itself (NavDestination.Companion, read for its class initialisation). */
        val y: Companion get() = this

        /** The shrunk view of a real destination (a y_2 for a graph). */
        @JvmStatic
        fun of(real: NavDestination): w_2 = if (real is NavGraph) y_2(real) else w_2(real)
    }
}

class y_2(@JvmField val graph: NavGraph) : w_2(graph) {
    /** The graph's start destination, or null when it has none. */
    fun startNode(): w_2? = graph.findNode(graph.startDestinationId)?.let { w_2.of(it) }
}
