// Plain stand-in (type only): Kc.D_2, the card payment SDK's tag on its payment-method metadata (Kc.G_2.b0; SDK not
// served), as app.listeners.WeakListenerRegistry (which nothing calls) reads it; its keyed kind is Kc.u_2.
package Kc;

public abstract class D_2 {
}
