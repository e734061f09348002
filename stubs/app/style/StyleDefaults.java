// Plain stand-in: app.style.StyleDefaults (a local's default), read by app.navigation4.SerializerFactory kind 27, which nothing builds; it holds no value.
package app.style;

public final class StyleDefaults {
    public static Object value;

    private StyleDefaults() {
    }
}
