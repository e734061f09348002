// Plain stand-in (shrunk name h.h_2; the launcher an activity result registry returns, only C.u0_2's default kind, which
// nothing builds, names it).
package h;

public abstract class h_2 {
}
