// Stand-in for kotlin.jvm.internal.Intrinsics (partly shrunk name; same as kf.k_2): hands on to the real one.
package kf;

/**
 * Each method hands the call on to the real kotlin.jvm.internal.Intrinsics, directly or through
 * k_2, so the checks and their exceptions are the library's own; the aliases and one-letter names
 * are not on the real class.
 */
public class Intrinsics {
    protected Intrinsics() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /** checkNotNullParameter under another name. */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue under another name. */
    public static void checkResult(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean a(Object first, Object second) {
        return k_2.a(first, second);
    }

    public static void b(Object value) {
        k_2.b(value);
    }

    public static void d(Object value, String expression) {
        k_2.d(value, expression);
    }

    public static void e(Object value, String paramName) {
        k_2.e(value, paramName);
    }
}
