// Stand-in for Compose graphics' precondition helper (shrunk name I0.E_2): a(message) throws
// IllegalArgumentException with that message (throwIllegalArgumentException).
package I0;

public final class E_2 {
    private E_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
