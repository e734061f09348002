// Plain stand-in (type only): app.exif.ExifReader, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 19) (nothing in the tree builds it); members are what that
// code reads.
package app.exif;

public class ExifReader {
    public Object byteOrder;
    public ExifReader(app.decoder.ExifStream stream) {}
    public ExifTag getTag(String name) {
        throw new UnsupportedOperationException("app.exif.ExifReader is not part of this build");
    }
}
