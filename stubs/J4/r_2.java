// Stand-in for coil's DecodeUtils GIF headers (shrunk name J4.r_2): a = "GIF87a", b = "GIF89a".
package J4;

import okio.ByteString;

public final class r_2 {
    public static final ByteString a = ByteString.encodeUtf8("GIF87a");
    public static final ByteString b = ByteString.encodeUtf8("GIF89a");

    private r_2() {
    }
}
