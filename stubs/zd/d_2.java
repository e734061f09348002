// Plain stand-in (type only): zd.d_2, a card payment SDK type (not served) read by C.u0_2 kind 7, which nothing in
// the tree builds.
package zd;

public interface d_2 {
}
