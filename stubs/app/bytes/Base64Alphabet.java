// Stand-in for okio's base64 alphabet (okio.-Base64) under a made-up name (app.bytes.Base64Alphabet):
// BASE64 = the standard RFC 4648 alphabet as bytes.
package app.bytes;

public final class Base64Alphabet {
    public static final byte[] BASE64 =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private Base64Alphabet() {
    }
}
