// Stand-in for kotlin.Lazy (made-up name): extends the real one (and the shrunk Ue.h_2).
package Ue;

public interface Lazy extends h_2 {
}
