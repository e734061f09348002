// Stand-in for androidx.compose.ui.internal.InlineClassHelper (shrunk name s1.a_2): a(message) =
// throwIllegalArgumentException.
package s1;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
