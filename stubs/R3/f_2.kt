// Stand-in for androidx.navigation.internal.NavControllerImpl (shrunk name R3.f_2), over the real controller:
// f() = currentDestination, g() = graph, n = the lifecycle owner (setting it hands on to setLifecycleOwner),
// r = the controller's own lifecycle observer.
package R3

import androidx.lifecycle.G_2
import androidx.navigation.NavController

class f_2(@JvmField val real: NavController) {
    fun f(): O3.w_2? = real.currentDestination?.let { O3.w_2.of(it) }

    fun g(): O3.y_2 = O3.y_2(real.graph)

    var n: G_2? = null
        set(value) {
            field = value
            if (value != null) real.setLifecycleOwner(value)
        }

    /** The real controller's lifecycle observer (private there). */
    val r: Any by lazy {
        val impl = NavController::class.java.getDeclaredField("impl").apply { isAccessible = true }.get(real)
        impl.javaClass.getMethod("getLifecycleObserver\$navigation_runtime_release").invoke(impl)
    }

    /**
     * addEntryToBackStack(destination, args, entry, restoredEntries), as C.u0_2 kind 4 calls it (restoring a saved back
     * stack); nothing in the tree builds that kind, and the real controller keeps this private: it refuses.
     */
    fun a(destination: O3.w_2?, args: android.os.Bundle?, entry: O3.j_2, restoredEntries: List<*>) {
        throw UnsupportedOperationException("R3.f_2.a (addEntryToBackStack): C.u0_2 kind 4 is not built in the tree")
    }

    // What only the tree's bundled NavController.saveState reads (app.dispatch2.LambdaDispatcher kind 26, which nothing
    // builds; also EncoderDragCallback.createConfiguredRegistry, which nothing calls): plain slots, never set here.
    // s = the navigator provider (O3.N_2; s.a = navigators by name), f = the back stack,
    // l_2 = back stack ids by destination id, m = saved back stacks by id.
    @JvmField var s: O3.N_2? = null
    @JvmField var f: Ve.l<Any?>? = null
    @JvmField var l_2: LinkedHashMap<Any?, Any?>? = null
    @JvmField var m: LinkedHashMap<Any?, Any?>? = null
}
