// Plain stand-in (shrunk name A9.e_2; only C.u0_2 kind 8, which nothing builds, names it).
package A9;

public interface e_2 {
}
