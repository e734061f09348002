// Stand-in for material3's SnackbarHostState under the relocated name material.SnackbarHostState, as a type only:
// app.flow4.G1_2 (the wrapped real host state) implements it (z9.PresetsScreenKt).
package material;

public interface SnackbarHostState {
}
