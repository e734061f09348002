// Stand-in for material3's snackbar semantics block under a made-up name (app.flow3.SnackbarSemantics):
// plain type; nothing builds the case that makes one, so it reports that when run.
package app.flow3;

public final class SnackbarSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    public SnackbarSemantics(int kind, String message, boolean live) {
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("these snackbar semantics are not available");
    }
}
