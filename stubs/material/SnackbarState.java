// Stand-in for androidx.compose.material3.SnackbarHostState under a made-up name (material.SnackbarState): an alias
// type; app.flow4.G1_2 (the host state wrapper every snackbar state is) implements it.
package material;

public interface SnackbarState {
}
