// Stand-in for androidx.compose.material3.SnackbarData (shrunk name app.flow4.D1_2): is one; a() = dismiss.
// Only app.home.ModeChangeCoroutine (which nothing builds) reads it, from app.flow4.G1_2.b (whose value is the real data).
package app.flow4;

public interface D1_2 extends androidx.compose.material3.SnackbarData {
    default void a() {
        dismiss();
    }
}
