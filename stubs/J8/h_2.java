// Stand-in for com.nimbusds.jose.util.StandardCharset (shrunk name J8.h_2): a = UTF_8.
package J8;

public final class h_2 {
    public static final java.nio.charset.Charset a = com.nimbusds.jose.util.StandardCharset.UTF_8;

    private h_2() {
    }
}
