// Stand-in for the byte-buffer loader of the animated PNG library (under a project name): holds the
// bytes of one image for drawable.PreviewDrawable.
package data;

public final class ByteHolder {
    public byte[] bytes;
}
