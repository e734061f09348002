// Stand-in for material3's SnackbarDuration under the relocated name material.SnackbarDuration: the real values
// under the names z9.PresetsScreenKt reads.
package material;

public final class SnackbarDuration {
    public static final androidx.compose.material3.SnackbarDuration Long = androidx.compose.material3.SnackbarDuration.Long;
    public static final androidx.compose.material3.SnackbarDuration Short = androidx.compose.material3.SnackbarDuration.Short;

    private SnackbarDuration() {
    }
}
