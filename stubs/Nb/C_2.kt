// Stand-in for navigation's shrunk destination-walk lambdas (Nb.C_2): kind 10 = the destination's parent graph
// (NavDestination.hierarchy), kind 11 = a graph's start destination, null for other destinations
// (findStartDestination).
package Nb

class C_2(private val kind: Int) : (O3.w_2) -> O3.w_2? {
    override fun invoke(destination: O3.w_2): O3.w_2? = when (kind) {
        10 -> destination.w
        11 -> (destination as? O3.y_2)?.startNode()
        else -> throw IllegalArgumentException("kind $kind")
    }
}
