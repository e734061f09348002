// Plain stand-in (shrunk name Ee.s): the card payment SDK's local of its image URL builder (SDK not served); only
// address.HomeComposables kind 15, which nothing builds, reads a; it is not set.
package Ee;

public final class s {
    public static app.dispatch4.ProvidableLocal a;

    private s() {
    }
}
