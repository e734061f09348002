// Plain stand-in: app.palette.Palette (a local's default colours), built by app.navigation4.SerializerFactory's default kind, which nothing builds; not available.
package app.palette;

public final class Palette {
    private Palette() {
    }

    public static Object create(long first, long second, long third, long fourth, int mask) {
        throw new UnsupportedOperationException("Palette.create: stand-in, not available");
    }
}
