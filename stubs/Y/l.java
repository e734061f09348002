// Plain stand-in (shrunk name Y.l; a text cursor's blink state as C.u0_2 kind 3, which nothing builds, reads it):
// c.n() = the cursor's current alpha.
package Y;

public abstract class l {
    public Alpha c;

    public interface Alpha {
        float n();
    }
}
