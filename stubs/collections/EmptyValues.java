// Stand-in for kotlin.collections.EmptySet under a made-up name (collections.EmptyValues): INSTANCE is
// Ve.x_2.u, the shrunk stand-in's empty set.
package collections;

public final class EmptyValues {
    public static final java.util.Set INSTANCE = Ve.x_2.u;

    private EmptyValues() {
    }
}
