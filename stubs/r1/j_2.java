// Plain stand-in (shrunk name r1.j_2; a text field value's companion type, only C.u0_2 kind 8, which nothing builds, names it).
package r1;

public interface j_2 {
}
