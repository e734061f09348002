// Plain stand-in (shrunk name Ee.t_2): the card payment SDK's local of its image loader (Ee.k_2; SDK not served); only
// address.HomeComposables kind 15, which nothing builds, reads a; it is not set.
package Ee;

public final class t_2 {
    public static app.dispatch4.ProvidableLocal a;

    private t_2() {
    }
}
