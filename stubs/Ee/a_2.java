// Plain stand-in (shrunk name Ee.a_2): the card payment SDK's remote image composable (SDK not served); only
// address.HomeComposables kind 15, which nothing builds, calls a.
package Ee;

public final class a_2 {
    private a_2() {
    }

    public static void a(String url, k_2 imageLoader, Object modifier, Object contentScale, boolean debugMode,
            Object colorFilter, Object placeholder, Object errorContent, Object loadingContent, Object composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("Ee.a_2.a: the card payment SDK's image is not part of this build");
    }
}
