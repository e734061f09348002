// Stand-in for androidx.compose.runtime's composeImmediateRuntimeError (shrunk name k0.m.b; internal in the runtime):
// fails with the runtime's "internal error" message around the given one.
package k0;

public final class m {
    private m() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error (" + message + ")");
    }
}
