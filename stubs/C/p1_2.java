// Plain stand-in (shrunk name C.p1_2; foundation's scrolling logic as C.u0_2 kind 0, which nothing builds, calls
// it): e and i map a delta along the scroll axis and direction.
package C;

public interface p1_2 {
    float e(float value);

    float i(float value);
}
