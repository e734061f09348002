// Stand-in under a made-up name (app.compose.ComposeOutlines): createHostState(composer) is
// remember { SnackbarHostState() }'s calculation (Z3.a_2.c: a new app.flow4.G1_2 stored in the slot).
package app.compose;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static app.flow4.G1_2 createHostState(androidx.compose.runtime.Composer composer) {
        return Z3.a_2.c(composer);
    }
}
