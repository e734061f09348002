// Stand-in for kotlin's Lazy implementations (SynchronizedLazyImpl / UnsafeLazyImpl; shrunk
// name): a Lazy (Ue.h_2).
package Ue;

public interface p_2 extends h_2 {
}
