// Plain stand-in: app.display.DisplayLocals (a composition local), read by app.navigation4.SerializerFactory kind 24, which nothing builds; it holds no local.
package app.display;

public final class DisplayLocals {
    public static app.dispatch4.ProvidedLocal local;

    private DisplayLocals() {
    }
}
