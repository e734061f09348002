// Stand-in for a card payment SDK form item (shrunk name Kc.l; SDK not served): the Kc.n_2 kind that
// carries an optional flag (u; null = not set).
package Kc;

public class l extends n_2 {
    public final Boolean u;

    public l(Boolean flag) {
        this.u = flag;
    }
}
