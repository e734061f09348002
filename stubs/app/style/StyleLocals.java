// Plain stand-in: app.style.StyleLocals (a composition local), read by app.navigation4.SerializerFactory kind 26, which nothing builds; it holds no local.
package app.style;

public final class StyleLocals {
    public static app.dispatch4.ProvidedLocal local;

    private StyleLocals() {
    }
}
