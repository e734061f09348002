// Plain stand-in (shrunk name P.w_2; only C.u0_2 kind 8, which nothing builds, names it).
package P;

public interface w_2 {
}
