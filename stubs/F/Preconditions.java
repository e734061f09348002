// Stand-in for Compose's precondition helper under a shrunk package (F.Preconditions): a(message) =
// throwIllegalArgumentException(message).
package F;

public final class Preconditions {
    private Preconditions() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
