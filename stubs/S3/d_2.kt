// Stand-in for androidx.navigation3.runtime.EntryProviderScope (shrunk name): wraps the real one and hands every entry on to it.
package S3

import androidx.compose.runtime.Composable
import androidx.navigation3.runtime.EntryProviderScope
import kotlin.reflect.KClass

class d_2(@JvmField val scope: EntryProviderScope<Any>) {
    /** addEntryProvider(clazz, metadata, content), with the library's default content key. */
    fun <K : Any> a(clazz: KClass<K>, metadata: Map<String, Any>, content: @Composable (K) -> Unit) {
        scope.addEntryProvider(clazz, metadata = metadata, content = content)
    }

    /** The same, for metadata maps handed over from Java as raw maps (keys are metadata names). */
    @JvmName("aRaw")
    @Suppress("UNCHECKED_CAST")
    fun <K : Any> a(clazz: KClass<K>, metadata: Map<*, *>, content: @Composable (K) -> Unit) {
        a(clazz, metadata as Map<String, Any>, content)
    }

    /** The same registration under the name some installers call it by. */
    fun <K : Any> register(clazz: KClass<K>, metadata: Map<String, Any>, content: @Composable (K) -> Unit) {
        a(clazz, metadata, content)
    }

    @JvmName("registerRaw")
    fun <K : Any> register(clazz: KClass<K>, metadata: Map<*, *>, content: @Composable (K) -> Unit) {
        a(clazz, metadata, content)
    }

    /** entry<K>(metadata) { key -> ... } */
    inline fun <reified K : Any> entry(
        metadata: Map<*, *> = emptyMap<String, Any>(),
        noinline content: @Composable (K) -> Unit,
    ) {
        a(K::class, metadata, content)
    }

    /** registerScreen<K> { key -> ... }: an entry with no metadata. */
    inline fun <reified K : Any> registerScreen(noinline content: @Composable (K) -> Unit) {
        a(K::class, emptyMap<String, Any>(), content)
    }

    companion object {
        /** Static form of [a] taking the scope first. */
        @JvmStatic
        fun <K : Any> a(scope: d_2, clazz: KClass<K>, metadata: Map<String, Any>, content: @Composable (K) -> Unit) {
            scope.a(clazz, metadata, content)
        }

        @JvmStatic
        @JvmName("aRaw")
        fun <K : Any> a(scope: d_2, clazz: KClass<K>, metadata: Map<*, *>, content: @Composable (K) -> Unit) {
            scope.a(clazz, metadata, content)
        }
    }
}
