// Plain stand-in (type only): app.exif.ExifTag, named by a dead merged-lambda kind of app.core.TaskRunner2 (kind 19) (nothing in the tree builds it); members are what that
// code reads.
package app.exif;

public class ExifTag {
    public int getIntValue(Object byteOrder) {
        throw new UnsupportedOperationException("app.exif.ExifTag is not part of this build");
    }
}
