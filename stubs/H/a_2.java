// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (shrunk name
// H.a_2): a(message) = throwIllegalArgumentException.
package H;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
