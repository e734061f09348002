// Stand-in for Compose foundation's internal throw helpers (shrunk name F.b_2): a = throwIllegalArgumentException, d = throwIllegalStateException.
package F;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
