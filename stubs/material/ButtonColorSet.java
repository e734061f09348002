// Stand-in for androidx.compose.material3.ButtonColors under a made-up name (material.ButtonColorSet): the type
// g0.q_2 (which holds the real colours) implements.
package material;

public interface ButtonColorSet {
}
