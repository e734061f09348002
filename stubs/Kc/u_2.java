// Plain stand-in (type only): Kc.u_2, the keyed kind of the card SDK's metadata tag (Kc.D_2): v = the key its
// listeners are registered under (app.listeners.WeakListenerRegistry, which nothing calls, reads it).
package Kc;

public final class u_2 extends D_2 {
    public final String v;

    public u_2(String key) {
        this.v = key;
    }
}
