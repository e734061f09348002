// Plain stand-in (type only): Qd.G_2, the card payment SDK's form host (not served) read by C.u0_2 kind 7, which
// nothing in the tree builds.
package Qd;

public interface G_2 {
}
