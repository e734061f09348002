// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (shrunk name K.n0_2; internal in
// foundation): a SaveableStateRegistry over the restored values (asking the parent registry what can be saved)
// that keeps item state in the wrapped SaveableStateHolder; w = the keys composed before and disposed since,
// whose state is dropped from the holder on save (DisposableAction kind 2 adds a key on dispose).
package K

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry

class n0_2 private constructor(
    private val registry: SaveableStateRegistry,
    private val holder: SaveableStateHolder,
) : x0.e_2, x0.c_2, SaveableStateRegistry by registry {
    @JvmField val w = v.I_2()

    @Suppress("UNCHECKED_CAST")
    constructor(parent: SaveableStateRegistry?, restored: Map<*, *>?, holder: SaveableStateHolder) :
        this(SaveableStateRegistry(restored as Map<String, List<Any?>>?) { parent?.canBeSaved(it) ?: true }, holder)

    override fun performSave(): Map<String, List<Any?>> {
        w.real.forEach { holder.removeState(it) }
        return registry.performSave()
    }

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        holder.SaveableStateProvider(key, content)
        DisposableEffect(key) {
            w.real.remove(key)
            onDispose { w.j(key) }
        }
    }

    override fun removeState(key: Any) = holder.removeState(key)
}
