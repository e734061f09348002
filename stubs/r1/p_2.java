// Plain stand-in (shrunk name r1.p_2; a text field's offset mapping as C.u0_2 kind 3, which nothing builds, calls
// it): u = an offset of the original text in the shown text.
package r1;

public interface p_2 {
    int u(int offset);
}
