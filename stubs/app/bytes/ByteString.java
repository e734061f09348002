// Stand-in for okio.ByteString under a made-up name (app.bytes.ByteString): the bytes `data`;
// digest(algorithm) = the message digest of them (okio's JVM digest hands on to MessageDigest too).
package app.bytes;

public final class ByteString {
    public static final ByteString Companion = new ByteString(new byte[0]);
    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    public ByteString digest(String algorithm) {
        try {
            return new ByteString(java.security.MessageDigest.getInstance(algorithm).digest(data));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}
