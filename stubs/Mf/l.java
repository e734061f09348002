// Stand-in for kotlinx.serialization.json's DescriptorSchemaCache.Key (shrunk name Mf.l): the typed
// key of the per-descriptor schema cache (compared by identity, like the real one).
package Mf;

public final class l {
}
