/*
 * serializer() returns the shared FilterAllSerializer.INSTANCE for FilterAll.
 */
package app.navigation4;

public final class FilterAllCompanion {
    public final Gf.a_2 serializer() {
        return FilterAllSerializer.INSTANCE;
    }
}
